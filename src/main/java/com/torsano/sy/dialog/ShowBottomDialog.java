/*
 * Shows the dialog_bottom layout anchored to the bottom, with a title, content and close label
 * that the chained setters fill in after construction.
 */
package com.torsano.sy.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.dialog.BaseDialogFragment;
import com.selroza.commonui.myinterface.OkCallBack;
import com.torsano.sy.R;

/**
 * 显示底部弹窗
 */
public class ShowBottomDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> {

  private TextView tvClose, tvTitle, tvContent;

  /**
   * mListener must not be null, because the close click calls it without a check.
   */
  public ShowBottomDialog(FragmentActivity context, OkCallBack mListener) {
    super(context);
    setContentView(R.layout.dialog_bottom);

    tvClose = findViewById(R.id.tv_close);
    tvContent = findViewById(R.id.tv_content);
    tvTitle = findViewById(R.id.tv_title);

    setGravity(Gravity.BOTTOM);

    tvClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        mListener.onOkClick();
        dismiss();
      }
    });

    setCancelable(true);
  }

  public ShowBottomDialog setTitle(String title) {
    tvTitle.setText(title);
    return this;
  }

  public ShowBottomDialog setContent(String content) {
    tvContent.setText(content);
    return this;
  }

  public ShowBottomDialog setClose(String close) {
    tvClose.setText(close);
    return this;
  }

  /**
   * Takes android.view.Gravity flags, for example Gravity.CENTER or Gravity.START, and applies
   * them only to the content text.
   */
  public ShowBottomDialog setContentGravity(int gravity) {
    tvContent.setGravity(gravity);
    return this;
  }
}
