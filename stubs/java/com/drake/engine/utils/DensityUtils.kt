// Stand-in for drake engine (com.drake.engine.utils), not served by the registry: dp to pixels.
package com.drake.engine.utils

import android.content.res.Resources

/** This many dp in pixels, by the system display density. */
val Number.dp: Int
    get() = (toFloat() * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
