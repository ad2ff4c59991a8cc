/*
 * Builds a centered dialog with a title, one text field and cancel/confirm buttons, and hands the
 * typed text to a Listener. The constructor inflates the layout, wires both buttons and makes the
 * dialog cancelable. setTitle, setTint and setMaxLength then adjust the views and return the
 * builder, so the calls can be chained. Confirm passes the text on only when the field is
 * non-empty, and both buttons dismiss the dialog.
 */
package com.torsano.sy.dialog;

import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.dialog.BaseDialogFragment;
import com.tencent.qqmini.sdk.util.ToastUtil;
import com.torsano.sy.R;

public class ShowCenterInputDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> {

    private final TextView tvCancel;
    private final TextView tvConfirm;
    private final TextView tvTitle;
    private final EditText etContent;

    public ShowCenterInputDialog(FragmentActivity activity, ShowCenterInputDialog.Listener mListener) {
        super(activity);
        // The content view is set first because the four lookups below find their views in this
        // layout.
        setContentView(R.layout.window_common_input);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvTitle = findViewById(R.id.tv_title);
        etContent = findViewById(R.id.et_nick);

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
                // Only an empty field is rejected. A single space has length 1 and is passed on.
                // The early return keeps the dialog open so the user can type again.
                if (etContent.getText().length() <= 0) {
                    ToastUtil.show(activity, "长度不能为空");
                    return;
                }
                // The listener runs before dismiss. A null listener given to the constructor is
                // only noticed here, as a NullPointerException.
                mListener.onConfirm(etContent.getText().toString());
                dismiss();
            }
        });

        setCancelable(true);
    }

    public ShowCenterInputDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public ShowCenterInputDialog setTint(String hint) {
        etContent.setHint(hint);
        return this;
    }

    public ShowCenterInputDialog setMaxLength(int maxLength) {
        // Replaces every filter on etContent with this single length filter, so any filter set on
        // the field earlier is dropped.
        InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
        etContent.setFilters(filters);
        return this;
    }

    public interface Listener {

        void onConfirm(String text);
    }
}
