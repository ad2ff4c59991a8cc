package com.torsano.sy.view.game_detail

import android.graphics.Typeface
import com.drake.spannable.span.HighlightSpan

/** Span over an @mention in a post being written; colour and weight as BlueHighlightRule gives them. */
class MentionMatch(val matchResult: MatchResult) :
    HighlightSpan("#4a70d2", Typeface.defaultFromStyle(Typeface.BOLD))
