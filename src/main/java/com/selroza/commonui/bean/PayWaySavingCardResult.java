/*
 * Holds one price tier plus a selection mark. The number fields are boxed, so a value that was
 * never set stays null instead of becoming 0, and readers must allow for that.
 */
package com.selroza.commonui.bean;

/** One price tier of the saving card; selected is a client-side flag only. */
public class PayWaySavingCardResult {
    private String name;
    /**
     * These are boxed, so unboxing a null buyday, jiazhi or type into an int throws
     * NullPointerException; check for null first.
     */
    private Integer buyday;
    private Integer jiazhi;
    private Double amount;
    private Integer type;
    private Double revert;
    private Double daymoney;
    /**
     * A primitive, so a new tier starts unselected until setSelected(true) is called.
     */
    private boolean selected;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Integer getBuyday() { return buyday; }
    public void setBuyday(Integer buyday) { this.buyday = buyday; }
    public Integer getJiazhi() { return jiazhi; }
    public void setJiazhi(Integer jiazhi) { this.jiazhi = jiazhi; }
    public Double getAmount() { return amount; }
    public void setAmount(Double amount) { this.amount = amount; }
    public Integer getType() { return type; }
    public void setType(Integer type) { this.type = type; }
    public Double getRevert() { return revert; }
    public void setRevert(Double revert) { this.revert = revert; }
    public Double getDaymoney() { return daymoney; }
    public void setDaymoney(Double daymoney) { this.daymoney = daymoney; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
