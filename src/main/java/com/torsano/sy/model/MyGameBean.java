/*
 * Holds one page of a paged list of games: page numbers and a list of ListsDTO items. Unlike
 * MakeAppointmentResult, the page numbers are primitive ints, so an absent value reads as 0 rather
 * than null. A page count of 0 therefore cannot be told apart from one that was never set. Each
 * item only holds fields and accessors, with no toString and no change notification.
 */
package com.torsano.sy.model;

import java.util.List;

public class MyGameBean {

    private int now_page;
    private int total_page;
    /**
     * Null when never set; getLists returns the list object itself rather than a copy.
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

    public static class ListsDTO {

        private Integer id;
        private String pic1;
        private String downloadnum;
        private String gamename;
        private String tag;
        /**
         * tag has a getter but no setter in this class, so it can only be given a value by means
         * other than a setter.
         */
        public String getTag() { return tag; }
        private String name_sub;
        private String gamesize;
        /**
         * Null when absent; getFuli returns the list object itself, so changes a caller makes to
         * it show up in this item.
         */
        private List<String> fuli;
        private Double firstpay;
        private Double otherpay;
        private String typeword;
        private String logintime;
        /**
         * A String rather than a boolean; getIsShowDetele returns it unchanged, so callers must
         * test its text themselves.
         */
        private String isShowDetele;
        private Integer yxtype;
        private String flj;
        private String server;
        /**
         * Boxed Integer here, while HomeBean and MakeAppointmentResult use int for is_beta, so
         * passing getIs_beta() where an int is expected throws a NullPointerException when it is
         * null.
         */
        private Integer is_beta;
        // 是否是精品推荐
        private int is_boutique;
        private Integer is_bt;
        private Integer ishot;

        public int getIs_boutique() {
            return is_boutique;
        }

        public void setIs_boutique(int is_boutique) {
            this.is_boutique = is_boutique;
        }



        /**
         * These accessors come before the jiaSuStatus field they use; the field is primitive, so
         * it reads false until setJiaSuStatus is called.
         */
        public boolean isJiaSuStatus() {
            return jiaSuStatus;
        }

        public void setJiaSuStatus(boolean jiaSuStatus) {
            this.jiaSuStatus = jiaSuStatus;
        }

        private boolean jiaSuStatus;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getDownloadnum() {
            return downloadnum;
        }

        public void setDownloadnum(String downloadnum) {
            this.downloadnum = downloadnum;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getName_sub() {
            return name_sub;
        }

        public void setName_sub(String name_sub) {
            this.name_sub = name_sub;
        }

        public String getGamesize() {
            return gamesize;
        }

        public void setGamesize(String gamesize) {
            this.gamesize = gamesize;
        }

        public List<String> getFuli() {
            return fuli;
        }

        public void setFuli(List<String> fuli) {
            this.fuli = fuli;
        }

        public Double getFirstpay() {
            return firstpay;
        }

        public void setFirstpay(Double firstpay) {
            this.firstpay = firstpay;
        }

        public Double getOtherpay() {
            return otherpay;
        }

        public void setOtherpay(Double otherpay) {
            this.otherpay = otherpay;
        }

        public Integer getIs_bt() {
            return is_bt;
        }

        public void setIs_bt(Integer is_bt) {
            this.is_bt = is_bt;
        }

        public Integer getIshot() {
            return ishot;
        }

        public void setIshot(Integer ishot) {
            this.ishot = ishot;
        }

        /**
         * Declared among the methods like jiaSuStatus; null until set.
         */
        private String videourl;

        public String getVideourl() {
            return videourl;
        }

        public void setVideourl(String videourl) {
            this.videourl = videourl;
        }

        public Integer getIs_beta() {
            return is_beta;
        }

        public void setIs_beta(Integer is_beta) {
            this.is_beta = is_beta;
        }

        public String getTypeword() {
            return typeword;
        }

        public void setTypeword(String typeword) {
            this.typeword = typeword;
        }

        public String getLogintime() {
            return logintime;
        }

        public void setLogintime(String logintime) {
            this.logintime = logintime;
        }

        public String getIsShowDetele() {
            return isShowDetele;
        }

        public void setIsShowDetele(String isShowDetele) {
            this.isShowDetele = isShowDetele;
        }

        public Integer getYxtype() {
            return yxtype;
        }

        public void setYxtype(Integer yxtype) {
            this.yxtype = yxtype;
        }

        public String getFlj() {
            return flj;
        }

        public void setFlj(String flj) {
            this.flj = flj;
        }

        public String getServer() {
            return server;
        }

        public void setServer(String server) {
            this.server = server;
        }

    }
}
