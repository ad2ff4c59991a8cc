/*
 * Mutable data holder for one game entry: name, summary, picture, size, type text, first-pay
 * amount, server-open time, welfare text, a label and a set of numeric and boolean flags. Every
 * field is private and is reached from outside only through its own getter and setter. There is no
 * constructor, no validation and no logic tying one field to another, so callers fill it field by
 * field in any order.
 */
package com.torsano.sy.model;

public class NewGameResult {

    private String name_sub;  //简介
    private String gamename;   //游戏名
    /**
     * Update time and day are kept as raw strings with no parsing, so any date format checks fall
     * to the caller.
     */
    private String updatetime;
    private String typeword;
    /**
     * Boxed fields such as firstpay, cjq_jias, is_axw, downloadnum and iszf stay null until set.
     * Primitive fields such as id, exclusive, is_boutique and is_beta start at 0, so an unset
     * primitive cannot be told apart from an explicit 0.
     */
    private Double firstpay;
    private int id;
    private String pic1;
    private String server;// 开服时间
    private int exclusive;   //是否独家

    private boolean is_task;
    private Integer cjq_jias;

    private String welfare;// 游戏特权（福利）
    /**
     * jiaSuStatus and shoufa are plain booleans with is-style getters, so they read false when
     * never set, the same as an explicit false.
     */
    private boolean jiaSuStatus;
    private boolean shoufa;  //首发
    private String gamesize;
    private Integer is_axw;
    private int is_boutique; //精品手游
    private Integer downloadnum;
    private String day;
    private Integer iszf;
    private int is_beta;
    private String label; //标签


    public int getId() {
        return id;
    }


    public void setId(int id) {
        this.id = id;
    }
    public Integer getCjq_jias() {
        return cjq_jias;
    }

    public void setCjq_jias(Integer cjq_jias) {
        this.cjq_jias = cjq_jias;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public Integer getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(Integer downloadnum) {
        this.downloadnum = downloadnum;
    }

    public String getName_sub() {
        return name_sub;
    }

    public void setName_sub(String name_sub) {
        this.name_sub = name_sub;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public Double getFirstpay() {
        return firstpay;
    }

    public void setFirstpay(Double firstpay) {
        this.firstpay = firstpay;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public boolean isJiaSuStatus() {
        return jiaSuStatus;
    }

    public void setJiaSuStatus(boolean jiaSuStatus) {
        this.jiaSuStatus = jiaSuStatus;
    }

    public boolean isShoufa() {
        return shoufa;
    }

    public void setShoufa(boolean shoufa) {
        this.shoufa = shoufa;
    }

    public Integer getIs_axw() {
        return is_axw;
    }

    public void setIs_axw(Integer is_axw) {
        this.is_axw = is_axw;
    }

    public int getIs_boutique() {
        return is_boutique;
    }

    public void setIs_boutique(int is_boutique) {
        this.is_boutique = is_boutique;
    }

    public Integer getIszf() {
        return iszf;
    }

    public void setIszf(Integer iszf) {
        this.iszf = iszf;
    }

    /**
     * The getter is named isIs_task because the field itself is is_task and boolean accessors take
     * the is prefix.
     */
    public boolean isIs_task() {
        return is_task;
    }

    public void setIs_task(boolean is_task) {
        this.is_task = is_task;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getIs_beta() {
        return is_beta;
    }

    public void setIs_beta(int is_beta) {
        this.is_beta = is_beta;
    }

    public int getExclusive() {
        return exclusive;
    }

    public void setExclusive(int exclusive) {
        this.exclusive = exclusive;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * Prints only gamename, so two entries with the same name but different ids log identically,
     * and a missing name prints as 'null' in quotes.
     */
    @Override
    public String toString() {
        return "NewGameResult{" +
                "gamename='" + gamename + '\'' +
                '}';
    }
}
