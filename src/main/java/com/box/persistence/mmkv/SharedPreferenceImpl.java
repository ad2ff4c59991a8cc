/*
 * Static accessors over two stores. Most values go as string, boolean or long entries through
 * MMKVSharedPreference under fixed keys, while search history lives in a separate Android
 * SharedPreferences file as one comma-joined string. Many flags are kept as the text "1" or "0",
 * and each getter fixes how a missing value reads: some flags default to false, while isMute,
 * isPlay and isUpdateAvater default to true. reset blanks the per-user login entries, and getImei
 * generates and stores an id the first time the device gives none.
 */
package com.box.persistence.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.box.util.DeviceUtil;
import com.box.util.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

public class SharedPreferenceImpl {
    /**
     * SP_SEARCH_NAME names the preferences file used for search history; SEARCH_HISTORY is the
     * single key in it that holds the joined list.
     */
    private static final String SP_SEARCH_NAME = "sp_search_history";
    private static final String SEARCH_HISTORY = "history_letter";

    public static String getUid() {
        return MMKVSharedPreference.getInstance().get("uid");
    }

    public static void setUid(String uid) {
        MMKVSharedPreference.getInstance().save("uid", uid);
    }

    /**
     * True only for the exact stored text "1"; a missing value or any other text reads as logged
     * out.
     */
    public static boolean isLogin() {
        if ("1".equals(MMKVSharedPreference.getInstance().get("isLogined"))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the flag as the text "1" or "0", the form isLogin compares against.
     */
    public static void setIsLogin(boolean isLogin) {
        if (isLogin) {
            MMKVSharedPreference.getInstance().save("isLogined", "1");
        } else {
            MMKVSharedPreference.getInstance().save("isLogined", "0");
        }

    }

    public static String getToken() {
        return MMKVSharedPreference.getInstance().get("token");
    }

    public static void setToken(String token) {
        MMKVSharedPreference.getInstance().save("token", token);
    }


    public static String getChannelKey() {
        return MMKVSharedPreference.getInstance().get("channelKey");
    }

    public static void setChannelKey(String channelKey) {
        MMKVSharedPreference.getInstance().save("channelKey", channelKey);
    }


    //记录是否显示一键登录
    public static boolean getShowOneKeyLogin() {
        if (MMKVSharedPreference.getInstance().get("showOneKeyLogin").equals("1")) {
            return true;
        } else {
            return false;
        }
    }

    public static void setShowOneKeyLogin(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("showOneKeyLogin", "1");
        } else {
            MMKVSharedPreference.getInstance().save("showOneKeyLogin", "0");
        }

    }

    public static String getkey() {
        return MMKVSharedPreference.getInstance().get("key");
    }

    public static void setkey(String key) {
        MMKVSharedPreference.getInstance().save("key", key);
    }

    //记录是否显示交易
    public static boolean getShowTrade() {
        if (MMKVSharedPreference.getInstance().get("showTrade").equals("1")) {
            return true;
        } else {
            return false;
        }
    }

    public static void setShowTrade(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("showTrade", "1");
        } else {
            MMKVSharedPreference.getInstance().save("showTrade", "0");
        }

    }


    //记录是否显示小程序提示语
    public static boolean getShowMiniTip() {
        if (MMKVSharedPreference.getInstance().get("showMiniTip").equals("1")) {
            return true;
        } else {
            return false;
        }
    }

    public static void setShowMiniTip(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("showMiniTip", "1");
        } else {
            MMKVSharedPreference.getInstance().save("showMiniTip", "0");
        }

    }

    /**
     * Uses an inverted encoding: setIsMute(true) stores "0", setIsMute(false) stores "1", and
     * isMute returns true for anything but "1". A device with no stored value therefore reads as
     * muted. isPlay and isUpdateAvater follow the same scheme.
     */
    public static boolean isMute() {
        return !"1".equals(MMKVSharedPreference.getInstance().get("isMute"));
    }

    public static void setIsMute(boolean isMute) {
        if (isMute) {
            MMKVSharedPreference.getInstance().save("isMute", "0");
        } else {
            MMKVSharedPreference.getInstance().save("isMute", "1");

        }

    }

    /**
     * Same inversion: true until setIsPlay(false) has stored "1".
     */
    public static boolean isPlay() {
        return !"1".equals(MMKVSharedPreference.getInstance().get("isPlay"));
    }

    public static void setIsPlay(boolean isPlay) {
        if (isPlay) {
            MMKVSharedPreference.getInstance().save("isPlay", "0");
        } else {
            MMKVSharedPreference.getInstance().save("isPlay", "1");
        }

    }

    /**
     * Same inversion: true until setIsUpdateAvater(false) has stored "1".
     */
    public static boolean isUpdateAvater() {
        return !"1".equals(MMKVSharedPreference.getInstance().get("isUpdateAvater"));
    }

    public static void setIsUpdateAvater(boolean isUpdateAvater) {
        if (isUpdateAvater) {
            MMKVSharedPreference.getInstance().save("isUpdateAvater", "0");
        } else {
            MMKVSharedPreference.getInstance().save("isUpdateAvater", "1");

        }

    }

    public static String getIMToken() {
        return MMKVSharedPreference.getInstance().get("im_token");
    }

    public static void setIMToken(String token) {
        MMKVSharedPreference.getInstance().save("im_token", token);
    }


    public static String getUserName() {
        return MMKVSharedPreference.getInstance().get("username");
    }

    public static void setUserName(String username) {
        MMKVSharedPreference.getInstance().save("username", username);
    }

    public static String getUserNickName() {
        return MMKVSharedPreference.getInstance().get("usernickname");
    }

    public static void setUserNickName(String usernickname) {
        MMKVSharedPreference.getInstance().save("usernickname", usernickname);
    }

    public static String getHotSearch() {
        return MMKVSharedPreference.getInstance().get("hotsearch");
    }

    public static void setHotSearch(String hotsearch) {
        MMKVSharedPreference.getInstance().save("hotsearch", hotsearch);
    }

    public static String getUserPhone() {
        return MMKVSharedPreference.getInstance().get("userphone");
    }

    public static void setUserPhone(String userphone) {
        MMKVSharedPreference.getInstance().save("userphone", userphone);
    }

    public static String getUserAvatar() {
        return MMKVSharedPreference.getInstance().get("useravatar");
    }

    public static void setUserAvatar(String useravatar) {
        MMKVSharedPreference.getInstance().save("useravatar", useravatar);
    }

    public static String getImGroupId() {
        return MMKVSharedPreference.getInstance().get("imGroupId");
    }

    public static void setImGroupId(String imGroupId) {
        MMKVSharedPreference.getInstance().save("imGroupId", imGroupId);
    }

    /**
     * Prefers DeviceUtil.getUniqueId, which is called twice and so must give the same answer both
     * times. When it is empty, falls back to the "uniqueId" entry, generating one through
     * DeviceUtil.genarateImei and saving it only when none is stored yet, so later calls return
     * that same id.
     */
    public static String getImei(Context context) {
        if (!TextUtils.isEmpty(DeviceUtil.getUniqueId(context))) {
            return DeviceUtil.getUniqueId(context);
        }
        if (TextUtils.isEmpty(MMKVSharedPreference.getInstance().get("uniqueId"))) {
            MMKVSharedPreference.getInstance().save("uniqueId", DeviceUtil.genarateImei());
        }
        return MMKVSharedPreference.getInstance().get("uniqueId");
    }

    public static String getOaid() {
        return MMKVSharedPreference.getInstance().get("OAID");
    }

    public static void setOaid(String oaid) {
        MMKVSharedPreference.getInstance().save("OAID", oaid);
    }

    public static String getShield() {
        return MMKVSharedPreference.getInstance().get("shield");
    }

    public static void setShield(String shield) {
        MMKVSharedPreference.getInstance().save("shield", shield);
    }


    /**
     * allowJump, window_install_guide and is_qq_game_mute go through the boolean overloads of
     * getBoolean and save, not the "1"/"0" text form, so they must be written and read through
     * these boolean methods.
     */
    public static boolean getAllowJump() {
        return MMKVSharedPreference.getInstance().getBoolean("allowJump");
    }

    public static void setAllowJump(boolean allowJump) {
        MMKVSharedPreference.getInstance().save("allowJump", allowJump);
    }

    public static String getYunxinAccid() {
        return MMKVSharedPreference.getInstance().get("yunxinAccid");
    }

    public static void setYunxinAccid(String yunxinAccid) {
        MMKVSharedPreference.getInstance().save("yunxinAccid", yunxinAccid);
    }

    //安装引导悬浮窗不再提示
    public static boolean getWindowInstallGuide() {
        return MMKVSharedPreference.getInstance().getBoolean("window_install_guide");
    }

    public static void setWindowInstallGuide(boolean notShow) {
        MMKVSharedPreference.getInstance().save("window_install_guide", notShow);
    }

    public static boolean isQQGameMute() {
        return MMKVSharedPreference.getInstance().getBoolean("is_qq_game_mute");
    }

    public static void setQQGameMute(boolean isMute) {
        MMKVSharedPreference.getInstance().save("is_qq_game_mute", isMute);
    }

    /**
     * Any non-empty stored value means the app has run before. setFirstInstalled writes "0", and
     * no method here clears the key, so the flag only ever turns from true to false.
     */
    public static boolean isFirstInstalled() {
        if (TextUtils.isEmpty(MMKVSharedPreference.getInstance().get("isFirstInstalled"))) {
            return true;
        } else {
            return false;
        }
    }

    public static void setFirstInstalled() {
        MMKVSharedPreference.getInstance().save("isFirstInstalled", "0");
    }

    /**
     * Same one-way scheme: false until setDouYinStartUp stores "1", then true from then on.
     */
    public static boolean haveDouYinStartUp() {
        return !TextUtils.isEmpty(MMKVSharedPreference.getInstance().get("haveDouYinStartUp"));
    }

    public static void setDouYinStartUp() {
        MMKVSharedPreference.getInstance().save("haveDouYinStartUp", "1");
    }

    //记录是否震动
    public static boolean isShake() {
        if ("1".equals(MMKVSharedPreference.getInstance().get("is_shake"))) {
            return true;
        } else {
            return false;
        }
    }

    public static void setIsShake(boolean isShake) {
        if (isShake) {
            MMKVSharedPreference.getInstance().save("is_shake", "1");
        } else {
            MMKVSharedPreference.getInstance().save("is_shake", "0");
        }

    }


    /**
     * Kept as a long through getLong and save(long), apart from the string entries.
     */
    public static long getShowNoticeTime() {
        return MMKVSharedPreference.getInstance().getLong("main_show_notice_time");
    }


    public static void setShowNoticeTime(long main_show_notice_time) {
        MMKVSharedPreference.getInstance().save("main_show_notice_time", main_show_notice_time);
    }


    //删除包的类型
    public static void setDeletePackageType(String deletePackageType) {
        MMKVSharedPreference.getInstance().save("delete_package_type", deletePackageType);
    }

    public static String getDeletePackageType() {
        return MMKVSharedPreference.getInstance().get("delete_package_type");
    }

    /**
     * setStatusBarHeight stores the height as decimal text. Empty reads as 0; otherwise the
     * trimmed text is parsed, so "72" gives 72, and text that is not an int throws
     * NumberFormatException.
     */
    public static int getStatusBarHeight() {
        if (TextUtils.isEmpty(MMKVSharedPreference.getInstance().get("status_bar_height"))) {
            return Integer.parseInt("0");
        } else {
            return Integer.parseInt(MMKVSharedPreference.getInstance().get("status_bar_height").trim());
        }

    }

    public static void setStatusBarHeight(int statusBarHeight) {
        MMKVSharedPreference.getInstance().save("status_bar_height", String.valueOf(statusBarHeight));
    }

    /**
     * Clears what belongs to the user who leaves: the login flag, uid, token, IM token and the
     * stored profile values (name, nickname, phone, avatar).
     */
    public static void reset() {
        // Writes empty strings rather than removing keys, so getters such as getUid return ""
        // afterwards. The channel key, OAID, shield, display flags and search history are left
        // untouched.
        setIsLogin(false);
        setUid("");
        setToken("");
        setIMToken("");
        setUserName("");
        setUserNickName("");
        setUserPhone("");
        setUserAvatar("");
    }

    /**
     * 保存搜索历史，最多保留8条，最新的在前
     */
    public static void saveSearchHistory(Context context, String inputText) {
        // 获取SharedPreferences对象
        SharedPreferences sp = context.getSharedPreferences(SP_SEARCH_NAME, Context.MODE_PRIVATE);

        // 输入为空时不保存
        if (TextUtils.isEmpty(inputText)) {
            return;
        }
        // History is one string with a comma after each entry, e.g. "c,b,a,". split drops the
        // trailing empty parts, giving [c, b, a], while an empty string gives the single element
        // [""].
        String spText = sp.getString(SEARCH_HISTORY, "");

        String[] str = spText.split(",");
        // Copied into an ArrayList because the list from Arrays.asList has a fixed size and is
        // edited below.
        List<String> list = new ArrayList<String>(Arrays.asList(str));
        SharedPreferences.Editor et = sp.edit();

        if (list.size() > 0) {
            // 已存在的记录先移除，再放到最前面
            for (int i = 0; i < list.size(); i++) {
                if (inputText.equals(list.get(i))) {
                    list.remove(i);
                    break;
                }
            }
            list.add(0, inputText);

            // Each call adds at most one entry, so dropping the last, oldest one keeps the list at
            // eight.
            if (list.size() > 8) {
                list.remove(list.size() - 1);
            }
            // Rejoins the entries with a comma after each one, the format that split reads back on
            // the next call.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(i) + ",");
            }

            et.putString(SEARCH_HISTORY, sb.toString());
            // commit writes the change before returning, on the calling thread.
            et.commit();

        } else {
            // 所有记录以逗号分隔存在同一个key中
            et.putString(SEARCH_HISTORY, inputText + ","); // 第一次存放
            et.commit();
        }
    }

    /**
     * 获取全部历史搜索纪录
     */
    public static Vector<String> getSearchHistory(Context context) {

        String text = context.getSharedPreferences(SP_SEARCH_NAME, Context.MODE_PRIVATE).getString(SEARCH_HISTORY, "");
        LogUtils.d("看看结果" + text);
        String[] str = text.split(",");
        Vector<String> vector = new Vector<String>(Arrays.asList(str));
        // An empty store splits into one "" element; clearing it here makes "no history" come back
        // as an empty vector instead of one blank entry.
        if (vector.size() == 1 && vector.get(0).equals("")) {
            vector.clear();
        }
        return vector;
    }

    /**
     * 删除全部搜索历史记录
     */
    public static void deleteAllSearchHistory(Context context) {
        // clear removes every entry in the search-history file, which as used here holds only
        // SEARCH_HISTORY; the MMKV values are not touched.
        SharedPreferences sp = context.getSharedPreferences(SP_SEARCH_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor et = sp.edit();
        et.clear();
        et.commit();
    }

}
