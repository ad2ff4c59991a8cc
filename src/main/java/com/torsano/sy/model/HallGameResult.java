/*
 * A page of hall games whose entries reuse HomeBean.NewgamelistsDTO.ListDTO, so any change to that
 * nested class also changes how these entries parse; now_page and total_page give the paging.
 */
package com.torsano.sy.model;

import java.util.List;

public class HallGameResult {
    private List<HomeBean.NewgamelistsDTO.ListDTO> lists;
    private int now_page;
    private int total_page;

    public List<HomeBean.NewgamelistsDTO.ListDTO> getLists() { return lists; }
    public void setLists(List<HomeBean.NewgamelistsDTO.ListDTO> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }
}
