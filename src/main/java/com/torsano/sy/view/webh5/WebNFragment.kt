/*
 * Shows a web page in the home tab from the arguments that newInstance stores. onSubscribeUi()
 * sets the title, tints the content area when a theme color is present, and loads the URL with
 * JavaScript and DOM storage on. A swipe reloads the page. Each finished load stops the refresh
 * spinner and hides the loading animation, while the chrome client moves a progress bar that hides
 * at 100.
 */
package com.torsano.sy.view.webh5

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.text.TextUtils
import com.box.util.ColorUtil
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityWebNBinding
import dagger.hilt.android.AndroidEntryPoint

/** The home tab's web page (TabTypeFragment, event 610): url, title and theme color from newInstance. */
@AndroidEntryPoint
class WebNFragment : Hilt_WebNFragment<ActivityWebNBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(url: String, title: String, themeColor: String): WebNFragment {
            val fragment = WebNFragment()
            val args = Bundle()
            args.putString("url", url)
            args.putString("title", title)
            args.putString("themeColor", themeColor)
            fragment.arguments = args
            return fragment
        }
    }

    override fun setContentView(): Int = R.layout.activity_web_n

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        // Setup is skipped entirely when there is no binding.
        val binding = mBinding ?: return
        binding.click = ClickProxy()
        binding.titleBean = TitleBean.builder().title(arguments?.getString("title") ?: "").build()
        // TabTypeFragment passes the loaded theme color only when the page asks for the dark header.
        val themeColor = arguments?.getString("themeColor")
        // TextUtils.isEmpty is true for null as well, so a missing argument leaves the background
        // unchanged.
        if (!TextUtils.isEmpty(themeColor)) binding.llContent.setBackgroundColor(ColorUtil.hex2Int(themeColor))
        val web = binding.webView
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.webViewClient = object : WebViewClient() {
            // Runs for every load, including reloads from the swipe below, so both the spinner and
            // the loading animation end here.
            override fun onPageFinished(view: WebView, url: String) {
                binding.srlContainer.isRefreshing = false
                binding.lavLoad.visibility = View.GONE
            }
        }
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressView.progress = newProgress
                binding.progressView.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
            }
        }
        // The refresh spinner keeps turning until onPageFinished turns it off.
        binding.srlContainer.setOnRefreshListener { web.reload() }
        web.loadUrl(arguments?.getString("url") ?: "")
    }

    /**
     * An empty object assigned to the binding's click variable.
     */
    inner class ClickProxy
}
