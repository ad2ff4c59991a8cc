/*
 * Models a nested structure: one ActivityDTO, a search string, four sections that share the
 * NewgamelistsDTO shape, and one reservation section with its own ReservationlistsDTO shape. Each
 * section pairs a title with a list of items. The two section types each declare their own nested
 * ListDTO, so code naming ListDTO must qualify it with the outer class to get the right one. None
 * of these classes notify observers; every accessor reads or writes its field directly. Object and
 * boxed fields are null until set, and primitive ones start at 0 or false.
 */
package com.torsano.sy.model;

import java.util.List;

public class HomeBean {

    /**
     * The field keeps its capital A while the accessors use the usual getActivity and setActivity
     * form. Renaming the field does not affect callers of the accessors, but it does change the
     * name that any field-based serializer such as Gson sees.
     */
    private ActivityDTO Activity;
    private String searchName;
    /**
     * newgamelists, selectedlists, rankinglist and outiquelists all use NewgamelistsDTO, so a
     * field added to its ListDTO appears in all four sections at once.
     */
    private NewgamelistsDTO newgamelists;
    private NewgamelistsDTO selectedlists;
    private NewgamelistsDTO rankinglist;
    /**
     * Only the reservation section uses ReservationlistsDTO, whose items keep index and updatetime
     * as Strings rather than numbers.
     */
    private ReservationlistsDTO reservationlists;
    private NewgamelistsDTO outiquelists;

    public ActivityDTO getActivity() {
        return Activity;
    }

    public void setActivity(ActivityDTO Activity) {
        this.Activity = Activity;
    }

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public NewgamelistsDTO getNewgamelists() {
        return newgamelists;
    }

    public void setNewgamelists(NewgamelistsDTO newgamelists) {
        this.newgamelists = newgamelists;
    }

    public NewgamelistsDTO getSelectedlists() {
        return selectedlists;
    }

    public void setSelectedlists(NewgamelistsDTO selectedlists) {
        this.selectedlists = selectedlists;
    }

    public NewgamelistsDTO getRankinglist() {
        return rankinglist;
    }

    public void setRankinglist(NewgamelistsDTO rankinglist) {
        this.rankinglist = rankinglist;
    }

    public ReservationlistsDTO getReservationlists() {
        return reservationlists;
    }

    public void setReservationlists(ReservationlistsDTO reservationlists) {
        this.reservationlists = reservationlists;
    }

    public NewgamelistsDTO getOutiquelists() {
        return outiquelists;
    }

    public void setOutiquelists(NewgamelistsDTO outiquelists) {
        this.outiquelists = outiquelists;
    }

    /**
     * Four fields with plain accessors. status is a primitive boolean, so it reads false when
     * never set, and that cannot be told apart from an explicit false.
     */
    public static class ActivityDTO {

        private String titile;
        private String url;
        private String img;
        private boolean status;

        public String getTitile() {
            return titile;
        }

        public void setTitile(String titile) {
            this.titile = titile;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }
    }

    /**
     * One section: a title plus its items. getList returns null when setList was never called, so
     * callers iterating it need a null check first.
     */
    public static class NewgamelistsDTO {

        private String title;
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

        /**
         * Item type for the four NewgamelistsDTO sections. Its fields are declared in several
         * places among the methods, which Java allows, so the whole class must be read to see
         * every field.
         */
        public static class ListDTO {

            /**
             * Boxed, so null when absent, unlike the int flags below, which fall back to 0.
             */
            private Integer iszf; // 折扣标签
            private boolean is_task; // 任务标签
            private String groupid;
            private int is_boutique; //精品推荐
            private int is_beta;
            private int is_gm;
            private int is_free;
            /**
             * is_gm and is_free have getters but no setters, so within this class they keep 0
             * unless written by some means other than a setter, such as reflection.
             */
            public int getIs_gm() { return is_gm; }
            public int getIs_free() { return is_free; }
            private Integer id;
            /**
             * Primitive int here, while the reservation items keep index as a String.
             */
            private int index;
            private String gamename;
            private String pic1;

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

            private String label;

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


            private boolean jiaSuStatus;//游戏加速状态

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

            /**
             * This ListDTO exposes downloadnum as an Integer, not the String used by HeadGameBean
             * and MyGameBean.
             */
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

            /**
             * These fields are declared after the accessors that use them; Java resolves them
             * anyway, so the order only affects reading.
             */
            private Integer downloadnum;
            private String name_sub;
            private String gamesize;
            private Double firstpay;
            private String typeword;
            private String welfare;
            private String server;

            public int getExclusive() {
                return exclusive;
            }

            public void setExclusive(int exclusive) {
                this.exclusive = exclusive;
            }

            private int exclusive;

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

            private boolean shoufa;

            /**
             * Boxed, so null when absent; unboxing it into an int throws a NullPointerException in
             * that case.
             */
            private Integer is_axw;

            public Integer getIs_axw() {
                return is_axw;
            }

            /**
             * A second getter for is_axw that returns the same field as getIs_axw, so the two
             * always agree and either name can be used in expressions.
             */
            public Integer getAxwShow() {
                return is_axw;
            }

            public void setIs_axw(Integer is_axw) {
                this.is_axw = is_axw;
            }

            @Override
            public String toString() {
                // Lists most fields but leaves out is_gm, is_free and exclusive, so those do not
                // show in logged output.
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

    /**
     * Same title-and-list shape as NewgamelistsDTO, but typed to its own ListDTO, so the two kinds
     * of section cannot be swapped.
     */
    public static class ReservationlistsDTO {

        private String title;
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

        /**
         * Reservation item. It shares names such as gamename, pic1 and firstpay with the other
         * ListDTO, but has no download count, flags or toString of its own, so printing it falls
         * back to Object.toString. It adds pic3.
         */
        public static class ListDTO {

            private Integer id;
            private String gamename;
            private String pic1;
            private String name_sub;
            private Double firstpay;
            private String typeword;
            /**
             * A String here, while HeadGameBean holds updatetime as an Integer, so the two cannot
             * be compared without conversion.
             */
            private String updatetime;
            private String index;
            private String pic3;

            public String getIndex() {
                return index;
            }

            public void setIndex(String index) {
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

            public String getName_sub() {
                return name_sub;
            }

            public void setName_sub(String name_sub) {
                this.name_sub = name_sub;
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


            public String getUpdatetime() {
                return updatetime;
            }

            public void setUpdatetime(String updatetime) {
                this.updatetime = updatetime;
            }

            public String getPic3() {
                return pic3;
            }

            public void setPic3(String pic3) {
                this.pic3 = pic3;
            }


        }
    }
}
