/*
 * Holds one avatar title's fields behind plain getters and setters, in the same shape as
 * AvatarFrame. The underscore names let a name-based mapper such as Gson fill them directly.
 */
package com.box.persistence.bean;

/**
 * 头衔
 */
public class AvatarTitle {
    /**
     * The id is kept as a String here, unlike the Integer id in AvatarFrame.
     */
    private String title_id;
    private String name;
    private String image_url;
    private String expire_time;//过期时间
    private String source;//获得途径
    /**
     * An int defaults to 0 when unset, so an absent flag reads as "not displayed".
     */
    private int is_displayed;//1 展示中

    public String getTitle_id() {
        return title_id;
    }

    public void setTitle_id(String title_id) {
        this.title_id = title_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getIs_displayed() {
        return is_displayed;
    }

    public void setIs_displayed(int is_displayed) {
        this.is_displayed = is_displayed;
    }
}
