/*
 * Hosts the mini-game shop web view under a plain title bar and keeps the fragment's root view in
 * ConfigApp.miniGameView after the view is destroyed. onCreateView checks the mini-game SDK login
 * type, and for types 1 and 2 it gives any cached view to fragment_view before the base class
 * creates the view. onSubscribeUi then sets up the status bar and title, hides the back arrow,
 * shows the shop and wires swipe-to-refresh. onDestroyView saves fragment_view, and onDestroy
 * clears it.
 */
package com.torsano.sy.view.minigame

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.selroza.commonui.base.BaseDataBingingFragment
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.box.persistence.ConfigApp
import com.box.util.ColorUtil
import com.box.util.StatusBarUtil
import com.tencent.qqmini.sdk.manager.LoginManager
import com.tencent.qqmini.sdk.ui.MiniGameShopWebview
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentMinigameBinding

class MiniGameFragment : BaseDataBingingFragment<FragmentMinigameBinding>() {
    override fun setContentView(): Int {
        return R.layout.fragment_minigame
    }

    override fun onSubscribeUi() {
        mBinding?.setLifecycleOwner(this)
        //更改状态栏字体颜色模式(深色/浅色)
        StatusBarUtil.setStatusBarTransparentDark(mActivity)
        val titleBean = TitleBean.builder().title("小游戏").build()
        mBinding!!.titleBean = titleBean
        // These views come from the fragment layout; the matching lateinit fields are declared
        // further down.
        navigationBack = findViewById(R.id.toolbar_image_left)
        navigationTitle = findViewById(R.id.toolbar_title)
        // INVISIBLE keeps the arrow's space in the layout, so the title keeps its position.
        navigationBack.visibility = View.INVISIBLE
        navigationTitle.setTextColor(ColorUtil.hex2Int("#000000"))


        val shopView = findViewById<MiniGameShopWebview>(R.id.shop_view)
        val appId = "YOUR_MINIGAME_APP_ID" // 设置小游戏平台注册的 appId
        shopView.show(mActivity, appId)


        mBinding!!.srlContainer.isEnabled = true
        // The refresh indicator is cleared after a fixed 800 ms, whether or not the page has
        // finished loading.
        val handler = Handler()
        mBinding!!.srlContainer.setOnRefreshListener {
            // A refresh steps back one page in the web history when it can, and otherwise reloads
            // the current page.
            if (shopView.canGoBack()) {
                shopView.goBack()
            } else {
                shopView.reload()
            }
            handler.postDelayed({
                mBinding!!.srlContainer.isRefreshing = false
            }, 800)
        }

    }


    private lateinit var navigationBack: ImageView
    private lateinit var navigationTitle: TextView

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val loginManager: LoginManager = LoginManager.getInstance()
        val openSdkLoginInfo = loginManager.getOpenSdkLoginInfo()

        // 已登录时复用缓存的小游戏视图
        if (openSdkLoginInfo.loginType == 1 || openSdkLoginInfo.loginType == 2) {
            // With no cached view, fragment_view is left unchanged before the base class builds
            // the view.
            if (ConfigApp.miniGameView != null) {
                fragment_view = ConfigApp.miniGameView
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {

        // Any exception from saving the view or from super.onDestroyView is caught and dropped
        // without a log.
        try {
            // The view is saved before super runs, so a later onCreateView in a logged-in state
            // can pick it up.
            ConfigApp.miniGameView = fragment_view
            super.onDestroyView()
        } catch (e: Exception) {
        }

    }

    override fun onDestroy() {
        // The saved view holds this fragment's activity, so it goes with the fragment.
        ConfigApp.miniGameView = null
        super.onDestroy()
    }

    inner class ClickProxy {
        // 方法名随便命,只要不重复就行,其中方法可无参,可有参
    }
}
