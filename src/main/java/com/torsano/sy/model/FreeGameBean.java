/*
 * Describes a game listing split into four sections: freelists, lasthotgame, freegamelist and
 * outiquelists. Each section is a NewgamelistsDTO with a title and a list of ListDTO entries. Each
 * ListDTO carries the display data for one game (name, sub-name, pictures, video URL, size, type
 * word, server and welfare text) plus numeric and boolean flags. The classes only store data:
 * getters return the stored references and setters replace them. The only exceptions are toString
 * and a second getter for is_axw.
 */
package com.torsano.sy.model;

import java.util.List;

public class FreeGameBean {

    /**
     * All four sections share the NewgamelistsDTO type, and each stays null until its setter runs.
     * A section that was never set must be null-checked before getList or getTitle is called on
     * it.
     */
    private NewgamelistsDTO freelists;
    private NewgamelistsDTO lasthotgame;
    private NewgamelistsDTO freegamelist;
    private NewgamelistsDTO outiquelists;

    public NewgamelistsDTO getFreelists() {
        return freelists;
    }

    public void setFreelists(NewgamelistsDTO freelists) {
        this.freelists = freelists;
    }

    public NewgamelistsDTO getLasthotgame() {
        return lasthotgame;
    }

    public void setLasthotgame(NewgamelistsDTO lasthotgame) {
        this.lasthotgame = lasthotgame;
    }

    public NewgamelistsDTO getFreegamelist() {
        return freegamelist;
    }

    public void setFreegamelist(NewgamelistsDTO freegamelist) {
        this.freegamelist = freegamelist;
    }

    public NewgamelistsDTO getOutiquelists() {
        return outiquelists;
    }

    public void setOutiquelists(NewgamelistsDTO outiquelists) {
        this.outiquelists = outiquelists;
    }

    /**
     * The shared shape of each section: a title string and a list of games.
     */
    public static class NewgamelistsDTO {

        private String title;
        /**
         * Null until set; getList returns this list itself, not a copy.
         */
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public static class ListDTO {

            /**
             * Each field's type decides its default. The primitive int and boolean fields
             * (exclusive, day, is_beta, is_boutique, index, showPic3, is_task, jiaSuStatus,
             * shoufa) read 0 or false until set. The boxed Integer and Double fields (iszf, id,
             * downloadnum, firstpay, is_axw) read null.
             */
            private String bgColor;
            private int exclusive;
            private String pic3;
            private String videourl;
            private boolean showPic3;
            private int day;
            private String label;
            private int is_beta;
            /**
             * Boxed, so null is a separate state from 0. Assigning a null getIszf() to an int
             * throws a NullPointerException.
             */
            private Integer iszf;
            private boolean is_task;
            private String groupid;
            private int is_boutique;
            private boolean jiaSuStatus;
            private int index;
            /**
             * An Integer, while groupid is a String. Comparing two Integer ids with == compares
             * references, and it only matches reliably for cached small values from -128 to 127,
             * so compare ids with equals.
             */
            private Integer id;
            private String gamename;
            private String pic1;
            /**
             * Also boxed, so unboxing a null downloadnum for display or arithmetic throws a
             * NullPointerException.
             */
            private Integer downloadnum;
            private String name_sub;
            private String gamesize;
            /**
             * A Double that may be null. When it is printed directly, 6.0 shows as "6.0", not "6".
             */
            private Double firstpay;
            private String typeword;
            private String server;
            private String welfare;

            /**
             * Declared after the other fields, with its accessors just below it. Placement changes
             * nothing, and it reads false until set.
             */
            private boolean shoufa;

            public boolean isShoufa() {
                return shoufa;
            }

            public void setShoufa(boolean shoufa) {
                this.shoufa = shoufa;
            }

            /**
             * Like shoufa, this field is declared among the methods. Being boxed, it reads null
             * until setIs_axw runs.
             */
            private Integer is_axw;

            public String getBgColor() {
                return bgColor;
            }

            public void setBgColor(String bgColor) {
                this.bgColor = bgColor;
            }

            public boolean isShowPic3() {
                return showPic3;
            }

            public void setShowPic3(boolean showPic3) {
                this.showPic3 = showPic3;
            }

            public String getVideourl() {
                return videourl;
            }

            public void setVideourl(String videourl) {
                this.videourl = videourl;
            }

            public String getPic3() {
                return pic3;
            }

            public void setPic3(String pic3) {
                this.pic3 = pic3;
            }

            public int getExclusive() {
                return exclusive;
            }

            public void setExclusive(int exclusive) {
                this.exclusive = exclusive;
            }

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public int getIs_beta() {
                return is_beta;
            }

            public void setIs_beta(int is_beta) {
                this.is_beta = is_beta;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public Integer getIszf() {
                return iszf;
            }

            public void setIszf(Integer iszf) {
                this.iszf = iszf;
            }

            /**
             * The getter for the boolean is_task is named isIs_task: the "is" prefix is added in
             * front of the full field name.
             */
            public boolean isIs_task() {
                return is_task;
            }

            public void setIs_task(boolean is_task) {
                this.is_task = is_task;
            }

            public String getGroupid() {
                return groupid;
            }

            public void setGroupid(String groupid) {
                this.groupid = groupid;
            }

            public int getIs_boutique() {
                return is_boutique;
            }

            public void setIs_boutique(int is_boutique) {
                this.is_boutique = is_boutique;
            }


            public boolean isJiaSuStatus() {
                return jiaSuStatus;
            }

            public void setJiaSuStatus(boolean jiaSuStatus) {
                this.jiaSuStatus = jiaSuStatus;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            public String getPic1() {
                return pic1;
            }

            public void setPic1(String pic1) {
                this.pic1 = pic1;
            }

            public Integer getDownloadnum() {
                return downloadnum;
            }

            public void setDownloadnum(Integer downloadnum) {
                this.downloadnum = downloadnum;
            }

            public String getName_sub() {
                return name_sub;
            }

            public void setName_sub(String name_sub) {
                this.name_sub = name_sub;
            }

            public String getGamesize() {
                return gamesize;
            }

            public void setGamesize(String gamesize) {
                this.gamesize = gamesize;
            }

            public Double getFirstpay() {
                return firstpay;
            }

            public void setFirstpay(Double firstpay) {
                this.firstpay = firstpay;
            }

            public String getTypeword() {
                return typeword;
            }

            public void setTypeword(String typeword) {
                this.typeword = typeword;
            }

            public String getWelfare() {
                return welfare;
            }

            public void setWelfare(String welfare) {
                this.welfare = welfare;
            }

            public String getServer() {
                return server;
            }

            public void setServer(String server) {
                this.server = server;
            }

            public Integer getIs_axw() {
                return is_axw;
            }

            /**
             * Returns the same is_axw value as getIs_axw. There is no matching setter, so
             * setIs_axw changes what both getters return.
             */
            public Integer getAxwShow() {
                return is_axw;
            }

            public void setIs_axw(Integer is_axw) {
                this.is_axw = is_axw;
            }

            @Override
            public String toString() {
                // Builds a one-line text form. String fields are wrapped in single quotes and
                // other values are appended as they are, so id 5 and gamename "A" give
                // "ListDTO{id=5, gamename='A', ...". A null String prints as 'null' inside quotes,
                // and a null Integer prints as null. bgColor, exclusive, pic3, videourl and
                // showPic3 are not included.
                return "ListDTO{" +
                        "id=" + id +
                        ", gamename='" + gamename + '\'' +
                        ", pic1='" + pic1 + '\'' +
                        ", downloadnum=" + downloadnum +
                        ", name_sub='" + name_sub + '\'' +
                        ", gamesize='" + gamesize + '\'' +
                        ", firstpay=" + firstpay +
                        ", typeword='" + typeword + '\'' +
                        ", server='" + server + '\'' +
                        ", welfare='" + welfare + '\'' +
                        ", index=" + index +
                        ", jiaSuStatus=" + jiaSuStatus +
                        ", shoufa=" + shoufa +
                        ", is_axw=" + is_axw +
                        ", is_boutique=" + is_boutique +
                        ", groupid='" + groupid + '\'' +
                        ", iszf=" + iszf +
                        ", is_task=" + is_task +
                        ", label='" + label + '\'' +
                        ", is_beta=" + is_beta +
                        ", day=" + day +
                        '}';
            }
        }
    }
}
