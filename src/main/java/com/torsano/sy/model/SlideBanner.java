/*
 * Holds a slide's name and the jump_url string it points to, both null until set and stored
 * without any checks.
 */
package com.torsano.sy.model;

public class SlideBanner {
    private String  slide_name;
    private String  jump_url;

    public String getSlide_name() {
        return slide_name;
    }

    public void setSlide_name(String slide_name) {
        this.slide_name = slide_name;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }
}
