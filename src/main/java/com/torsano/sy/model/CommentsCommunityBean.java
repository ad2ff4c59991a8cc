/*
 * Holds one page of a paginated list: now_page and total_page give the position, and lists holds
 * that page's rows. Each ListsDTO row carries a gid, a game name, a picture, a tag and several
 * text fields. is_viewer_follow is the only numeric field in a row.
 */
package com.torsano.sy.model;

import java.util.List;

public class CommentsCommunityBean {

    /**
     * Both page numbers are primitive ints and read 0 until set, so a page that was never filled
     * reports now_page 0 and total_page 0.
     */
    private int now_page;
    private int total_page;
    /**
     * Null until set. getLists returns the stored list itself, so a change made through it is seen
     * by everyone holding this bean.
     */
    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() {
        return lists;
    }

    public void setLists(List<ListsDTO> lists) {
        this.lists = lists;
    }

    public int getNow_page() {
        return now_page;
    }

    public void setNow_page(int now_page) {
        this.now_page = now_page;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    /**
     * Every field except is_viewer_follow is a String, gid included, so two gids must be compared
     * with equals rather than ==.
     */
    public static class ListsDTO {

        private String aiqu;
        private String gamename;
        private String gid;
        /**
         * Reads 0 until set, the same as an explicit 0.
         */
        private int is_viewer_follow;
        private String pic1;
        private String tag;
        private String zhe;
        private String zk;

        public String getAiqu() {
            return aiqu;
        }

        public void setAiqu(String aiqu) {
            this.aiqu = aiqu;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public int getIs_viewer_follow() {
            return is_viewer_follow;
        }

        public void setIs_viewer_follow(int is_viewer_follow) {
            this.is_viewer_follow = is_viewer_follow;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getZhe() {
            return zhe;
        }

        public void setZhe(String zhe) {
            this.zhe = zhe;
        }

        public String getZk() {
            return zk;
        }

        public void setZk(String zk) {
            this.zk = zk;
        }
    }
}
