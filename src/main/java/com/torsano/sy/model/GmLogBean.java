/*
 * One log entry made in code through its only constructor, which takes a time string, a message,
 * an int status and a gid; each value can be changed later through its setter.
 */
package com.torsano.sy.model;

public class GmLogBean {
    private String time;
    private String msg;
    private int status;
    private String gid;

    /**
     * The arguments are stored exactly as given, with no null checks, so any of them may be null.
     */
    public GmLogBean(String time, String msg, int status, String gid) {
        this.time = time;
        this.msg = msg;
        this.status = status;
        this.gid = gid;
    }

    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getGid() { return gid; }
    public void setGid(String gid) { this.gid = gid; }
}
