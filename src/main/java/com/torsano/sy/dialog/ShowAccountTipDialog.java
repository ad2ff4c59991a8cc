/*
 * Shows the dialog_show_account_tip layout anchored to the bottom of the screen, marked
 * cancelable, with the tv_close view wired to dismiss it.
 */
package com.torsano.sy.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.dialog.BaseDialogFragment;
import com.torsano.sy.R;

/**
 * 显示账号提示
 */
public class ShowAccountTipDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> {


  private TextView tvClose;

  public ShowAccountTipDialog(FragmentActivity context) {
    super(context);
    setContentView(R.layout.dialog_show_account_tip);


    tvClose = findViewById(R.id.tv_close);

    setGravity(Gravity.BOTTOM);

    tvClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismiss();
      }
    });

    setCancelable(true);
  }
}
