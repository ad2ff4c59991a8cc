package com.box.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Status bar colour and icon tint. Callers hand over the screen's Context, which is its Activity.
 */
public class StatusBarUtil {

    /** Transparent bar drawn over the content, dark icons (for light pages). */
    public static void setStatusBarTransparentDark(Context context) {
        transparent((Activity) context, true);
    }

    /** Transparent bar drawn over the content, light icons (for dark headers). */
    public static void setStatusBarTransparentLight(Context context) {
        transparent((Activity) context, false);
    }

    public static void setStatusBarColor(Activity activity, String hex) {
        int color = Color.parseColor(hex);
        paint(activity, color, isLight(color));
    }

    /**
     * Bar in a colour resource. Where the system can't tint the icons dark (before API 23) a
     * light colour is darkened by 0.2 so white icons stay readable.
     */
    public static void setStatusBarColorAlpha02f(Activity activity, int colorRes) {
        int color = ContextCompat.getColor(activity, colorRes);
        boolean light = isLight(color);
        if (light && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            color = blend(color, Color.BLACK, 0.2f);
        }
        paint(activity, color, light);
    }

    /** Gives the bar back its theme look when the screen goes away. */
    public static void destroyStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    private static void transparent(Activity activity, boolean darkIcons) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static void paint(Activity activity, int color, boolean darkIcons) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        int flags = 0;
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static boolean isLight(int color) {
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000 > 160;
    }

    private static int blend(int color, int with, float ratio) {
        float keep = 1 - ratio;
        return Color.rgb((int) (Color.red(color) * keep + Color.red(with) * ratio),
                (int) (Color.green(color) * keep + Color.green(with) * ratio),
                (int) (Color.blue(color) * keep + Color.blue(with) * ratio));
    }
}
