/*
 * Holds eight pairs of values, a long time and a boolean flag for each of qt, by, hj, bj, zs, wz,
 * cq and sh. Each value is read and written on its own through plain accessors, so nothing keeps a
 * time in step with its flag.
 */
package com.torsano.sy.model;

public class SavingCardUserInfo {
    /**
     * All eight times are primitive longs, so an unset time reads 0 rather than null. A caller
     * cannot tell a missing value from a real 0.
     */
    private long qttime;
    private long bytime;
    private long hjtime;
    private long bjtime;
    private long zstime;
    private long wztime;
    private long cqtime;
    private long shtime;
    /**
     * The flag fields keep their is prefix while the accessors drop it: isLqQtSqk() reads
     * isLqQtSqk, and setLqQtSqk(true) writes it. An unset flag reads false.
     */
    private boolean isLqQtSqk;
    private boolean isLqBySqk;
    private boolean isLqHjSqk;
    private boolean isLqBjSqk;
    private boolean isLqZsSqk;
    private boolean isLqWzSqk;
    private boolean isLqCqSqk;
    private boolean isLqShSqk;

    public long getQttime() { return qttime; }
    public void setQttime(long qttime) { this.qttime = qttime; }
    public long getBytime() { return bytime; }
    public void setBytime(long bytime) { this.bytime = bytime; }
    public long getHjtime() { return hjtime; }
    public void setHjtime(long hjtime) { this.hjtime = hjtime; }
    public long getBjtime() { return bjtime; }
    public void setBjtime(long bjtime) { this.bjtime = bjtime; }
    public long getZstime() { return zstime; }
    public void setZstime(long zstime) { this.zstime = zstime; }
    public long getWztime() { return wztime; }
    public void setWztime(long wztime) { this.wztime = wztime; }
    public long getCqtime() { return cqtime; }
    public void setCqtime(long cqtime) { this.cqtime = cqtime; }
    public long getShtime() { return shtime; }
    public void setShtime(long shtime) { this.shtime = shtime; }
    public boolean isLqQtSqk() { return isLqQtSqk; }
    public void setLqQtSqk(boolean isLqQtSqk) { this.isLqQtSqk = isLqQtSqk; }
    public boolean isLqBySqk() { return isLqBySqk; }
    public void setLqBySqk(boolean isLqBySqk) { this.isLqBySqk = isLqBySqk; }
    public boolean isLqHjSqk() { return isLqHjSqk; }
    public void setLqHjSqk(boolean isLqHjSqk) { this.isLqHjSqk = isLqHjSqk; }
    public boolean isLqBjSqk() { return isLqBjSqk; }
    public void setLqBjSqk(boolean isLqBjSqk) { this.isLqBjSqk = isLqBjSqk; }
    public boolean isLqZsSqk() { return isLqZsSqk; }
    public void setLqZsSqk(boolean isLqZsSqk) { this.isLqZsSqk = isLqZsSqk; }
    public boolean isLqWzSqk() { return isLqWzSqk; }
    public void setLqWzSqk(boolean isLqWzSqk) { this.isLqWzSqk = isLqWzSqk; }
    public boolean isLqCqSqk() { return isLqCqSqk; }
    public void setLqCqSqk(boolean isLqCqSqk) { this.isLqCqSqk = isLqCqSqk; }
    public boolean isLqShSqk() { return isLqShSqk; }
    public void setLqShSqk(boolean isLqShSqk) { this.isLqShSqk = isLqShSqk; }
}
