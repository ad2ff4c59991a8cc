package com.box.util;

import android.graphics.Color;

public class ColorUtil {

    /**
     * Parses "#RRGGBB" or "#AARRGGBB" into a colour int.
     */
    public static int hex2Int(String hex) {
        return Color.parseColor(hex);
    }
}
