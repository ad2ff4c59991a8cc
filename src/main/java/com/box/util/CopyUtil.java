package com.box.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class CopyUtil {

    /** Puts the text on the clipboard; the caller tells the user. */
    public static void copyStr(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** Puts the text on the clipboard and says so. */
    public static void copy(Context context, String text) {
        copyStr(context, text);
        ToastUtil.toast(context, "复制成功");
    }
}
