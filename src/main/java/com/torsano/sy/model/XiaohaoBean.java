/*
 * Holds a list of ListsDTO rows with no paging fields. Each row ties a xhid to a game by gid and
 * gamename, and carries a username, a nickname and an int status.
 */
package com.torsano.sy.model;

import java.util.List;

public class XiaohaoBean {
    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }

    public static class ListsDTO {
        /**
         * status is a primitive int, so a row without it reads 0. The other five fields are
         * strings and read null when absent.
         */
        private int status;
        private String gid;
        private String username;
        private String nickname;
        private String xhid;
        private String gamename;

        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public String getGid() { return gid; }
        public void setGid(String gid) { this.gid = gid; }
        public String getUsername() { return username; }
        public void setUsername(String username) { this.username = username; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
        public String getXhid() { return xhid; }
        public void setXhid(String xhid) { this.xhid = xhid; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
    }
}
