package com.torsano.sy

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.viewModels
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.DimensionUtil
import com.bumptech.glide.Glide
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.libchat.ChatManger
import com.torsano.sy.databinding.ActivityMainBinding
import com.torsano.sy.dialog.ShowCenterTipDialog
import com.torsano.sy.sandbox.ToolsFragment
import com.torsano.sy.task.DouYinTask
import com.torsano.sy.task.KuaiShouTask
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.MyFragment
import com.torsano.sy.view.chat.TabCommunityFragment
import com.torsano.sy.view.customview.CustomBottomNavigationView
import com.torsano.sy.view.home.TabTypeFragment
import com.torsano.sy.view.trade.TradeFragment
import com.torsano.sy.viewmodel.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * The host: bnvView's five items (CustomBottomNavigationView.Type) switch between the tab
 * fragments, all made at the start (they handle each other's events: 50, 150, 290, 540, 620) and
 * kept, hidden, while another tab shows.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    private val tabs = arrayOfNulls<Fragment>(5)
    private var current: Fragment? = null
    private var containerId = 0
    private var fgBackListener: FragmentBackListener? = null
    private val model: MainActivityViewModel by viewModels()

    /** A tab that wants to hear of the back key (ChatFragment) registers here. */
    interface FragmentBackListener {
        fun onFGBackDone()
    }

    fun setFGBackListener(listener: FragmentBackListener) {
        fgBackListener = listener
    }

    override fun setContentView(): Int = R.layout.activity_main

    override fun isBindEventBusHere(): Boolean = true

    /** 632 (CHAT_LOGIN_IN): the login pages stored the IM token; the chat logs in with the stored name and token. */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter?.eventCode == EventCenter.EventCode.CHAT_LOGIN_IN) {
            ChatManger.getInstance().oneLoginChat(this, this, SharedPreferenceImpl.getUserName(), SharedPreferenceImpl.getIMToken())
        }
    }

    override fun onSubscribeUi() {
        // activity_main holds only the bar, so the tabs' container is made here, above it.
        val container = FrameLayout(this).apply { id = supportFragmentManager.findFragmentByTag("tab0")?.id ?: View.generateViewId() }
        containerId = container.id
        val lp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        lp.addRule(RelativeLayout.ABOVE, mBinding.bnvView.id)
        (mBinding.root as RelativeLayout).addView(container, 0, lp)
        mBinding.bnvView.setOnCustomItemSelectedListener(object : CustomBottomNavigationView.OnCustomItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem) {
                showTab(item.itemId)
            }
        })
        val transaction = supportFragmentManager.beginTransaction()
        for (index in tabs.indices) {
            tabs[index] = (supportFragmentManager.findFragmentByTag("tab$index") ?: newTab(index).also { transaction.add(containerId, it, "tab$index") }).also { transaction.hide(it) }
        }
        transaction.commitNow()
        showTab(CustomBottomNavigationView.Type.HOME)
        // a stored login (a restart): the chat logs in again, as on 632
        if (SharedPreferenceImpl.isLogin() && !TextUtils.isEmpty(SharedPreferenceImpl.getIMToken())) onEventComming(EventCenter<Any>(EventCenter.EventCode.CHAT_LOGIN_IN))
        startUp()
    }

    /** Back to the front with the chat tab selected (after a login from its prompt): it is shown again and posts 710 too. */
    override fun onResume() {
        super.onResume()
        if (current === tabs[CustomBottomNavigationView.Type.CHAT]) EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_CHAT_FRAGMENT))
    }

    /** The channel SDKs the settings ask for, then the newest version and the activity popup (an activity that is on, with its picture), once. */
    private fun startUp() {
        val setting = AppInfoUtil.getMboxSettingBean()
        if (setting.isDy_escalation && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.DouYin) DouYinTask("DouYin", this, true).start()
        if (setting.isKs_escalation && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.KuaiShou) KuaiShouTask("KuaiShou", this, false).start()
        model.version.observe(this) { status ->
            val update = status.data
            if (status is Resource.Success && update != null && update.versionCode > BuildConfig.VERSION_CODE) {
                ShowCenterTipDialog(this) { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.url))) }
                    .setTitle("发现新版本 " + update.version).setContent(update.content).show()
            }
        }
        model.activityInfo.observe(this) { status ->
            val info = status.data
            if (status is Resource.Success && info != null && info.isStatus && !TextUtils.isEmpty(info.img)) {
                val popup = Dialog(this)
                val picture = ImageView(this)
                Glide.with(this).load(info.img).placeholder(R.drawable.default_corner_10dp).into(picture)
                picture.setOnClickListener { AppSkipUtil.skipUrlScheme(this, info.url, info.titile, ""); popup.dismiss() }
                popup.setContentView(picture, ViewGroup.LayoutParams(DimensionUtil.dpToPx(this, 280), DimensionUtil.dpToPx(this, 360)))
                popup.show()
            }
        }
        if (model.version.value == null) {
            model.getVersion()
            model.getActivityInfo()
        }
    }

    private fun newTab(index: Int): Fragment = when (index) {
        CustomBottomNavigationView.Type.HOME -> TabTypeFragment()
        CustomBottomNavigationView.Type.CHAT -> TabCommunityFragment()
        CustomBottomNavigationView.Type.SANDBOX -> ToolsFragment()
        CustomBottomNavigationView.Type.TRADE -> TradeFragment()
        else -> MyFragment()
    }

    fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        current?.let { transaction.hide(it) }
        val fragment = tabs[index]!!
        transaction.show(fragment).commitNow()
        current = fragment
        // the chat tab asks for the latest message and the user's info (GO_TO_CHAT_FRAGMENT)
        if (index == CustomBottomNavigationView.Type.CHAT) EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_CHAT_FRAGMENT))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        fgBackListener?.onFGBackDone()
        super.onBackPressed()
    }
}
