// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddy), not served by the registry: the WebRTC client's log, to logcat
// (b/c are the debug/verbose levels).
package com.zalrezo.ddy.media.media.rtc.util;

import android.util.Log;

public class RtcLog {
    public static void b(String tag, String msg) { Log.d(tag, msg); }

    public static void c(String tag, String msg) { Log.v(tag, msg); }

    public static void e(String tag, String msg) { Log.e(tag, msg); }

    public static void e(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }

    public static void info(String tag, String msg) { Log.i(tag, msg); }

    public static void warn(String tag, String msg) { Log.w(tag, msg); }

    public static void error(String tag, String msg) { Log.e(tag, msg); }

    public static void logException(String tag, Throwable t) { Log.e(tag, "exception", t); }
}
