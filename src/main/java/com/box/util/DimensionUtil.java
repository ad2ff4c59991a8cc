/*
 * Converts dp to pixels using the display density, rounding to the nearest pixel.
 */
package com.box.util;

import android.content.Context;

public class DimensionUtil {

    public static int dpToPx(Context context, int dp) {
        // Adding 0.5 before the int cast rounds: 3 dp at density 2.75 gives 8.25 + 0.5, which
        // truncates to 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
