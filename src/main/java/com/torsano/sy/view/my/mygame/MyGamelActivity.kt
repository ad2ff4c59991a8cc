/*
 * Shows a three-page screen of game lists, with a TabLayout bound to a ViewPager of fragments.
 * onSubscribeUi sets the status bar colour, title and binding variables, then builds the tabs.
 * tabList and fragments are filled in matching order, because the adapter and the tab setup index
 * both by the same position. Each tab gets an inflated custom view styled as selected or
 * unselected. A selection listener restyles every tab whenever the selected page changes.
 */
package com.torsano.sy.view.my.mygame

import android.app.Activity
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.google.android.material.tabs.TabLayout
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityMyGameBinding
import com.torsano.sy.viewmodel.MyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyGamelActivity :
    Hilt_MyGamelActivity<ActivityMyGameBinding>() {


    /**
     * Obtained through viewModels and handed to the layout binding as its model variable.
     */
    private val model: MyViewModel by viewModels()
    /**
     * Page titles, kept index-aligned with fragments so that title i labels page i.
     */
    var tabList: MutableList<String> = mutableListOf()
    var fragments: MutableList<Fragment> = mutableListOf()

    companion object {
        // Packs gid and isAdvClick into a map for SkipUtil to launch this activity; nothing in
        // this class reads those two values back.
        fun startSelf(activity: Activity, gid: Int, isAdvClick: Boolean = false) {
            val map = hashMapOf<String, Any>()
            map["gid"] = gid
            map["isAdvClick"] = isAdvClick
            SkipUtil.skipForParameter(activity, MyGamelActivity::class.java, map)
        }
    }

    /**
     * Bound to the layout as the click variable; the back action just finishes the activity.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        when (eventCenter?.eventCode) {}
    }

    override fun onSubscribeUi() {
        LogUtils.e("onSubscribeUi")
        StatusBarUtil.setStatusBarColorAlpha02f(
            this, R.color.color_bg_mainwhite
        )
        mBinding?.apply {
            titleBean = TitleBean.builder()
                .title("我的游戏")
                .build()
        }
        mBinding?.model = model
        // Lets LiveData-backed expressions in the layout update with this activity's lifecycle.
        mBinding?.lifecycleOwner = this
        mBinding?.click = ClickProxy()

        // Runs once per onSubscribeUi; a second call would append the same three titles and
        // fragments again, doubling both lists.
        initTabAndViewPage()
    }

    /**
     * init tab and viewpage
     */
    private fun initTabAndViewPage() {

        // Each add pair must stay together so titles and fragments keep the same index.
        tabList.add("正在玩")
        fragments.add(MyGamePlayingFragment.newInstance())
        tabList.add("已预约")
        fragments.add(MyGameBookingFragment.newInstance())
        tabList.add("已收藏")
        fragments.add(MyGameCollectFragment.newInstance())

        // The adapter returns the stored fragment instances and reports fragments.size (3) pages.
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

            override fun getPageTitle(position: Int): CharSequence {
                return tabList[position]
            }
        }
        // A limit of 3 keeps every one of the three pages alive when the user swipes between them.
        mBinding!!.viewPager.offscreenPageLimit = 3
        // Creates one tab per adapter page using getPageTitle, so tabCount becomes 3.
        mBinding!!.tlHall.setupWithViewPager(mBinding!!.viewPager)
        val tabCount = mBinding!!.tlHall.tabCount
        // getTabAt returns null past the last tab, so the last index is skipped
        for (position in 0..tabCount) {
            // With the safe call, the argument expression, including tabList[position], is never
            // evaluated when getTabAt returns null.
            mBinding!!.tlHall.getTabAt(position)
                ?.setCustomView(getCustomView(position, tabList[position]))
        }
        // Only selection matters here; tab!! relies on TabLayout always passing a non-null tab.
        mBinding!!.tlHall.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                setTabTheme(tab!!.position)
            }
        })
        // Page 0 matches the styling that getCustomView already gave tab 0.
        onTabSelect(0)
    }

    /**
     * 设置选中主题样式
     */
    private fun setTabTheme(position: Int) {
        // Restyles every tab: the selected one gets 16sp bold, colour_00D9C3 and a visible icon,
        // and the rest get 14sp normal gray with the icon gone. For example, position 2 highlights
        // tab 2 and greys tabs 0 and 1. Index 3 yields null and is skipped through the safe calls.
        val tabCount = mBinding!!.tlHall.tabCount
        for (i in 0..tabCount) {
            val tabAt = mBinding!!.tlHall.getTabAt(i)
            val customView = tabAt?.customView
            val tvThis =
                if (tabAt != null && customView != null) customView.findViewById<TextView>(R.id.tv)
                else null

            val ivThis = tabAt?.customView?.findViewById<ImageView>(R.id.iv)
            if (position == i) {
                tvThis?.textSize = 16F
                tvThis?.typeface = Typeface.DEFAULT_BOLD
                tvThis?.setTextColor(
                    resources.getColor(R.color.color_00D9C3)
                )
                ivThis?.visibility = View.VISIBLE
            } else {
                tvThis?.textSize = 14F
                tvThis?.typeface = Typeface.DEFAULT
                tvThis?.setTextColor(
                    resources.getColor(R.color.common_text_gray_h)
                )
                ivThis?.visibility = View.GONE
            }
        }
    }

    /**
     * 指定tab
     */
    private fun onTabSelect(position: Int) {
        mBinding?.viewPager?.currentItem = position
    }

    /**
     * Inflates without a parent and applies the same two styles as setTabTheme, keyed on position
     * == 0, so the first render shows tab 0 as selected. Changes to either styling must be
     * mirrored in the other.
     */
    private fun getCustomView(position: Int, tab: String): View {
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.item_mygame_classification_tab, null)
        val tv = view.findViewById<TextView>(R.id.tv)
        val iv = view.findViewById<ImageView>(R.id.iv)

        if (position == 0) {
            tv.text = tab
            tv?.typeface = Typeface.DEFAULT_BOLD
            tv?.textSize = 16F
            tv?.setTextColor(
                resources.getColor(R.color.color_00D9C3)
            )
            iv.visibility = View.VISIBLE

        } else {
            tv.text = tab
            tv?.typeface = Typeface.DEFAULT
            tv?.textSize = 14F
            tv?.setTextColor(
                resources.getColor(R.color.common_text_gray_h)
            )
            iv.visibility = View.GONE
        }


        return view
    }

    override fun onSubscribeData() {

    }

    override fun getLayoutView(): Int {
        return R.layout.activity_my_game
    }


    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy to undo the status bar setup made in onSubscribeUi.
        StatusBarUtil.destroyStatusBar(this)
    }

    override fun isBindEventBusHere(): Boolean = false
}
