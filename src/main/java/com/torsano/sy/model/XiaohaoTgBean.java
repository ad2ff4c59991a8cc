/*
 * Carries one page of ListsDTO rows, each an id string and an int status, alongside now_page and
 * total_page.
 */
package com.torsano.sy.model;

import java.util.List;

public class XiaohaoTgBean {
    private List<ListsDTO> lists;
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
         * status and both page numbers are primitive ints that read 0 when unset, while id and the
         * list read null.
         */
        private int status;
        private String id;

        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
    }
}
