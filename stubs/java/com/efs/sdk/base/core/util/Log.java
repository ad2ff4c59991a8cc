// Stand-in for the Umeng EFS SDK's logger (com.efs.sdk.base.core.util.Log): writes to android.util.Log.
package com.efs.sdk.base.core.util;

public final class Log {
    private Log() {}

    public static void w(String tag, String msg) { android.util.Log.w(tag, msg); }
}
