/*
 * Shows, in two swipeable tab pages, the users and communities followed by the uid passed in the
 * launch intent. startSelf stores that uid as an extra, and onSubscribeUi reads it, chooses the
 * title by comparing it with the stored uid, then builds the pager and tabs. initTabAndViewPage
 * fills tabList and fragments in parallel, so index i in one always pairs with index i in the
 * other. Each tab gets an inflated custom view, and setTabTheme restyles every tab whenever one is
 * selected.
 */
package com.torsano.sy.view.my.comment

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.StatusBarUtil
import com.google.android.material.tabs.TabLayout
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCommentsFocusBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentsFocusActivity :
    Hilt_CommentsFocusActivity<ActivityCommentsFocusBinding>() {

    /**
     * Tab titles, read by getPageTitle by position, so order and length must match fragments.
     */
    var tabList:  MutableList<String> = mutableListOf<String>()

    /**
     * Page fragments are created once, and the adapter hands back these same instances instead of
     * building new ones per position.
     */
    var fragments: MutableList<Fragment> =  mutableListOf<Fragment>()

    /**
     * Stays empty unless the launching intent carries a "uid" extra, and is then passed as is to
     * both fragments.
     */
    private var uid = ""

    companion object {

        /**
         * The "uid" key written here must match the one onSubscribeUi checks.
         */
        @JvmStatic
        fun startSelf(context: Context, uid: String) {
            val intent = Intent(context, CommentsFocusActivity::class.java)
            intent.putExtra("uid", uid)
            context.startActivity(intent)
        }
    }

    /**
     * No event code is handled, so every event falls through this empty when.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        when (eventCenter?.eventCode) {
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_comments_focus
    }

    override fun isBindEventBusHere(): Boolean {
        return false;
    }

    /**
     * The uid must be read before initTabAndViewPage runs, because both fragments are built with
     * it there.
     */
    override fun onSubscribeUi() {

        if(intent.hasExtra("uid")){
            uid = intent?.getStringExtra("uid")!!
        }

        LogUtils.e("onSubscribeUi")
        StatusBarUtil.setStatusBarColorAlpha02f(this, R.color.color_bg_mainwhite)
        // Viewing one's own uid gives the owner title, and any other uid gives the other-user
        // title.
        if(uid==SharedPreferenceImpl.getUid()) {
            mBinding?.titleBean = TitleBean.builder().title("我的关注").build()
        }else{
            mBinding?.titleBean = TitleBean.builder().title("Ta的关注").build()
        }
        mBinding?.lifecycleOwner = this@CommentsFocusActivity
        mBinding?.click = ClickProxy()

        initTabAndViewPage()

    }

    private fun initTabAndViewPage() {


        tabList.add("用户")
        fragments.add(CommentsFocusFragment.newInstance(uid))

        tabList.add("社区")
        fragments.add(CommentsCommunityFragment.newInstance(uid))

        mBinding!!.viewPager.adapter =
            object : FragmentStatePagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getCount(): Int {
                    return fragments.size
                }

                override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                    super.destroyItem(container, position, obj)
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return tabList[position]
                }
            }
        // With only two pages, a limit of 2 keeps both fragments alive while swiping.
        mBinding!!.viewPager.offscreenPageLimit = 2
        // Tabs are created from the adapter's count and titles, so this call must follow setting
        // the adapter, and custom views must be applied after it.
        mBinding!!.tlHall.setupWithViewPager(mBinding!!.viewPager)
        val count = mBinding!!.tlHall.tabCount
        for (i in 0..count) {
            mBinding!!.tlHall.getTabAt(i)?.customView = getCustomView(i, tabList[i])
        }
        // Only selection needs handling, because setTabTheme restyles every tab, including the one
        // just unselected.
        mBinding!!.tlHall.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                setTabTheme(tab!!.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
        // getCustomView already styled position 0 as selected, so starting on page 0 keeps the
        // look and the page in step.
        onTabSelect(0)
    }


    /**
     * The selected tab gets 16sp bold accent text and a visible icon, and the others get 14sp
     * regular gray text with the icon gone. For example, selecting position 1 turns tab 0 gray at
     * 14sp and tab 1 accent at 16sp.
     */
    private fun setTabTheme(position: Int) {
        val count = mBinding!!.tlHall.tabCount
        for (i in 0..count) {
            val v = mBinding!!.tlHall.getTabAt(i)?.customView
            val tv = v?.findViewById<TextView>(R.id.tv)
            val iv = mBinding!!.tlHall.getTabAt(i)?.customView?.findViewById<ImageView>(R.id.iv)
            if (position == i) {
                tv?.textSize = 16f
                tv?.typeface = Typeface.DEFAULT_BOLD
                tv?.setTextColor(resources.getColor(R.color.color_00D9C3))
                iv?.visibility = View.VISIBLE
            } else {
                tv?.textSize = 14f
                tv?.typeface = Typeface.DEFAULT
                tv?.setTextColor(resources.getColor(R.color.common_text_gray_h))
                iv?.visibility = View.GONE
            }
        }
    }

    private fun onTabSelect(position: Int) {
        mBinding?.viewPager?.currentItem = position
    }

    override fun onSubscribeData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        StatusBarUtil.destroyStatusBar(this)
    }

    /**
     * Builds the initial look of each tab with the same two styles setTabTheme uses, treating
     * position 0 as the selected tab.
     */
    private fun getCustomView(
        position: Int,
        tab: String
    ): View {
        val view = LayoutInflater.from(this).inflate(
            R.layout.item_mygame_classification_tab,
            null
        )
        val textView = view
            .findViewById<TextView>(R.id.tv)
        val imageView = view
            .findViewById<ImageView>(R.id.iv)
        if (position == 0) {
            textView.text = tab
            textView?.typeface = Typeface.DEFAULT_BOLD
            textView?.textSize = 16f
            textView?.setTextColor(resources.getColor(R.color.color_00D9C3))
            imageView.visibility = View.VISIBLE
        } else {
            textView.text = tab
            textView?.typeface = Typeface.DEFAULT
            textView?.textSize = 14f
            textView?.setTextColor(resources.getColor(R.color.common_text_gray_h))
            imageView.visibility = View.GONE
        }
        return view
    }


    /**
     * Bound to the layout as click, so its methods are called from layout click bindings, and
     * onBackClick closes the screen.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

    }
}
