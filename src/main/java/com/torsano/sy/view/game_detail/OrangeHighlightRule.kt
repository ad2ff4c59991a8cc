/*
 * Returns a new HighlightSpan in a fixed orange colour for any regex match, regardless of its
 * text.
 */
package com.torsano.sy.view.game_detail

import com.drake.spannable.span.HighlightSpan

internal object OrangeHighlightRule : (MatchResult) -> HighlightSpan {

  override fun invoke(matchResult: MatchResult): HighlightSpan {
    return HighlightSpan("#ed6a2c")
  }
}
