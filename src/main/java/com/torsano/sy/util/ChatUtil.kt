package com.torsano.sy.util

import android.graphics.Color

object ChatUtil {
    private val colors = intArrayOf(
        Color.parseColor("#60CFA7"), Color.parseColor("#53C3F3"), Color.parseColor("#537FF4"),
        Color.parseColor("#854FE2"), Color.parseColor("#BE65D9"), Color.parseColor("#E9749D"),
        Color.parseColor("#F4B94E")
    )

    /** Background colour of a team's default avatar; the same team always gets the same colour. */
    @JvmStatic
    fun avatarColor(teamId: String?): Int = colors[Math.floorMod((teamId ?: "").hashCode(), colors.size)]
}
