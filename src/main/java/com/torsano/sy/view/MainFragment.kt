/*
 * Builds the app's home screen: an auto-turning banner, three game lists, and a four-day new-game
 * schedule where a date tab strip and a paged view stay in step. Slide and home data are drawn
 * first from the companion's static caches if set, otherwise requested from MainViewModel;
 * LiveData results then feed the same update methods, which clear each cache once used. The
 * schedule splits each day's games into pages of three, and tabNumList records how many pages each
 * day takes so page indexes and tab indexes can be converted both ways. Layout clicks go through
 * ClickProxy, which opens screens (most behind a login check) or posts sticky EventBus events.
 */
package com.torsano.sy.view

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.OnPagerChangeListenerImp
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.google.android.material.tabs.TabLayout
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentMainBinding
import com.torsano.sy.databinding.ItemFirstServerBinding
import com.torsano.sy.databinding.ItemNewGame3Binding
import com.torsano.sy.databinding.ItemNewGameBinding
import com.torsano.sy.databinding.ItemReservationGameBinding
import com.torsano.sy.databinding.ItemSlideBottomBinding
import com.torsano.sy.databinding.ViewNewGameBinding
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.NewGameResult
import com.torsano.sy.model.SlideResult
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.customview.BannerView
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.home.SearchIndexActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.invite.ShareQrActivity
import com.torsano.sy.view.webh5.WebTopActivity
import com.torsano.sy.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

/**
 * Hilt-injected home fragment. The three lateinit adapters are created in onSubscribeUi, and
 * updateHomeResult uses them, so home data must not be rendered before the UI setup has run.
 */
@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<FragmentMainBinding>() {

    private val viewModel: MainViewModel by viewModels()
    private var slideBottomAdapter: BaseDataBindingAdapter<SlideResult, ItemSlideBottomBinding>? = null
    /**
     * Four "MM-dd" strings, today and the next three days. They serve both as tab labels and as
     * keys into the new-game map.
     */
    var tabList: MutableList<String> = mutableListOf()
    /**
     * Flat list of pages in day order, each holding at most three games. It backs the ViewPager,
     * so its size equals the sum of tabNumList.
     */
    var tabViewLists: MutableList<MutableList<NewGameResult>> = mutableListOf()
    /**
     * Id of the first "first server" game, taken from home data and used by chatClick. It stays 0
     * until home data with such a game has arrived.
     */
    private var gid: Int = 0
    /**
     * Pages per day tab, for example [3, 1, 2, 1] when day 0 has seven games and day 1 has none.
     * Both page listeners walk it to turn a page index into a tab index and back.
     */
    var tabNumList: MutableList<Int> = mutableListOf()
    /**
     * True only while selectTab is running. It lets onTabSelected restyle the tab without moving
     * the pager, which would loop back into onPageSelected.
     */
    private var isSelectingTab = false
    override fun setContentView(): Int {
        return R.layout.fragment_main
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

    /**
     * lateinit, so reading any of these before setUpFirstServer, setUpReservationGame and
     * setUpSelectedGame have run throws UninitializedPropertyAccessException.
     */
    private lateinit var firstServerAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemFirstServerBinding>
    private lateinit var reservationAdapter: BaseDataBindingAdapter<HomeBean.ReservationlistsDTO.ListDTO, ItemReservationGameBinding>
    private lateinit var selectedGameAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGameBinding>

    /**
     * Wires the views once: status bar, click proxy, banner auto-turning and the three game lists.
     * Pull-to-refresh is enabled, load-more is not.
     */
    override fun onSubscribeUi() {

        StatusBarUtil.setStatusBarTransparentDark(activity)
        mBinding.click = ClickProxy()
        mBinding.cbBanner.setPointViewVisible(true).startTurning(4500)
        setUpFirstServer()
        setUpReservationGame()
        setUpSelectedGame()
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
        // A refresh re-requests all three data sources. Only handleHomeResult calls finishRefresh,
        // so the spinner ends with the home data result, not the slide or schedule results.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getSlideData()
            viewModel.getHomePageData()
            viewModel.getHomeNewGameData()
        }
    }

    /**
     * Seeds the list from cacheJSON when it holds a non-empty list, so cached items show before
     * any request returns; otherwise it starts empty. The cache is not cleared here;
     * updateHomeResult does that.
     */
    private fun setUpFirstServer() {
        firstServerAdapter = if (cacheJSON?.outiquelists?.list != null && cacheJSON?.outiquelists?.list!!.size > 0) {
            BaseDataBindingAdapter(R.layout.item_first_server, cacheJSON?.outiquelists?.list)
        } else {
            BaseDataBindingAdapter(R.layout.item_first_server)
        }
        // A tap opens the game detail screen with the tapped item's id as "gid". The id may be
        // null if the item has none.
        firstServerAdapter.setOnItemClickListener { adapter, view, position ->
            val hashMap = hashMapOf<String, Any?>()
            hashMap["gid"] = firstServerAdapter.getItem(position)?.id
            SkipUtil.skipForParameter(
                mActivity, GameDetailActivity::class.java, hashMap)
        }
        mBinding.rvFirstServer.setHasFixedSize(true)
        // With no item animator, the full notifyDataSetChanged calls in updateHomeResult redraw
        // rows without change animations.
        mBinding.rvFirstServer.setItemAnimator(null)
        mBinding.rvFirstServer.adapter = firstServerAdapter
    }

    /**
     * TabLayout calls its listeners synchronously inside select(), so the flag is already true
     * when onTabSelected runs and is cleared right after.
     */
    private fun selectTab(index:Int) {
        isSelectingTab = true
        mBinding.tlHall.getTabAt(index)?.select()
        isSelectingTab = false
    }

    /**
     * Rebuilds the whole schedule from a map keyed by "MM-dd" day strings. It resets the lists,
     * tabs and listeners, builds pages and a fresh pager adapter, adds four tabs, and then
     * attaches the tab listener.
     */
    private fun initTab(rsp:HashMap<String,ArrayList<NewGameResult>>) {
        Log.e("ll","initTab st")
        tabList.clear()
        tabViewLists.clear()
        // Four zero counters, one per tab. This must stay in step with the loop count of 4 below.
        tabNumList = arrayListOf(0, 0, 0, 0)
        mBinding.tlHall.removeAllTabs()
        mBinding.tlHall.clearOnTabSelectedListeners()

        val currentDate = Calendar.getInstance()
        // Keys are formatted with the device's default locale and have no year. A map key written
        // in any other form is never matched, and that day shows an empty page.
        val dateFormat = SimpleDateFormat("MM-dd")
        for (i in 0 until 4) {
            val date = currentDate.time
            val formattedDate = dateFormat.format(date)
            tabList.add(formattedDate)

            // 日期加一天，进入下一个循环
            currentDate.add(Calendar.DAY_OF_YEAR, 1)
        }

        // A day with games gets one page per chunk of three: seven games give chunks of 3, 3 and
        // 1, so that day's count is 3. A missing or empty day still gets one empty page, so every
        // tab owns at least one page and the CustomView empty view can show.
        tabList.forEachIndexed{ index, s ->
            val tempList = rsp.get(s)
            if (tempList?.isNotEmpty() == true){
                tempList.chunked(3).forEach {
                    tabViewLists.add(it.toMutableList())
                    tabNumList[index] = tabNumList[index] + 1
                }
            }else{
                tabViewLists.add(arrayListOf())
                tabNumList[index] = 1
            }
        }

        Log.i("gmh"," tabViewLists = " + tabViewLists)
        Log.i("gmh", " tabList = $tabList")
        Log.i("gmh", " tabNumList = $tabNumList")

        mBinding.vpHall.pageMargin = resources.getDimensionPixelOffset(R.dimen.dp_0)
        // Right padding with clipToPadding off lets the next page show at the right edge, since
        // the page margin is zero.
        mBinding.vpHall.setPadding(0,0,resources.getDimensionPixelOffset(R.dimen.dp_38),0)
        mBinding.vpHall.clipToPadding = false
        mBinding.vpHall.adapter = ViewPagerAdapter(context as Context, activity as Activity, tabViewLists)

        mBinding.vpHall.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Converts a page to its day by subtracting each day's page count from position + 1
            // until the result is at or below zero. With [3, 1, 2, 1]: page 2 gives 3 - 3 = 0, so
            // tab 0; page 3 gives 4 - 3 - 1 = 0, so tab 1. The return leaves onPageSelected after
            // the first match.
            override fun onPageSelected(position: Int) {
                var tempPosition = position + 1
                tabNumList.forEachIndexed { index, tabNum ->
                    tempPosition -= tabNum
                    if (tempPosition <= 0) {
                        selectTab(index)
                        return
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        mBinding.vpHall.currentItem = 0

        // Tabs are added while no tab listener is attached, because it was cleared at the start.
        // The first tab that TabLayout selects therefore fires nothing, which is why getCustomView
        // pre-styles position 0 as selected.
        for (i in tabList.indices) {
            Log.i("gmh", "=== $i")
            mBinding.tlHall.getTabAt(i)
            val newTab = mBinding.tlHall.newTab()
            newTab.customView = getCustomView(i, tabList[i])
            mBinding.tlHall.addTab(newTab)
        }
        // Listener registered only after the tabs exist. It always restyles the tab, and it moves
        // the pager only for selections that selectTab did not trigger.
        mBinding.tlHall.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                val tv:TextView? = tab?.customView?.findViewById(R.id.tv)
                val ivMove:ImageView? = tab?.customView?.findViewById(R.id.iv_move)
                tv?.setTextColor(resources.getColor(R.color.common_text_gray_h))
                ivMove?.visibility = View.VISIBLE

                if (isSelectingTab) return
                if (tab != null) {
                    val t = tabList[tab.position]
                    // Computes the first page of the chosen day. num starts at -1, adds the page
                    // counts of all earlier tabs, then adds 1 for this tab. With [3, 1, 2, 1], tab
                    // 2 gives -1 + 3 + 1 + 1 = 4, the first page after day 0's pages 0 to 2 and
                    // day 1's page 3.
                    var position = tab.position
                    var num = -1
                    if (position>=0){
                        for (i in 0..position){
                            if (tab.position == i){
                                num += 1
                            }else{
                                num += tabNumList[i]
                            }
                        }
                    }

                    Log.i("gmh", "tabNum = $num position = ${tab.position}")
                    mBinding.vpHall.currentItem = num
                }
            }

            // Reverses the selected styling: light text colour and a hidden indicator.
            override fun onTabUnselected(tab: TabLayout.Tab?) {

                val tv:TextView? = tab?.customView?.findViewById(R.id.tv)
                val ivMove:ImageView? = tab?.customView?.findViewById(R.id.iv_move)

                tv?.setTextColor(resources.getColor(R.color.common_text_gray_l))
                ivMove?.visibility = View.GONE
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    /**
     * Tab 0 shows the fixed label "今天" instead of its date and is styled as selected, with its
     * left divider hidden. Tab 3 hides its right divider. The other tabs are unselected, with
     * "MM-dd" shown as "MM.dd".
     */
    private fun getCustomView(position: Int, tab: String): View? {
        val customView: View = LayoutInflater.from(mActivity).inflate(R.layout.item_hall_new_game, null)
        val tv = customView.findViewById<TextView>(R.id.tv)
        val vLeft = customView.findViewById<View>(R.id.v_left)
        val vRight = customView.findViewById<View>(R.id.v_right)
        val ivMove = customView.findViewById<ImageView>(R.id.iv_move)
        when (position) {
            0 -> {
                tv.text = "今天"
                tv.setTextColor(customView.resources.getColor(R.color.common_text_gray_h))
                vLeft.visibility = View.GONE
                ivMove.visibility = View.VISIBLE
            }

            3 -> {
                tv.text = tab.replace("-",".")
                tv.setTextColor(customView.resources.getColor(R.color.common_text_gray_l))
                ivMove.visibility = View.GONE
                vRight.visibility = View.GONE
            }

            else -> {
                tv.text = tab.replace("-",".")
                tv.setTextColor(customView.resources.getColor(R.color.common_text_gray_l))
                ivMove.visibility = View.GONE
            }
        }
        return customView
    }

    /**
     * Same seeding and setup as setUpFirstServer. Its clicks also pass isAdvClick = false to the
     * detail screen.
     */
    private fun setUpReservationGame() {
        reservationAdapter = if (cacheJSON?.reservationlists?.list != null && cacheJSON?.reservationlists?.list!!.size > 0) {
            BaseDataBindingAdapter(R.layout.item_reservation_game, cacheJSON?.reservationlists?.list)
        } else {
            BaseDataBindingAdapter(R.layout.item_reservation_game)
        }
        reservationAdapter.setOnItemClickListener { adapter, view, position ->
            val hashMap = hashMapOf<String, Any?>()
            hashMap["gid"] = reservationAdapter.getItem(position)?.id
            hashMap["isAdvClick"] = false
            SkipUtil.skipForParameter(
                mActivity, GameDetailActivity::class.java, hashMap)
        }
        mBinding.rvBooking.setHasFixedSize(true)
        mBinding.rvBooking.setItemAnimator(null)
        mBinding.rvBooking.adapter = reservationAdapter
    }

    /**
     * Same pattern again for the selected-games list, with the item_new_game layout and isAdvClick
     * = false.
     */
    private fun setUpSelectedGame() {
        selectedGameAdapter = if (cacheJSON?.selectedlists?.list != null && cacheJSON?.selectedlists?.list!!.size > 0) {
            BaseDataBindingAdapter(R.layout.item_new_game, cacheJSON?.selectedlists?.list)
        } else {
            BaseDataBindingAdapter(R.layout.item_new_game)
        }
        selectedGameAdapter.setOnItemClickListener { adapter, view, position ->
            val hashMap = hashMapOf<String, Any?>()
            hashMap["gid"] = selectedGameAdapter.getItem(position)?.id
            hashMap["isAdvClick"] = false
            SkipUtil.skipForParameter(
                mActivity, GameDetailActivity::class.java, hashMap)
        }
        mBinding.rvSelect.setHasFixedSize(true)
        mBinding.rvSelect.setItemAnimator(null)
        mBinding.rvSelect.adapter = selectedGameAdapter
    }

    /**
     * For slides and home data, a non-null static cache is rendered at once and no request is
     * made; otherwise a request is started. The LiveData observers are attached either way, so
     * later refreshes also render. The new-game schedule has no cache and is always requested.
     */
    override fun onSubscribeData() {
        cacheSlide?.let {
            Log.i("gmh","cacheSlide static" + it)
            updateSlideResult(Resource.Success(it))
        } ?: kotlin.run {
            viewModel.getSlideData()
        }
        viewModel.getSlideResult().observe(this, { status ->
            handleSlideResult(status)
        })
        cacheJSON?.let {
            Log.i("gmh","cacheJSON static" + it)
            updateHomeResult(it)
        } ?: kotlin.run {
            viewModel.getHomePageData()
        }
        viewModel.getHomeBean().observe(this, { status ->
            handleHomeResult(status)
        })
        viewModel.getHomeNewGameData()
        viewModel.getNewGameResult().observe(this) { status ->
            handleNewGameResult(status)
        }
    }

    /**
     * Marks only the first slide as checked, then checks whichever slide the banner moves to, so
     * exactly one flag tracks the visible page. Looping is turned off when there is a single
     * slide. Null data changes nothing, and cacheSlide is kept in that case.
     */
    private fun updateSlideResult(data:Resource<List<SlideResult>>){
        val rsp = data.data

        rsp?.let {
            it.forEachIndexed { index, slideResult -> if (index == 0)slideResult.setCheck(true) else slideResult.setCheck(false) }
            val canLoop = it.size != 1
            Log.i("gmh","updateSlideResult===" + data)

            mBinding.cbBanner.setPages({
                BannerView()
            }, it)
                .setPointViewVisible(true)
                .startTurning(4500)
                .setOnItemClickListener { position ->
                    val url = it[position].jump_url
                    val slideName = it[position].slide_name
                    val slideConent = it[position].slide_content
                    AppSkipUtil.skipUrlScheme(mActivity, url, slideName, slideConent)
                }
                .setOnPageChangeListener(object : OnPagerChangeListenerImp() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        it.indices.forEach {
                                index -> it[index].setCheck(
                            index == position
                        )
                        }

                    }
                })
                .setCanLoop(canLoop)
            mBinding.cbBanner.notifyDataSetChanged()
            // Cleared after use, so the next onSubscribeData requests fresh slides instead of
            // reusing these.
            cacheSlide = null
        }
    }

    /**
     * Stores the search hint in the shared settings bean, binds the data to the layout, shows
     * banner1 only when an activity exists with status set, and replaces the contents of all three
     * lists.
     */
    private fun updateHomeResult(data:HomeBean){
        AppInfoUtil.getMboxSettingBean().setSearchName(data.searchName)
        mBinding.homeData = data
        if (data.activity != null && data.activity.isStatus) {
            mBinding.banner1.visibility = View.VISIBLE
        } else {
            mBinding.banner1.visibility = View.GONE
        }
        firstServerAdapter.setNewData(data.outiquelists.list)
        firstServerAdapter.notifyDataSetChanged()
        reservationAdapter.setNewData(data.reservationlists.list)
        reservationAdapter.notifyDataSetChanged()
        selectedGameAdapter.setNewData(data.selectedlists.list)
        selectedGameAdapter.notifyDataSetChanged()

        // The first-server block is shown only when the list has a non-null first item. That
        // item's id becomes gid, and the !! throws if that id is null.
        if (data.outiquelists != null && data.outiquelists.list != null && data.outiquelists.list.isNotEmpty()
            && (data.outiquelists.list[0] != null)
        ) {
            gid = data.outiquelists.list[0].id!!
            mBinding.clJingping.visibility = View.VISIBLE
            if (data.outiquelists.list[0].groupid == null) {
                mBinding.tvJoinchat.visibility = View.GONE
            } else {
                // The join-chat button shows only for a non-null, non-empty groupid.
                if (!TextUtils.isEmpty(data.outiquelists.list[0].groupid)) {
                    mBinding.tvJoinchat.visibility = View.VISIBLE
                } else {
                    mBinding.tvJoinchat.visibility = View.GONE
                }
            }
        } else {
            mBinding.clJingping.visibility = View.GONE
        }
        // Cleared so later creations of this fragment fetch home data instead of reusing this
        // copy.
        cacheJSON = null
    }

    /**
     * Loading shows a dialog with fixed text, and Success renders the slides. DataError reads the
     * message but shows nothing.
     */
    fun handleSlideResult(status: Resource<List<SlideResult>>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("玩命加载中...")
            }
            is Resource.Success -> {
                updateSlideResult(status)
            }
            is Resource.DataError -> {
                val errMsg = status.errorMsg
            }
        }

    }

    /**
     * Only a Success with non-null data rebuilds the schedule. Loading and errors leave any
     * existing tabs and pages as they were.
     */
    fun handleNewGameResult(status: Resource<HashMap<String,ArrayList<NewGameResult>>>){
        when(status){
            is Resource.Loading -> {}
            is Resource.Success -> {
                val rsp = status.data
                rsp?.let{
                    Log.i("gmh","handleNewGameResult = " + it)
                    initTab(it)
                }
            }
            is Resource.DataError -> {}
        }
    }

    /**
     * Ends the pull-to-refresh on error, or on Success with data, before rendering. A Success with
     * null data does neither.
     */
    fun handleHomeResult(status: Resource<HomeBean>) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> {
                val rsp = status.data
                rsp?.let {
                    mBinding.smartRefreshLayout.finishRefresh()
                    updateHomeResult(rsp)
                }
            }
            is Resource.DataError -> {
                mBinding.smartRefreshLayout.finishRefresh()
            }
        }
    }

    /**
     * One CustomView per page, built from tabViewLists. Each page object is its own view, so
     * isViewFromObject compares identity and destroyItem removes that same view.
     */
    class ViewPagerAdapter(private val context: Context,private val activity: Activity, private val items: List<MutableList<NewGameResult>>) : PagerAdapter() {

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val customView = CustomView(context,activity)
            customView.setData(items[position])
            container.addView(customView)
            return customView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun getCount(): Int {
            return items.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }
    }

    /**
     * Page view for up to three games. It inflates ViewNewGameBinding into itself and shows a
     * fixed "no announcement" message when its list is empty, as it is for days without games.
     */
    class CustomView(context: Context,activity: Activity) : LinearLayout(context) {
        private val mAdapter: BaseDataBindingAdapter<NewGameResult, ItemNewGame3Binding>
        /**
         * Declared before init and initialized in declaration order, so binding.recyclerView
         * already exists when the init block uses it.
         */
        private val binding: ViewNewGameBinding = ViewNewGameBinding.inflate(LayoutInflater.from(context), this,true)

        init {
            mAdapter = BaseDataBindingAdapter(R.layout.item_new_game3)
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val hashMap = hashMapOf<String, Any?>()
                hashMap["gid"] = mAdapter.getItem(position)?.id
                // Uses the Activity passed in from the fragment to open the game detail screen
                // with the tapped game's id.
                SkipUtil.skipForParameter(activity, GameDetailActivity::class.java,hashMap)
            }
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.setItemAnimator(null)
            binding.recyclerView.adapter = mAdapter
            val view =
                LayoutInflater.from(context).inflate(R.layout.view_empty2, null)
            val tvNoData = view.findViewById<TextView>(R.id.tv_no_data)
            tvNoData.text = "暂无游戏官宣，等当天再回来看看吧~"
            mAdapter.setEmptyView(view)
        }


        /**
         * Appends to the adapter's data. Each instantiateItem creates a new view and calls this
         * once, so a page never shows another page's games.
         */
        fun setData(data:List<NewGameResult>){
            mAdapter.data.addAll(data)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Static across fragment instances. This class only reads them and clears them after
     * rendering; while set, onSubscribeData shows them instead of requesting.
     */
    companion object{
        var cacheSlide : List<SlideResult>? = null
        var cacheJSON: HomeBean? = null
    }

    /**
     * Inner class so its handlers reach mBinding, mActivity and gid. It is bound to the layout
     * through mBinding.click.
     */
    inner class ClickProxy{
        fun newGameClick() {//新游最好玩按钮点击
            // Posted sticky, so a subscriber that registers later still receives the last event of
            // this type.
            EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.HOME_PAGE_MAKE_GAME))
        }

        fun rankMoreClick() {//热榜更多按钮点击
            // These rank handlers differ only in the category label sent with
            // HOME_PAGE_MENU_TYPE_RANK.
            EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK, "热榜"))
        }

        fun rankMoreClick1() {//热榜更多按钮点击
            EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK, "回合"))
        }

        fun rankMoreClick2() {//热榜更多按钮点击
            EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK, "卡牌"))
        }

        fun rankMoreClick3() {//热榜更多按钮点击
            EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK, "三国"))
        }

        fun rankMoreClick4() {//热榜更多按钮点击
            EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK, "传奇"))
        }

        fun searchClick() {//搜索按钮点击
            SkipUtil.skip(mActivity, SearchIndexActivity::class.java)
        }

        /**
         * Needs a login; otherwise it opens the login screen. The link and title come from the
         * home data bound to the layout.
         */
        fun activityClick() {
            if (SharedPreferenceImpl.isLogin()) {
                    // With no activity in the bound home data, the tap does nothing.
                    val data = mBinding.homeData?.activity ?: return
                    AppSkipUtil.skipUrlScheme(
                        mActivity,
                        data.url,
                        data.titile,
                        ""
                    )
            } else {
                SkipUtil.skip(mActivity,LoginActivity::class.java)
            }
        }

        /**
         * Opens the detail screen of the first "first server" game with chatClick = 1. Before home
         * data arrives, gid is still 0.
         */
        fun chatClick() {
            if (SharedPreferenceImpl.isLogin()) {
                val hashMap = hashMapOf<String, Any>()
                hashMap["gid"] = gid
                hashMap["chatClick"] = 1
                SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, hashMap)
            } else {
                SkipUtil.skip(mActivity,LoginActivity::class.java)
            }
        }

        /**
         * Login-gated. It opens WebTopActivity with the month-card page, a title and a right-hand
         * title.
         */
        fun goMouthCard(){
            if (SharedPreferenceImpl.isLogin()) {
                val hashMap = hashMapOf<String, Any>()
                // The page is opened with the user's avatar, name, uid, username and token as
                // query parameters; avatar, name and username are URL-encoded.
                hashMap["url"] = HttpUrl.monthCard + "?avatar=" + Uri.encode(SharedPreferenceImpl.getUserAvatar()) +
                        "&name=" + Uri.encode(SharedPreferenceImpl.getUserNickName()) + "&uid=" + SharedPreferenceImpl.getUid() +
                        "&username=" + Uri.encode(SharedPreferenceImpl.getUserName()) + "&token=" + SharedPreferenceImpl.getToken()
                hashMap["title"] = "省钱月卡"
                hashMap["titleRight"] = "开通记录"
                SkipUtil.skipForParameter(mActivity,WebTopActivity::class.java, hashMap)
            } else {
                SkipUtil.skip(mActivity,LoginActivity::class.java)
            }
        }

        /**
         * Login-gated. It opens a web page whose address carries the user's uid as the uid query
         * parameter.
         */
        fun sflClick(){
            if (SharedPreferenceImpl.isLogin()) {
                val hashMap = hashMapOf<String, Any>()
                hashMap["url"] = HttpUrl.Given648 + "?uid=" + SharedPreferenceImpl.getUid()
                hashMap["title"] = "送648福利"
                SkipUtil.skipForParameter(mActivity,WebTopActivity::class.java, hashMap)
            } else {
                SkipUtil.skip(mActivity,LoginActivity::class.java)
            }
        }

        fun swyjClick(){
            if (SharedPreferenceImpl.isLogin()) {
                val hashMap = hashMapOf<String, Any>()
                // The uid is appended straight onto HttpUrl.TryGame with no separator or key, and
                // the result opens ShareQrActivity.
                hashMap["url"] = HttpUrl.TryGame + SharedPreferenceImpl.getUid()
                SkipUtil.skipForParameter(mActivity,ShareQrActivity::class.java, hashMap)
            } else {
                SkipUtil.skip(mActivity,LoginActivity::class.java)
            }
        }
    }
}
