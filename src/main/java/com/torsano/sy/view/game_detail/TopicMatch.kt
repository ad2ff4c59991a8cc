package com.torsano.sy.view.game_detail

import com.drake.spannable.span.HighlightSpan

/** Span of a #topic# in a post, coloured as OrangeHighlightRule colours it. */
class TopicMatch(val matchResult: MatchResult) : HighlightSpan("#ed6a2c")
