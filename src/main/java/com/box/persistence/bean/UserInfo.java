/*
 * Plain data holder for the user's profile screen: identity and contact fields, balances and
 * points, real-name and month-card status, unread counts, coupon totals, the worn avatar frame,
 * the shown titles and VIP level. Each field has only a getter and setter, with no checks and no
 * derived values. toString builds a text line from part of the fields.
 */
package com.box.persistence.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心信息
 */
public class UserInfo {
    private String mobile;//手机号
    private String id_card;//身份证
    private String realname;//真实姓名
    private String username;//账号
    private String avatar;//头像
    private String nicename;//昵称
    /**
     * Boxed fields such as this Integer and the Boolean and Double ones below stay null when never
     * set, while primitives such as balance, coin or weidu read 0 or false. Unboxing a null one,
     * for example in if (getVip()), throws NullPointerException.
     */
    private Integer id;//用户id
    private double balance;//余额
    private int coin;//积分

    //true  实名认证过
    private boolean realNameStatus;


    private double money;//累计消费

    //赠送余额
    private double give_money;
    //是否赠送月卡
    private Boolean isGiveMonthCard;
    //签到
    private Boolean isSignin;


    /**
     * Kept apart from the boolean realNameStatus. Nothing in this class keeps the int status and
     * the boolean in step, so callers must read whichever one their data source fills.
     */
    private int isrealname;//实名状态

    private int weidu;//未读留言

    private Boolean axw_show;//爱心屋

    private Boolean allowJump;

    /**
     * Stored as a bare int, and no comparison with the clock is made anywhere in this class;
     * deciding whether the card is still valid is left to the caller.
     */
    private int monthcard_expiry_time;//月卡过期时间 大于当前时间即可用

    private Boolean monthcard;//是否有卡

    private int cardcount;//卡数量


    private int weiduPosts;//未读新帖子

    /**
     * Null when not supplied, unlike the int counters around it, which read 0.
     */
    private Double ouponSplitSum;//可分享的优惠券

    private Integer ouponSum;//全部优惠券

    private AvatarFrame selected_avatar;//佩戴的头像框

    /**
     * Starts as an empty list, so getSelected_titles returns a non-null list until
     * setSelected_titles stores whatever reference it is given, null included.
     */
    private List<AvatarTitle> selected_titles = new ArrayList<>();//展示的头衔

    private Boolean vip;

    private String user_level;

    public AvatarFrame getSelected_avatar() {
        return selected_avatar;
    }

    public void setSelected_avatar(AvatarFrame selected_avatar) {
        this.selected_avatar = selected_avatar;
    }

    /**
     * Returns the field itself rather than a copy, so a caller that adds or removes titles changes
     * this object's list.
     */
    public List<AvatarTitle> getSelected_titles() {
        return selected_titles;
    }

    public void setSelected_titles(List<AvatarTitle> selected_titles) {
        this.selected_titles = selected_titles;
    }

    public Boolean getVip() {
        return vip;
    }

    public void setVip(Boolean vip) {
        this.vip = vip;
    }

    public String getUser_level() {
        return user_level;
    }

    public void setUser_level(String user_level) {
        this.user_level = user_level;
    }

    public int getCardcount() {
        return cardcount;
    }

    public void setCardcount(int cardcount) {
        this.cardcount = cardcount;
    }

    public int getWeiduPosts() {
        return weiduPosts;
    }

    public void setWeiduPosts(int weiduPosts) {
        this.weiduPosts = weiduPosts;
    }

    public Double getOuponSplitSum() {
        return ouponSplitSum;
    }

    public void setOuponSplitSum(Double ouponSplitSum) {
        this.ouponSplitSum = ouponSplitSum;
    }

    public Integer getOuponSum() {
        return ouponSum;
    }

    public void setOuponSum(Integer ouponSum) {
        this.ouponSum = ouponSum;
    }

    public Boolean getAllowJump() {
        return allowJump;
    }

    public void setAllowJump(Boolean allowJump) {
        this.allowJump = allowJump;
    }

    public Boolean getAxw_show() {
        return axw_show;
    }

    public void setAxw_show(Boolean axw_show) {
        this.axw_show = axw_show;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getMonthcard_expiry_time() {
        return monthcard_expiry_time;
    }

    /**
     * Reports only the stored flag; it does not look at monthcard_expiry_time.
     */
    public Boolean getMonthcard() {
        return monthcard;
    }

    public void setMonthcard(Boolean monthcard) {
        this.monthcard = monthcard;
    }

    public void setMonthcard_expiry_time(int monthcard_expiry_time) {
        this.monthcard_expiry_time = monthcard_expiry_time;
    }

    /**
     * The accessors for isSignin and isGiveMonthCard drop the "is" from the field name, giving
     * getSignin/setSignin and getGiveMonthCard/setGiveMonthCard.
     */
    public Boolean getSignin() {
        return isSignin;
    }

    public void setSignin(Boolean signin) {
        isSignin = signin;
    }

    public Boolean getGiveMonthCard() {
        return isGiveMonthCard;
    }

    public void setGiveMonthCard(Boolean giveMonthCard) {
        isGiveMonthCard = giveMonthCard;
    }

    /**
     * Kept separate from balance; nothing here adds the two together.
     */
    public double getGive_money() {
        return give_money;
    }

    public void setGive_money(double give_money) {
        this.give_money = give_money;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNicename() {
        return nicename;
    }

    public void setNicename(String nicename) {
        this.nicename = nicename;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public boolean isRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(boolean realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public int getIsrealname() {
        return isrealname;
    }

    public void setIsrealname(int isrealname) {
        this.isrealname = isrealname;
    }

    public int getWeidu() {
        return weidu;
    }

    public void setWeidu(int weidu) {
        this.weidu = weidu;
    }

    /**
     * Lists identity, balances, real-name, sign-in, unread-message and month-card fields, but
     * leaves out card count, unread posts, coupons, avatar frame, titles, vip and user_level. It
     * writes mobile and id_card in full, so any log of this text carries those values.
     */
    @Override
    public String toString() {
        return "UserInfo{" +
                ", mobile='" + mobile + '\'' +
                ", id_card='" + id_card + '\'' +
                ", realname='" + realname + '\'' +
                ", username='" + username + '\'' +
                ", avatar='" + avatar + '\'' +
                ", nicename='" + nicename + '\'' +
                ", id=" + id +
                ", balance=" + balance +
                ", coin=" + coin +
                ", realNameStatus=" + realNameStatus +
                ", money=" + money +
                ", give_money=" + give_money +
                ", isGiveMonthCard=" + isGiveMonthCard +
                ", isSignin=" + isSignin +
                ", isrealname=" + isrealname +
                ", weidu=" + weidu +
                ", axw_show=" + axw_show +
                ", allowJump=" + allowJump +
                ", monthcard_expiry_time=" + monthcard_expiry_time +
                ", monthcard=" + monthcard +
                '}';
    }
}
