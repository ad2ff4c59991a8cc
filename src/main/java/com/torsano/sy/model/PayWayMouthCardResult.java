/*
 * Describes one purchasable option by name, title, amount, jiazhi, coupon_money and buyday, read
 * and written through plain accessors.
 */
package com.torsano.sy.model;

public class PayWayMouthCardResult {
    private String name;
    private String title;
    /**
     * amount is the only numeric field and defaults to 0. jiazhi, coupon_money and buyday stay
     * strings, so a caller must parse them before doing any arithmetic.
     */
    private int amount;
    private String jiazhi;
    private String coupon_money;
    private String buyday;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public String getJiazhi() { return jiazhi; }
    public void setJiazhi(String jiazhi) { this.jiazhi = jiazhi; }
    public String getCoupon_money() { return coupon_money; }
    public void setCoupon_money(String coupon_money) { this.coupon_money = coupon_money; }
    public String getBuyday() { return buyday; }
    public void setBuyday(String buyday) { this.buyday = buyday; }
}
