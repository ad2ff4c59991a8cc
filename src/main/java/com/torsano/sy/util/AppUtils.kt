package com.torsano.sy.util

import android.content.Context

object AppUtils {
    /** The app's cache folder: external when mounted, internal otherwise. */
    @JvmStatic
    fun getAppCacheDir(context: Context?): String =
        (context?.externalCacheDir ?: context?.cacheDir)?.absolutePath ?: ""
}
