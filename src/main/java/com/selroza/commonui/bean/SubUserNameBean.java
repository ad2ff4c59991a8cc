package com.selroza.commonui.bean;

/** One alt-account name of the account list; the present code reads none of its fields. */
public class SubUserNameBean {
    private String name;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
