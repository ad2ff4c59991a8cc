/*
 * Applies regular expressions to HTML-like text that holds <img> tags and emoji(...) markers. One
 * function collects the src addresses, others delete the tags, the markers or both, and one turns
 * markers into Unicode characters. Each function is stateless and returns an empty list or empty
 * string for null or empty input.
 */
package com.selroza.commonui.util

import android.text.TextUtils

import kotlin.text.Regex
import kotlin.text.RegexOption

object RichTextUtil {

    /**
     * 提取图片下载地址
     */
    @JvmStatic
    fun extractImageTags(content: String?): List<String> {
        // The src value may sit in single or double quotes, and group 1 holds it without them; for
        // example, <img src='a.png'> gives a.png.
        val imgTagList = mutableListOf<String>()

        // 使用正则表达式匹配<img>标签
        val motherSet = "<img[^>]+src=[\"']([^\"']+)[\"'][^>]*>"
        val imgTagRegex: Regex = motherSet.toRegex() // 匹配<img>标签的正则表达式

        if (!TextUtils.isEmpty(content)) {
            val imgTagMatches = imgTagRegex.findAll(content!!) // 使用正则表达式查找匹配项
            // 遍历匹配项并将src地址添加到列表中
            for (match in imgTagMatches) {
                val imgTag = match.groups[1]?.value // 获取第一个捕获组（src地址）

                if (imgTag != null) {
                    imgTagList.add(imgTag)
                }
            }
        }
        return imgTagList
    }

    /**
     * 去除<img>标签
     */
    @JvmStatic
    fun removeImagesFromHtml(content: String?): String {
        if (TextUtils.isEmpty(content)) return ""
        // Matches from <img to the next >, self-closing tags included; the match is
        // case-sensitive, so <IMG> stays.
        val regex = "<img[^>]*>"
        return content!!.replace(
            regex.toRegex(),  // 使用正则表达式匹配图片
            ""
        ) // 替换所有图片为空字符串
    }

    /**
     * 去除emoji格式
     */
    @JvmStatic
    fun removeEmojiFormat(content: String?): String {
        if (TextUtils.isEmpty(content)) return ""
        // Removes from emoji( to the first ), which needs at least one character between the
        // parentheses.
        val regex = "emoji\\([^\\)]+\\)"
        return content!!.replace(
            regex.toRegex(),  // 使用正则表达式匹配emoji
            ""
        ) // 替换所有emoji为空字符串
    }

    /**
     * 把emoji(<code>)换成表情字符: the code is the emoji's hex code point(s), joined by "-" or "_"
     * (emoji(1f604) gives the grinning face). Any other marker, such as the editor's picture emoji
     * e1..e12, has no character and is dropped.
     */
    @JvmStatic
    fun replaceEmojiCodes(content: String?): String {
        if (TextUtils.isEmpty(content)) return ""
        return "emoji\\(([^\\)]+)\\)".toRegex().replace(content!!) { match ->
            val sb = StringBuilder()
            for (part in match.groupValues[1].trim().split('-', '_')) {
                val hex = part.removePrefix("U+").removePrefix("u+")
                // Each part, after an optional U+ prefix, must be 4 to 6 hex digits, and one bad
                // part drops the whole marker, so emoji(1f1e8-xyz) becomes empty.
                val cp = if (hex.length in 4..6) hex.toIntOrNull(16) else null
                if (cp == null || !Character.isValidCodePoint(cp)) return@replace ""
                sb.appendCodePoint(cp)
            }
            sb.toString()
        }
    }

    fun removeImagesAndEmoji(content: String?): String {
        if (TextUtils.isEmpty(content)) return ""
        val imgRegex = "<img[^>]*>"
        val emojiRegex = "emoji\\([^\\)]+\\)"

        // Unlike removeImagesFromHtml, the tag match here ignores case; trimming comes last so
        // that it catches spaces left at the ends by the removals.
        return content!!.replace(imgRegex.toRegex(RegexOption.IGNORE_CASE), "")  // 去除img标签
            .replace(emojiRegex.toRegex(), "")  // 去除emoji
            .trim()  // 去除文本两端的多余空格
    }
}
