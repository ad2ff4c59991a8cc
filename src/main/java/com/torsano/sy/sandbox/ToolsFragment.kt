/*
 * Hosts a two-page pager: a sandbox home page first and, only when a stored flag allows, a cloud
 * phone list second. onSubscribeUi builds the child fragment list, attaches an adapter over it,
 * and picks the starting page from the shared companion flag isShowYunPhone. Every page change
 * goes through changeText, which restyles the two tab labels and swaps the two header bars.
 * ClickProxy is bound to the layout and switches pages, refreshes, opens the cloud menu and
 * navigates. Cloud actions go through cloudInstance, which stays null when the cloud page is not
 * added, so those calls then do nothing.
 */
package com.torsano.sy.sandbox

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.selroza.commonui.base.BaseDataBingingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.view.BasePopupWindow
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.github.florent37.viewanimator.ViewAnimator
import com.gyf.barlibrary.ImmersionBar
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentToolsBinding
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.cloud.CloudListFragment
import com.torsano.sy.view.game_detail.GameManageActivity

/**
 * 沙盒与云手机页面
 *
 */
class ToolsFragment : BaseDataBingingFragment<FragmentToolsBinding>() {
    /**
     * The list order is the page order: index 0 is always the sandbox page, and index 1 exists
     * only when the cloud page is added.
     */
    private val mFragments: MutableList<Fragment> = ArrayList()
    private var mAdapter: FragmentPagerAdapter? = null

    /**
     * 云手机
     */
    private var cloudInstance: CloudListFragment? = null

    /**
     * 防连点
     */
    private var isClickRefresh = false

    /**
     * 0，沙盒首页，1，云手机
     */
    private var currentPosition = 0

    /**
     * 初始化各控件
     */
    override fun onSubscribeUi() {
        mBinding?.click = ClickProxy()
        ImmersionBar.with(activity as Activity).statusBarColor(R.color.color_bg_mainwhite)
            .statusBarDarkFont(true).navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true).init()
        mFragments.add(SandBoxMainFragment.newInstance())
        // When getShowTrade() is false, the list holds a single page, the cloud tab label is
        // hidden and cloudInstance stays null.
        if (SharedPreferenceImpl.getShowTrade()) {
            mBinding!!.tvYgj.visibility = View.VISIBLE
            cloudInstance = CloudListFragment.newInstance()
            mFragments.add(cloudInstance!!)
        } else {
            mBinding!!.tvYgj.visibility = View.GONE
        }
        mAdapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return mFragments[position]
            }

            override fun getCount(): Int {
                return mFragments.size
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                return super.instantiateItem(container, position)
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                super.destroyItem(container, position, obj)
                LogUtils.d("destroyItem")
            }
        }
        // Pages come straight from mFragments by index, so getCount follows the list size.
        // destroyItem keeps the default behaviour and only adds a log line.
        mAdapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return mFragments[position]
            }

            override fun getCount(): Int {
                return mFragments.size
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                return super.instantiateItem(container, position)
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                super.destroyItem(container, position, obj)
                LogUtils.d("destroyItem")
            }
        }
        mBinding!!.viewPager.adapter = mAdapter
        // A limit of 1 keeps the neighbouring page alive, so with at most two pages both stay
        // created while switching.
        mBinding!!.viewPager.offscreenPageLimit = 1
        mBinding!!.viewPager.isUserInputEnabled = false //禁止滑动
        // This listener is the only place that restyles the tabs after a switch, since the click
        // handlers and the 890 event only set currentItem.
        mBinding!!.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        changeText(0)
                    }
                    1 -> {
                        changeText(1)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // isShowYunPhone is a companion flag read once here, so it must be set before this
        // fragment builds its UI for it to open on the cloud page. changeText is called directly
        // so the labels are styled even if setting currentItem raises no page-selected callback.
        if (isShowYunPhone) {
            changeText(1)
            mBinding!!.viewPager.currentItem = 1
        } else {
            changeText(0)
            mBinding!!.viewPager.currentItem = 0
        }
    }

    /**
     * Only event code 890 is handled. The switch to page 1 is posted 50 ms later on the looper of
     * the calling thread, not applied at once.
     */
    override fun onEventComming(eventCenter: EventCenter<*>) {
        if (eventCenter.eventCode == 890) {
            Handler().postDelayed({
                mBinding!!.viewPager.currentItem = 1
            }, 50)
        }
    }

    /**
     * Records the position, then styles the selected label at 18sp in color_333333 with the custom
     * font, and the other at 16sp in color_555555 with the normal typeface. For example, position
     * 1 enlarges tvYgj, hides ll1 and shows ll2. Any position other than 0 or 1 only updates
     * currentPosition.
     */
    private fun changeText(positionItem: Int) {
        currentPosition = positionItem
        when (positionItem) {
            0 -> {
                mBinding!!.tvBssx.setTextColor(resources.getColor(R.color.color_333333))
                mBinding!!.tvYgj.setTextColor(resources.getColor(R.color.color_555555))
                mBinding!!.tvBssx.textSize = 18f
                mBinding!!.tvYgj.textSize = 16f
                mBinding!!.tvBssx.typeface = ResourcesCompat.getFont(context as Context, R.font.eyxh_simplify)
                mBinding!!.tvYgj.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

                mBinding!!.ll1.visibility = View.VISIBLE
                mBinding!!.ll2.visibility = View.GONE
            }
            1 -> {
                mBinding!!.tvBssx.setTextColor(resources.getColor(R.color.color_555555))
                mBinding!!.tvYgj.setTextColor(resources.getColor(R.color.color_333333))
                mBinding!!.tvBssx.textSize = 16f
                mBinding!!.tvYgj.textSize = 18f
                mBinding!!.tvBssx.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvYgj.typeface = ResourcesCompat.getFont(context as Context, R.font.eyxh_simplify)

                mBinding!!.ll1.visibility = View.GONE
                mBinding!!.ll2.visibility = View.VISIBLE
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * Inner class so the handlers can reach mBinding and cloudInstance; an instance is bound to
     * the layout as its click target in onSubscribeUi.
     */
    inner class ClickProxy {
        fun clickSandBox() {
            mBinding!!.viewPager.currentItem = 0
        }

        fun clickCloud() {
            mBinding!!.viewPager.currentItem = 1
        }

        /**
         * 刷新
         */
        fun onRefresh() {
            // Debounce: after a tap, further taps are ignored until the 2000 ms reset runs, so a
            // tap at 500 ms does nothing while one at 2100 ms refreshes again.
            if (isClickRefresh){
                return
            }
            isClickRefresh = true
            Handler().postDelayed({ isClickRefresh = false}, 2000)
            val rotate =
                ViewAnimator.animate(mBinding!!.ivRefresh).rotation(0f, 360f).duration(800)
            rotate.start()
            // The icon spins even when no cloud page exists; only the list reload is skipped in
            // that case.
            cloudInstance?.refreshDeviceList()
        }

        /**
         * 更多功能
         */
        fun onMore() {
            // Each menu entry passes its CloudListFragment.Type to skipDevice and then dismisses
            // the window; the menu drops down under ivMore.
            BasePopupWindow.Builder(mActivity).setContentView(R.layout.cloud_pop_menu)
                .setOnClickListener(R.id.tv_buy) { window: BasePopupWindow, view: View? ->
                    cloudInstance?.skipDevice(CloudListFragment.Type.CLOUD_BUY)
                    window.dismiss()
                }
                .setOnClickListener(R.id.tv_renewal) { window: BasePopupWindow, view: View? ->
                    cloudInstance?.skipDevice(CloudListFragment.Type.CLOUD_RENEWAL)
                    window.dismiss()
                }
                .setOnClickListener(R.id.tv_record) { window: BasePopupWindow, view: View? ->
                    cloudInstance?.skipDevice(CloudListFragment.Type.CLOUD_RECORD)
                    window.dismiss()
                }
                .setOnClickListener(R.id.tv_help) { window: BasePopupWindow, view: View? ->
                    cloudInstance?.skipDevice(CloudListFragment.Type.CLOUD_QUESTION)
                    window.dismiss()
                }
                .showAsDropDown(mBinding!!.ivMore)
        }

        /**
         * 帮助
         */
        fun onQuestionClick() {
            // The page address is the public H5 base with "sandboxTips" appended, shown under the
            // title "帮助".
            AppWebActivity.startSelf(context as Context, HttpUrl.getUrlPublicH5() + "sandboxTips", "帮助", null)
        }

        /**
         * 下载管理
         */
        fun onDownloadClick() {
            // Opens the download management screen from the hosting activity.
            SkipUtil.skip(mActivity, GameManageActivity::class.java)
        }
    }

    override fun setContentView(): Int {
        return R.layout.fragment_tools
    }

    companion object {
        var isRecyclerScroll = false

        /**
         * 是否显示云手机
         */
        var isShowYunPhone = false
    }
}
