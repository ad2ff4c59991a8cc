/*
 * Gathers a game's comment-board header into one object: the game name, two picture strings, a
 * count, a collection flag, a list of topped posts given by id and title, and a list of admins.
 * Every field has a getter and a setter, and nothing is computed.
 */
package com.torsano.sy.model;

import java.util.List;

public class GameCommentsGInfoResult {
    private List<ToppingBean> toplists;
    private String gamename;
    /**
     * collection is a primitive boolean, so an omitted value reads as false; its getter is named
     * getCollection rather than isCollection.
     */
    private boolean collection;
    private List<AdminDTO> adminlists;
    private String pic1;
    private String pic3;
    private int count;

    public List<ToppingBean> getToplists() { return toplists; }
    public void setToplists(List<ToppingBean> toplists) { this.toplists = toplists; }
    public String getGamename() { return gamename; }
    public void setGamename(String gamename) { this.gamename = gamename; }
    public boolean getCollection() { return collection; }
    public void setCollection(boolean collection) { this.collection = collection; }
    public List<AdminDTO> getAdminlists() { return adminlists; }
    public void setAdminlists(List<AdminDTO> adminlists) { this.adminlists = adminlists; }
    public String getPic1() { return pic1; }
    public void setPic1(String pic1) { this.pic1 = pic1; }
    public String getPic3() { return pic3; }
    public void setPic3(String pic3) { this.pic3 = pic3; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }

    public static class AdminDTO {
        private String uid;
        private String avatar;
        private String nicename;
        /**
         * officialAdmin is a boxed Boolean here, unlike the int field of the same name in
         * GameHotCommentsResult, so it is null when omitted, and unboxing it without a check
         * throws a NullPointerException.
         */
        private Boolean officialAdmin;

        public String getUid() { return uid; }
        public void setUid(String uid) { this.uid = uid; }
        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
        public String getNicename() { return nicename; }
        public void setNicename(String nicename) { this.nicename = nicename; }
        public Boolean getOfficialAdmin() { return officialAdmin; }
        public void setOfficialAdmin(Boolean officialAdmin) { this.officialAdmin = officialAdmin; }
    }

    /**
     * A topped post keeps only its id and title.
     */
    public static class ToppingBean {
        private String id;
        private String title;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
    }
}
