// Stand-in for Umeng share (com.umeng.socialize), not served by the registry; sharing goes through a service
// that cannot run here, so this only lets the app's code run: the application context the share SDK keeps
// (set by whoever initialises it; null until then).
package com.umeng.socialize.utils;

import android.content.Context;

public class DeviceConfigInternal {
    public static Context context;
}
