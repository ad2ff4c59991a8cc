/*
 * Returns a new bold HighlightSpan in a fixed blue colour for any regex match, whatever its text.
 */
package com.torsano.sy.view.game_detail

import android.graphics.Typeface
import com.drake.spannable.span.HighlightSpan

internal object BlueHighlightRule : (MatchResult) -> HighlightSpan {

  override fun invoke(matchResult: MatchResult): HighlightSpan {
    return HighlightSpan("#4a70d2", Typeface.defaultFromStyle(Typeface.BOLD))
  }
}
