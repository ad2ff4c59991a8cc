package com.selroza.commonui.bean;

/** App update info; the present code reads none of its fields. */
public class UpdateResult {
    private String version;
    private String url;
    private String content;

    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
