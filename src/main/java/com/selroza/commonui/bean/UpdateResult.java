package com.selroza.commonui.bean;

/** App update info: MainActivity offers the url when versionCode is above the app's own. */
public class UpdateResult {
    private int versionCode;
    private String version;
    private String url;
    private String content;

    public int getVersionCode() { return versionCode; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
