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
    }
}
