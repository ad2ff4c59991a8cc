/*
 * Carries one page of booked games as a list of ListsDTO rows, alongside now_page and total_page.
 * Each row gives a game's id, pic1, gamename, updatetime, firstpay, is_boutique and jiaSuStatus.
 */
package com.torsano.sy.model;

import java.util.List;

public class MyBookingBean {
    private List<ListsDTO> lists;
    /**
     * Both page numbers are primitive ints, so a bean that was never filled reads 0 of 0, while
     * the unset list reads null.
     */
    private int now_page;
    private int total_page;

    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    public static class ListsDTO {
        /**
         * id and firstpay are boxed, so either can be null, and unboxing a null one into an int or
         * a double throws NullPointerException. is_boutique and jiaSuStatus are primitives that
         * default to 0 and false.
         */
        private Integer id;
        private String pic1;
        private String gamename;
        private String updatetime;
        private Double firstpay;
        private int is_boutique;
        private boolean jiaSuStatus;

        public Integer getId() { return id; }
        public void setId(Integer id) { this.id = id; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getUpdatetime() { return updatetime; }
        public void setUpdatetime(String updatetime) { this.updatetime = updatetime; }
        public Double getFirstpay() { return firstpay; }
        public void setFirstpay(Double firstpay) { this.firstpay = firstpay; }
        public int getIs_boutique() { return is_boutique; }
        public void setIs_boutique(int is_boutique) { this.is_boutique = is_boutique; }
        public boolean isJiaSuStatus() { return jiaSuStatus; }
        public void setJiaSuStatus(boolean jiaSuStatus) { this.jiaSuStatus = jiaSuStatus; }
    }
}
