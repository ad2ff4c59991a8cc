/*
 * The outer class has no fields. Its nested DataBean carries one page of records with now_page and
 * total_page, and each ListsBean holds one record's fields.
 */
package com.torsano.sy.model;

import java.util.List;

public class CloudRecordResult {

    /**
     * Because DataBean is static, it can be created without an outer CloudRecordResult instance.
     */
    public static class DataBean {
        private List<ListsBean> lists;
        /**
         * The two page numbers are plain ints that default to 0 when unset.
         */
        private int now_page;
        private int total_page;

        public List<ListsBean> getLists() { return lists; }
        public void setLists(List<ListsBean> lists) { this.lists = lists; }
        public int getNow_page() { return now_page; }
        public void setNow_page(int now_page) { this.now_page = now_page; }
        public int getTotal_page() { return total_page; }
        public void setTotal_page(int total_page) { this.total_page = total_page; }

        public static class ListsBean {
            private int buynum;
            /**
             * money, buynum and yuntype are ints, while orderid and time stay as text as given.
             */
            private int money;
            private String name;
            private String orderid;
            private String time;
            private int yuntype;

            public int getBuynum() { return buynum; }
            public void setBuynum(int buynum) { this.buynum = buynum; }
            public int getMoney() { return money; }
            public void setMoney(int money) { this.money = money; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getOrderid() { return orderid; }
            public void setOrderid(String orderid) { this.orderid = orderid; }
            public String getTime() { return time; }
            public void setTime(String time) { this.time = time; }
            public int getYuntype() { return yuntype; }
            public void setYuntype(int yuntype) { this.yuntype = yuntype; }
        }
    }
}
