package com.box.persistence.bean;

/**
 * The game-hall loading page served by the backend (getGameLoading): the banner image, whether
 * it opens by itself, the page it opens and its theme colour/status.
 */
public class GameLoadingInfo {
    private String img;
    private int autoload;//1 自动打开
    private String url;
    private String color;
    private int status;

    public String getImg() {
        return img;
    }

    public int getAutoload() {
        return autoload;
    }

    public String getUrl() {
        return url;
    }

    public String getColor() {
        return color;
    }

    public int getStatus() {
        return status;
    }
}
