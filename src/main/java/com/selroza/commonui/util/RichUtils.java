package com.selroza.commonui.util;

import android.text.TextUtils;

import java.util.List;

/** Checks on the rich editor's HTML. */
public class RichUtils {

    /** The src of every img tag (same rule as RichTextUtil.extractImageTags). */
    public static List<String> returnImageUrlsFromHtml(String html) {
        return RichTextUtil.extractImageTags(html);
    }

    /** True when the HTML holds no picture and no text once markup, entities and blanks are removed. */
    public static boolean isEmpty(String html) {
        if (TextUtils.isEmpty(html)) return true;
        if (html.matches("(?is).*<img[^>]*>.*")) return false;
        String text = html.replaceAll("<[^>]*>", "").replaceAll("&nbsp;|&#160;", " ");
        return text.trim().isEmpty();
    }
}
