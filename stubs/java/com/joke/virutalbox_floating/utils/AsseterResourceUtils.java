// Stand-in for the virtual-app sandbox engine's floating-ball module (com.joke.virutalbox_floating), not served by the registry; the engine cannot run here, so this only lets the app's code run:
// keeps the context whose assets the floating ball would draw from.
package com.joke.virutalbox_floating.utils;

import android.content.Context;

public class AsseterResourceUtils {
    private static final AsseterResourceUtils INSTANCE = new AsseterResourceUtils();
    private Context context;

    public static AsseterResourceUtils getInstance() { return INSTANCE; }

    public void initAsseterContext(Context context) { this.context = context; }
}
