/*
 * Carries one page of game comments: a list of ListsBean entries plus the current page number and
 * the total page count. Each entry holds a comment's text, author, counters and a nested
 * DataFlagDTO of four int counters, along with getter-only fields such as tag, gid and gamename.
 * The types only store values. Nothing here fetches, pages or checks that now_page stays within
 * total_page.
 */
package com.torsano.sy.model;

import java.util.List;

public class GameCommentsResult {

    /**
     * lists is stored and returned by reference and is null until set. An empty page and an unset
     * page therefore differ: one gives an empty list, the other null.
     */
    private List<ListsBean> lists;
    /**
     * now_page and total_page are plain ints that read 0 until set.
     */
    private int now_page;
    private int total_page;

    public List<ListsBean> getLists() {
        return lists;
    }

    public void setLists(List<ListsBean> lists) {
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
     * ListsBean repeats most fields of GameBean.CommentDTO but is a separate class. A ListsBean
     * cannot be passed where a CommentDTO is expected, and converting one into the other needs a
     * field-by-field copy.
     */
    public static class ListsBean {
        private int id;
        private String full_name;
        private String content;
        private String createtime;
        private int uid;
        private int good;
        private int ctype;
        private int is_jh;
        private String title;
        private int vip;
        private int isgood;
        private String avatar;
        private int number_reply;
        private String listscomments;
        private String ctypename;
        private String score;
        private DataFlagDTO dataflag;
        private int gameExpert;
        /**
         * tag through post_id have getters but no setters, so code outside this class cannot
         * assign them through methods. They stay null unless something sets the private fields
         * directly.
         */
        private String tag;
        private String gid;
        private String pt;
        private String user_level;
        private String gamename;
        private String post_id;
        public String getTag() { return tag; }
        public String getGid() { return gid; }
        public String getPt() { return pt; }
        public String getUser_level() { return user_level; }
        public String getGamename() { return gamename; }
        public String getPost_id() { return post_id; }
        /**
         * The field name begins with get_, which is why its accessors are named
         * getGet_avatar_title and setGet_avatar_title.
         */
        private AvatarTitleBean get_avatar_title;
        public AvatarTitleBean getGet_avatar_title() { return get_avatar_title; }
        public void setGet_avatar_title(AvatarTitleBean get_avatar_title) { this.get_avatar_title = get_avatar_title; }
        /**
         * dataflag is printed through Object's default toString, because DataFlagDTO does not
         * override it, so its counters do not appear. The getter-only fields, get_avatar_title,
         * gameExpert and officialAdmin are omitted.
         */
        @Override
        public String toString() {
            return "ListsBean{" +
                    "id=" + id +
                    ", full_name='" + full_name + '\'' +
                    ", content='" + content + '\'' +
                    ", createtime='" + createtime + '\'' +
                    ", uid=" + uid +
                    ", good=" + good +
                    ", ctype=" + ctype +
                    ", is_jh=" + is_jh +
                    ", title='" + title + '\'' +
                    ", vip=" + vip +
                    ", isgood=" + isgood +
                    ", avatar='" + avatar + '\'' +
                    ", number_reply=" + number_reply +
                    ", listscomments='" + listscomments + '\'' +
                    ", ctypename='" + ctypename + '\'' +
                    ", score=" + score +
                    ", dataflag=" + dataflag +
                    '}';
        }
        public int getGameExpert() {
            return gameExpert;
        }

        public void setGameExpert(int gameExpert) {
            this.gameExpert = gameExpert;
        }

        /**
         * The same four counters as GameBean.CommentDTO.DataFlagDTO, each defaulting to 0, but a
         * distinct type.
         */
        public static class DataFlagDTO {
            private int th;
            private int qd;
            private int pl;
            private int fz;

            public int getTh() {
                return th;
            }

            public void setTh(int th) {
                this.th = th;
            }

            public int getQd() {
                return qd;
            }

            public void setQd(int qd) {
                this.qd = qd;
            }

            public int getPl() {
                return pl;
            }

            public void setPl(int pl) {
                this.pl = pl;
            }

            public int getFz() {
                return fz;
            }

            public void setFz(int fz) {
                this.fz = fz;
            }
        }

        /**
         * Separate from CommentDTO.ReplyDTO in GameBean even though the two fields match, so
         * instances of one cannot stand in for the other.
         */
        public static class ReplyDTO {
            private String content;
            private String full_name;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getFull_name() {
                return full_name;
            }

            public void setFull_name(String full_name) {
                this.full_name = full_name;
            }
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getFull_name() {
            return full_name;
        }

        public void setFull_name(String full_name) {
            this.full_name = full_name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getGood() {
            return good;
        }

        public void setGood(int good) {
            this.good = good;
        }

        public int getCtype() {
            return ctype;
        }

        public void setCtype(int ctype) {
            this.ctype = ctype;
        }

        public int getIs_jh() {
            return is_jh;
        }

        public void setIs_jh(int is_jh) {
            this.is_jh = is_jh;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public int getIsgood() {
            return isgood;
        }

        public void setIsgood(int isgood) {
            this.isgood = isgood;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getNumber_reply() {
            return number_reply;
        }

        public void setNumber_reply(int number_reply) {
            this.number_reply = number_reply;
        }

        public String getListscomments() {
            return listscomments;
        }

        public void setListscomments(String listscomments) {
            this.listscomments = listscomments;
        }

        public String getCtypename() {
            return ctypename;
        }

        public void setCtypename(String ctypename) {
            this.ctypename = ctypename;
        }

        public int getOfficialAdmin() {
            return officialAdmin;
        }

        public void setOfficialAdmin(int officialAdmin) {
            this.officialAdmin = officialAdmin;
        }

        /**
         * officialAdmin is declared after its accessors. Field order has no effect, and it reads 0
         * until set.
         */
        private int officialAdmin;

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        /**
         * Can return null when no dataflag was set. Check it before reading th, qd, pl or fz.
         */
        public DataFlagDTO getDataflag() {
            return dataflag;
        }

        public void setDataflag(DataFlagDTO dataflag) {
            this.dataflag = dataflag;
        }
    }
}
