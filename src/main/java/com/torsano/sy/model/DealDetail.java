/*
 * Holds one deal's detail in two parts: GameinfoBean with a game's name and picture, and
 * TransactionInfoBean with the deal's own fields. Both nested types are static and mutable, and an
 * unset part reads as null.
 */
package com.torsano.sy.model;

public class DealDetail {
    private GameinfoBean gameinfo;
    /**
     * transactionInfo is camel case while the nested fields are snake or lower case. Under Gson's
     * default naming, each key must match its field exactly.
     */
    private TransactionInfoBean transactionInfo;

    public GameinfoBean getGameinfo() { return gameinfo; }
    public void setGameinfo(GameinfoBean gameinfo) { this.gameinfo = gameinfo; }
    public TransactionInfoBean getTransactionInfo() { return transactionInfo; }
    public void setTransactionInfo(TransactionInfoBean transactionInfo) { this.transactionInfo = transactionInfo; }

    public static class GameinfoBean {
        private String gamename;
        private String pic1;

        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
    }

    public static class TransactionInfoBean {
        /**
         * day and is_hj are ints that default to 0, while total and time are kept as text.
         */
        private int day;
        private int is_hj;
        private String nickname;
        private String server;
        private String time;
        private String title;
        private String total;
        /**
         * TransactionInfoBean has eight fields, each with a getter and setter and no checks.
         */
        private String describe;

        public int getDay() { return day; }
        public void setDay(int day) { this.day = day; }
        public int getIs_hj() { return is_hj; }
        public void setIs_hj(int is_hj) { this.is_hj = is_hj; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
        public String getServer() { return server; }
        public void setServer(String server) { this.server = server; }
        public String getTime() { return time; }
        public void setTime(String time) { this.time = time; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getTotal() { return total; }
        public void setTotal(String total) { this.total = total; }
        public String getDescribe() { return describe; }
        public void setDescribe(String describe) { this.describe = describe; }
    }
}
