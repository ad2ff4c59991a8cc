// Stand-in for the Kuaishou monitor SDK (com.kwai.monitor), not served by the registry; ads attribution is a
// service that cannot run here, so this only lets the app's code run: the ad channel written into the installed APK,
// which this build has none of (null).
package com.kwai.monitor.payload;

import android.content.Context;

public class TurboHelper {
    public static String getChannel(Context context) { return null; }
}
