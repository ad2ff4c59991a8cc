/*
 * Mutable holder whose CBean carries a price list and a TypeBean made of config entries and a
 * description. CBean and PriceBean extend BaseObservable, so data-bound views are told of changes
 * when setPrice or setSelected runs. Every other setter changes its value silently.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.util.List;

public class CloudPriceResult {
    private String a;
    private String b;
    private CBean c;

    public String getA() { return a; }
    public void setA(String a) { this.a = a; }
    public String getB() { return b; }
    public void setB(String b) { this.b = b; }
    public CBean getC() { return c; }
    public void setC(CBean c) { this.c = c; }

    public static class CBean extends BaseObservable {
        private List<PriceBean> price;
        private TypeBean type;

        @Bindable
        public List<PriceBean> getPrice() { return price; }
        public void setPrice(List<PriceBean> price) { this.price = price; notifyPropertyChanged(47); }
        public TypeBean getType() { return type; }
        public void setType(TypeBean type) { this.type = type; }
    }

    public static class TypeBean {
        private List<ConfigBean> config;
        private String desc;

        public List<ConfigBean> getConfig() { return config; }
        public void setConfig(List<ConfigBean> config) { this.config = config; }
        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
    }

    /**
     * Has no fields, so each config entry carries no data here.
     */
    public static class ConfigBean {
    }

    public static class PriceBean extends BaseObservable {
        private boolean selected;
        private String money;
        private String name;
        private String notes;
        private String tip;
        private String id;
        private String cardtype;

        @Bindable
        public boolean isSelected() { return selected; }
        public void setSelected(boolean selected) { this.selected = selected; notifyPropertyChanged(53); }
        /**
         * money is kept as text, so any arithmetic on it needs parsing first.
         */
        public String getMoney() { return money; }
        public void setMoney(String money) { this.money = money; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getNotes() { return notes; }
        public void setNotes(String notes) { this.notes = notes; }
        public String getTip() { return tip; }
        public void setTip(String tip) { this.tip = tip; }
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getCardtype() { return cardtype; }
        public void setCardtype(String cardtype) { this.cardtype = cardtype; }
    }
}
