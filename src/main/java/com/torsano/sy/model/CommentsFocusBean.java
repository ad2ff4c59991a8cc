/*
 * Holds one page of followed-user rows, with page fields and a list that behave like the other
 * paged beans here. Each ListsDTO row describes one user: avatar and frame, titles, level, a VIP
 * value, role flags, the target's uid and pt, a follow time and a game name. A row also has an
 * isMine boolean, read and written through isMine and setMine.
 */
package com.torsano.sy.model;

import com.box.persistence.bean.AvatarFrame;
import com.box.persistence.bean.AvatarTitle;

import java.util.ArrayList;
import java.util.List;

public class CommentsFocusBean {

    /**
     * These are ints, so an unset page reads 0 rather than null, unlike the Integer page fields of
     * the month card beans.
     */
    private int now_page;
    private int total_page;
    /**
     * Null until set, and the getter hands out the stored list itself.
     */
    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() {
        return lists;
    }

    public void setLists(List<ListsDTO> lists) {
        this.lists = lists;
    }

    public int getNow_page() {
        return now_page;
    }

    public void setNow_page(int now_page) {
        this.now_page = now_page;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    /**
     * The int fields (is_admin, is_expert, is_mutual, is_viewer_follow, target_uid, vip) default
     * to 0, and the object fields default to null. A row built without calling any setter
     * therefore reports no flags and no user data.
     */
    public static class ListsDTO {

        private String avatar;
        private AvatarFrame avatar_frame;
        private String follow_time;
        private int is_admin;
        private int is_expert;
        private int is_mutual;
        private int is_viewer_follow;
        private String target_pt;
        /**
         * An int, while gid in the community bean is a String. A uid above 2147483647 can't be
         * held in this field.
         */
        private int target_uid;
        private String username;

        /**
         * A String, so levels must be parsed to compare them as numbers: as text, "10" sorts
         * before "9".
         */
        private String user_level;
        private int vip;

        private String gamename;// 游戏名称

        /**
         * Declared as ArrayList rather than List, so setTitle accepts only an ArrayList. A caller
         * holding another List type has to copy it into an ArrayList first.
         */
        private ArrayList<AvatarTitle> title;

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }


        public ArrayList<AvatarTitle> getTitle() {
            return title;
        }

        public void setTitle(ArrayList<AvatarTitle> title) {
            this.title = title;
        }

        public String getUser_level() {
            return user_level;
        }

        public void setUser_level(String user_level) {
            this.user_level = user_level;
        }

        /**
         * Declared between the methods, but field placement has no effect in Java. It reads false
         * until setMine is called.
         */
        private boolean isMine;

        /**
         * The accessors drop the "is" prefix: isMine() reads this field and setMine(boolean)
         * writes it.
         */
        public boolean isMine() {
            return isMine;
        }

        public void setMine(boolean mine) {
            isMine = mine;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public AvatarFrame getAvatar_frame() {
            return avatar_frame;
        }

        public void setAvatar_frame(AvatarFrame avatar_frame) {
            this.avatar_frame = avatar_frame;
        }

        public String getFollow_time() {
            return follow_time;
        }

        public void setFollow_time(String follow_time) {
            this.follow_time = follow_time;
        }

        public int getIs_admin() {
            return is_admin;
        }

        public void setIs_admin(int is_admin) {
            this.is_admin = is_admin;
        }

        public int getIs_expert() {
            return is_expert;
        }

        public void setIs_expert(int is_expert) {
            this.is_expert = is_expert;
        }

        public int getIs_mutual() {
            return is_mutual;
        }

        public void setIs_mutual(int is_mutual) {
            this.is_mutual = is_mutual;
        }

        public int getIs_viewer_follow() {
            return is_viewer_follow;
        }

        public void setIs_viewer_follow(int is_viewer_follow) {
            this.is_viewer_follow = is_viewer_follow;
        }

        public String getTarget_pt() {
            return target_pt;
        }

        public void setTarget_pt(String target_pt) {
            this.target_pt = target_pt;
        }

        public int getTarget_uid() {
            return target_uid;
        }

        public void setTarget_uid(int target_uid) {
            this.target_uid = target_uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }
    }
}
