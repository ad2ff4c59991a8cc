/*
 * Sends debug and error messages to Logcat under the single tag "box". String.valueOf turns a null
 * message into "null".
 */
package com.box.util;

import android.util.Log;

/**
 * Debug logging under one tag.
 */
public class LogUtils {
    private static final String TAG = "box";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
