/*
 * Holder with strings a and b and a CBean c. CBean carries one page of deal listings with now_page
 * and total_page, and each ListsBean is one listing. All fields are mutable and have no checks.
 */
package com.torsano.sy.model;

import java.util.List;

public class DealMainDataResult {
    private String a;
    private String b;
    private CBean c;

    public String getA() { return a; }
    public void setA(String a) { this.a = a; }
    public String getB() { return b; }
    public void setB(String b) { this.b = b; }
    public CBean getC() { return c; }
    public void setC(CBean c) { this.c = c; }

    public static class CBean {
        private List<ListsBean> lists;
        /**
         * Page numbers default to 0 when unset, so a missing total_page reads as 0.
         */
        private int now_page;
        private int total_page;

        public List<ListsBean> getLists() { return lists; }
        public void setLists(List<ListsBean> lists) { this.lists = lists; }
        public int getNow_page() { return now_page; }
        public void setNow_page(int now_page) { this.now_page = now_page; }
        public int getTotal_page() { return total_page; }
        public void setTotal_page(int total_page) { this.total_page = total_page; }

        /**
         * ListsBean is static and nested in CBean, so it can be made without an outer instance.
         */
        public static class ListsBean {
            private String id;
            /**
             * hint is a double, while prices stays as text, so a listing's price needs parsing
             * before any arithmetic.
             */
            private double hint;
            private String pic1;
            private String prices;
            private String server;
            private String title;
            private String gamename;

            /**
             * id is a string here, unlike CustomGameBean's int id.
             */
            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public double getHint() { return hint; }
            public void setHint(double hint) { this.hint = hint; }
            public String getPic1() { return pic1; }
            public void setPic1(String pic1) { this.pic1 = pic1; }
            public String getPrices() { return prices; }
            public void setPrices(String prices) { this.prices = prices; }
            public String getServer() { return server; }
            public void setServer(String server) { this.server = server; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getGamename() { return gamename; }
            public void setGamename(String gamename) { this.gamename = gamename; }
        }
    }
}
