package com.box.persistence;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.box.persistence.bean.BoxSetting;
import com.box.persistence.bean.GameLoadingInfo;
import com.box.persistence.bean.UserInfo;
import com.box.persistence.mmkv.MMKVSharedPreference;
import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.google.gson.Gson;

/**
 * Process-wide app and user state. The user's profile, the box settings and the game-hall loading
 * page are kept in memory and stored as JSON, so they survive a restart. Getters never return
 * null: before anything is stored they give an empty profile and the default settings.
 */
public class AppInfoUtil {
    private static final String KEY_USER = "user_info";
    private static final String KEY_SETTING = "box_setting";
    private static final String KEY_GAME_LOADING = "game_loading";
    private static final Gson gson = new Gson();

    /** Sent as the device type (type/os/sys_prod) with requests. */
    public static String phoneType = "android";

    /** Ad-conversion channel this install came from. */
    public enum ChannelType {
        DouYin, KuaiShou, TengXun
    }

    public static ChannelType mChannelType;

    private static UserInfo userInfo;
    private static BoxSetting boxSetting;
    private static GameLoadingInfo gameLoadingInfo;

    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            userInfo = read(KEY_USER, UserInfo.class);
            if (userInfo == null) {
                userInfo = new UserInfo();
            }
        }
        return userInfo;
    }

    public static void setUserInfo(UserInfo info) {
        userInfo = info;
        MMKVSharedPreference.getInstance().save(KEY_USER, info == null ? "" : gson.toJson(info));
    }

    public static BoxSetting getMboxSettingBean() {
        if (boxSetting == null) {
            boxSetting = read(KEY_SETTING, BoxSetting.class);
            if (boxSetting == null) {
                boxSetting = BoxSetting.getInstance();
            }
        }
        return boxSetting;
    }

    public static void setMboxSettingBean(BoxSetting setting) {
        boxSetting = setting;
        MMKVSharedPreference.getInstance().save(KEY_SETTING, setting == null ? "" : gson.toJson(setting));
    }

    public static GameLoadingInfo getGameLoadingBean() {
        if (gameLoadingInfo == null) {
            gameLoadingInfo = read(KEY_GAME_LOADING, GameLoadingInfo.class);
            if (gameLoadingInfo == null) {
                gameLoadingInfo = new GameLoadingInfo();
            }
        }
        return gameLoadingInfo;
    }

    /** Takes the served loading-page bean (any object with its fields) and keeps its fields. */
    public static void setGameLoadingBean(Object bean) {
        String json = bean == null ? "" : gson.toJson(bean);
        MMKVSharedPreference.getInstance().save(KEY_GAME_LOADING, json);
        gameLoadingInfo = null;
    }

    /** Logout: forgets the profile and clears the login state. */
    public static void resetInfo() {
        setUserInfo(null);
        SharedPreferenceImpl.reset();
    }

    /** The box's app id, from the manifest meta-data APP_ID ("" when absent). */
    public static String getAppId(Context context) {
        return metaData(context, "APP_ID");
    }

    /** The distribution channel name, from the manifest meta-data CPS_NAME ("" when absent). */
    public static String getCpsName(Context context) {
        return metaData(context, "CPS_NAME");
    }

    /**
     * True when trading must be hidden: installs from the DouYin channel while the server
     * turns transactions off.
     */
    public static boolean isHideDy(Activity activity, boolean showTransaction) {
        return mChannelType == ChannelType.DouYin && !showTransaction;
    }

    private static <T> T read(String key, Class<T> cls) {
        String json = MMKVSharedPreference.getInstance().get(key);
        return TextUtils.isEmpty(json) ? null : gson.fromJson(json, cls);
    }

    private static String metaData(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            Object value = data == null ? null : data.get(name);
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
