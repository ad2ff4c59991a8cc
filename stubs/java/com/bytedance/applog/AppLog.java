// Stand-in for the ByteDance applog/ads SDK (com.bytedance), not served by the registry; ads attribution and
// analytics are services that cannot run here, so this only lets the app's code run: init keeps the settings and sends nothing.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public class AppLog {
    private static final AppLog INSTANCE = new AppLog();
    private static InitConfig config;

    public static AppLog getInstance() { return INSTANCE; }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig initConfig) { config = initConfig; }

    public static void init(Context context, InitConfig initConfig, Activity activity) { config = initConfig; }

    public static void start() {
    }

    public static InitConfig getInitConfig() { return config; }
}
