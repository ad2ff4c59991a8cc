package com.torsano.sy.view.webh5

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The WebView of activity_web_n (WebNFragment). */
class MyWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
