package com.box.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times from the server are epoch seconds (as numbers or numeric strings).
 */
public class TimeUtils {

    /** A post's time as relative text: 刚刚, N分钟前, N小时前, N天前, then the date. */
    public static String getFormatTieZiDateText(String createtime) {
        long millis = toMillis(createtime);
        if (millis < 0) {
            return createtime == null ? "" : createtime;
        }
        long diff = (System.currentTimeMillis() - millis) / 1000;
        if (diff < 60) {
            return "刚刚";
        } else if (diff < 3600) {
            return diff / 60 + "分钟前";
        } else if (diff < 86400) {
            return diff / 3600 + "小时前";
        } else if (diff < 30 * 86400L) {
            return diff / 86400 + "天前";
        }
        return format(millis, "yyyy-MM-dd");
    }

    /** Epoch seconds as "yyyy-MM-dd HH:mm". */
    public static String convertTimestamp2(String timestamp) {
        long millis = toMillis(timestamp);
        return millis < 0 ? "" : format(millis, "yyyy-MM-dd HH:mm");
    }

    /** Epoch seconds in the given pattern; "" when there is no time. */
    public static String stampToDate(Integer seconds, String pattern) {
        return seconds == null ? "" : format(seconds * 1000L, pattern);
    }

    private static long toMillis(String time) {
        if (TextUtils.isEmpty(time) || !TextUtils.isDigitsOnly(time)) {
            return -1;
        }
        long value = Long.parseLong(time);
        return time.length() > 10 ? value : value * 1000L;
    }

    private static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }
}
