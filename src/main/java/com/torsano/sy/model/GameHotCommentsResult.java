/*
 * Bundles several feeds into one response: admin ids, a list of hot games, a list of active
 * slides, and a block of comments. Only the comments block carries now_page and total_page, so
 * paging applies to the comments while the other lists arrive whole. Each comment entry holds its
 * own gamename and post_id, so entries from different games can sit in one page.
 */
package com.torsano.sy.model;

import java.util.List;

public class GameHotCommentsResult {
    /**
     * These are boxed Integers, and comparing two of them with == compares references, which is
     * reliable only for small cached values, so use equals.
     */
    private List<Integer> adminIds;
    private List<HotgameDTO> hotgame;
    private List<ActiveDTO> active;
    private CommentsDTO comments;

    public List<Integer> getAdminIds() { return adminIds; }
    public void setAdminIds(List<Integer> adminIds) { this.adminIds = adminIds; }
    public List<HotgameDTO> getHotgame() { return hotgame; }
    public void setHotgame(List<HotgameDTO> hotgame) { this.hotgame = hotgame; }
    public List<ActiveDTO> getActive() { return active; }
    public void setActive(List<ActiveDTO> active) { this.active = active; }
    public CommentsDTO getComments() { return comments; }
    public void setComments(CommentsDTO comments) { this.comments = comments; }

    /**
     * Comments arrive wrapped together with their own page numbers rather than at the top level of
     * the response.
     */
    public static class CommentsDTO {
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
            private String id;
            /**
             * post_id is an int while id is a String, so the two cannot be compared without
             * converting one of them.
             */
            private int post_id;
            private String gamename;
            private String content;
            private int good;
            private int isgood;
            private String avatar;
            private String createtime;
            private String ctypename;
            private String full_name;
            /**
             * listscomments is a single String, not a list like the nested replies in
             * GameCommentsDetailResult.
             */
            private String listscomments;
            /**
             * score is text, so parse it before treating it as a number.
             */
            private String score;
            private String title;
            /**
             * gameExpert, is_jh and officialAdmin are primitive ints, so absent values read as 0,
             * and this officialAdmin differs in type from the Boolean of the same name in
             * GameCommentsGInfoResult.
             */
            private int gameExpert;
            private int is_jh;
            private int number_reply;
            private int officialAdmin;
            private int vip;

            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public int getPost_id() { return post_id; }
            public void setPost_id(int post_id) { this.post_id = post_id; }
            public String getGamename() { return gamename; }
            public void setGamename(String gamename) { this.gamename = gamename; }
            public String getContent() { return content; }
            public void setContent(String content) { this.content = content; }
            public int getGood() { return good; }
            public void setGood(int good) { this.good = good; }
            public int getIsgood() { return isgood; }
            public void setIsgood(int isgood) { this.isgood = isgood; }
            public String getAvatar() { return avatar; }
            public void setAvatar(String avatar) { this.avatar = avatar; }
            public String getCreatetime() { return createtime; }
            public void setCreatetime(String createtime) { this.createtime = createtime; }
            public String getCtypename() { return ctypename; }
            public void setCtypename(String ctypename) { this.ctypename = ctypename; }
            public String getFull_name() { return full_name; }
            public void setFull_name(String full_name) { this.full_name = full_name; }
            public String getListscomments() { return listscomments; }
            public void setListscomments(String listscomments) { this.listscomments = listscomments; }
            public String getScore() { return score; }
            public void setScore(String score) { this.score = score; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public int getGameExpert() { return gameExpert; }
            public void setGameExpert(int gameExpert) { this.gameExpert = gameExpert; }
            public int getIs_jh() { return is_jh; }
            public void setIs_jh(int is_jh) { this.is_jh = is_jh; }
            public int getNumber_reply() { return number_reply; }
            public void setNumber_reply(int number_reply) { this.number_reply = number_reply; }
            public int getOfficialAdmin() { return officialAdmin; }
            public void setOfficialAdmin(int officialAdmin) { this.officialAdmin = officialAdmin; }
            public int getVip() { return vip; }
            public void setVip(int vip) { this.vip = vip; }
        }
    }

    /**
     * id has a setter, but gamename and pic1 have only getters, so those two are filled only by
     * parsing; id is an int here but a String in HotCommentsListResult.HotgameDTO.
     */
    public static class HotgameDTO {
        private int id;
        private String gamename;
        private String pic1;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getGamename() { return gamename; }
        public String getPic1() { return pic1; }
    }

    /**
     * slide_pic has only a getter, while the other three slide fields have setters as well.
     */
    public static class ActiveDTO {
        private String jump_url;
        private String slide_name;
        private String slide_content;
        private String slide_pic;

        public String getSlide_pic() { return slide_pic; }
        public String getJump_url() { return jump_url; }
        public void setJump_url(String jump_url) { this.jump_url = jump_url; }
        public String getSlide_name() { return slide_name; }
        public void setSlide_name(String slide_name) { this.slide_name = slide_name; }
        public String getSlide_content() { return slide_content; }
        public void setSlide_content(String slide_content) { this.slide_content = slide_content; }
    }
}
