// Stand-in for the Kuaishou monitor SDK (com.kwai.monitor), not served by the registry; ads attribution is a
// service that cannot run here, so this only lets the app's code run: the SDK settings.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {
    public final Context context;
    public final String appId, appName, appChannel;
    public final boolean enableDebug;

    TurboConfig(TurboConfigBuilder b) {
        context = b.context;
        appId = b.appId;
        appName = b.appName;
        appChannel = b.appChannel;
        enableDebug = b.enableDebug;
    }

    public static class TurboConfigBuilder {
        private final Context context;
        private String appId, appName, appChannel;
        private boolean enableDebug;

        private TurboConfigBuilder(Context context) { this.context = context; }

        public static TurboConfigBuilder create(Context context) { return new TurboConfigBuilder(context); }

        public TurboConfigBuilder setAppId(String appId) { this.appId = appId; return this; }

        public TurboConfigBuilder setAppName(String appName) { this.appName = appName; return this; }

        public TurboConfigBuilder setAppChannel(String appChannel) { this.appChannel = appChannel; return this; }

        public TurboConfigBuilder setEnableDebug(boolean enableDebug) { this.enableDebug = enableDebug; return this; }

        public TurboConfig build() { return new TurboConfig(this); }
    }
}
