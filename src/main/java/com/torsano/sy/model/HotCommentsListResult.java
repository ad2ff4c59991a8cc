/*
 * Holds a list of games, each with an id, a tag, an is_follow int, a name and pic1, parsed from a
 * response that has no paging fields.
 */
package com.torsano.sy.model;

import java.util.List;

public class HotCommentsListResult {
    private List<HotgameDTO> lists;

    public List<HotgameDTO> getLists() { return lists; }
    public void setLists(List<HotgameDTO> lists) { this.lists = lists; }

    public static class HotgameDTO {
        private String id;
        private String tag;
        /**
         * is_follow is an int with a setter, so a caller can update one entry in place without
         * reloading the list.
         */
        private int is_follow;
        private String gamename;
        private String pic1;

        /**
         * gamename and pic1 have no setters, so only parsing fills them.
         */
        public String getGamename() { return gamename; }
        public String getPic1() { return pic1; }
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getTag() { return tag; }
        public void setTag(String tag) { this.tag = tag; }
        public int getIs_follow() { return is_follow; }
        public void setIs_follow(int is_follow) { this.is_follow = is_follow; }
    }
}
