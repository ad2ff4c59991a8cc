// Stand-in for drake spannable (com.drake.spannable), not served by the registry: appending text with spans and
// putting spans on regex matches.
package com.drake.spannable

import android.text.SpannableStringBuilder
import android.text.Spanned

/** This text followed by [text], with [what] (a span or a list of spans) over the added part. */
fun CharSequence.addSpan(text: CharSequence, what: Any? = null, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): CharSequence {
    val b = SpannableStringBuilder(this)
    val start = b.length
    b.append(text)
    setSpans(b, what, start, b.length, flags)
    return b
}

/**
 * This text with every match of [regex] from [startIndex] on handed to [replacement]: a CharSequence it returns
 * takes the match's place, any other result (a span or a list of spans) is set over the match, null leaves it.
 * With [quoteGroup] the span covers the first group instead of the whole match.
 */
fun CharSequence.replaceSpan(regex: Regex, quoteGroup: Boolean = false, startIndex: Int = 0, replacement: (MatchResult) -> Any?): CharSequence {
    val b = SpannableStringBuilder(this)
    var shift = 0
    for (m in regex.findAll(this, startIndex)) {
        val what = replacement(m) ?: continue
        val range = if (quoteGroup && m.groups.size > 1 && m.groups[1] != null) m.groups[1]!!.range else m.range
        val start = range.first + shift
        val end = range.last + 1 + shift
        if (what is CharSequence) {
            b.replace(start, end, what)
            shift += what.length - (end - start)
        } else setSpans(b, what, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return b
}

private fun setSpans(b: SpannableStringBuilder, what: Any?, start: Int, end: Int, flags: Int) {
    when (what) {
        null -> {}
        is Array<*> -> what.forEach { setSpans(b, it, start, end, flags) }
        is Iterable<*> -> what.forEach { setSpans(b, it, start, end, flags) }
        else -> b.setSpan(what, start, end, flags)
    }
}
