/*
 * Groups game entries under one title, with each entry held as a nested ListDTO carrying name,
 * picture, size, download count, first pay, server, welfare, label and flag fields. Both classes
 * are plain mutable beans whose accessors read and write fields directly. getList hands back the
 * stored list itself, so edits through that reference change this bean. ListDTO is a static nested
 * class, so its objects hold no link to an enclosing NewesListBean and can be built and serialized
 * on their own.
 */
package com.torsano.sy.model;

import java.io.Serializable;
import java.util.List;

/**
 * A titled group of game entries. Java serialization of this bean also serializes the ListDTO
 * entries in list.
 */
public class NewesListBean implements Serializable {

    private String title;
    /**
     * Null until setList is called; the setter keeps the caller's list reference as given, so
     * later changes to that list show up here.
     */
    private List<ListDTO> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO implements Serializable {

        /**
         * id is a boxed Integer and may be null, unlike the primitive id in NewGameResult.
         */
        private Integer id;
        private String gamename;
        private String pic1;
        private Integer downloadnum;
        private String name_sub;
        private String gamesize;
        private Double firstpay;
        private String typeword;
        private String server;
        private String welfare;
        /**
         * index and groupid exist in this entry type but not in NewGameResult; index defaults to 0
         * when never set.
         */
        private int index;
        private boolean jiaSuStatus;
        private boolean shoufa;
        private Integer is_axw;
        /**
         * is_boutique is a primitive int flag, so it reads 0 when the source omits it, while
         * is_axw and iszf are boxed and read null.
         */
        private int is_boutique;
        private String groupid;
        private Integer iszf;
        private boolean is_task;
        private String label; //标签
        private int is_beta;
        /**
         * day is an int here, whereas NewGameResult keeps day as a String, so moving values
         * between the two types needs a conversion; unset, it reads 0.
         */
        private int day;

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

        public boolean isShoufa() {
            return shoufa;
        }

        public void setShoufa(boolean shoufa) {
            this.shoufa = shoufa;
        }

        public Integer getIs_axw() {
            return is_axw;
        }

        /**
         * Returns the same is_axw value as getIs_axw. No separate field sits behind it and it has
         * no matching setter, so setIs_axw drives both getters.
         */
        public Integer getAxwShow () {
            return is_axw;
        }

        public void setIs_axw(Integer is_axw) {
            this.is_axw = is_axw;
        }


        /**
         * Lists every field in declaration order. String fields are wrapped in single quotes, so a
         * null gamename prints as gamename='null', which looks the same as the literal text null.
         */
        @Override
        public String toString() {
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
