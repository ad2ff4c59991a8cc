// Stand-in for the ByteDance applog/ads SDK (com.bytedance), not served by the registry; ads attribution and
// analytics are services that cannot run here, so this only lets the app's code run: the SDK settings.
package com.bytedance.applog;

public class InitConfig {
    private final String aid, channel;
    private int uriConfig;
    private boolean imeiEnable, autoTrackEnabled, logEnable, enablePlay;
    private ILogger logger;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() { return aid; }

    public String getChannel() { return channel; }

    public int getUriConfig() { return uriConfig; }

    public void setUriConfig(int uriConfig) { this.uriConfig = uriConfig; }

    public boolean isImeiEnable() { return imeiEnable; }

    public void setImeiEnable(boolean imeiEnable) { this.imeiEnable = imeiEnable; }

    public boolean isAutoTrackEnabled() { return autoTrackEnabled; }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) { this.autoTrackEnabled = autoTrackEnabled; }

    public boolean isLogEnable() { return logEnable; }

    public void setLogEnable(boolean logEnable) { this.logEnable = logEnable; }

    public ILogger getLogger() { return logger; }

    public void setLogger(ILogger logger) { this.logger = logger; }

    public boolean isEnablePlay() { return enablePlay; }

    public void setEnablePlay(boolean enablePlay) { this.enablePlay = enablePlay; }
}
