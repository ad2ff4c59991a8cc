/*
 * Wraps the common tip layout in a BaseDialog that shows a title and text and sends confirm and
 * cancel taps to an ICallBack. create() builds a fresh dialog from the stored values each time it
 * is called.
 */
package com.torsano.sy.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selroza.commonui.dialog.BaseDialog;
import com.selroza.commonui.myinterface.ICallBack;
import com.torsano.sy.R;

/**
 * Explains why a permission is asked before the system asks for it. Confirm calls onOkClick, cancel
 * calls onCancel; the caller dismisses the dialog.
 */
public class PermissionTipDialog {

    private final Activity activity;
    private final String title;
    private final String content;
    private final ICallBack callBack;

    public PermissionTipDialog(Activity activity, String title, String content, ICallBack callBack) {
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.callBack = callBack;
    }

    public BaseDialog create() {
        BaseDialog dialog = new BaseDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.window_common_tip, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_content)).setText(content);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> callBack.onOkClick());
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> callBack.onCancel());
        dialog.setContentView(view);
        // Back presses and outside taps are ignored, so the dialog can only be left through the
        // two buttons' callbacks.
        dialog.setCancelable(false);
        return dialog;
    }
}
