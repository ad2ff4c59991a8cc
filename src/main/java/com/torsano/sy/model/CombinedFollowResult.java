/*
 * One page of combined follow entries: lists holds the entries, and now_page and total_page give
 * the paging. Each CombinedFollowDTO mixes plain strings with an int vip, an AvatarFrame and a
 * list of AvatarTitle from the persistence beans.
 */
package com.torsano.sy.model;

import com.box.persistence.bean.AvatarFrame;
import com.box.persistence.bean.AvatarTitle;
import java.util.List;

public class CombinedFollowResult {
    private List<CombinedFollowDTO> lists;
    private int now_page;
    private int total_page;

    public List<CombinedFollowDTO> getLists() { return lists; }
    public void setLists(List<CombinedFollowDTO> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    public static class CombinedFollowDTO {
        /**
         * type is kept as a string, so any check on it compares text rather than numbers.
         */
        private String type;
        private String user_level;
        private String uid;
        private int vip;
        private String pt;
        private String name;
        private String image;
        /**
         * avatar_frame and title reference types defined outside this file, and either reads as
         * null when unset.
         */
        private AvatarFrame avatar_frame;
        private List<AvatarTitle> title;
        private String id;

        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public String getUser_level() { return user_level; }
        public void setUser_level(String user_level) { this.user_level = user_level; }
        public String getUid() { return uid; }
        public void setUid(String uid) { this.uid = uid; }
        public int getVip() { return vip; }
        public void setVip(int vip) { this.vip = vip; }
        public String getPt() { return pt; }
        public void setPt(String pt) { this.pt = pt; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public AvatarFrame getAvatar_frame() { return avatar_frame; }
        public void setAvatar_frame(AvatarFrame avatar_frame) { this.avatar_frame = avatar_frame; }
        public List<AvatarTitle> getTitle() { return title; }
        public void setTitle(List<AvatarTitle> title) { this.title = title; }
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
    }
}
