/*
 * A page of news entries; unlike the other paged results here, it names its page fields in
 * camelCase and maps them with SerializedName, so Gson fills them from the now_page and total_page
 * keys.
 */
package com.torsano.sy.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ListNewsResult {
    private List<ListsDTO> lists;
    /**
     * Without this annotation, Gson would look for a key named nowPage and leave the field at 0.
     */
    @SerializedName("now_page")
    private int nowPage;
    @SerializedName("total_page")
    private int totalPage;

    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }
    public int getNowPage() { return nowPage; }
    public void setNowPage(int nowPage) { this.nowPage = nowPage; }
    public int getTotalPage() { return totalPage; }
    public void setTotalPage(int totalPage) { this.totalPage = totalPage; }

    public static class ListsDTO {
        private String url;
        private String title;
        private String message;
        private String time;
        /**
         * id and status are ints, so a non-numeric string sent for either makes Gson fail while
         * parsing, and an absent one reads as 0.
         */
        private int id;
        private int status;

        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getMessage() { return message; }
        public void setMessage(String message) { this.message = message; }
        public String getTime() { return time; }
        public void setTime(String time) { this.time = time; }
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
    }
}
