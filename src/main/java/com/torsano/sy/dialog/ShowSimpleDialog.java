/*
 * Builds its view from the generated DialogShowSimpleBinding and fills title and content from the
 * constructor. Cancel is wired to dismiss, and confirm to the optional OkCallBack.
 */
package com.torsano.sy.dialog;

import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.dialog.BaseDialogFragment;
import com.selroza.commonui.myinterface.OkCallBack;
import com.torsano.sy.databinding.DialogShowSimpleBinding;

/**
 * Centered dialog with a title, message text, cancel and confirm. Confirm calls the listener, then closes.
 */
public class ShowSimpleDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> {

    private OkCallBack mListener;

    public ShowSimpleDialog(FragmentActivity activity, String title, String content) {
        super(activity);
        DialogShowSimpleBinding binding = DialogShowSimpleBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText(title);
        binding.content.setText(content);
        binding.cancel.setOnClickListener(v -> dismiss());
        // The listener field is read at click time, so setListener may come after construction.
        // With a null listener, confirm still closes the dialog.
        binding.confirm.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onOkClick();
            }
            dismiss();
        });
        setGravity(Gravity.CENTER);
        // Back presses and outside taps close the dialog without calling the listener, unlike
        // confirm.
        setCancelable(true);
    }

    public ShowSimpleDialog setListener(OkCallBack listener) {
        mListener = listener;
        return this;
    }
}
