/*
 * Plain data holder with getters and setters and no logic or validation. It holds two lists of
 * PhbDTO rows, one paired with the last-prefixed fields and one with the unprefixed and
 * now-prefixed fields, plus a list of FlDTO entries and a usersum count. Every field, counts and
 * ranks included, starts out null until its setter runs. Field and accessor names keep their
 * underscores and lowercase forms, so any name-based mapping onto this class depends on them
 * staying exactly as written.
 */
package com.torsano.sy.model;

import java.util.List;

public class PhbBean {

    /**
     * Same element type as list; the two lists differ only in which paiming and weektime fields go
     * with them.
     */
    private List<PhbDTO> lastlist;
    /**
     * Kept as a String rather than a number, so callers must parse it before comparing or doing
     * arithmetic, and must handle null when the value was never set.
     */
    private String lastpaiming;
    private String lastweektime;
    private List<PhbDTO> list;
    private String nowweektime;
    private String paiming;
    /**
     * Holds FlDTO entries, a different element type from the two PhbDTO lists.
     */
    private List<FlDTO> ptb_fanli;
    /**
     * A count stored as a String; null until set, so parse it defensively.
     */
    private String usersum;

    public List<PhbDTO> getLastlist() {
        return lastlist;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through getLastlist; the same holds for setList and setPtb_fanli.
     */
    public void setLastlist(List<PhbDTO> lastlist) {
        this.lastlist = lastlist;
    }

    public String getLastpaiming() {
        return lastpaiming;
    }

    public void setLastpaiming(String lastpaiming) {
        this.lastpaiming = lastpaiming;
    }

    public String getLastweektime() {
        return lastweektime;
    }

    public void setLastweektime(String lastweektime) {
        this.lastweektime = lastweektime;
    }

    public List<PhbDTO> getList() {
        return list;
    }

    public void setList(List<PhbDTO> list) {
        this.list = list;
    }

    public String getNowweektime() {
        return nowweektime;
    }

    public void setNowweektime(String nowweektime) {
        this.nowweektime = nowweektime;
    }

    public String getPaiming() {
        return paiming;
    }

    public void setPaiming(String paiming) {
        this.paiming = paiming;
    }

    public List<FlDTO> getPtb_fanli() {
        return ptb_fanli;
    }

    public void setPtb_fanli(List<FlDTO> ptb_fanli) {
        this.ptb_fanli = ptb_fanli;
    }

    public String getUsersum() {
        return usersum;
    }

    public void setUsersum(String usersum) {
        this.usersum = usersum;
    }

    /**
     * The money values are Strings while id and status are int primitives, which default to 0 when
     * never set, so a 0 cannot be told apart from an absent value.
     */
    public static class FlDTO {

        private String give_money;
        private int id;
        private String money;
        private String pic;
        private int status;

        public String getGive_money() {
            return give_money;
        }

        public void setGive_money(String give_money) {
            this.give_money = give_money;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }


    /**
     * All five fields, index included, are Strings that stay null when not set, so ordering by
     * index needs a parse step.
     */
    public static class PhbDTO {

        private String index;
        private String avatar;
        private String pay_money;
        private String pay_to_account;
        private String user_nicename;

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public String getPay_to_account() {
            return pay_to_account;
        }

        public void setPay_to_account(String pay_to_account) {
            this.pay_to_account = pay_to_account;
        }

        public String getUser_nicename() {
            return user_nicename;
        }

        public void setUser_nicename(String user_nicename) {
            this.user_nicename = user_nicename;
        }
    }
}
