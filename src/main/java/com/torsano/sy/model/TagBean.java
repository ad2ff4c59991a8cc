/*
 * Describes a tag as a display name, an int style code and a Type constant from the nested enum.
 */
package com.torsano.sy.model;

public class TagBean {

    private String name;
    private int type_style;
    private TagBean.Type type_fun;

    /**
     * Leaves name and type_fun null and type_style 0 until the setters run.
     */
    public TagBean() {
    }

    public TagBean(String name, int type_style, TagBean.Type type_fun) {
        this.name = name;
        this.type_style = type_style;
        this.type_fun = type_fun;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType_style() {
        return type_style;
    }

    public void setType_style(int type_style) {
        this.type_style = type_style;
    }

    public Type getType_fun() {
        return type_fun;
    }

    public void setType_fun(Type type_fun) {
        this.type_fun = type_fun;
    }

    /**
     * Fixed set of eight constants; code that switches over type_fun must handle a null value as
     * well.
     */
    public enum Type {
        COMMON, COUPON, GIFT, SEARCH, SQK, AXW, SWYJ, HYZL
    }
}
