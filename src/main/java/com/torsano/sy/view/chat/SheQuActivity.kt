/*
 * Shows a web page full screen in a WebView with JavaScript and DOM storage turned on. startSelf
 * puts the URL into the intent, onSubscribeUi reads it back under the same "url" key, and a
 * progress bar stays visible until loading reaches 100.
 */
package com.torsano.sy.view.chat

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.databinding.ViewDataBinding
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Immersive H5 community page (JsBrigeInterface.skipImmersionWebActivity, route /app/chat/SheQuActivity):
 * the page at extra "url", full screen (activity_h5web, a plain layout, so mBinding stays null).
 */
@AndroidEntryPoint
class SheQuActivity : Hilt_SheQuActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_h5web

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        val web = findViewById<WebView>(R.id.h5_gameweb)
        val progress = findViewById<ProgressBar>(R.id.progress_view)
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        // A plain WebViewClient makes links load inside this WebView instead of being handed to
        // another app.
        web.webViewClient = WebViewClient()
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Any progress below 100 shows the bar again, so a new load started from a link
                // brings it back.
                progress.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
            }
        }
        // A missing extra falls back to an empty string instead of passing null to loadUrl.
        web.loadUrl(intent.getStringExtra("url") ?: "")
    }

    companion object {
        @JvmStatic
        fun startSelf(context: Context, url: String) {
            // Only the url extra is attached; no flags are added to the intent.
            context.startActivity(Intent(context, SheQuActivity::class.java).putExtra("url", url))
        }
    }
}
