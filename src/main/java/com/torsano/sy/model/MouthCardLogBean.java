/*
 * Holds one page of payment log entries. Each entry gives cash, a pay bank, a number of days, a
 * pay amount and a success time. The page numbers and the list work like those in
 * MouthCardGiveBean: they are boxed or object fields that read null until set.
 */
package com.torsano.sy.model;

import java.util.List;

public class MouthCardLogBean {

    /**
     * Integer page numbers: compare or unbox them only after a null check.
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

    public List<ListsDTO> getLists() {
        return lists;
    }

    public void setLists(List<ListsDTO> lists) {
        this.lists = lists;
    }

    public static class ListsDTO {

        /**
         * A primitive double that reads 0.0 until set, while days and pay_money are Integers that
         * read null. Only cash can be used as a number without a null check.
         */
        private double cash;
        private String pay_bank;
        private Integer days;
        private Integer pay_money;
        private String success_time;

        @Override
        public String toString() {
            // cash is printed inside quotes like the Strings, so cash 12.5 and days 30 give
            // ListsDTO{cash='12.5', pay_bank='...', days=30, ...}. A null Integer prints as null.
            return "ListsDTO{" +
                    "cash='" + cash + '\'' +
                    ", pay_bank='" + pay_bank + '\'' +
                    ", days=" + days +
                    ", pay_money=" + pay_money +
                    ", success_time='" + success_time + '\'' +
                    '}';
        }

        public double getCash() {
            return cash;
        }

        public void setCash(double cash) {
            this.cash = cash;
        }

        public String getPay_bank() {
            return pay_bank;
        }

        public void setPay_bank(String pay_bank) {
            this.pay_bank = pay_bank;
        }

        public Integer getDays() {
            return days;
        }

        public void setDays(Integer days) {
            this.days = days;
        }

        public Integer getPay_money() {
            return pay_money;
        }

        public void setPay_money(Integer pay_money) {
            this.pay_money = pay_money;
        }

        public String getSuccess_time() {
            return success_time;
        }

        public void setSuccess_time(String success_time) {
            this.success_time = success_time;
        }
    }
}
