// Stand-in for the virtual-app sandbox engine's device module (com.joke.connectdevice), not served by the registry; the engine cannot run here, so this only lets the app's code run: dp to pixels.
package com.joke.connectdevice.utils;

import android.content.Context;

public class DpUtils {
    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
