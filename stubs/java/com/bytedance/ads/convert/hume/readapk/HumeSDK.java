// Stand-in for the ByteDance applog/ads SDK (com.bytedance), not served by the registry; ads attribution and
// analytics are services that cannot run here, so this only lets the app's code run: the ad channel written into the installed APK,
// which this build has none of (null).
package com.bytedance.ads.convert.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) { return null; }
}
