package com.torsano.sy.view.game_detail

import android.graphics.Typeface
import com.drake.spannable.span.HighlightSpan

/** Span of an @mention in a post, coloured as BlueHighlightRule colours it. */
class MentionMatch(val matchResult: MatchResult) :
    HighlightSpan("#4a70d2", Typeface.defaultFromStyle(Typeface.BOLD))
