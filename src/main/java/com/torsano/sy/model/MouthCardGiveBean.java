/*
 * Holds one page of granted coupon records, each with a coupon name and a get time stored as
 * Strings. The page numbers and the list are object references that stay null until set.
 */
package com.torsano.sy.model;

import java.util.List;

public class MouthCardGiveBean {

    /**
     * Boxed Integers, so they read null until set. Unboxing them, as in now_page < total_page,
     * throws a NullPointerException while either is null.
     */
    private Integer now_page;
    private Integer total_page;
    private List<ListsDTO> lists;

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
     * Returns the stored list itself, or null if setLists was never called.
     */
    public List<ListsDTO> getLists() {
        return lists;
    }

    public void setLists(List<ListsDTO> lists) {
        this.lists = lists;
    }

    public static class ListsDTO {

        private String coupon_name;
        private String get_time;

        @Override
        public String toString() {
            // Quotes both fields, so a record prints as ListsDTO{coupon_name='X', get_time='Y'},
            // and a null field prints as 'null'.
            return "ListsDTO{" +
                    "coupon_name='" + coupon_name + '\'' +
                    ", get_time='" + get_time + '\'' +
                    '}';
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public String getGet_time() {
            return get_time;
        }

        public void setGet_time(String get_time) {
            this.get_time = get_time;
        }
    }
}
