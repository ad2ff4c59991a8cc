/*
 * Holds one payment's amounts and order id, all as Strings: money, old_pay_price, yzf_price,
 * amount and cporderid. Because they are Strings, the amounts are kept exactly as given and must
 * be parsed before any arithmetic or comparison. Each field reads null until set.
 */
package com.torsano.sy.model;

public class GmActualBean {
    private String money;
    private String old_pay_price;// 原金额
    private String cporderid;
    private String yzf_price;
    private String amount;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOld_pay_price() {
        return old_pay_price;
    }

    public void setOld_pay_price(String old_pay_price) {
        this.old_pay_price = old_pay_price;
    }

    public String getCporderid() {
        return cporderid;
    }

    public void setCporderid(String cporderid) {
        this.cporderid = cporderid;
    }

    public String getYzf_price() {
        return yzf_price;
    }

    public void setYzf_price(String yzf_price) {
        this.yzf_price = yzf_price;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
