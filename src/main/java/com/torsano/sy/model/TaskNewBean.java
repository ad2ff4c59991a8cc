/*
 * Bundles three lists for one response: daily task entries as TaskListBean, game entries as the
 * nested ListDTO, and lotteryLog entries as the nested LogListDTO. Each list is typed as
 * ArrayList, so the setters accept only an ArrayList, and the getters return the stored list
 * itself. The nested ListDTO here is a different class from NewesListBean.ListDTO despite sharing
 * its simple name. It has coupon and payment fields instead of download and server fields, so code
 * using both must qualify or import the right one.
 */
package com.torsano.sy.model;

import java.util.ArrayList;

public class TaskNewBean {

    private ArrayList<TaskListBean> daily; //任务
    private ArrayList<ListDTO> game;
    private ArrayList<LogListDTO> lotteryLog;

    /**
     * Omits lotteryLog, so log lines show daily and game but never the lottery entries.
     */
    @Override
    public String toString() {
        return "TaskNewBean{" +
                "daily=" + daily +
                ", game=" + game +
                '}';
    }

    public ArrayList<LogListDTO> getLotteryLog() {
        return lotteryLog;
    }

    public void setLotteryLog(ArrayList<LogListDTO> lotteryLog) {
        this.lotteryLog = lotteryLog;
    }

    public  ArrayList<TaskListBean> getDaily() {
        return daily;
    }

    public void setDaily(ArrayList<TaskListBean> daily) {
        this.daily = daily;
    }

    public ArrayList<ListDTO> getGame() {
        return game;
    }

    public void setGame(ArrayList<ListDTO> game) {
        this.game = game;
    }

    /**
     * One lottery log line: a uid, an avatar string, the lottery_log_cont text and a nicename; uid
     * is a primitive int and reads 0 when unset.
     */
    public static class LogListDTO{
        private int uid;
        private String avatar;
        private String lottery_log_cont;
        private String nicename;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getLottery_log_cont() {
            return lottery_log_cont;
        }

        public void setLottery_log_cont(String lottery_log_cont) {
            this.lottery_log_cont = lottery_log_cont;
        }

        public String getNicename() {
            return nicename;
        }

        public void setNicename(String nicename) {
            this.nicename = nicename;
        }
    }

    public static class ListDTO {

        private int id;
        private String gamename;
        private String pic1;
        /**
         * firstpay is a primitive double here, so an absent value reads 0.0, unlike the nullable
         * Double firstpay in NewGameResult and NewesListBean.ListDTO.
         */
        private double firstpay;
        private String typeword;
        private String updatetime;
        private int is_boutique;
        private String gamesize;
        /**
         * have648Coupon and Gethave648Coupon are two independent Boolean fields that may each be
         * null; setting one never changes the other.
         */
        private Boolean have648Coupon;
        private Boolean Gethave648Coupon;
        private String CouponIdSfe;
        /**
         * pay_money, coupon_money and coupon_type are held as text, so a caller needing arithmetic
         * or comparisons must parse them first.
         */
        private String pay_money;
        private String coupon_money;
        private String coupon_type;
        /**
         * is_task is a nullable Boolean here, whereas the other entry types use a primitive
         * boolean that defaults to false, so getIs_task can return null.
         */
        private Boolean is_task;
        private String label;

        /**
         * Leaves out label, and wraps the Boolean is_task in quotes as if it were a string, so it
         * prints is_task='true' or is_task='null'.
         */
        @Override
        public String toString() {
            return "ListDTO{" +
                    "id=" + id +
                    ", gamename='" + gamename + '\'' +
                    ", pic1='" + pic1 + '\'' +
                    ", firstpay=" + firstpay +
                    ", typeword='" + typeword + '\'' +
                    ", updatetime='" + updatetime + '\'' +
                    ", is_boutique=" + is_boutique +
                    ", gamesize='" + gamesize + '\'' +
                    ", have648Coupon=" + have648Coupon +
                    ", Gethave648Coupon=" + Gethave648Coupon +
                    ", CouponIdSfe='" + CouponIdSfe + '\'' +
                    ", pay_money='" + pay_money + '\'' +
                    ", coupon_money='" + coupon_money + '\'' +
                    ", coupon_type='" + coupon_type + '\'' +
                    ", is_task='" + is_task + '\'' +
                    '}';
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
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

        public double getFirstpay() {
            return firstpay;
        }

        public void setFirstpay(double firstpay) {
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

        public int getIs_boutique() {
            return is_boutique;
        }

        public void setIs_boutique(int is_boutique) {
            this.is_boutique = is_boutique;
        }

        public String getGamesize() {
            return gamesize;
        }

        public void setGamesize(String gamesize) {
            this.gamesize = gamesize;
        }

        public Boolean getHave648Coupon() {
            return have648Coupon;
        }

        public void setHave648Coupon(Boolean have648Coupon) {
            this.have648Coupon = have648Coupon;
        }

        public Boolean getGethave648Coupon() {
            return Gethave648Coupon;
        }

        /**
         * The field name starts with an uppercase letter, so the lowercase parameter does not
         * shadow it, and the plain assignment without this still targets the field.
         */
        public void setGethave648Coupon(Boolean gethave648Coupon) {
            Gethave648Coupon = gethave648Coupon;
        }

        public String getCouponIdSfe() {
            return CouponIdSfe;
        }

        /**
         * This setter follows the same pattern as setGethave648Coupon: the field CouponIdSfe
         * differs from its parameter only in case.
         */
        public void setCouponIdSfe(String couponIdSfe) {
            CouponIdSfe = couponIdSfe;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public String getCoupon_money() {
            return coupon_money;
        }

        public void setCoupon_money(String coupon_money) {
            this.coupon_money = coupon_money;
        }

        public String getCoupon_type() {
            return coupon_type;
        }

        public void setCoupon_type(String coupon_type) {
            this.coupon_type = coupon_type;
        }

        public Boolean getIs_task() {
            return is_task;
        }

        public void setIs_task(Boolean is_task) {
            this.is_task = is_task;
        }
    }
}
