package com.torsano.sy.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Exact decimal arithmetic on number strings (prices, discounts). */
object MathUtil {
    @JvmStatic
    fun mul(v1: String, v2: String): String =
        BigDecimal(v1.trim()).multiply(BigDecimal(v2.trim())).stripTrailingZeros().toPlainString()

    @JvmStatic
    fun div(v1: String, v2: String): String =
        BigDecimal(v1.trim()).divide(BigDecimal(v2.trim()), 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
