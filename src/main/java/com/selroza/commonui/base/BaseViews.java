/*
 * Builds two views in code, without layout files: a centred grey text used as an empty state, and
 * a dim rounded loading dialog with a spinner and an optional message. setLoadingText updates that
 * message by finding it through its tag.
 */
package com.selroza.commonui.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The empty-state view and the loading dialog the screen bases share. */
final class BaseViews {

    private BaseViews() {
    }

    static View emptyView(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tv.setGravity(Gravity.CENTER);
        int pad = dp(context, 40);
        tv.setPadding(pad, pad, pad, pad);
        tv.setTextColor(0xFF999999);
        tv.setTextSize(14);
        tv.setText(text);
        return tv;
    }

    static Dialog loadingDialog(Context context) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = dp(context, 20);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(dp(context, 8));
        box.setBackground(bg);
        box.addView(new ProgressBar(context));
        TextView tv = new TextView(context);
        tv.setTextColor(Color.WHITE);
        tv.setPadding(0, pad / 2, 0, 0);
        // The tag lets setLoadingText find this TextView later without keeping a reference.
        tv.setTag("msg");
        box.addView(tv);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(box);
        // Outside touches don't close it, but the back key still can, because the Dialog stays
        // cancelable.
        dialog.setCanceledOnTouchOutside(false);
        // The transparent window background means only the rounded dark box shows.
        if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    static void setLoadingText(Dialog dialog, String msg) {
        // Works only on dialogs from loadingDialog, because any other dialog has no "msg" view.
        TextView tv = dialog.getWindow().getDecorView().findViewWithTag("msg");
        tv.setText(msg);
        tv.setVisibility(msg == null || msg.isEmpty() ? View.GONE : View.VISIBLE);
    }

    static int dp(Context context, int dp) {
        // Adds 0.5 to round: at density 2.625, 20 dp gives 52.5 + 0.5 = 53 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
