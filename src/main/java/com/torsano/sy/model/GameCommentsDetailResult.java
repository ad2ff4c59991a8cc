/*
 * Models one page of a comment thread in three levels: main is the opening post, lists holds a
 * page of replies, and each reply may carry its own list of sub-replies. now_page and total_page
 * sit beside lists and page the replies, while the nested sub-reply lists have no paging fields of
 * their own. Each level has its own class, but the fields largely overlap: author name, avatar,
 * vip, content, creation time and the good and isgood ints.
 */
package com.torsano.sy.model;

import java.util.List;

public class GameCommentsDetailResult {
    /**
     * main is a single object, not a list, and it stays null if the response has no main part.
     */
    private DetailDTO main;
    private List<ListsDTO> lists;
    /**
     * Both page ints default to 0 when omitted, so a caller comparing now_page with total_page
     * sees 0 and 0, which looks the same as already being on the last page.
     */
    private int now_page;
    private int total_page;

    public DetailDTO getMain() { return main; }
    public void setMain(DetailDTO main) { this.main = main; }
    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    /**
     * The opening post has a title but no image and no reply list, unlike the reply entries.
     */
    public static class DetailDTO {
        private String id;
        private String full_name;
        private String content;
        private String avatar;
        private String createtime;
        private String title;
        /**
         * good and isgood are primitive ints, so an absent value reads as 0 and cannot be told
         * apart from a 0 that was actually sent.
         */
        private int good;
        private int isgood;
        /**
         * number_reply arrives as its own field and is not derived from any loaded list, so it
         * changes only through its setter.
         */
        private int number_reply;
        private int vip;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getFull_name() { return full_name; }
        public void setFull_name(String full_name) { this.full_name = full_name; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
        public String getCreatetime() { return createtime; }
        public void setCreatetime(String createtime) { this.createtime = createtime; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public int getGood() { return good; }
        public void setGood(int good) { this.good = good; }
        public int getIsgood() { return isgood; }
        public void setIsgood(int isgood) { this.isgood = isgood; }
        public int getNumber_reply() { return number_reply; }
        public void setNumber_reply(int number_reply) { this.number_reply = number_reply; }
        public int getVip() { return vip; }
        public void setVip(int vip) { this.vip = vip; }
    }

    /**
     * A reply in the page; its lists field holds sub-replies as ItemListsDTO, which have no list
     * field, so nesting stops one level below.
     */
    public static class ListsDTO {
        private String id;
        private String full_name;
        private int good;
        private int isgood;
        /**
         * Nothing gives this list a default, so it is null when the response omits it, and callers
         * should check it before iterating.
         */
        private List<ItemListsDTO> lists;
        private String avatar;
        private String content;
        private String createtime;
        /**
         * image is a single String field, not a list, so each reply keeps one value as sent.
         */
        private String image;
        private int number_reply;
        private int vip;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getFull_name() { return full_name; }
        public void setFull_name(String full_name) { this.full_name = full_name; }
        public int getGood() { return good; }
        public void setGood(int good) { this.good = good; }
        public int getIsgood() { return isgood; }
        public void setIsgood(int isgood) { this.isgood = isgood; }
        public List<ItemListsDTO> getLists() { return lists; }
        public void setLists(List<ItemListsDTO> lists) { this.lists = lists; }
        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getCreatetime() { return createtime; }
        public void setCreatetime(String createtime) { this.createtime = createtime; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public int getNumber_reply() { return number_reply; }
        public void setNumber_reply(int number_reply) { this.number_reply = number_reply; }
        public int getVip() { return vip; }
        public void setVip(int vip) { this.vip = vip; }
    }

    /**
     * A sub-reply carries the same author, content and good/isgood fields as a reply, but has
     * neither number_reply nor lists, so this model keeps no level below it.
     */
    public static class ItemListsDTO {
        private String id;
        private int good;
        private int isgood;
        private String avatar;
        private String content;
        private String createtime;
        private String full_name;
        private String image;
        private int vip;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public int getGood() { return good; }
        public void setGood(int good) { this.good = good; }
        public int getIsgood() { return isgood; }
        public void setIsgood(int isgood) { this.isgood = isgood; }
        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getCreatetime() { return createtime; }
        public void setCreatetime(String createtime) { this.createtime = createtime; }
        public String getFull_name() { return full_name; }
        public void setFull_name(String full_name) { this.full_name = full_name; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public int getVip() { return vip; }
        public void setVip(int vip) { this.vip = vip; }
    }
}
