/*
 * Builds a WebView in code, adds it full-screen to the layout's root and loads the "url" extra
 * with JavaScript and DOM storage turned on.
 */
package com.torsano.sy.view.my.invite

import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityShareQrBinding

/** The share and QR page: a web page at the extra "url". */
class ShareQrActivity : BaseDataBindingActivity<ActivityShareQrBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_share_qr

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        // The layout root is cast to ViewGroup to host this WebView, which fails if the root is
        // not one.
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.webViewClient = WebViewClient()
        (mBinding.root as ViewGroup).addView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
