/*
 * Shows a game's comment community: it reads the game id from its arguments, asks CommentViewModel
 * for game info and comment types, and builds one ViewPager tab per type, each hosting a
 * GameCommentsItemFragment. The game-info response fills the pinned announcement list, the follow
 * label and the static admin id array shared by every tab fragment. The follow state lives only in
 * the follow label's text. likeClick reads it to choose the request, handleCollectReturnResult
 * reads it to post a sticky REFRESH_COLLECTION_DATA event, and onEventComming receives that event
 * and rewrites the label. Toolbar scrim changes and sort toggles are also sent as sticky EventBus
 * events.
 */
package com.torsano.sy.view.game_detail

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentGameCommentsBinding
import com.torsano.sy.databinding.ItemCommentHuodonggonggaoBinding
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.model.GameCommentsTypesResult
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.customview.XCollapsingToolbarLayout
import com.torsano.sy.viewmodel.CommentViewModel
import com.torsano.sy.viewmodel.GameDetailModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * @description 游戏评论
 */
@AndroidEntryPoint
class GameCommentsFragment : Hilt_GameCommentsFragment<FragmentGameCommentsBinding>(),
    RecyclerViewScrollListener {
    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun setContentView(): Int {
        return R.layout.fragment_game_comments
    }

    /**
     * Handles REFRESH_COLLECTION_DATA, including the sticky one posted by
     * handleCollectReturnResult. The payload is compared through toString, so both Int 1 and
     * String "1" mean followed, and any other value, such as 0, shows the unfollowed label.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter != null && eventCenter.eventCode == EventCenter.EventCode.REFRESH_COLLECTION_DATA) {
            Log.i("gmh", "commentsGetginfoData == " + (eventCenter.data.toString() == "1"))
            if (eventCenter.data.toString() == "1") {
                mBinding.tvMyguanzhu.text = "已关注"
            } else {
                mBinding.tvMyguanzhu.text = "关注"
            }
        }
    }

    private lateinit var gameCommentsItemFragment: GameCommentsItemFragment
    private lateinit var hdggadapter: BaseDataBindingAdapter<GameCommentsGInfoResult.ToppingBean, ItemCommentHuodonggonggaoBinding>
    /**
     * Toggled only by softClick. The tabs learn the current order from the sticky
     * GAME_DETAIL_SHEQU_SOFT event, not from this field.
     */
    private var sort = 0 //排序 0：最新排序，1：最热排序

    /**
     * Stays empty unless the arguments carry a non-empty "gid". searchClick converts it with
     * toInt, so at that point it must hold a numeric string.
     */
    private var gid: String = ""
    /**
     * Both view models are scoped to this fragment, so their LiveData lasts as long as the
     * fragment does.
     */
    private val viewModel: CommentViewModel by viewModels()
    private val detailModel: GameDetailModel by viewModels()

    private var typeLists: MutableList<GameCommentsTypesResult> = mutableListOf()
    /**
     * Indexed by pager position, so index 0 is always the "all" tab that
     * handleCommentsTypesDataResult inserts. topClick relies on this order matching the ViewPager
     * pages.
     */
    private val tabFragmentList: MutableList<GameCommentsItemFragment> = mutableListOf()

    var appId: Int = 1
    var ctype: String = ""

    companion object {
        /**
         * Kept in the companion object, so every instance shares it, and each successful info
         * response overwrites it.
         */
        var gamename = ""

        fun newInstance(gid: String): GameCommentsFragment {
            val gameCommentsFragment = GameCommentsFragment()
            val bundle = Bundle()
            bundle.putString("gid", gid)
            gameCommentsFragment.arguments = bundle
            return gameCommentsFragment
        }
    }

    override fun onSubscribeUi() {
        // A missing or empty argument leaves gid as "", so the `!!` below runs only after the
        // emptiness check has passed.
        if (!TextUtils.isEmpty(arguments?.getString("gid"))) {
            gid = arguments?.getString("gid")!!
        }

        ImmersionBar.setTitleBar(mActivity, mBinding!!.toolbar)

        mBinding.model = viewModel

        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()
        initHuodongGG()


        //设置标题栏渐变临界点
        mBinding.llHuodong.viewTreeObserver.addOnGlobalLayoutListener {
            // Collapses to a toolbar when the scroll reaches the announcement block height plus a
            // dimension plus the status bar. For example, with a 300 px block, dp_40 at 120 px and
            // a 72 px status bar, the trigger is 492 px. An empty block (height 0) uses dp_41
            // instead.
            val height = mBinding.llHuodong.height
            val height2 = if (height == 0) {
                resources.getDimension(R.dimen.dp_41)
            } else {
                resources.getDimension(R.dimen.dp_40)
            }
            val height3 = SharedPreferenceImpl.getStatusBarHeight()

            Log.i("gmh", "height=$height" + "height2=$height2" + "height=3" + height3)
            mBinding.ctlHomeBar.setScrimVisibleHeightTrigger(height + height2.toInt() + height3)
        }

        //设置标题栏显隐监听
        mBinding!!.ctlHomeBar.setOnScrimsListener(object :
            XCollapsingToolbarLayout.OnScrimsListener {
            override fun onScrimsStateChange(
                layout: XCollapsingToolbarLayout?,
                shown: Boolean
            ) {
                if (shown) {
                    // Sticky posting lets a subscriber that registers later still get the latest
                    // scrim state: 1 when the scrim is shown, 0 when hidden.
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.GAME_DETAIL_SHEQU_SCRIM, 1))
                } else {
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.GAME_DETAIL_SHEQU_SCRIM, 0))
                }
            }
        })

    }

    override fun onSubscribeData() {
        val uid = SharedPreferenceImpl.getUid()
        // The requests go out before the observers are attached. LiveData still hands its current
        // value to a new observer, so a fast response is not lost.
        viewModel.commentsGetginfo(uid, gid)
        viewModel.commentsGetginfoData.observe(this) {
            handleCommentsGetGInfoDataResult(it)
        }

        viewModel.commentsTypes()
        viewModel.commentsTypesData.observe(this) {
            handleCommentsTypesDataResult(it)
        }

        detailModel.collectGameData.observe(this) {
            handleCollectReturnResult(it)
        }
    }


    /**
     * Decides which action succeeded by reading the label before it changes. The label is updated
     * only when the posted event comes back through onEventComming, which inverts it.
     */
    internal fun handleCollectReturnResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                if (mBinding.tvMyguanzhu.text == "已关注") {
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.REFRESH_COLLECTION_DATA, 0))
                    Toast.makeText(mActivity, "取消关注成功", Toast.LENGTH_SHORT).show()
                } else {
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.REFRESH_COLLECTION_DATA, 1))
                    Toast.makeText(mActivity, "关注成功", Toast.LENGTH_SHORT).show()
                }
            }
            is Resource.Loading -> {}
            is Resource.DataError -> {
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private var topingList = listOf<GameCommentsGInfoResult.ToppingBean>()
    /**
     * hdggadapter is lateinit and created in initHuodongGG from onSubscribeUi, so this handler
     * depends on that setup having run first.
     */
    internal fun handleCommentsGetGInfoDataResult(status: Resource<GameCommentsGInfoResult>) {
        when (status) {
            is Resource.Success -> {
                status.data?.let {

                    topingList = it.toplists

                    //游戏名称
                    gamename = it.gamename

                    //关注
                    if (it.collection) {
                        mBinding.tvMyguanzhu.text = "已关注"
                    } else {
                        mBinding.tvMyguanzhu.text = "关注"
                    }

                    //活动公告
                    if (it.toplists != null && it.toplists.isNotEmpty() && it.toplists.size > 0) {
                        mBinding.rvHuodong.visibility = View.VISIBLE
                        hdggadapter.setNewData(it.toplists)
                        hdggadapter.notifyDataSetChanged()
                    } else {
                        mBinding.rvHuodong.visibility = View.GONE
                    }

                    //加载中
                    mBinding.llLoad.visibility = View.GONE

                    Log.i("gmh", "adminlists = ${it.adminlists}")
                    if (it.adminlists.size >= 0) {
                        // Turns admin entries into uid strings. For example, admins with uids 7
                        // and 12 become ["7", "12"] in the static array that the tab fragments
                        // share.
                        var ids = it.adminlists.map {
                            it.uid.toString()
                        }
                        GameCommentsItemFragment.ids = ids.toTypedArray()
                        Log.i("gmh", "ids = ${GameCommentsItemFragment.ids}")
                    } else {
                        GameCommentsItemFragment.ids = null
                    }


                }
            }
            is Resource.Loading -> {
            }
            is Resource.DataError -> {
                // Clears the shared admin array on error, so tabs do not keep admins from an
                // earlier response.
                GameCommentsItemFragment.ids = null
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Builds the synthetic "all" tab with id 0, which becomes the type id passed to its
     * GameCommentsItemFragment.
     */
    private fun initAllTab(): GameCommentsTypesResult {
        var ad = GameCommentsTypesResult()
        ad.id = 0
        ad.name = "全部"
        return ad
    }

    internal fun handleCommentsTypesDataResult(status: Resource<List<GameCommentsTypesResult>>) {
        when (status) {
            is Resource.Success -> {
                status.data?.let {
                    var data = it.toMutableList()
                    // Inserts at 0 so that the "all" tab comes first. For example, server types
                    // [A, B] become tabs [all, A, B].
                    data.add(0, initAllTab())
                    initTab(data)
                }
            }
            is Resource.Loading -> {
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Rebuilds both lists from scratch, so repeated responses replace the tabs instead of
     * appending to them. Each new tab fragment reports scrolls back through this fragment's
     * listener.
     */
    private fun initTab(tabs: List<GameCommentsTypesResult>) {
        tabFragmentList.clear()
        typeLists.clear()
        typeLists.addAll(tabs)

        for (tab in tabs) {
            // When the loop ends, this field refers to the last tab's fragment.
            gameCommentsItemFragment = GameCommentsItemFragment.newInstance(gid, tab.id.toString())
            tabFragmentList.add(gameCommentsItemFragment)
            gameCommentsItemFragment.setRecyclerViewScrollListener(this)
        }

        // The adapter reads tabFragmentList directly, so changing the list after this point
        // without resetting the adapter would leave the page count stale.
        mBinding!!.vpHall.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return tabFragmentList[position]
            }

            override fun getCount(): Int {
                return tabFragmentList.size
            }

        }
        // Keeps up to three pages on each side of the current one alive, so switching nearby tabs
        // does not recreate their lists.
        mBinding!!.vpHall.offscreenPageLimit = 3
        mBinding!!.tlHall.setupWithViewPager(mBinding!!.vpHall)

        val count = mBinding!!.tlHall.tabCount - 1
        // Assumes tabCount equals tabs.size, because setupWithViewPager creates one tab per
        // adapter page and the adapter returns tabFragmentList.size.
        for (index in 0..count) {
            val tabAt = mBinding!!.tlHall.getTabAt(index)
            tabAt?.customView = getCustomView(index, tabs[index])
        }
        mBinding!!.tlHall.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Restyles every tab on each selection. The chosen tab gets bold 16sp text and a
            // visible indicator, and the others get normal 14sp text with the indicator gone. Size
            // unit 2 is COMPLEX_UNIT_SP.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                //点击后字体加粗
                val count = mBinding!!.tlHall.tabCount - 1
                for (index in 0..count) {
                    val tabAt = mBinding!!.tlHall.getTabAt(index)
                    val tv = if (tabAt != null && tabAt.customView != null) {
                        tabAt.customView!!.findViewById<TextView>(R.id.tv)
                    } else {
                        null
                    }

                    val iv = if (tabAt != null && tabAt.customView != null) {
                        tabAt.customView!!.findViewById<ImageView>(R.id.iv)
                    } else {
                        null
                    }
                    if (tab != null && tab.position == index) {
                        if (tv != null) {
                            tv.setTextSize(2, 16f)
                        }
                        tv?.typeface = Typeface.DEFAULT_BOLD
                        if (tv != null) {
                            tv.setTextColor(resources.getColor(R.color.common_text_gray_h))
                        }
                        iv?.visibility = View.VISIBLE
                    } else {
                        if (tv != null) {
                            tv.setTextSize(2, 14f)
                        }
                        tv?.typeface = Typeface.DEFAULT
                        if (tv != null) {
                            tv.setTextColor(resources.getColor(R.color.common_text_gray_h))
                        }
                        iv?.visibility = View.GONE
                    }
                }
            }

        })

        // A new adapter already starts at page 0, so the selection listener may not fire here.
        // getCustomView gives position 0 the selected style so that the first display still looks
        // right.
        onTabSelect(0)
    }

    /**
     * Inflates one tab label and pre-styles position 0 as selected, matching the styling in
     * onTabSelected.
     */
    private fun getCustomView(position: Int, tab: GameCommentsTypesResult): View {
        val inflate =
            LayoutInflater.from(mActivity).inflate(R.layout.item_game_comment_classification, null)
        val flAll = inflate.findViewById<FrameLayout>(R.id.fl)
        val textView = inflate.findViewById<TextView>(R.id.tv)
        val iv = inflate.findViewById<ImageView>(R.id.iv)
        if (position == 0) {
            textView.text = tab.name
            textView?.typeface = Typeface.DEFAULT_BOLD
            textView?.setTextSize(2, 16f)
            iv.visibility = View.VISIBLE
        } else {
            textView.text = tab.name
            textView?.typeface = Typeface.DEFAULT
            textView?.setTextSize(2, 14f)
            iv.visibility = View.GONE
        }
        return inflate
    }

    private fun onTabSelect(position: Int) {
        mBinding?.vpHall?.currentItem = position
    }

    override fun onRecyclerViewScrollStateChanged(
        oldScrollY: Int,
        scrollY: Int,
        isFirstItemVisible: Boolean
    ) {
    }

    /**
     * Opening an announcement builds an H5 URL from the public H5 base plus the topic id and the
     * stored token, uid and phone. For example, topic 5 gives "<base>Topic?topicId=5&token=…". The
     * page title falls back to the detail label when the item's title is empty.
     */
    private fun initHuodongGG() {
        hdggadapter = BaseDataBindingAdapter(R.layout.item_comment_huodonggonggao)
        hdggadapter.setOnItemClickListener { adapter, view, position ->
            val id = hdggadapter.getItem(position)?.id
            var name = hdggadapter.getItem(position)?.title

            if (TextUtils.isEmpty(name)) {
                name = "详情"
            }

            var url = HttpUrl.getUrlPublicH5()
            val token = SharedPreferenceImpl.getToken()
            val uid = SharedPreferenceImpl.getUid()
            val userPhone = SharedPreferenceImpl.getUserPhone()
            val webUrl = "${url}Topic?topicId=$id&token=$token&uid=$uid&mobile=$userPhone"

            AppWebActivity.startSelfWithWihte(mActivity, webUrl, name!!, null)

        }
        mBinding!!.rvHuodong.adapter = hdggadapter
    }

    /**
     * Bound to the layout as `click`, so the layout calls these methods directly.
     */
    inner class ClickProxy {
        fun searchClick() {
            // Read from the cached info LiveData. Before the first success it is null and the
            // fallback title is used.
            var title = viewModel.commentsGetginfoData.value?.data?.gamename

            if (TextUtils.isEmpty(title)) {
                title = "详情"
            }
            GameCommentsSearchActivity.startSelf(mActivity, gid.toInt(), title!!)
        }

        fun topClick() {
            // The fragment list is empty before the first types response, so calling it then
            // throws IndexOutOfBoundsException.
            tabFragmentList[mBinding.vpHall.currentItem].scrollToPosition()
        }

        /**
         * Flips between newest (0) and hottest (1). For example, starting at 0, one click sets 1,
         * shows the hottest label and posts sticky 1.
         */
        fun softClick() {
            if (sort == 0) {
                sort = 1
                mBinding.tvZrpx.text = "最热排序"
                EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.GAME_DETAIL_SHEQU_SOFT, 1))
            } else {
                sort = 0
                mBinding.tvZrpx.text = "最新排序"
                EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.GAME_DETAIL_SHEQU_SOFT, 0))
            }
        }

        /**
         * Sends "0" to unfollow when the label shows followed, and "1" to follow otherwise. The
         * label itself changes only after the result event loops back.
         */
        fun likeClick() {
            if (mBinding.tvMyguanzhu.text == "已关注") {
                detailModel.collectGame(SharedPreferenceImpl.getUid(), gid, "0")
            } else {
                detailModel.collectGame(SharedPreferenceImpl.getUid(), gid, "1")
            }
        }

        fun adminClick() {
            // Passes gid as a string here, while searchClick passes it as an Int.
            GameCommentsAdminActivity.startSelf(mActivity, gid)
        }

        //评论
        fun publishClick() {
            // gamename is null until the info request succeeds, so the map allows null values.
            val map1 = HashMap<String, String?>()
            map1["gid"] = gid
            map1["gamename"] = viewModel.commentsGetginfoData.value?.data?.gamename
            SkipUtil.skipForParameter(mActivity, CommentPublishActivity::class.java, map1)
        }
    }
}
