/*
 * Holds app-wide settings in one lazily created shared instance: on/off switches, a group search
 * name, a target package name and a channel key, each read and written through plain accessors.
 * Only the channel key is worked out on read. It falls back to the value kept by
 * SharedPreferenceImpl and then to a built-in constant, so reading it never yields null or empty
 * text.
 */
package com.box.persistence.bean;

import android.text.TextUtils;

import com.box.persistence.mmkv.SharedPreferenceImpl;

/**
 * app配置信息
 */
public class BoxSetting {

    /**
     * The single instance, created by the first getInstance call and held in a static field for
     * the life of the process; values set on it live only in memory and are not written to storage
     * here.
     */
    private static BoxSetting boxSetting;
    //qq游戏开关
    private boolean show_qqgame;
    //是否开启抖音
    private boolean dy_escalation;
    //是否开启百度
    private boolean bd_escalation;
    private boolean show_transaction;
    //qq群查找名称
    private String searchName;
    //跳转应用包名
    private String packageName;
    //渠道批次，未设置时取本地保存的值
    private String channelKey;

    private boolean ks_escalation;

    private boolean gdt_escalation;

    public boolean isGdt_escalation() {
        return gdt_escalation;
    }

    public void setGdt_escalation(boolean gdt_escalation) {
        this.gdt_escalation = gdt_escalation;
    }

    private BoxSetting() {
    }

    /**
     * Creates the instance on the first call with a plain null check and hands back that same
     * object on every later call.
     */
    public static BoxSetting getInstance() {
        if (boxSetting == null) {
            boxSetting = new BoxSetting();
        }
        return boxSetting;
    }

    public boolean isShow_qqgame() {
        return show_qqgame;
    }

    public void setShow_qqgame(boolean show_qqgame) {
        this.show_qqgame = show_qqgame;
    }

    public boolean isDy_escalation() {
        return dy_escalation;
    }

    public void setDy_escalation(boolean dy_escalation) {
        this.dy_escalation = dy_escalation;
    }

    public boolean isBd_escalation() {
        return bd_escalation;
    }

    public void setBd_escalation(boolean bd_escalation) {
        this.bd_escalation = bd_escalation;
    }

    public boolean isKs_escalation() {
        return ks_escalation;
    }

    public void setKs_escalation(boolean ks_escalation) {
        this.ks_escalation = ks_escalation;
    }

    public boolean isShow_transaction() {
        return show_transaction;
    }

    public void setShow_transaction(boolean show_transaction) {
        this.show_transaction = show_transaction;
    }

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Returns the first non-empty source in order: the field set by setChannelKey, then the stored
     * "channelKey" entry, then the constant. For example, with the field null and nothing stored,
     * the constant is returned.
     */
    public String getChannelKey() {
        if (!TextUtils.isEmpty(channelKey)) {
            return channelKey;
        } else if (!TextUtils.isEmpty(SharedPreferenceImpl.getChannelKey())) {
            return SharedPreferenceImpl.getChannelKey();
        } else {
            return "C7WglmY9";
        }

    }

    /**
     * Passing null or "" does not clear the stored channel key; getChannelKey simply falls through
     * to it.
     */
    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }
}
