/*
 * Opens the game URL in a WebView with JavaScript and DOM storage enabled. It registers the
 * JsBrigeInterfaceGame bridge for page scripts before loading. A chrome client drives the progress
 * bar, hiding it at 100, and the WebView is destroyed with the activity.
 */
package com.torsano.sy.view.webh5

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.torsano.sy.databinding.ActivityH5webBinding
import com.torsano.sy.myinterface.JsBrigeInterfaceGame

/** Plays an H5 game (GameDetailFragment): extras h5_url, gid, tgid and orientation. */
class H5GameWebActivity : AppCompatActivity() {
    private lateinit var binding: ActivityH5webBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityH5webBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val web = binding.h5Gameweb
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        // Setting a WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        web.webViewClient = WebViewClient()
        // Scripts reach the bridge as window.JsBridge. It is added before loadUrl so the first
        // page already sees it.
        web.addJavascriptInterface(JsBrigeInterfaceGame(this), "JsBridge")
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressView.progress = newProgress
                // The bar is visible while loading and hidden once progress reports 100.
                binding.progressView.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
            }
        }
        web.loadUrl(intent.getStringExtra("h5_url") ?: "")
    }

    override fun onDestroy() {
        // Destroyed before super.onDestroy() so the WebView is released while the activity is
        // still being torn down.
        binding.h5Gameweb.destroy()
        super.onDestroy()
    }
}
