/*
 * Carries one page of ListsDTO rows with paging fields. Each row holds an id and a gid, plus
 * gamename, avatar, content, createtime and full_name, all strings.
 */
package com.torsano.sy.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ZanListResult {
    private List<ListsDTO> lists;
    /**
     * This annotation makes Gson read the JSON key now_page into nowPage. Without it, Gson would
     * look for a key named nowPage, find none, and leave the field at 0.
     */
    @SerializedName("now_page")
    private int nowPage;
    /**
     * The same mapping applies to total_page: a page count of 3 in the JSON arrives as
     * getTotalPage() == 3.
     */
    @SerializedName("total_page")
    private int totalPage;

    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }
    public int getNowPage() { return nowPage; }
    public void setNowPage(int nowPage) { this.nowPage = nowPage; }
    public int getTotalPage() { return totalPage; }
    public void setTotalPage(int totalPage) { this.totalPage = totalPage; }

    public static class ListsDTO {
        /**
         * id and gid are separate strings, and each is null when absent.
         */
        private String id;
        private String gid;
        private String gamename;
        private String avatar;
        private String content;
        private String createtime;
        private String full_name;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getGid() { return gid; }
        public void setGid(String gid) { this.gid = gid; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getCreatetime() { return createtime; }
        public void setCreatetime(String createtime) { this.createtime = createtime; }
        public String getFull_name() { return full_name; }
        public void setFull_name(String full_name) { this.full_name = full_name; }
    }
}
