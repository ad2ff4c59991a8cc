// Stand-in for ImmersionBar (com.gyf.barlibrary), not served by the registry: sets the status bar colour and icon
// shade (and the navigation bar's) of the activity's window on init(), and pads title bars below the status bar.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;

public class ImmersionBar {
    private final Activity activity;
    private Integer color, navColor;
    private boolean darkFont, darkNavIcon;

    private ImmersionBar(Activity activity) { this.activity = activity; }

    public static ImmersionBar with(Activity activity) { return new ImmersionBar(activity); }

    public static ImmersionBar with(Fragment fragment) { return new ImmersionBar(fragment.requireActivity()); }

    /** colorRes: a colour resource id. */
    public ImmersionBar statusBarColor(int colorRes) { color = ContextCompat.getColor(activity, colorRes); return this; }

    /** color: "#RRGGBB" or "#AARRGGBB". */
    public ImmersionBar statusBarColor(String color) { this.color = Color.parseColor(color); return this; }

    public ImmersionBar statusBarDarkFont(boolean darkFont) { this.darkFont = darkFont; return this; }

    public ImmersionBar navigationBarColor(int colorRes) { navColor = ContextCompat.getColor(activity, colorRes); return this; }

    public ImmersionBar navigationBarDarkIcon(boolean darkIcon) { darkNavIcon = darkIcon; return this; }

    public void init() {
        Window w = activity.getWindow();
        if (color != null) w.setStatusBarColor(color);
        if (navColor != null) w.setNavigationBarColor(navColor);
        WindowInsetsControllerCompat c = new WindowInsetsControllerCompat(w, w.getDecorView());
        c.setAppearanceLightStatusBars(darkFont);
        c.setAppearanceLightNavigationBars(darkNavIcon);
    }

    public void destroy() {
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Moves each view's content below the status bar (top padding, and taller by that much when its height is fixed). */
    public static void setTitleBar(Activity activity, View... views) {
        int h = getStatusBarHeight(activity);
        for (View v : views) {
            if (v == null) continue;
            android.view.ViewGroup.LayoutParams lp = v.getLayoutParams();
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop() + h, v.getPaddingRight(), v.getPaddingBottom());
            if (lp != null && lp.height > 0) {
                lp.height += h;
                v.setLayoutParams(lp);
            }
        }
    }
}
