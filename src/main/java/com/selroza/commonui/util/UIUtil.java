package com.selroza.commonui.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Header padding under a transparent status bar, and the small benefit tags of the game lists. */
public class UIUtil {

    private static final int[] TAG_COLORS = {0xFFFF6A3D, 0xFF2F9BFF, 0xFF22B573, 0xFFA05CFF};

    /** The status-bar height in px (0 when the system does not say). */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Moves the header's content below the status bar: top padding grows by its height (plus extraDp), and so does a fixed height. */
    private static void fit(View view, Activity activity, int extraDp) {
        if (view == null || activity == null) return;
        int add = getStatusBarHeight(activity) + dp(activity, extraDp);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += add;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + add, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** For a header in a RelativeLayout. */
    public static void setViewFitsSystemWindowsR(View view, Activity activity) {
        fit(view, activity, 0);
    }

    /** For a header in a FrameLayout, with extraDp more space. */
    public static void setViewFitsSystemWindowsF(View view, Activity activity, int extraDp) {
        fit(view, activity, extraDp);
    }

    /** For a header in a ConstraintLayout. */
    public static void setViewFitsSystemWindowsC(View view, Activity activity) {
        fit(view, activity, 0);
    }

    /** For a header in a LinearLayout. */
    public static void setViewFitsSystemWindowsL(View view, Activity activity) {
        fit(view, activity, 0);
    }

    /** Adds one outlined benefit tag to the row; the colour follows the tag's index. */
    public static void addBenefitWord(Context context, int index, String word, LinearLayout parent) {
        int color = TAG_COLORS[index % TAG_COLORS.length];
        TextView tv = new TextView(context);
        tv.setIncludeFontPadding(false);
        tv.setPadding(dp(context, 4), dp(context, 1), dp(context, 4), dp(context, 1));
        tv.setText(word);
        tv.setTextColor(color);
        tv.setTextSize(9);
        tv.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(dp(context, 2));
        bg.setStroke(Math.max(1, dp(context, 0.5f)), color);
        tv.setBackground(bg);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.rightMargin = dp(context, 4);
        parent.addView(tv, lp);
    }

    static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
