/*
 * Reports user actions to analytics through MobclickAgent, one method per event. Each method first
 * logs its own name and arguments under the tag "umevent", then sends a fixed event ID string.
 * Events without data go through onEvent; events with data build a HashMap whose keys match the
 * parameter names and go through onEventObject. Most IDs follow a prefix_show, prefix_click,
 * prefix_download pattern, so each prefix has a matching set of methods. The methods share no
 * state and can be called in any order.
 */
package com.torsano.sy.util

import android.content.Context
import android.util.Log
import com.umeng.analytics.MobclickAgent

object UmUtil {

    @JvmStatic
    fun gameDownload(context: Context, gamename: String, source: String) {
        Log.e("umevent", "gameDownload gamename=$gamename source=$source")
        // A new map is built on each call so that one event's attributes never carry over into the
        // next; values are typed Any to fit the map type that onEventObject takes.
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        map["source"] = source
        MobclickAgent.onEventObject(context, "game_download", map)
    }

    @JvmStatic
    fun clickCarousel(context: Context, position: String, title: String) {
        Log.e("umevent", "clickCarousel position=$position title=$title")
        val map = HashMap<String, Any>()
        map["position"] = position
        map["title"] = title
        MobclickAgent.onEventObject(context, "click_carousel", map)
    }

    @JvmStatic
    fun lbClick(context: Context, gamename: String) {
        Log.e("umevent", "lbClick gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "lb_click", map)
    }

    @JvmStatic
    fun xyyyShow(context: Context) {
        Log.e("umevent", "xyyyShow")
        MobclickAgent.onEvent(context, "xyyy_show")
    }

    @JvmStatic
    fun xytop10Show(context: Context) {
        Log.e("umevent", "xytop10Show")
        MobclickAgent.onEvent(context, "xytop10_show")
    }

    @JvmStatic
    fun swyjShow(context: Context) {
        Log.e("umevent", "swyjShow")
        MobclickAgent.onEvent(context, "swyj_show")
    }

    @JvmStatic
    fun s648Show(context: Context) {
        Log.e("umevent", "s648Show")
        MobclickAgent.onEvent(context, "s648_show")
    }

    @JvmStatic
    fun mfbShow(context: Context) {
        Log.e("umevent", "mfbShow")
        MobclickAgent.onEvent(context, "mfb_show")
    }

    @JvmStatic
    fun jrbkShow(context: Context) {
        Log.e("umevent", "jrbkShow")
        MobclickAgent.onEvent(context, "jrbk_show")
    }

    @JvmStatic
    fun jxyxShow(context: Context) {
        Log.e("umevent", "jxyxShow")
        MobclickAgent.onEvent(context, "jxyx_show")
    }

    @JvmStatic
    fun xysfShow(context: Context) {
        Log.e("umevent", "xysfShow")
        MobclickAgent.onEvent(context, "xysf_show")
    }

    @JvmStatic
    fun zthdShow(context: Context, url: String) {
        Log.e("umevent", "zthdShow url=$url")
        val map = HashMap<String, Any>()
        map["url"] = url
        MobclickAgent.onEventObject(context, "zthd_show", map)
    }

    @JvmStatic
    fun qdShow(context: Context) {
        Log.e("umevent", "qdShow")
        MobclickAgent.onEvent(context, "qd_show")
    }

    @JvmStatic
    fun xyyyClick(context: Context, gamename: String) {
        Log.e("umevent", "xyyyClick gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "xyyy_click", map)
    }

    @JvmStatic
    fun xytop10Click(context: Context, gamename: String) {
        Log.e("umevent", "xytop10Click gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "xytop10_click", map)
    }

    @JvmStatic
    fun swyjClick(context: Context, gamename: String) {
        Log.e("umevent", "swyjClick gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "swyj_click", map)
    }

    @JvmStatic
    fun s648Click(context: Context, gamename: String) {
        Log.e("umevent", "s648Click gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "s648_click", map)
    }

    @JvmStatic
    fun mfbClick(context: Context, gamename: String) {
        Log.e("umevent", "mfbClick gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "mfb_click", map)
    }

    @JvmStatic
    fun jrbkClick(context: Context, gamename: String) {
        Log.e("umevent", "jrbkClick gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "jrbk_click", map)
    }

    @JvmStatic
    fun jxyxClick(context: Context, gamename: String) {
        Log.e("umevent", "jxyxClick gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "jxyx_click", map)
    }

    @JvmStatic
    fun xysfClick(context: Context, gamename: String) {
        Log.e("umevent", "xysfClick gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "xysf_click", map)
    }

    @JvmStatic
    fun zthdClick(context: Context, gamename: String) {
        Log.e("umevent", "zthdClick gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "zthd_click", map)
    }

    @JvmStatic
    fun qdClick(context: Context, gamename: String) {
        Log.e("umevent", "qdClick gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "qd_click", map)
    }

    @JvmStatic
    fun xyyyDownload(context: Context, gamename: String) {
        Log.e("umevent", "xyyyDownload gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "xyyy_download", map)
    }

    @JvmStatic
    fun xytop10Download(context: Context, gamename: String) {
        Log.e("umevent", "xytop10Download gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "xytop10_download", map)
    }

    @JvmStatic
    fun swyjDownload(context: Context, gamename: String) {
        Log.e("umevent", "swyjDownload gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "swyj_download", map)
    }

    @JvmStatic
    fun s648Download(context: Context, gamename: String) {
        Log.e("umevent", "s648Download gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "s648_download", map)
    }

    @JvmStatic
    fun mfbDownload(context: Context, gamename: String) {
        Log.e("umevent", "mfbDownload gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "mfb_download", map)
    }

    @JvmStatic
    fun jrbkDownload(context: Context, gamename: String) {
        Log.e("umevent", "jrbkDownload gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "jrbk_download", map)
    }

    @JvmStatic
    fun jxyxDownload(context: Context, gamename: String) {
        Log.e("umevent", "jxyxDownload gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "jxyx_download", map)
    }

    @JvmStatic
    fun xysfDownload(context: Context, gamename: String) {
        Log.e("umevent", "xysfDownload gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "xysf_download", map)
    }

    @JvmStatic
    fun zthdDownload(context: Context, gamename: String) {
        Log.e("umevent", "zthdDownload gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "zthd_download", map)
    }

    @JvmStatic
    fun qdDownload(context: Context, gamename: String) {
        Log.e("umevent", "qdDownload gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "qd_download", map)
    }

    @JvmStatic
    fun lbDownload(context: Context, gamename: String) {
        Log.e("umevent", "lbDownload gamename=$gamename")
        val map = HashMap<String, Any>()
        map["gamename"] = gamename
        MobclickAgent.onEventObject(context, "lb_download", map)
    }
}
