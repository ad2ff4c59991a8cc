/*
 * Shows one game's detail screen as a ViewPager of two or three fragments, linked to a TabLayout
 * whose tabs use custom views. onSubscribeUi reads the launch extras first, then
 * initTabAndViewPage builds the pages, so every fragment gets the parsed gid and the goSheQu flag
 * is already known. Selecting a tab or receiving a scrim event passes through setTabTheme. On page
 * 1, unless isScrim is set, it gives the nav bar and status bar a transparent, white-text look;
 * otherwise it uses the light background. Clicks bound through ClickProxy and calls from the
 * fragment callback use gameDetailFragment, which must already be assigned.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.util.UIUtil
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.google.android.material.tabs.TabLayout
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityGameDetailBinding
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.GameDetailModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class GameDetailActivity : Hilt_GameDetailActivity<ActivityGameDetailBinding>(),
    GameDetailFragment.GameDetailFragmentCallback {
    private val model by viewModels<GameDetailModel>()
    private lateinit var gameDetailFragment: GameDetailFragment
    /**
     * Set only from the "goSheQu" extra; when true, it forces page 1 after the normal initial
     * selection.
     */
    private var goSheQu = false

    companion object {
        fun startSelf(activity: Activity, gid: Int, isAdvClick: Boolean = false) {
            val params = HashMap<String, Any>()
            params["gid"] = gid
            params["isAdvClick"] = isAdvClick
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, params)
        }
        /**
         * Passes position 1, which initTabAndViewPage keeps because page 1 always exists, so the
         * screen opens on the second page.
         */
        fun startSelfToSheQu(activity: Activity, gid: Int) {
            val params = HashMap<String, Any>()
            params["gid"] = gid
            params["isAdvClick"] = false
            params["position"] = 1
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, params)
        }

        //是否去登录
       var isDownloadLogin = false
        //复制到剪切板
        fun copyStr(context: Context, str: String?) {
            // Devices above HONEYCOMB use the content ClipboardManager with a plain-text ClipData.
            // Older ones fall back to the legacy text ClipboardManager. A null str is passed
            // through unchanged on both paths.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("simple text", str)
                clipboardManager.setPrimaryClip(clipData)
            } else {
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.text.ClipboardManager
                clipboardManager.text = str
            }
        }
    }

    /**
     * Set by the GAME_DETAIL_SHEQU_SCRIM event; while true, page 1 keeps the light nav style
     * instead of the transparent one.
     */
    private var isScrim = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        when (eventCenter?.eventCode) {
            EventCenter.EventCode.GO_TO_DETAIL_SHEQU -> {
                onTabSelect(1)
            }
            EventCenter.EventCode.GAME_DETAIL_SHEQU_SCRIM -> {
                // Only data whose string form is exactly "1" turns the scrim on; anything else,
                // including a different number, turns it off. The theme is then reapplied for the
                // page already showing.
                isScrim = eventCenter.data.toString() == "1"
                setTabTheme(mBinding?.viewPager!!.currentItem)
            }
        }
    }


    override fun onSubscribeUi() {
        LogUtils.e("onSubscribeUi")
        StatusBarUtil.setStatusBarColorAlpha02f(this, R.color.color_bg_mainwhite)
        UIUtil.setViewFitsSystemWindowsC(mBinding!!.rlNav, this)
        // A missing "gid" extra gives "0". It must be read before initTabAndViewPage, because the
        // second and third fragments are created from this string.
        gid = intent.getIntExtra("gid", 0).toString()
        // The requested start page; it is checked against the real tab count in
        // initTabAndViewPage.
        var position = intent.getIntExtra("position", 0)
        if (null != intent.extras) {
            val bundle = intent.extras
            if (bundle!!.containsKey("chatClick")) {
                chatClick = bundle.getInt("chatClick").toString()
            }
            if (bundle.containsKey("goSheQu")) {
                goSheQu = bundle.getBoolean("goSheQu")
            }

        }

        mBinding?.setModel(model)
        mBinding?.setLifecycleOwner(this)
        mBinding?.setClick(ClickProxy())
        initTabAndViewPage(position)


    }



    private var gid = ""
    private var chatClick = ""
    /**
     * tabList and fragments are kept index-aligned: each add to one is paired with an add to the
     * other, and the adapter and tab titles look both up by the same position.
     */
    var tabList: MutableList<String> = ArrayList()
    var fragments: MutableList<Fragment> = ArrayList()
    private fun initTabAndViewPage(position: Int) {

        tabList.add("详情")
        gameDetailFragment = GameDetailFragment()
        fragments.add(gameDetailFragment)
        tabList.add("社区")
        fragments.add(GameCommentsFragment.newInstance(gid))
        // The third page exists only when the stored flag allows it, so the page count is two or
        // three.
        if (SharedPreferenceImpl.getShowTrade())
        {
            tabList.add("交易")
            fragments.add(GameTradeFragment.newInstance(gid))
        }
        // getItem returns the instances already held in fragments, so the pager always shows these
        // same objects.
        mBinding!!.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                super.destroyItem(container, position, obj)
            }



            override fun getPageTitle(position: Int): CharSequence? {
                return tabList[position]
            }
        }
        // A limit of 3 covers every page either side of any other when there are at most three, so
        // none are torn down while switching.
        mBinding!!.viewPager.offscreenPageLimit = 3

        mBinding!!.tlHall.setupWithViewPager(mBinding!!.viewPager)
        // Each tab's default view is replaced by the layout from getCustomView. setTabTheme later
        // looks up its tv and iv children to restyle them.
        for (j in 0..mBinding!!.tlHall.tabCount) {
            mBinding!!.tlHall.getTabAt(j)?.customView = getCustomView(j, tabList[j])
        }
        mBinding!!.tlHall.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabTheme(tab.position)
                // The event is posted sticky, so a subscriber that registers after the switch
                // still receives the latest tab position.
                EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.GAME_DETAIL_TABBAR_CHANGE, tab.position))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        // Falls back to page 0 when the requested index has no tab. For example, position 2 with
        // the trade page hidden gives a size of 2, and 2 <= 1 fails, so page 0 opens.
        if (position <= tabList.size - 1) {
            onTabSelect(position)
        } else {
            onTabSelect(0)
        }
        Log.d("ll"," goSheQu="+goSheQu)
        // Runs after the clamp, so goSheQu wins over any position extra.
        if(goSheQu){
            onTabSelect(1)
        }


    }

    private fun setTabTheme(pos: Int) {
        // The transparent look applies only to page 1 with no scrim. Page 1 with a scrim, and
        // every other page, get the mainwhite background and a black more icon.
        if (pos == 1&&!isScrim) {
            mBinding!!.rlNav.background = context.getDrawable(R.color.transparent)
            StatusBarUtil.setStatusBarTransparentLight(context)
            mBinding!!.ivMore.setColorFilter(ContextCompat.getColor(context, R.color.white),PorterDuff.Mode.SRC_IN)
        } else {
            mBinding!!.rlNav.background = context.getDrawable(R.color.color_bg_mainwhite)
            StatusBarUtil.setStatusBarColorAlpha02f(
                this,
                R.color.color_bg_mainwhite
            )
            mBinding!!.ivMore.setColorFilter(ContextCompat.getColor(context, R.color.black0),PorterDuff.Mode.SRC_IN)

        }
        // getTabAt returns null past the last tab; the safe calls then skip styling for that
        // index.
        for (j in 0..mBinding!!.tlHall.tabCount) {
            val tab = mBinding!!.tlHall.getTabAt(j)
            val tv = tab?.customView?.findViewById<TextView>(R.id.tv)
            val iv = tab?.customView?.findViewById<ImageView>(R.id.iv)
            // Both branches give the selected tab 16sp bold text with its iv shown, and the others
            // 14sp regular text with iv hidden. They differ only in text colour: white on the
            // transparent bar, gray otherwise.
            if (pos == 1&&!isScrim) {
                if (pos == j) {
                    tv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    tv?.typeface = Typeface.DEFAULT_BOLD
                    tv?.setTextColor(resources.getColor(R.color.white))
                    iv?.visibility = View.VISIBLE
                } else {
                    tv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    tv?.typeface = Typeface.DEFAULT
                    tv?.setTextColor(resources.getColor(R.color.white))
                    iv?.visibility = View.GONE
                }
            } else {
                if (pos == j) {
                    tv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    tv?.typeface = Typeface.DEFAULT_BOLD
                    tv?.setTextColor(resources.getColor(R.color.common_text_gray_h))
                    iv?.visibility = View.VISIBLE
                } else {
                    tv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    tv?.typeface = Typeface.DEFAULT
                    tv?.setTextColor(resources.getColor(R.color.common_text_gray_h))
                    iv?.visibility = View.GONE
                }
            }
        }
    }

    private fun onTabSelect(pos: Int) {
        mBinding?.viewPager?.setCurrentItem(pos)

    }

    private fun getCustomView(position: Int, tab: String?): View? {
        val v = LayoutInflater.from(this).inflate(R.layout.item_gamed_classification_new, null)
        val tv = v.findViewById<TextView>(R.id.tv)
        val iv = v.findViewById<ImageView>(R.id.iv)
        // Tab 0 is built in the selected style because it is the pager's default page before any
        // selection listener fires.
        if (position == 0) {
            tv.text = tab
            tv?.typeface = Typeface.DEFAULT_BOLD
            tv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            iv.visibility = View.VISIBLE
        } else {
            tv.text = tab
            tv?.typeface = Typeface.DEFAULT
            tv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            iv.visibility = View.GONE
        }
        return v
    }


    override fun onSubscribeData() {
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_game_detail
    }


    override fun onDestroy() {
        super.onDestroy()
        StatusBarUtil.destroyStatusBar(this)
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    inner class ClickProxy {
        fun goBack() {
            finish()
        }
        fun onMore() {
            gameDetailFragment.doShare()
        }

        fun collectedGame() {
            if (SharedPreferenceImpl.isLogin()) {
                // Toggles the collection: a collected game sends "0", otherwise "1". gameData must
                // already hold a value with a non-null collection, or the !! operators throw.
                if (model.gameData.value!!.collection!!) {
                    model.collectGame(SharedPreferenceImpl.getUid(), gid, "0")
                } else {
                    model.collectGame(SharedPreferenceImpl.getUid(), gid, "1")
                }
            } else {
                // Logged-out users are sent to the login screen and nothing is sent to the model.
                SkipUtil.skip(this@GameDetailActivity, LoginActivity::class.java)
            }
        }

        fun shequClick() {
            if (SharedPreferenceImpl.isLogin()) {
                // Only the user name is passed through Uri.encode; gid, phone and uid are appended
                // to the query as they are.
                AppWebActivity.startSelf(
                    this@GameDetailActivity,
                    HttpUrl.GameCommunity + "?gid=" + gid + "&mobile=" + SharedPreferenceImpl.getUserPhone() + "&uid=" + SharedPreferenceImpl.getUid() + "&username=" + Uri.encode(SharedPreferenceImpl.getUserName()),"",
                    null
                )
            } else {
                SkipUtil.skip(this@GameDetailActivity, LoginActivity::class.java)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            // The new intent is forwarded to the first page's fragment; the activity's own gid and
            // tabs are not re-read.
            gameDetailFragment.handleNewIntent(intent)
        }
    }

    /**
     * Called through GameDetailFragmentCallback; it shares exactly as the more button in
     * ClickProxy does.
     */
    override fun onActionFromActivity() {
        gameDetailFragment.doShare()
    }
}
