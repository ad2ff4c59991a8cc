package com.torsano.sy.model;

/** The start's activity popup (game/activityinfo): shown with its picture while status is on; a tap opens url. */
public class ActivityResult {
    private String titile;
    private String url;
    private String img;
    private boolean status;

    public String getTitile() { return titile; }
    public String getUrl() { return url; }
    public String getImg() { return img; }
    public boolean isStatus() { return status; }
}
