/*
 * Shows the page from the url extra under a title bar. The bar's text comes from the title extra
 * and its back icon finishes the activity. The right-hand label shows titleRight and only gets a
 * click handler, which opens MouthCardLogActivity, when that text is non-empty. The WebView runs
 * JavaScript with DOM storage and keeps navigation inside itself.
 */
package com.torsano.sy.view.webh5

import android.view.View
import android.widget.TextView
import android.webkit.WebView
import android.webkit.WebViewClient
import com.box.util.SkipUtil
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityWebTopBinding
import com.torsano.sy.view.my.card.MouthCardLogActivity
import dagger.hilt.android.AndroidEntryPoint

/** A web page under a title bar (activity_web_top): extras url, title and titleRight. */
@AndroidEntryPoint
class WebTopActivity : Hilt_WebTopActivity<ActivityWebTopBinding>() {
    /**
     * Assigned in onSubscribeUi(). Reading it earlier throws, because it is lateinit.
     */
    lateinit var webView: WebView

    override fun setContentView(): Int = R.layout.activity_web_top

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        // This sets the activity's own title as well as the text shown in the bar.
        title = intent.getStringExtra("title") ?: ""
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // The month card page's titleRight (开通记录) opens its records.
        val right = findViewById<TextView>(R.id.tv_right)
        right.text = intent.getStringExtra("titleRight") ?: ""
        // Without the extra the label stays blank and has no click handler, so nothing there can
        // be tapped.
        if (right.text.isNotEmpty()) right.setOnClickListener { SkipUtil.skip(this, MouthCardLogActivity::class.java) }
        webView = findViewById(R.id.web_view)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient makes links open inside this WebView rather than in another app.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
