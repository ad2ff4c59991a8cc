/*
 * Holds one page of a paged list: the current page number, the page count, and the items on that
 * page as ListsDTO objects. Both page numbers are boxed Integers, so they are null when absent.
 * They must be compared with equals rather than ==, since == on Integer compares references and
 * only matches reliably for small cached values. The class only stores these values and does not
 * check that now_page lies within total_page.
 */
package com.torsano.sy.model;

import java.util.List;

public class MakeAppointmentResult {

    private Integer now_page;
    private Integer total_page;
    /**
     * Null when never set; getLists returns the list object itself, so changes made through it
     * show up in this result.
     */
    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() {
        return lists;
    }

    public void setLists(List<ListsDTO> lists) {
        this.lists = lists;
    }

    public Integer getNow_page() {
        return now_page;
    }

    public void setNow_page(Integer now_page) {
        this.now_page = now_page;
    }

    public Integer getTotal_page() {
        return total_page;
    }

    public void setTotal_page(Integer total_page) {
        this.total_page = total_page;
    }

    /**
     * One item on the page. booking here is a primitive boolean and countBooking a plain field,
     * so, unlike HeadGameBean, neither change notifies views.
     */
    public static class ListsDTO {

        private Integer id;
        private String gamename;
        private String pic1;
        private String name_sub;
        private Double firstpay;
        private String typeword;
        private String updatetime;
        private String welfare;  // 福利
        private Integer iszf; // 折扣标签
        private boolean is_task; // 任务标签
        private Integer countBooking;
        /**
         * Primitive, so it reads false when never set; HeadGameBean keeps the same value as a
         * nullable Boolean.
         */
        private boolean booking;
        private String label;
        /**
         * Boxed, so callers that need an int must handle null before unboxing.
         */
        private Integer is_axw;
        private int is_beta;
        private int exclusive;//独家首发

        public String getWelfare() {
            return welfare;
        }

        public void setWelfare(String welfare) {
            this.welfare = welfare;
        }

        public int getExclusive() {
            return exclusive;
        }

        public void setExclusive(int exclusive) {
            this.exclusive = exclusive;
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

        public Integer getCountBooking() {
            return countBooking;
        }

        public void setCountBooking(Integer countBooking) {
            this.countBooking = countBooking;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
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

        /**
         * Returns false when booking was never set, since the field cannot hold null.
         */
        public boolean isBooking() {
            return booking;
        }

        public void setBooking(boolean booking) {
            this.booking = booking;
        }

        public Integer getIs_axw() {
            return is_axw;
        }

        /**
         * Returns the same field as getIs_axw, so both getters always give the same value.
         */
        public Integer getAxwShow() {
            return is_axw;
        }

        public void setIs_axw(Integer is_axw) {
            this.is_axw = is_axw;
        }
    }
}
