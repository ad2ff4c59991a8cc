/*
 * Carries one page of game entries as ListsDTO rows, alongside now_page and total_page. Each row
 * describes a game by gid, gamename, gamesize, label, pic1, shoufa and typeword, and adds is_get,
 * pay_money and get_number.
 */
package com.torsano.sy.model;

import java.util.List;

public class ReceiveBenefitsBean {
    private List<ListsDTO> lists;
    /**
     * Unset page numbers read 0, so a bean that was never filled reports 0 of 0 while its list
     * stays null.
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
         * gid is a string, not a number, so comparing it with another id must use equals rather
         * than ==.
         */
        private String gid;
        /**
         * is_get and pay_money are kept as strings, so a caller must compare or parse the text
         * itself. Nothing here turns them into a boolean or a number.
         */
        private String is_get;
        private String pay_money;
        private String gamename;
        private String gamesize;
        private String label;
        private String pic1;
        private String shoufa;
        private String typeword;
        /**
         * get_number is the only boxed number in the row, so it is null when absent and must be
         * checked before unboxing.
         */
        private Integer get_number;

        public String getGid() { return gid; }
        public void setGid(String gid) { this.gid = gid; }
        public String getIs_get() { return is_get; }
        public void setIs_get(String is_get) { this.is_get = is_get; }
        public String getPay_money() { return pay_money; }
        public void setPay_money(String pay_money) { this.pay_money = pay_money; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getGamesize() { return gamesize; }
        public void setGamesize(String gamesize) { this.gamesize = gamesize; }
        public String getLabel() { return label; }
        public void setLabel(String label) { this.label = label; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
        public String getShoufa() { return shoufa; }
        public void setShoufa(String shoufa) { this.shoufa = shoufa; }
        public String getTypeword() { return typeword; }
        public void setTypeword(String typeword) { this.typeword = typeword; }
        public Integer getGet_number() { return get_number; }
        public void setGet_number(Integer get_number) { this.get_number = get_number; }
    }
}
