/*
 * Holds one avatar frame's fields behind plain getters and setters. The field names keep their
 * underscore form, so a name-based mapper such as Gson can fill them without annotations.
 */
package com.box.persistence.bean;

/**
 * 头像框
 */
public class AvatarFrame {
    /**
     * Declared as Integer rather than int, so a missing id stays null instead of reading as 0.
     */
    private Integer frame_id;
    private String name;
    private String image_url;
    private String expire_time;//过期时间
    private String source;//获得途径
    /**
     * An int defaults to 0 when unset, so an absent flag reads as "not worn".
     */
    private int is_selected;//1 佩戴中

    public Integer getFrame_id() {
        return frame_id;
    }

    public void setFrame_id(Integer frame_id) {
        this.frame_id = frame_id;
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

    public int getIs_selected() {
        return is_selected;
    }

    public void setIs_selected(int is_selected) {
        this.is_selected = is_selected;
    }
}
