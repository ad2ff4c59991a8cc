/*
 * Manages game launch reminders in the system calendar through CalendarProviderManager. An event
 * is identified by its title, the game name, and by a start of start_time seconds times 1000 minus
 * 10 minutes. Add, check and delete must therefore all compute that same start. Add and delete
 * report their outcome with a Toast and return a Boolean.
 */
package com.torsano.sy.util

import android.content.Context
import android.os.Build
import android.widget.Toast
import com.box.util.LogUtils
import com.kyle.calendarprovider.calendar.CalendarEvent
import com.kyle.calendarprovider.calendar.CalendarProviderManager
import com.torsano.sy.model.GameServerResult

object CalendarUtil {

    /**
     * 判断本地日历是否保存过游戏的日历
     *
     * @return 存在时返回游戏id，否则返回-1
     */
    @JvmStatic
    fun calendarEventId(context: Context, gameResult: GameServerResult): Long {
        // Searches from 10 minutes before launch up to launch; for example, start_time 1000 gives
        // 400,000 to 1,000,000 ms. Returns the game's gid, not a calendar event id.
        if (CalendarProviderManager.isEventAlreadyExist(
                context,
                1000L * gameResult.start_time - 600000,
                1000L * gameResult.start_time,
                gameResult.gamename
            )
        ) return gameResult.gid.toLong()
        return -1
    }


    @JvmStatic
    fun deleteCalendarEvent(context: Context, gameResult: GameServerResult): Boolean {
        val list = CalendarProviderManager.queryAccountEvent(
            context,
            CalendarProviderManager.obtainCalendarAccountID(context)
        )
        if (list != null) {
            // Only the first event with the same title and start is deleted; 10*60*1000 in
            // addCalendarEvent equals the 600000 used here.
            val event = list.firstOrNull { it.title == gameResult.gamename && it.start == 1000L * gameResult.start_time - 600000 }
            if (event == null) {
                Toast.makeText(context, "没有事件可以删除", Toast.LENGTH_SHORT).show()
                return false;
            }
            // A result of -2 is taken as missing permission; every other result is reported as a
            // successful delete.
            if (CalendarProviderManager.deleteCalendarEvent(context, event.id) == -2) {
                Toast.makeText(context, "没有权限", Toast.LENGTH_SHORT).show()
                return false;
            } else {
                Toast.makeText(
                    context,
                    "已成功删除此预约，开服前不会再提醒～",
                    Toast.LENGTH_SHORT
                ).show()
                return true;
            }
        } else {
            Toast.makeText(context, "查询失败", Toast.LENGTH_SHORT).show()
            return false;
        }
    }

    /**
     * @param gameResult
     * @return true 写入日历成功
     */
    @JvmStatic
    fun addCalendarEvent(context: Context, gameResult: GameServerResult): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            Toast.makeText(context, "版本过低，无法预约", Toast.LENGTH_SHORT).show()
            return false
        }
        // Checking first keeps a second reminder for the same game from being written.
        val id: Long = calendarEventId(context, gameResult)
        if (id != -1L) {
            Toast.makeText(context, "您已预约过相同的日历", Toast.LENGTH_SHORT).show()
            return false
        }
        val state = CalendarProviderManager.addCalendarEvent(
            context,
            CalendarEvent(
                gameResult.gamename,
                gameResult.gamename + "-首发上线提醒",
                gameResult.gamename + "-10分钟后即将首发上线",
                gameResult.start_time * 1000L - 10 * 60 * 1000L,
                gameResult.start_time * 1000L,
                10,
                null
            )
        )
        // Only state 0 is shown to the user; -1 and -2 are only logged, and any other value also
        // returns false.
        when (state) {
            0 -> {
                Toast.makeText(
                    context,
                    "已成功写入日历，开服前10分钟会日历提醒哦～",
                    Toast.LENGTH_SHORT
                ).show()
                return true;
            }

            -1 -> {
                LogUtils.d("写入日历失败")
                return false;
            }

            -2 -> {             //没有权限
                LogUtils.d("没有日历权限")
                return false;
            }
            else -> return false;
        }
    }

}
