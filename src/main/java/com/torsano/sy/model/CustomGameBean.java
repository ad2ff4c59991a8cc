/*
 * Small mutable holder for a game's int id, picture and name. The only constructor takes all three
 * values, and setters can replace each one later.
 */
package com.torsano.sy.model;

public class CustomGameBean {
    private int id;
    private String pic1;
    private String gamename;

    public CustomGameBean(int id, String pic1, String gamename) {
        this.id = id;
        this.pic1 = pic1;
        this.gamename = gamename;
    }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getPic1() { return pic1; }
    public void setPic1(String pic1) { this.pic1 = pic1; }
    public String getGamename() { return gamename; }
    public void setGamename(String gamename) { this.gamename = gamename; }
}
