package com.selroza.commonui.bean;

/** One pay way of the pay-way list; the present code reads none of its fields. */
public class PayWayResult {
    private String name;
    private String type;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
