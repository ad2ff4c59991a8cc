package com.torsano.sy.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Exact decimal arithmetic on number strings (prices, discounts); text that is not a number (a null bean's "null") counts as 0. */
object MathUtil {
    private fun num(v: String?) = v?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    private fun text(v: BigDecimal) = if (v.signum() == 0) "0" else v.stripTrailingZeros().toPlainString()

    @JvmStatic
    fun mul(v1: String?, v2: String?): String = text(num(v1).multiply(num(v2)))

    @JvmStatic
    fun div(v1: String?, v2: String?): String {
        val d = num(v2)
        return if (d.signum() == 0) "0" else text(num(v1).divide(d, 2, RoundingMode.HALF_UP))
    }
}
