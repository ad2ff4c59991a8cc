package com.torsano.sy.model;

/**
 * The loading setup getGameLoading answers, stored by the splash through AppInfoUtil.setGameLoadingBean
 * and read back as GameLoadingInfo (same fields): the image, whether the web tab opens (autoload 1), its
 * page and its theme colour/status.
 */
public class GameLoadingBean {
    private String img;
    private int autoload;
    private String url;
    private String color;
    private int status;

    public String getImg() { return img; }
    public int getAutoload() { return autoload; }
    public String getUrl() { return url; }
    public String getColor() { return color; }
    public int getStatus() { return status; }
}
