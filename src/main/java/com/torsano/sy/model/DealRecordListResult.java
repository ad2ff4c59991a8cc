/*
 * Holds one page of listing entries parsed from a response, together with the current and last
 * page numbers, so a caller can tell whether now_page has reached total_page.
 */
package com.torsano.sy.model;

import java.util.List;

public class DealRecordListResult {
    /**
     * Only getters exist, so the fields can be filled only reflectively, for example by a JSON
     * parser; lists stays null when the response omits it.
     */
    private List<ListsBean> lists;
    private int now_page;
    private int total_page;

    public List<ListsBean> getLists() { return lists; }
    public int getNow_page() { return now_page; }
    public int getTotal_page() { return total_page; }

    /** One of the user's listings: its game, title, price, state (1 on sale, 0 off the shelf) and time. */
    public static class ListsBean {
        private String id;
        private String gamename;
        private String title;
        /**
         * The price is kept as the text the response sent, so parse it before doing any arithmetic
         * with it.
         */
        private String prices;
        private String server;
        private int status;
        private String time;

        public String getId() { return id; }
        public String getGamename() { return gamename; }
        public String getTitle() { return title; }
        public String getPrices() { return prices; }
        public String getServer() { return server; }
        public int getStatus() { return status; }
        public String getTime() { return time; }
    }
}
