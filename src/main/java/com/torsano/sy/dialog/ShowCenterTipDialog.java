/*
 * Shows a centered confirm dialog with a title and a message. The constructor inflates the layout,
 * looks up its views and wires the buttons. setTitle and setContent fill in the text afterwards
 * and return the builder for chaining. Cancel only dismisses, while confirm calls
 * Listener.onConfirm first and then dismisses.
 */
package com.torsano.sy.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.dialog.BaseDialogFragment;
import com.torsano.sy.R;

public class ShowCenterTipDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> {

    private final TextView tvCancel;
    private final TextView tvConfirm;
    private final TextView tvTitle;
    private final TextView tvContent;

    public ShowCenterTipDialog(FragmentActivity activity, ShowCenterTipDialog.Listener mListener) {
        super(activity);

        // Set before the lookups, which find their views in this layout.
        setContentView(R.layout.window_common_tip);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);

        setGravity(Gravity.CENTER);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null listener passed to the constructor surfaces here as a
                // NullPointerException, not when the dialog is built.
                mListener.onConfirm();
                dismiss();
            }
        });

        setCancelable(true);
    }

    public ShowCenterTipDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public ShowCenterTipDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }


    public interface Listener {

        void onConfirm();
    }
}
