// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent). The registry serves com.umeng.umsdk:common, but
// its classes carry no stack map frames (built for Android only) and fail the JVM verifier; analytics is a service
// that cannot run here, so the events are dropped.
package com.umeng.analytics;

import android.content.Context;
import java.util.Map;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }
}
