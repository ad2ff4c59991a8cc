package com.torsano.sy.view.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.UIUtil
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ColorUtil
import com.box.util.DimensionUtil
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.bumptech.glide.Glide
import com.github.florent37.viewanimator.ViewAnimator
import com.gyf.barlibrary.ImmersionBar
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentMainTabBinding
import com.torsano.sy.model.SearchIndexBean
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.MainFragment
import com.torsano.sy.view.game_detail.GameManageActivity
import com.torsano.sy.view.my.GGamedActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.NewTaskActivity
import com.torsano.sy.view.webh5.WebNFragment
import com.torsano.sy.viewmodel.SearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask

/**
 * Hosts the home header and a ViewPager of child pages. Three fixed pages are built in
 * onSubscribeUi, and a fourth web page is appended when a HOME_PAGE_MENU_XRFL event is accepted.
 * The header labels, the search hint and the status bar are restyled to match whichever page is
 * selected.
 */
@AndroidEntryPoint
class TabTypeFragment : Hilt_TabTypeFragment<FragmentMainTabBinding>(), View.OnClickListener {
    /**
     * Backing list for the pager adapter. A fragment's index in this list is its page index, so
     * the order of the add calls decides which page each header label and event code selects.
     */
    private val mFragments = ArrayList<Fragment>()
    /**
     * Scoped to this fragment by viewModels(), so the hot-search request and its LiveData belong
     * to this fragment instance.
     */
    private val searchModel: SearchViewModel by viewModels()

    /**
     * Color for the status bar and header on the web page. It is replaced by the loading bean's
     * color when that page is added, and applied only when themeStatus is 1 and page 3 is
     * selected.
     */
    private var themeColor = "#090F1A"
    /**
     * A value of 1 makes setThemeColor paint the header with themeColor on page 3; any other value
     * keeps the light default there too.
     */
    private var themeStatus = 0
    //    当前显示标签索引
    private var currentPosition = 0
    /**
     * Null until onSubscribeUi builds it; onEventComming dereferences it with !!, so the XRFL
     * event has to arrive after onSubscribeUi.
     */
    private var mAdapter: FragmentPagerAdapter? = null

    /**
     * True while the slide-left animation started in goXrfl is running, so further taps in that
     * window do nothing.
     */
    private var isAnimatorFlag = false
    /**
     * True when ivFuli is at translationX 0, false after it has slid left by dp_30; goXrfl and
     * both animator methods branch on it.
     */
    private var isRight = true
    /**
     * Kept so the rotating hint can be stopped: setSearchList cancels the previous timer before
     * starting a new one, and onDestroyView cancels it.
     */
    private var searchTimer: Timer? = null

    /**
     * Cancelling stops any further runs of the hint task, so it no longer writes into a binding
     * that is being torn down.
     */
    override fun onDestroyView() {
        searchTimer?.cancel()
        searchTimer = null
        super.onDestroyView()
    }

    override fun isBindEventBusHere(): Boolean {
        //订阅, 收发消息
        return true
    }

    override fun setContentView(): Int {
        return R.layout.fragment_main_tab
    }

    /**
     * Order matters here. ClickProxy is set first so the layout's click bindings resolve,
     * fragments are added before the adapter is attached, and changeText(0) runs after attaching
     * to style the first page.
     */
    override fun onSubscribeUi() {
        mBinding?.click = ClickProxy()
        // rlSign is fitted to the system windows only when a positive status-bar height has been
        // stored.
        if (SharedPreferenceImpl.getStatusBarHeight() > 0) {
            UIUtil.setViewFitsSystemWindowsL(mBinding!!.rlSign, mActivity)
        }
        mFragments.add(MainFragment())
        mFragments.add(NewGamePageFragment())
        mFragments.add(NewGameHallFragment())
        // getItem hands back the list entry and getCount tracks the list size, so appending to
        // mFragments and then notifying adds a page. The other overrides only call super;
        // destroyItem also logs.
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

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                super.destroyItem(container, position, `object`)
                LogUtils.d("destroyItem")
            }
        }
        mBinding!!.viewPager.adapter = mAdapter
        // A limit of 4 keeps every page, including an appended web page, alive while off screen,
        // so switching tabs does not recreate them.
        mBinding!!.viewPager.offscreenPageLimit = 4
        mBinding!!.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Positions 0 to 3 restyle the header with the same index; any other position leaves
            // the header as it was.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        changeText(0)
                    }

                    1 -> {
                        changeText(1)
                    }

                    2 -> {
                        changeText(2)
                    }

                    3 -> {
                        changeText(3)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // The listener is not called for the page shown at start, so page 0's styling is applied
        // here by hand.
        changeText(0)
        // These five views are routed to onClick; the other header actions go through ClickProxy.
        this.mBinding!!.ivSearch.setOnClickListener(this)
        this.mBinding!!.gamehallTvBt.setOnClickListener(this)
        this.mBinding!!.gamehallTvXy.setOnClickListener(this)
        this.mBinding!!.tvHall.setOnClickListener(this)
        this.mBinding!!.ivXrfl.setOnClickListener(this)
        // The banner image loads only when the loading bean has an image and autoload is 1, the
        // same autoload condition that lets onEventComming append page 3.
        if (!TextUtils.isEmpty(AppInfoUtil.getGameLoadingBean().img) && AppInfoUtil.getGameLoadingBean().autoload == 1) {
            Glide.with(this).load(AppInfoUtil.getGameLoadingBean().img).into(mBinding!!.ivXrfl)
        }
        // Cached words are stored as one comma-joined string, so "a,b,c" splits back to [a, b, c]
        // and the rotation starts without a network request.
        if (!TextUtils.isEmpty(SharedPreferenceImpl.getHotSearch())) {
            val spString = SharedPreferenceImpl.getHotSearch()
            var rmss = spString.split(",")
            setSearchList(rmss)
        } else {
            // The request is made only when the cache is empty; a successful result is cached by
            // handleSearchIndexResult, so later creations take the first branch.
            searchModel.searchIndex()
            searchModel.searchIndexData.observe(this, ::handleSearchIndexResult)
        }

    }

    /**
     * Only a success with at least one word updates the hint and the cache. Loading and error
     * states leave the hint unchanged.
     */
    private fun handleSearchIndexResult(status: Resource<SearchIndexBean>) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> if (status.data != null && status.data!!.rmss.size > 0) {
                setSearchList(status.data!!.rmss)
                // Joined with commas to match the split in onSubscribeUi.
                SharedPreferenceImpl.setHotSearch(status.data!!.rmss.joinToString(","))
            }

            else -> status is Resource.DataError
        }
    }
    /**
     * Rotates the search hint through the words in searchList. Neither caller passes an empty
     * list: splitting a non-empty string yields at least one element, and the success branch
     * requires size > 0.
     */
    fun setSearchList(searchList: List<String>) {
        //实现轮播
        var currentIndex = 0

        // Cancelling the previous timer keeps two tasks from writing alternating words into the
        // same hint.
        searchTimer?.cancel()
        val timer = Timer()
        searchTimer = timer
        // A delay of 0 shows the first word at once, then a new word every 5000 ms. For [a, b, c]
        // the hint is a, b, c, a at 0, 5, 10 and 15 seconds.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // Runs on the Timer's own background thread. The safe call skips the write
                // whenever mBinding is null.
                mBinding?.searchName = (searchList[currentIndex])
                // Modulo wraps the index: with 3 words, index 2 is followed by 0.
                currentIndex = (currentIndex + 1) % (searchList.size)
            }
        }, 0, 5000)

    }
    /**
     * Each code is tested by its own if, so any code that matches switches the page, adds the web
     * page or resets the status bar.
     */
    override fun onEventComming(eventCenter: EventCenter<*>) {
        Log.e(
            "ll",
            " TabTypeFragment onEventComming eventCenter.getEventCode()=" + eventCenter.eventCode
        )
        if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_NEW_GAME) {
            // HOME_PAGE_NEW_GAME moves to page 1 after 100 ms through a Handler on the current
            // thread's looper. HOME_PAGE_MAKE_GAME and HOME_PAGE_START_SERVER move there at once.
            Handler().postDelayed({
                if (mBinding!!.viewPager == null) return@postDelayed
                mBinding!!.viewPager.currentItem = 1
            }, 100)
        }
        if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_MAKE_GAME) {
            mBinding!!.viewPager.currentItem = 1
        }
        if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_HOT_TYPE) {
            mBinding!!.viewPager.currentItem = 0
        }
        if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_START_SERVER) {
            mBinding!!.viewPager.currentItem = 1
        }

        if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK) {
            mBinding!!.viewPager.currentItem = 2
        }
        // The web page is added only when autoload is 1 and the URL is non-empty. Each accepted
        // event appends one more fragment; the first makes it page 3, the page that the iv_xrfl
        // click and changeText(3) refer to.
        if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_MENU_XRFL) {
            if (AppInfoUtil.getGameLoadingBean().autoload != 1) return
            if (TextUtils.isEmpty(AppInfoUtil.getGameLoadingBean().url)) return
            themeColor = AppInfoUtil.getGameLoadingBean().color
            themeStatus = AppInfoUtil.getGameLoadingBean().status
            val url = AppInfoUtil.getGameLoadingBean().url + "?uid=" + ""
            //加载网页tab
            if (themeStatus == 1) {
                mFragments.add(WebNFragment.newInstance(url, "", themeColor))
            } else {
                mFragments.add(WebNFragment.newInstance(url, "", ""))
            }
            // Notifying lets getCount report the larger list, so the new page can be scrolled to.
            mAdapter!!.notifyDataSetChanged()
            Glide.with(this).load(AppInfoUtil.getGameLoadingBean().img).into(mBinding!!.ivXrfl);

        }
        // Resets the status bar to transparent with dark icons; the current page is not changed.
        if (eventCenter.eventCode == EventCenter.EventCode.GO_TO_MAIN_FRAGMENT) {
            StatusBarUtil.setStatusBarTransparentDark(activity);

        }
    }

    /**
     * The header maps views to pages: bt to 0, xy to 1, hall to 2 and xrfl to 3, while search
     * opens SearchIndexActivity. ViewPager clamps an index past the last page to the last page, so
     * before the web page exists, xrfl shows page 2.
     */
    override fun onClick(v: View) {
        when (v.getId()) {
            R.id.gamehall_tv_bt -> mBinding!!.viewPager.currentItem = 0
            R.id.gamehall_tv_xy -> mBinding!!.viewPager.currentItem = 1
            R.id.iv_search -> SkipUtil.skip(mActivity, SearchIndexActivity::class.java)
            R.id.iv_xrfl -> mBinding!!.viewPager.currentItem = 3
            R.id.tv_hall -> mBinding!!.viewPager.currentItem = 2
            else -> {}
        }
    }

    /**
     * Highlights the selected label with gray_h, 18sp and the custom font, and gives the others
     * gray_m, 16sp and the normal style. Page 3 highlights no label and widens ivXrfl to 100dp
     * instead of 90dp. setThemeColor runs last, so its white label colors on page 3 override the
     * grays set here.
     */
    private fun changeText(positionItem: Int) {
        currentPosition = positionItem
        when (positionItem) {
            0 -> {
                mBinding!!.gamehallTvBt.setTextColor(resources.getColor(R.color.common_text_gray_h))
                mBinding!!.tvHall.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding!!.gamehallTvXy.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding!!.gamehallTvBt.textSize = 18f
                mBinding!!.tvHall.textSize = 16f
                mBinding!!.gamehallTvXy.textSize = 16f
                mBinding!!.gamehallTvBt.typeface =
                    ResourcesCompat.getFont(context!!, R.font.eyxh_simplify)
                mBinding!!.gamehallTvXy.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvHall.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding?.ivSearch?.visibility = View.VISIBLE
                // The mutated params are set back on ivXrfl so the new width takes effect in the
                // next layout pass.
                val lay: ViewGroup.LayoutParams = mBinding!!.ivXrfl.getLayoutParams()
                lay.width = DimensionUtil.dpToPx(mActivity, 90)
                mBinding!!.ivXrfl.setLayoutParams(lay);
                setThemeColor(0)
            }

            1 -> {
                mBinding!!.gamehallTvBt.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding!!.tvHall.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding!!.gamehallTvXy.setTextColor(resources.getColor(R.color.common_text_gray_h))
                mBinding!!.gamehallTvXy.textSize = 18f
                mBinding!!.gamehallTvBt.textSize = 16f
                mBinding!!.tvHall.textSize = 16f
                mBinding!!.gamehallTvXy.typeface =
                    ResourcesCompat.getFont(context!!, R.font.eyxh_simplify)
                mBinding!!.gamehallTvBt.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvHall.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding?.ivSearch?.visibility = View.VISIBLE
                val lay: ViewGroup.LayoutParams = mBinding!!.ivXrfl.getLayoutParams()
                lay.width = DimensionUtil.dpToPx(mActivity, 90)
                mBinding!!.ivXrfl.setLayoutParams(lay);
                setThemeColor(1)
            }

            2 -> {
                mBinding!!.gamehallTvBt.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding!!.gamehallTvXy.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding!!.tvHall.setTextColor(resources.getColor(R.color.common_text_gray_h))
                mBinding!!.gamehallTvBt.textSize = 16f
                mBinding!!.gamehallTvXy.textSize = 16f
                mBinding!!.tvHall.textSize = 18f
                mBinding!!.gamehallTvBt.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.gamehallTvXy.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvHall.typeface =
                    ResourcesCompat.getFont(context!!, R.font.eyxh_simplify)
                mBinding?.ivSearch?.visibility = View.VISIBLE
                val lay: ViewGroup.LayoutParams = mBinding!!.ivXrfl.getLayoutParams()
                lay.width = DimensionUtil.dpToPx(mActivity, 90)
                mBinding!!.ivXrfl.setLayoutParams(lay);
                setThemeColor(2)
            }

            3 -> {
                mBinding!!.gamehallTvBt.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding!!.tvHall.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding!!.gamehallTvXy.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding!!.gamehallTvBt.textSize = 16f
                mBinding!!.tvHall.textSize = 16f
                mBinding!!.gamehallTvXy.textSize = 16f
                mBinding!!.gamehallTvXy.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.gamehallTvBt.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvHall.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding?.ivSearch?.visibility = View.VISIBLE
                val lay: ViewGroup.LayoutParams = mBinding!!.ivXrfl.getLayoutParams()
                lay.width = DimensionUtil.dpToPx(mActivity, 100)
                mBinding!!.ivXrfl.setLayoutParams(lay);
                setThemeColor(3)
            }
        }
    }

    /**
     * Only page 3 with themeStatus 1 gets the themed header. Every other case restores the light
     * background, the dark icons and the gray search box. The else branch leaves the label colors
     * alone because changeText has just set them.
     */
    fun setThemeColor(tabIndex: Int) {
        if (tabIndex == 3 && themeStatus == 1) {
            // The status bar takes themeColor with light icons, so they stay visible on the
            // colored bar.
            ImmersionBar.with(this).statusBarColor(themeColor).statusBarDarkFont(false).init();
            mBinding!!.rlTop.setBackgroundColor(ColorUtil.hex2Int(themeColor))
            mBinding!!.rlSign.setBackgroundColor(ColorUtil.hex2Int(themeColor))
            mBinding!!.gamehallTvBt.setTextColor(ColorUtil.hex2Int("#ffffff"))
            mBinding!!.tvHall.setTextColor(ColorUtil.hex2Int("#ffffff"))
            mBinding!!.gamehallTvXy.setTextColor(ColorUtil.hex2Int("#ffffff"))
            mBinding!!.ivDownload.setImageDrawable(resources.getDrawable(R.mipmap.ic_download))
            mBinding!!.rllSearch.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#36ffffff"))
            mBinding!!.tvSearch.setTextColor(ColorUtil.hex2Int("#ffffff"))
            mBinding!!.ivSearch.setImageDrawable(resources.getDrawable(R.mipmap.icon_home_search))
        } else {
            StatusBarUtil.setStatusBarTransparentDark(activity);
            mBinding!!.rlTop.setBackgroundColor(ColorUtil.hex2Int("#F7F8FA"))
            mBinding!!.rlSign.setBackgroundColor(ColorUtil.hex2Int("#F7F8FA"))
            mBinding!!.ivDownload.setImageDrawable(resources.getDrawable(R.mipmap.ic_download_black))
            mBinding!!.rllSearch.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#F1F1F1"))
            mBinding!!.tvSearch.setTextColor(ColorUtil.hex2Int("#999999"))
            mBinding!!.ivSearch.setImageDrawable(resources.getDrawable(R.mipmap.icon_home_search_black))
        }
    }

    /**
     * These methods are called from the layout through the click variable set in onSubscribeUi.
     */
    inner class ClickProxy {
        /**
         * A logged-out user is sent to login. A logged-in user's first tap slides ivFuli left,
         * then opens the welfare page, and 2 seconds later slides it back. While it rests on the
         * left, a tap opens the page at once.
         */
        fun goXrfl() {
            if (SharedPreferenceImpl.isLogin()) {
                var nativeUrl =
                    HttpUrl.getUrlPublicH5() + "NewUserWelfare?uid=" + SharedPreferenceImpl.getUid() + "&username=" + Uri.encode(SharedPreferenceImpl.getUserName()) + "&nicename=" + Uri.encode(SharedPreferenceImpl.getUserNickName()) + "&userAvatar=" + Uri.encode(SharedPreferenceImpl.getUserAvatar()) + "&mobile=" + SharedPreferenceImpl.getUserPhone() + "&token=" + SharedPreferenceImpl.getToken()
                if (!isRight) {
                    AppWebActivity.startSelf(context!!, nativeUrl, "新人福利", null)
                    return
                }
                // isAnimatorFlag is set before the slide starts and cleared in onStop, so a tap
                // during the 300 ms slide is ignored.
                if (!isAnimatorFlag) {
                    val distance = resources.getDimension(R.dimen.dp_30)
                    isAnimatorFlag = true
                    ViewAnimator.animate(mBinding!!.ivFuli)
                        .translationX(0f, -distance)
                        .duration(300)
                        .start()
                        .onStop {
                            isAnimatorFlag = false
                            isRight = false
                            AppWebActivity.startSelf(context!!, nativeUrl, "新人福利", null)
                            // The slide back is posted 2000 ms after the page opens;
                            // imgAnimatorToRight returns early if the icon is already right or an
                            // animation is running.
                            Handler().postDelayed({ imgAnimatorToRight() }, 2000)
                        }
                }
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Passes the hint word currently shown, if any, as "searchName" so the search screen can
         * start from it; with no hint the map stays empty.
         */
        fun searchClick() {
            val params: HashMap<String, Any?> = HashMap<String, Any?>()
            if (!TextUtils.isEmpty(mBinding!!.searchName)) {
                params["searchName"] = mBinding!!.searchName
            }
            SkipUtil.skipForParameter(mActivity, SearchIndexActivity::class.java, params)
        }

        /**
         * The sign-in task page needs login; a logged-out user is sent to LoginActivity.
         */
        fun signClick() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, NewTaskActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Follows the same login gate as signClick, with GGamedActivity as the target.
         */
        fun ggamedClick() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, GGamedActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Opens game management with no login check.
         */
        fun downloadClick() {
            SkipUtil.skip(mActivity, GameManageActivity::class.java)
        }

    }

    /**
     * Slides ivFuli back to translationX 0 only when it is on the left and no animation runs. It
     * never sets isAnimatorFlag itself; onStop clears the flag and marks the icon as right again.
     */
    private fun imgAnimatorToRight() {
        if (isAnimatorFlag || isRight) return
        val distance = resources.getDimension(R.dimen.dp_30)
        ViewAnimator.animate(mBinding!!.ivFuli)
            .translationX(-distance, 0f)
            .duration(300)
            .onStop {
                isAnimatorFlag = false
                isRight = true
            }
            .start()
    }

    /**
     * Mirrors imgAnimatorToRight: it slides the icon from 0 to -dp_30 only when the icon rests on
     * the right and no animation runs.
     */
    private fun imgAnimatorToLeft() {
        if (isAnimatorFlag || !isRight) return
        val distance = resources.getDimension(R.dimen.dp_30)
        ViewAnimator.animate(mBinding!!.ivFuli)
            .translationX(0f, -distance)
            .duration(300)
            .onStop {
                isAnimatorFlag = false
                isRight = false
            }
            .start()
    }
}
