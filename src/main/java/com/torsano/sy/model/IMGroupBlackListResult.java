/*
 * Holds a gid, a card info object with an id and an islq flag, and a shield list of Strings, all
 * parsed as sent.
 */
package com.torsano.sy.model;

import java.util.List;

public class IMGroupBlackListResult {
    private String gid;
    private CardinfoBean cardinfo;
    /**
     * shield stays null when it is absent, so check it before calling contains.
     */
    private List<String> shield;

    public String getGid() { return gid; }
    public void setGid(String gid) { this.gid = gid; }
    public CardinfoBean getCardinfo() { return cardinfo; }
    public void setCardinfo(CardinfoBean cardinfo) { this.cardinfo = cardinfo; }
    public List<String> getShield() { return shield; }
    public void setShield(List<String> shield) { this.shield = shield; }

    public static class CardinfoBean {
        private String id;
        /**
         * islq is a primitive boolean, so an absent value reads as false.
         */
        private boolean islq;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public boolean isIslq() { return islq; }
        public void setIslq(boolean islq) { this.islq = islq; }
    }
}
