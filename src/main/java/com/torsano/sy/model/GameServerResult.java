/*
 * Describes one entry as a game name and a gid, with start_time held as a long so that whole
 * numbers beyond the int range parse without overflow.
 */
package com.torsano.sy.model;

public class GameServerResult {
    private long start_time;
    private String gamename;
    private String gid;

    public long getStart_time() { return start_time; }
    public void setStart_time(long start_time) { this.start_time = start_time; }
    public String getGamename() { return gamename; }
    public void setGamename(String gamename) { this.gamename = gamename; }
    public String getGid() { return gid; }
    public void setGid(String gid) { this.gid = gid; }
}
