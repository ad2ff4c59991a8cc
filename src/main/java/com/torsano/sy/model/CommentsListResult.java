/*
 * One page of comments: lists holds the entries, and nowPage and totalPage give the paging. Each
 * ListsDTO is one comment with its game, author, text, creation time and score, plus a parent id
 * and parent comment text.
 */
package com.torsano.sy.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CommentsListResult {
    private List<ListsDTO> lists;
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
        /**
         * Every ListsDTO field is mutable and has a matching getter and setter with no checks.
         */
        private String id;
        private String gid;
        private String parentid;
        private String gamename;
        private String tag;
        /**
         * This field has no annotation, so under Gson's default naming its JSON key is its own
         * name, get_avatar_title. Its getter is getGet_avatar_title as a result.
         */
        private AvatarTitleBean get_avatar_title;
        private String avatar;
        private String full_name;
        private String content;
        private String createtime;
        private String parentcomments;
        /**
         * score, createtime and user_level are text, so callers must parse them if they need
         * numbers.
         */
        private String score;
        private String user_level;
        /**
         * officialAdmin and vip are ints that default to 0 when absent. officialAdmin is camel
         * case, so its key differs in style from the snake-case fields around it.
         */
        private int officialAdmin;
        private int vip;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getGid() { return gid; }
        public void setGid(String gid) { this.gid = gid; }
        public String getParentid() { return parentid; }
        public void setParentid(String parentid) { this.parentid = parentid; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getTag() { return tag; }
        public void setTag(String tag) { this.tag = tag; }
        public AvatarTitleBean getGet_avatar_title() { return get_avatar_title; }
        public void setGet_avatar_title(AvatarTitleBean get_avatar_title) { this.get_avatar_title = get_avatar_title; }
        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
        public String getFull_name() { return full_name; }
        public void setFull_name(String full_name) { this.full_name = full_name; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getCreatetime() { return createtime; }
        public void setCreatetime(String createtime) { this.createtime = createtime; }
        public String getParentcomments() { return parentcomments; }
        public void setParentcomments(String parentcomments) { this.parentcomments = parentcomments; }
        public String getScore() { return score; }
        public void setScore(String score) { this.score = score; }
        public String getUser_level() { return user_level; }
        public void setUser_level(String user_level) { this.user_level = user_level; }
        public int getOfficialAdmin() { return officialAdmin; }
        public void setOfficialAdmin(int officialAdmin) { this.officialAdmin = officialAdmin; }
        public int getVip() { return vip; }
        public void setVip(int vip) { this.vip = vip; }
    }
}
