/*
 * Carries one page of ListsBean rows, alongside now_page and total_page. Each row holds an id, a
 * nickname and a nested GinfoBean with its own id and gamename, so a row carries two separate ids.
 */
package com.torsano.sy.model;

import java.util.List;

public class SellSelectTrumpetResule {
    private List<ListsBean> lists;
    private int now_page;
    private int total_page;

    public List<ListsBean> getLists() { return lists; }
    public void setLists(List<ListsBean> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    public static class ListsBean {
        /**
         * ginfo is null until set, and getGinfo().getGamename() then throws. Callers check ginfo
         * first.
         */
        private GinfoBean ginfo;
        private String id;
        private String nickname;

        /**
         * id and nickname have getters only, so code can read them but cannot assign them through
         * this class.
         */
        public String getId() { return id; }
        public String getNickname() { return nickname; }

        public GinfoBean getGinfo() { return ginfo; }
        public void setGinfo(GinfoBean ginfo) { this.ginfo = ginfo; }

        public static class GinfoBean {
            private String id;
            private String gamename;

            public String getId() { return id; }
            public String getGamename() { return gamename; }
            public void setId(String id) { this.id = id; }
        }
    }
}
