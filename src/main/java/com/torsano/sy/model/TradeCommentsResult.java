/*
 * Carries one page of comments, alongside now_page and total_page. Each comment is a ListsBean
 * with avatar, content, createtime, full_name, the ismj flag and a child list of replies. Replies
 * use ChildListsBean, which has the same five fields but no child list, so the tree is at most two
 * levels deep.
 */
package com.torsano.sy.model;

import java.util.List;

public class TradeCommentsResult {
    private List<ListsBean> lists;
    private int now_page;
    private int total_page;

    public List<ListsBean> getLists() { return lists; }
    public void setLists(List<ListsBean> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    public static class ListsBean {
        private String avatar;
        private String content;
        private String createtime;
        private String full_name;
        private boolean ismj;
        /**
         * child is null when unset, not empty, so code that walks replies must check it first. A
         * comment with two replies has child.size() == 2.
         */
        private List<ChildListsBean> child;

        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getCreatetime() { return createtime; }
        public void setCreatetime(String createtime) { this.createtime = createtime; }
        public String getFull_name() { return full_name; }
        public void setFull_name(String full_name) { this.full_name = full_name; }
        public boolean isIsmj() { return ismj; }
        public void setIsmj(boolean ismj) { this.ismj = ismj; }
        public List<ChildListsBean> getChild() { return child; }
        public void setChild(List<ChildListsBean> child) { this.child = child; }
    }

    /**
     * ChildListsBean sits beside ListsBean rather than inside it and does not extend it. Code
     * written for ListsBean cannot take a reply without copying its fields.
     */
    public static class ChildListsBean {
        private String avatar;
        private String content;
        private String createtime;
        private String full_name;
        private boolean ismj;

        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getCreatetime() { return createtime; }
        public void setCreatetime(String createtime) { this.createtime = createtime; }
        public String getFull_name() { return full_name; }
        public void setFull_name(String full_name) { this.full_name = full_name; }
        public boolean isIsmj() { return ismj; }
        public void setIsmj(boolean ismj) { this.ismj = ismj; }
    }
}
