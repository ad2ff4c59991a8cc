package com.torsano.sy.view.webh5

import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityWebTopBinding
import dagger.hilt.android.AndroidEntryPoint

/** A web page under a title bar: extras url, title and the optional titleRight. */
@AndroidEntryPoint
class WebTopActivity : Hilt_WebTopActivity<ActivityWebTopBinding>() {
    lateinit var webView: WebView

    override fun setContentView(): Int = R.layout.activity_web_top

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        title = intent.getStringExtra("title") ?: ""
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        // The layout's root (activity_web_top holds no views of its own).
        (findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).addView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
