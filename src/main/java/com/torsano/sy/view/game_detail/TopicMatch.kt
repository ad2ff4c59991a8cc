package com.torsano.sy.view.game_detail

import com.drake.spannable.span.HighlightSpan

/** Span over a #topic in a post being written; colour as OrangeHighlightRule gives it. */
class TopicMatch(val matchResult: MatchResult) : HighlightSpan("#ed6a2c")
