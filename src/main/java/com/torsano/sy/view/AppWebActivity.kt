/*
 * Hosts a WebView that shows a page whose URL and title come from intent extras, and maps custom
 * link schemes in that page to native screens. The companion starters put the extras;
 * onSubscribeUi reads them, appends the login token to the URL, styles the toolbar and background
 * from the title, configures the WebView and installs both clients before the page loads. Links
 * pass through shouldOverrideUrlLoading, which either launches a native action or loads the link
 * in the same WebView. A file request from the page stores its callback in uploadMessageAboveL and
 * starts a picker. onActivityResult later answers that callback and clears it. The back key and
 * the toolbar back button step through WebView history before they close the screen.
 */
package com.torsano.sy.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.JsBridgeInterface
import com.selroza.commonui.net.NetworkImpl
import com.box.httpserver.network.HttpUrl
import com.box.persistence.ConfigApp
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.NetworkUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.torsano.libchat.ChatManger
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityAppWebBinding
import com.torsano.sy.myinterface.JsBrigeInterface
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.PhoneBindActivity
import com.torsano.sy.view.my.invite.ShareQrActivity
import com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity
import kotlin.text.Regex

class AppWebActivity : BaseDataBindingActivity<ActivityAppWebBinding>() {
    private var url: String? = null
    private lateinit var wv: WebView
    private lateinit var progressView: ProgressBar
    private lateinit var navigationTitle: TextView
    private var title: String? = null
    /**
     * While false, the full-screen loading view stands in for the progress bar, both at start and
     * while the page loads.
     */
    private var hasProgress = false //判断是否显示等待进度条
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending file-chooser callback, kept from onShowFileChooser until onActivityResultAboveL
     * answers it with the picked URIs or null and then sets it back to null.
     */
    var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    private var gid: String? = null
    /**
     * Titles that get the white status bar and white content background even when the isWhite
     * extra is absent.
     */
    private val whiteList = arrayListOf("活动与公告","回收说明","消息详情","有奖话题")
    /**
     * Copy of the URL after the token is appended, so the retry handler reloads the same address
     * that the first load used.
     */
    private var tempUrl: String? = ""

    companion object {

        /**
         * Starts the screen with only url and title, so the background is grey unless the title is
         * in whiteList.
         */
        fun startSelf(
            context: Context,
            url: String,
            title: String,
            jsBridgeInterface: JsBridgeInterface?
        ) {
            val intent = Intent(context, AppWebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", title)
            }
            context.startActivity(intent)
        }



        /**
         * Same as startSelf, but isWhite=true always forces the white status bar and background
         * whatever the title.
         */
        fun startSelfWithWihte(
            context: Context,
            url: String,
            title: String,
            jsBridgeInterface: JsBridgeInterface?
        ) {
            val intent = Intent(context, AppWebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", title)
                putExtra("isWhite", true)
            }
            context.startActivity(intent)
        }


        /**
         * Also passes gid, which makes the toolbar title and its right icon open the game detail
         * screen; gid must parse as an Int when they are clicked.
         */
        fun startSelfWithTiezi(
            context: Context,
            url: String,
            title: String,
            gid: String,
            jsBridgeInterface: JsBridgeInterface?
        ) {
            val intent = Intent(context, AppWebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", title)
                putExtra("gid", gid)
            }
            context.startActivity(intent)
        }
    }

    fun addTokenToUrl(url: String): String {
        val token = SharedPreferenceImpl.getToken()
        val regex = Regex(".*[&?]token=.*")
        return if (url.contains(regex)) {
            url
        } else {
            val separator = if (url.contains("?")) "&" else "?"
            "$url${separator}token=$token"
        }
    }

    override fun getLayoutView(): Int = R.layout.activity_app_web
    override fun onSubscribeUi() {
        // Extras are read on every call, so the screen is driven only by what the starter put into
        // the intent.
        url = intent.getStringExtra("url")
        title = intent.getStringExtra("title")
        gid = intent.getStringExtra("gid")
        var isWhite = intent.getBooleanExtra("isWhite", false)

        // The token is added before tempUrl is copied, so the first load and any retry both carry
        // it.
        if (!url.isNullOrEmpty()) {
            url = addTokenToUrl(url!!)
        }
        if (!url.isNullOrEmpty()) {
            Log.d("ll", "AppWebActivity onSubscribeUi $url")
        }

        tempUrl = url


        // Right-button text for three known titles. rightClick checks the same titles to choose
        // where the button goes, and every other title leaves the button text empty.
        var rtitle = ""
        if (title == "优惠券") rtitle = "我的优惠券"
        if (title == "省钱月卡") rtitle = "开通记录"
        if (title == "安心玩") rtitle = "规则"

        // return@loop only skips to the next entry, so every entry is checked, and any match sets
        // isWhite to true.
        whiteList.forEach loop@{
            if (title == it) {
                isWhite = true
                return@loop
            }
        }

        mBinding.webView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_F7F8FA))
        if (isWhite){
            StatusBarUtil.setStatusBarColorAlpha02f(this,R.color.common_white)
            mBinding.llContent.setBackgroundColor(resources.getColor(R.color.common_white))
        }else{
            StatusBarUtil.setStatusBarColorAlpha02f(this, R.color.color_F7F8FA)
            mBinding.llContent.setBackgroundColor(resources.getColor(R.color.color_F7F8FA))
        }

        // Only an empty title hides the toolbar. A missing extra leaves title null, which is not
        // equal to "", so the toolbar stays visible.
        if (title == ""){
            mBinding.outToobarAll.toobarAll.visibility = View.GONE
        }else{
            mBinding.outToobarAll.toobarAll.visibility = View.VISIBLE
        }

        //点击标题跳转游戏详情
        if (!gid.isNullOrEmpty()){
            // gid!!.toInt() runs at click time, so a gid that is not numeric throws a
            // NumberFormatException then, not when the screen opens.
            mBinding.outToobarAll.toolbarTitle.setOnClickListener {
                GameDetailActivity.startSelf(this,gid!!.toInt(),false)
            }
            mBinding.outToobarAll.toolbarTitleRightImg.visibility = View.VISIBLE
            mBinding.outToobarAll.toolbarTitleRightImg.setOnClickListener {
                GameDetailActivity.startSelf(this,gid!!.toInt(),false)
            }
        }else{
            mBinding.outToobarAll.toolbarTitleRightImg.visibility = View.GONE
        }

        mBinding.titleBean =  TitleBean.builder().title(title).rightTitle(rtitle).build()
        mBinding.click = ClickProxy()

        wv = findViewById(R.id.web_view)
        progressView = findViewById(R.id.progress_view)
        progressView.progress = 0
        // This only toggles the error overlay and loading views. The page load further down runs
        // whether or not a network is present.
        if (!NetworkUtil.isNetWorkConneted(context)) {
            showNetWorkError()
            ToastUtil.toast(context, "无网络，请检查网络连接设置")
        }else{
            hideNetWorkError()
            if (!hasProgress) {
                progressView.visibility = View.GONE
                showMyLoading()
            }else{
                //此处代表有加载进度条
                progressView.visibility = View.VISIBLE
                hideMyLoading()
            }
        }

        //断网重新链接
        mBinding.llNetworkError.setOnClickListener {
            // Retry handler: it checks the network again, then loads tempUrl and, after a 100 ms
            // delay posted to this thread's looper, reloads the WebView once more.
            if (!NetworkUtil.isNetWorkConneted(context)) {
                showNetWorkError()
                ToastUtil.toast(context, "无网络，请检查网络连接设置")
            }else{
                hideNetWorkError()
                showMyLoading()
                wv.loadUrl(tempUrl!!)
                Handler().postDelayed({
                    wv.reload()
                }, 100)
            }
        }

        navigationTitle = findViewById(R.id.toolbar_title)

        val ws = wv.settings
        // 1.让WebView能够执行javascript
        ws.javaScriptEnabled = true
        ws.loadsImagesAutomatically = true
        ws.loadWithOverviewMode = true
        ws.domStorageEnabled = true //设置可以使用localStorage
        ws.useWideViewPort = true
        ws.loadWithOverviewMode = true
        ws.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // 2.设置支持缩放
        ws.setSupportZoom(true)
        ws.builtInZoomControls = true
        ws.displayZoomControls = false
        // 3.让JavaScript可以自动打开windows
        ws.javaScriptCanOpenWindowsAutomatically = true
        ws.loadsImagesAutomatically = true
        ws.defaultTextEncodingName = "utf-8"

        ws.allowFileAccess = true
        ws.allowUniversalAccessFromFileURLs = false
        ws.allowFileAccessFromFileURLs = false
        ws.allowContentAccess = true

        // Both branches pick LOAD_NO_CACHE, so pages are fetched without the cache whatever the
        // network state.
        if (NetworkImpl.isNetWorkConneted(context)) {
            //根据网络连接状态对缓存的模式进行设置
            ws.cacheMode = WebSettings.LOAD_NO_CACHE
        } else {
            ws.cacheMode = WebSettings.LOAD_NO_CACHE
        }

        Log.i("ll", "加载的h5url===$url")

        // A missing url extra makes url!! throw here, so every starter must pass a URL.
        wv.loadUrl(url!!)

        // The page's JavaScript reaches this bridge object under the global name JsBridge.
        val jbi = JsBrigeInterface(context)
        wv.addJavascriptInterface(jbi, "JsBridge")

        wv.webViewClient = object : WebViewClient() {
            // Custom schemes are checked in order, and the first prefix that matches wins. The
            // last four checks ("gogame", "accountcancel", "getrecord", "skipunbindphone") have no
            // "://", so any URL that starts with those letters matches. Handled links return true.
            // Any other link is loaded in this same WebView. An exception, such as no app for
            // ACTION_VIEW or a gid that is not numeric, returns false and leaves the URL to the
            // WebView's default handling.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                try {
                    if (!TextUtils.isEmpty(url)) {
                        Log.w("ll", "AppWebActivity shouldOverrideUrlLoading $url")
                    }
                    if (url.startsWith("alipays://")
                        || url.startsWith("mailto://")
                        || url.startsWith("tel://")
                        || url.startsWith("snssdk1128://")
                    ) {
                        // These schemes belong to other apps, so they are handed to the system to
                        // resolve.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        return true
                    } else if (url.startsWith("weixin://")) {
                        //拦截h5请求调用下方api接口， sdk调起微信客服
                        if (AppUtil.isAPPInstalled(this@AppWebActivity, "com.tencent.mm")) {
                            // The request is sent only when this API object reports
                            // wxAppSupportAPI at or above the constant below. Otherwise nothing
                            // happens, yet the link is still consumed by the return true.
                            val api = WXAPIFactory.createWXAPI(
                                context,
                                "YOUR_WX_APP_ID"
                            )
                            if (api.wxAppSupportAPI >= 671090490) {
                                val req = WXOpenCustomerServiceChat.Req()
                                req.corpId = "YOUR_CORP_ID"
                                req.url = "https://work.weixin.qq.com/kfid/YOUR_KFID"
                                api.sendReq(req)
                            }
                        } else {
                            ToastUtil.toast(this@AppWebActivity, "请安装微信后，再跳转微信客服")
                        }
                        return true

                    } else if (url.startsWith("goshare://")) {
                        val params = HashMap<String, Any>()
                        // The invite URL with the user's uid appended goes to ShareQrActivity as
                        // its "url" parameter. gotry and getrecord follow the same pattern with
                        // other base URLs.
                        params.put("url", HttpUrl.invite_friend + SharedPreferenceImpl.getUid())
                        SkipUtil.skipForParameter(context as Activity, ShareQrActivity::class.java, params)
                        return true
                    } else if (url.startsWith("exchangecode://")) {
                        SkipUtil.skip(this@AppWebActivity, TaskWelfareExCodeActivity::class.java)
                        return true
                    } else if (url.startsWith("gotry://")) {
                        val params = HashMap<String, Any>()
                        params.put("url", HttpUrl.TryGame + SharedPreferenceImpl.getUid())
                        SkipUtil.skipForParameter(context as Activity, ShareQrActivity::class.java, params)
                        return true
                    } else if (url.startsWith("goback://")) {
                        this@AppWebActivity.finish()
                        return true
                    } else if (url.startsWith("gogame")) {
                        //跳转游戏详情
                        val gid = url.substring(url.indexOf("//") + 2)
                        val params = HashMap<String, Any?>()
                        params.put("gid", gid.toInt())
                        SkipUtil.skipForParameter(this@AppWebActivity, GameDetailActivity::class.java, params)
                        return true
                    } else if (url.startsWith("accountcancel")) {
                        // 注销账号
                        val gid = url.substring(url.indexOf("//") + 2)
                        Log.e("ll", "")
                        val params = HashMap<String, Any?>()
                        params.put("gid", gid.toInt())
                        if (gid.toInt() == 1){
                            Log.e("ll","注销账号 成功")
                            //登出聊天
                            if (ConfigApp.isInitChat) {
                                ChatManger.getInstance().logout()
                            }
                            //重置并跳转登录页
                            AppSkipUtil.resetSkipLogin(this@AppWebActivity,false)
                            finish()
                        }else{
                            ToastUtil.toast(this@AppWebActivity, "注销账号失败")
                        }
                        return true
                    }else if (url.startsWith("getrecord")) {
                        val params = HashMap<String, Any>()
                        params.put("url", HttpUrl.mouth_card_get_record + SharedPreferenceImpl.getUid())
                        SkipUtil.skipForParameter(context as Activity, ShareQrActivity::class.java, params)
                        return true
                    }else if (url.startsWith("skipunbindphone")) {
                        //跳转设置/更改手机号
                        Log.i("ll","goto unbindphone")
                        // PhoneBindActivity is started with an empty parameter map.
                        val params = HashMap<String, Any>()
                        SkipUtil.skipForParameter(context as Activity, PhoneBindActivity::class.java, params)
                        return true
                    }
                } catch (e: Exception) {
                    return false
                }
                // Ordinary http(s) links stay inside this WebView rather than opening a browser.
                view.loadUrl(url)
                return true
            }

        }

        wv.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // At 100 both loading indicators are hidden. Below 100 the bar is only updated
                // when hasProgress is true.
                if (newProgress == 100) {
                    progressView.visibility = View.GONE
                    hideMyLoading()
                } else {
                    if (hasProgress) {//判断是否显示等待进度条
                        progressView.visibility = View.VISIBLE
                        progressView.progress = newProgress
                    }
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                // The title argument is ignored. getWebTitle reads the current history item, or
                // keeps the title from the extra.
                getWebTitle()
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // 判断WebView的普通按钮点击事件上的文件类型
                val acceptTypes = fileChooserParams.acceptTypes
                var hasImage = false
                var hasVideo = false
                var hasDocument = false

                // 检查acceptTypes是否包含image、video或document类型
                for (type in acceptTypes) {
                    if (type.startsWith("image/")) {
                        hasImage = true
                    } else if (type.startsWith("video/")) {
                        hasVideo = true
                    } else if (type == "application/pdf" ||
                        type == "application/msword" ||
                        type == "application/vnd.openxmlformats-officedocument.wordprocessingml.document") {
                        hasDocument = true
                    }
                }

                // 根据类型执行不同操作
                if (hasImage && hasVideo && hasDocument) {
                    // 如果同时包含image、video和document类型，则调用通用文件选择
                    uploadMessageAboveL = filePathCallback
                    openFilePicker()
                } else if (hasImage) {
                    // 如果包含image类型，则调用图片选择
                    uploadMessageAboveL = filePathCallback
                    openImagePicker()
                } else if (hasVideo) {
                    // 如果包含video类型，则调用视频选择
                    uploadMessageAboveL = filePathCallback
                    openVideoPicker()
                } else if (hasDocument) {
                    // 如果包含document类型，则调用文档选择
                    uploadMessageAboveL = filePathCallback
                    openDocumentPicker()
                } else {
                    // 默认行为，不执行文件选择
                    return false
                }

                // Returning true obliges this activity to answer filePathCallback later, which
                // onActivityResultAboveL does with either URIs or null.
                return true
            }
        }

    }

    private fun showNetWorkError() {
        mBinding.llNetworkError.visibility = View.VISIBLE
    }

    private fun showMyLoading() {
        mBinding.myLoading.visibility = View.VISIBLE
    }

    private fun hideMyLoading() {
        mBinding.myLoading.visibility = View.GONE
    }

    private fun hideNetWorkError() {
        mBinding.llNetworkError.visibility = View.GONE
    }



    /***
     * 标题为空时使用当前Web页面的title，否则使用传入的title
     */
    private fun getWebTitle() {
        // A null or empty title falls back to the WebView's current history item title. If no
        // history item exists, the text is left as it was.
        val empty = TextUtils.isEmpty(title)
        if (empty) {
            val mWebBackForwardList = wv.copyBackForwardList()
            val currentItem = mWebBackForwardList.currentItem
            if (currentItem != null) {
                navigationTitle.text = currentItem.title
            }
        } else {
            navigationTitle.text = title
        }
    }

    /***
     * 后退并更新标题
     */
    private fun onWebViewGoBack() {
        wv.goBack()
        getWebTitle()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // When history exists, the press goes back one page and super is not called, so the
        // default back handling does not run for it. With no history, the default handling
        // applies.
        return if (keyCode == KeyEvent.KEYCODE_BACK && wv.canGoBack()) {
            onWebViewGoBack()
            //返回false,不执行默认的返回键事件
            false
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Bound to the layout as the click variable, which gives the toolbar buttons access to the
     * activity's title and WebView.
     */
    inner class ClickProxy{
        fun onBackClick(){
            // The "我的优惠券" screen always closes on back, even when its WebView has history.
            if (title == "我的优惠券") {
                this@AppWebActivity.finish()
            } else {
                if (wv.canGoBack()) {
                    wv.goBack()
                } else {
                    this@AppWebActivity.finish()
                }
            }
        }

        fun rightClick(){
            // 根据标题决定右侧按钮跳转
            if (SharedPreferenceImpl.isLogin()) {
                // Each known title opens a new instance of this activity whose title equals the
                // rtitle text shown for it. A user who is not logged in goes to the login screen
                // whatever the title.
                if (title == "优惠券") {
                    startSelf(
                        this@AppWebActivity,
                        HttpUrl.mycoupon + SharedPreferenceImpl.getUid(),
                        "我的优惠券" ,
                        null
                    )
                }
                if (title == "省钱月卡") {
                    startSelf(
                        this@AppWebActivity,
                        HttpUrl.openRecord + SharedPreferenceImpl.getUid(),
                        "开通记录",
                        null
                    )
                }
                if (title == "安心玩") {

                    startSelf(
                        this@AppWebActivity,
                        HttpUrl.game_anw_rule,
                        "规则",
                        null
                    )
                }
            } else {
                SkipUtil.skip(this@AppWebActivity, LoginActivity::class.java)
            }

        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }
    /**
     * All pickers share FILE_CHOOSER_RESULT_CODE, so onActivityResult handles their results the
     * same way.
     */
    private fun openFilePicker() {
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "*/*"
        startActivityForResult(Intent.createChooser(i, "选择文件"), FILE_CHOOSER_RESULT_CODE, null);
    }

    private fun openImagePicker() {
        val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        i.type = "image/*"
        startActivityForResult(Intent.createChooser(i, "选择图片"), FILE_CHOOSER_RESULT_CODE, null);
    }

    private fun openVideoPicker() {
        val i = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        i.type = "video/*"
        startActivityForResult(Intent.createChooser(i, "选择视频"), FILE_CHOOSER_RESULT_CODE, null);
    }

    private fun openDocumentPicker() {
        val i = Intent(Intent.ACTION_OPEN_DOCUMENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.type = "*/*"
        i.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"))
        startActivityForResult(Intent.createChooser(i, "选择文档"), FILE_CHOOSER_RESULT_CODE, null);
    }

    /**
     * Lets the user pick more than one item and narrows the types to acceptType through
     * EXTRA_MIME_TYPES on KitKat and later.
     */
    private fun openImageChooserActivity(acceptType: Array<String?>?) {
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) //支持多选
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "*/*"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) i.putExtra(
            Intent.EXTRA_MIME_TYPES,
            acceptType
        )
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE)
    }

    //定义一个常量
    private val FILE_CHOOSER_RESULT_CODE = 10000

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback there is nothing to answer, so the result is dropped.
            if (uploadMessage == null && uploadMessageAboveL == null) return
            var result: Uri? = if (intent == null || resultCode != RESULT_OK) null else intent.getData()
            // The array callback takes priority. The single-URI callback receives the data URI, or
            // null when the picker was cancelled or returned no intent.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent)
            } else if (uploadMessage != null) {
                uploadMessage?.onReceiveValue(result)
                uploadMessage = null
            }
        }
    }

    /**
     * A cancelled pick or missing data leaves results null. The WebView takes null as a cancelled
     * selection, so the page can ask again.
     */
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d("ll","onActivityResultAboveL")
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null){
            return
        }
        var results: Array<Uri>? = null
        if (resultCode == RESULT_OK) {
            if (data != null) {
                val dataString = data.dataString
                val clipData = data.clipData
                if (clipData != null) {
                    // A multi-select result arrives in clipData, with one URI for each item.
                    results = Array(clipData.itemCount) { i ->
                        clipData.getItemAt(i).uri
                    }
                }
                // When a data string is also present, it replaces the clipData array with a single
                // URI.
                if (dataString != null) results = arrayOf(Uri.parse(dataString))
            }
        }

        uploadMessageAboveL?.onReceiveValue(results)

        // Clearing the callback after use means a later result is not delivered to a callback that
        // has already been answered.
        uploadMessageAboveL = null
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

}
