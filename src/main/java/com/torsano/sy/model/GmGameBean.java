/*
 * The outer class has no fields and only the nested ListDTO holds data, a game name and a pic1
 * string, so parsing a response into the outer class keeps nothing.
 */
package com.torsano.sy.model;

public class GmGameBean {

    public static class ListDTO {
        private String gamename;
        private String pic1;

        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
    }
}
