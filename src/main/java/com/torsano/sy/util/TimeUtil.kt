package com.torsano.sy.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    private fun format(pattern: String, ms: Long) = SimpleDateFormat(pattern, Locale.CHINA).format(Date(ms))

    /** Current time in milliseconds. */
    @JvmStatic
    fun getT(): Long = System.currentTimeMillis()

    /** Hour and minute of a time in milliseconds, e.g. a chat's last message. */
    @JvmStatic
    fun getHMTime(ms: Long): String = format("HH:mm", ms)

    /** Date of a time in milliseconds (year, month, day). */
    @JvmStatic
    fun getYDTime(ms: Long): String = format("yyyy-MM-dd", ms)

    /** Current time with seconds, for log lines. */
    @JvmStatic
    fun getcurrentTime2(): String = format("yyyy-MM-dd HH:mm:ss", getT())

    /** Expiry of a device, given in seconds. */
    @JvmStatic
    fun getDeadline(seconds: Long): String = format("yyyy-MM-dd HH:mm", seconds * 1000)
}
