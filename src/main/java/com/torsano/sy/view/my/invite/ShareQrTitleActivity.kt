/*
 * Sets the activity title from the "name" extra, shows it in the included toolbar with a back
 * button that finishes, then adds a full-screen WebView in code and loads the "url" extra with
 * JavaScript and DOM storage on.
 */
package com.torsano.sy.view.my.invite

import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityShareQrTitleBinding

/** The invitation page: a web page at the extra "url" under the title in the extra "name". */
class ShareQrTitleActivity : BaseDataBindingActivity<ActivityShareQrTitleBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_share_qr_title

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        // Assigning the activity title first lets the toolbar read it back through
        // title.toString().
        title = intent.getStringExtra("name") ?: ""
        mBinding.outToobarAll.titleBean = TitleBean.builder().title(title.toString()).build()
        mBinding.outToobarAll.setOnBackClick { finish() }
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
