/*
 * Carries one page of search hits as ListsDTO rows, alongside now_page and total_page. Each row is
 * all strings: id, gamename, tag, name_sub, pic1 and typeword.
 */
package com.torsano.sy.model;

import java.util.List;

public class SearchGameBean {
    private List<ListsDTO> lists;
    private int now_page;
    /**
     * Both page numbers default to 0 when unset, while the list stays null.
     */
    private int total_page;

    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    public static class ListsDTO {
        /**
         * Unlike MyBookingBean.ListsDTO, whose id is an Integer, this id is a String. Rows of the
         * two types cannot share id handling without a conversion.
         */
        private String id;
        private String gamename;
        private String tag;
        private String name_sub;
        private String pic1;
        private String typeword;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getTag() { return tag; }
        public void setTag(String tag) { this.tag = tag; }
        public String getName_sub() { return name_sub; }
        public void setName_sub(String name_sub) { this.name_sub = name_sub; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
        public String getTypeword() { return typeword; }
        public void setTypeword(String typeword) { this.typeword = typeword; }
    }
}
