/*
 * Holds the fixed addresses of the H5 pages the app opens, each built when the class loads by
 * joining a page name onto one shared base string, so changing that base moves every page at once.
 * Some constants are complete page addresses. Others end in an open query parameter such as
 * "?uid=" or "?username=", and they only form a usable address once the caller appends a value.
 */
package com.box.httpserver.network;

/** Addresses of the H5 pages the app opens (placeholder host). */
public class HttpUrl {
    /**
     * Every constant below starts with this prefix, and it ends in a slash so page names join
     * directly: H5 + "forgetPwd" gives ".../h5/forgetPwd".
     */
    private static final String H5 = "https://h5.gamebox.example/h5/";

    public static String getUrlPublicH5() {
        return H5;
    }

    // Pages callers append "?..." to, or open as they are.
    public static final String comments_detail = H5 + "commentsDetail";
    public static final String GameCommunity = H5 + "gameCommunity";
    public static final String monthCard = H5 + "monthCard";
    public static final String game_sigle_activity = H5 + "gameSingleActivity";
    public static final String game_activity = H5 + "gameActivity";
    public static final String deduction = H5 + "deduction";
    public static final String Given648 = H5 + "given648";
    public static final String AccountCancel = H5 + "accountCancel";
    public static final String task_record = H5 + "taskRecord";
    public static final String game_anw = H5 + "gameAnw";
    public static final String forget_pwd = H5 + "forgetPwd";
    public static final String normal_question = H5 + "normalQuestion";
    public static final String game_anw_rule = H5 + "gameAnwRule";
    public static final String mouth_card_explain = H5 + "mouthCardExplain";
    public static final String cloud_question = H5 + "cloudQuestion";
    public static final String DealExplain = H5 + "dealExplain";
    // Pages that end ready for a value (uid or username) to be appended.
    public static final String TryGame = H5 + "tryGame?uid=";
    public static final String mycoupon = H5 + "myCoupon?uid=";
    public static final String invite_friend = H5 + "inviteFriend?uid=";
    public static final String mouth_card_get_record = H5 + "mouthCardGetRecord?uid=";
    public static final String openRecord = H5 + "openRecord?uid=";
    public static final String jf_exchange_record = H5 + "jfExchangeRecord?uid=";
    public static final String mouthCard_openRecord = H5 + "mouthCardOpenRecord?uid=";
    public static final String mouthCard_getRecord = H5 + "mouthCardGetRecord2?uid=";
    public static final String prizeTask = H5 + "prizeTask?uid=";
    public static final String super_savingCard_openRecord = H5 + "savingCardOpenRecord?username=";
    public static final String super_savingCard_getRecord = H5 + "savingCardGetRecord?username=";
    /**
     * Unlike the constants above, this one already carries a complete query (type=android), so any
     * further parameter must be added with "&".
     */
    public static final String charge_record = H5 + "chargeRecord?type=android";
}
