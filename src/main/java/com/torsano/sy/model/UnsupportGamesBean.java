/*
 * Lists games by id, gamename and pic1, with a total_page count but no now_page.
 */
package com.torsano.sy.model;

import java.util.List;

public class UnsupportGamesBean {
    private List<ListsBean> lists;
    private int total_page;

    public List<ListsBean> getLists() { return lists; }
    public void setLists(List<ListsBean> lists) { this.lists = lists; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    public static class ListsBean {
        /**
         * id is a primitive int here, so a missing id reads 0 and cannot be told apart from a real
         * 0. Several other row types in this package keep their ids as strings.
         */
        private int id;
        private String gamename;
        private String pic1;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
    }
}
