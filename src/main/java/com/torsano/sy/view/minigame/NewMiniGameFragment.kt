/*
 * Shows either the mini-game shop web view or an empty placeholder, depending on the mini-game SDK
 * login state. onSubscribeUi starts the shop and makes a tap on the placeholder reload the page
 * with a fresh timestamp. It also wires pull-to-refresh, runs the login check and then reloads.
 * checkMiniLogin switches between the two views and reloads the shop only the first time it finds
 * a logged-in state. onResume repeats the check when the base class's isLoad is true, so a login
 * made elsewhere shows the shop on return.
 */
package com.torsano.sy.view.minigame

import android.os.Handler
import android.util.Log
import android.view.View
import com.selroza.commonui.base.BaseDataBingingFragment
import com.selroza.commonui.common.EventCenter
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo
import com.tencent.qqmini.sdk.manager.LoginManager
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentMinigameNewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewMiniGameFragment : Hilt_NewMiniGameFragment<FragmentMinigameNewBinding>() {
    override fun getLayoutView(): Int {
        return R.layout.fragment_minigame_new
    }

    override fun onSubscribeUi() {
        mBinding?.setLifecycleOwner(this)

        Log.w("ll"," MiniGameFragment onSubscribeUi start ")

        shopWebview = findViewById<MyMiniGameShopWebview>(R.id.shop_view)
        val appId = "YOUR_MINIGAME_APP_ID" // 设置小游戏平台注册的 appId
        shopWebview.show(mActivity, appId)
        // 在 url 的查询参数前插入时间戳后重新加载
        mBinding!!.llEmpty.setOnClickListener {
            val timestamp: Long = System.currentTimeMillis()
            // For "a.html?b=1" at time 123 this gives "a.html?t=123&b=1". With no "?", the result
            // is "a.html?t=123". A null url throws.
            val htmlUrl = if (!shopWebview.url!!.contains("?")) shopWebview.url!! + "?t=" + timestamp else shopWebview.url!!.substring(
                0,
                shopWebview.url!!.indexOf("?") + 1
            ) + "t=" + timestamp + "&" + shopWebview.url!!.substring(
                shopWebview.url!!.indexOf("?") + 1,
                shopWebview.url!!.length
            )
            shopWebview.loadUrl(htmlUrl)
        }

        mBinding!!.smartRefreshLayout.setEnableRefresh(true)
        // Only pull-down is active here; there is no load-more.
        mBinding!!.smartRefreshLayout.setEnableLoadMore(false)
        val handler = Handler()
        mBinding!!.smartRefreshLayout.setOnRefreshListener {
            if (shopWebview.canGoBack()) {
                shopWebview.goBack()
            } else {
                shopWebview.reload()
            }
            // As in the refresh above, the indicator ends after a fixed 800 ms and not when
            // loading finishes.
            handler.postDelayed({
                mBinding!!.smartRefreshLayout.finishRefresh()
            }, 800)
        }

        checkMiniLogin()
        // This reload runs whatever the login check found, so on a first logged-in start the page
        // is reloaded twice.
        shopWebview.reload()

    }

    private lateinit var shopWebview: MyMiniGameShopWebview

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    override fun onResume() {
        super.onResume()
        if (isLoad) {
            checkMiniLogin()
        }

    }

    /**
     * Set after the first logged-in reload and never cleared, so later checks only switch
     * visibility.
     */
    private var isMiniLoad = false
    private fun checkMiniLogin() {
        val openSdkLoginInfo: OpenSdkLoginInfo = LoginManager.getInstance().openSdkLoginInfo
        val loginType = openSdkLoginInfo.loginType
        Log.i("gmh", "loginType==" + loginType)
        // Login types 1 and 2 count as logged in, the same test MiniGameFragment uses for reusing
        // its cached view.
        if (loginType == 1 || loginType == 2) {
            mBinding!!.shopView.visibility = View.VISIBLE
            mBinding!!.llEmpty.visibility = View.GONE
            if (!isMiniLoad) {
                shopWebview.reload()
                isMiniLoad = true
            }
        } else {
            // When logged out, the shop stays loaded but hidden behind the placeholder, whose tap
            // listener reloads it.
            mBinding!!.shopView.visibility = View.GONE
            mBinding!!.llEmpty.visibility = View.VISIBLE
        }
    }

    inner class ClickProxy {

    }
}
