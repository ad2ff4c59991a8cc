/*
 * Describes one slide by jump_url, slide_name, slide_content and slide_pic, plus a check flag.
 */
package com.torsano.sy.model;

public class SlideResult {
    private String jump_url;
    private String slide_name;
    private String slide_content;
    private String slide_pic;
    /**
     * check starts false and changes only through setCheck. It is independent of the slide's text
     * fields.
     */
    private boolean check;

    public String getJump_url() { return jump_url; }
    public void setJump_url(String jump_url) { this.jump_url = jump_url; }
    public String getSlide_name() { return slide_name; }
    public void setSlide_name(String slide_name) { this.slide_name = slide_name; }
    public String getSlide_content() { return slide_content; }
    public void setSlide_content(String slide_content) { this.slide_content = slide_content; }
    public String getSlide_pic() { return slide_pic; }
    public boolean isCheck() { return check; }
    public void setCheck(boolean check) { this.check = check; }
}
