/*
 * Shows the signed-in user's "following" feed as two lists. The first is a horizontal strip of
 * followed users and games, paged by pagecode2 through its own scroll listener. The second is a
 * vertical list of posts, paged by pagecode through pull-to-refresh and load-more. onSubscribeUi
 * builds both adapters and, when logged in, requests page 1 of each. It then routes the view
 * model's four result streams to the handle methods, which replace the list on page 1 and append
 * on later pages. Like and hide actions first store the tapped row index in currentZan or
 * currentSan, so the matching result handler knows which row to update. Login and logout events
 * switch between the content and a login prompt.
 */
package com.torsano.sy.view.chat

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.OkCallBack
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.ImageActivity
import com.selroza.commonui.util.RichTextUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.github.florent37.viewanimator.ViewAnimator
import com.google.gson.Gson
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.BaseDataBindingHolder
import com.torsano.sy.databinding.FragmentTabcommunityGuanzhuBinding
import com.torsano.sy.databinding.ItemGameTieziCommentsBinding
import com.torsano.sy.databinding.ItemTabcommentFollowBinding
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.CombinedFollowResult
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity
import com.torsano.sy.view.game_detail.GameCommentsFragment
import com.torsano.sy.view.game_detail.GameCommentsItemFragment
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.comment.CommentUserActivity
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injection entry point; the generic base class supplies mBinding and mActivity and declares
 * the hooks overridden below.
 */
@AndroidEntryPoint
class TabCommunityGuanzhuFragment :
    Hilt_TabCommunityGuanzhuFragment<FragmentTabcommunityGuanzhuBinding>() {
    /**
     * Becomes true once the follow strip's now_page reaches total_page; while true, the strip's
     * scroll listener stops asking for pages.
     */
    var isEnd = false
    /**
     * Set before a follow-strip page request and cleared on success or error, so only one strip
     * request is pending at a time.
     */
    var isLoadMore = false
    private var isLoadHot = false
    /**
     * Row index of the post whose hide was confirmed; handleCommentsUncheckDataResult removes that
     * row.
     */
    private var currentSan = 0
    /**
     * Row index of the last liked post; refresh sets it to -1 so a late like result does not touch
     * the freshly cleared list.
     */
    private var currentZan = 0
    /**
     * Vertical post list; it is created in initTjtz, which must run before any handler or refresh
     * listener uses it.
     */
    private lateinit var tjtzAdapter: BaseDataBindingAdapter<GameCommentsResult.ListsBean, ItemGameTieziCommentsBinding>
    private lateinit var rmsqadapter:
            BaseDataBindingAdapter<CombinedFollowResult.CombinedFollowDTO, ItemTabcommentFollowBinding>
    /**
     * Post page number; 1 makes the result handler replace the list, larger values make it append.
     */
    private var pagecode = 1
    /**
     * Follow-strip page number, following the same replace-on-1, append-otherwise rule.
     */
    var pagecode2 = 1
    var appId = 1
    private val viewModel: CommentViewModel by viewModels()
    private var gid = ""
    private var ctype: String = ""

    companion object {
        /**
         * Shared across instances and reset to false on either list's data error; the row click
         * handlers compute their own local admin flag instead.
         */
        var isAdmin = false
        fun newInstance(): TabCommunityGuanzhuFragment {
            val args = Bundle()
            val fragment = TabCommunityGuanzhuFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * LOGIN_IN shows the content and reloads both lists from page 1. SAFE_LOGIN_OUT hides the
     * content and shows the login prompt. Other codes are only logged, and a null event throws at
     * the !! dereference.
     */
    @Override
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        Log.d(
            "ll", "TabCommunityCommentFragment onEventComming  code=${eventCenter!!.getEventCode()}"
        )
        if (eventCenter.getEventCode() == EventCenter.EventCode.LOGIN_IN) {
            mBinding.llContent.visibility = View.VISIBLE
            mBinding.llGoLogin.visibility = View.GONE
            pagecode = 1
            viewModel.followPosts(pagecode)
            pagecode2 = 1
            viewModel.combinedFollowLists(pagecode2)
        } else if (eventCenter.getEventCode() == EventCenter.EventCode.SAFE_LOGIN_OUT) {
            mBinding.llContent.visibility = View.GONE
            mBinding.llGoLogin.visibility = View.VISIBLE
        }
    }

    override fun onSubscribeUi() {

        with(mBinding) {
            model = viewModel
            lifecycleOwner = this@TabCommunityGuanzhuFragment
            click = ClickProxy()

            // Load-more drives only the post list; the horizontal strip pages through its own
            // scroll listener in initRemenSheQu.
            smartRefreshLayout.setEnableRefresh(true)
            smartRefreshLayout.setEnableLoadMore(true)
            // The go-top button appears once the scroll passes one screen height; for example, on
            // a 2000 px screen, scrollY 2001 shows it and 2000 hides it.
            val screenHeightPixels = resources.displayMetrics.heightPixels
            // Refresh clears the posts at once, re-enables load-more and restarts both lists at
            // page 1.
            smartRefreshLayout.setOnRefreshListener {
                isLoadHot = false
                mBinding.tvEmpty.visibility = View.GONE
                mBinding.smartRefreshLayout.setNoMoreData(false)
                pagecode = 1
                currentZan = -1
                tjtzAdapter.data.clear()
                tjtzAdapter.notifyDataSetChanged()
                pagecode2 = 1
                viewModel.combinedFollowLists(pagecode2)
                viewModel.followPosts(pagecode)
            }
            // The page is incremented before the request, so the result handler sees pagecode > 1
            // and appends.
            smartRefreshLayout.setOnLoadMoreListener {
                pagecode++
                viewModel.followPosts(pagecode)
            }
            // View.setOnScrollChangeListener needs API 23; below that the go-top button is never
            // shown.
            if (Build.VERSION.SDK_INT >= 23) {
                nsvContainer.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                    if (scrollY > screenHeightPixels) {
                        // The animation runs only on the hidden-to-visible change, so repeated
                        // scroll events do not restart it; it slides up dp_50 and fades in over
                        // 300 ms.
                        if (ivGotop.visibility != View.VISIBLE) {
                            ivGotop.visibility = View.VISIBLE
                            val offsetY: Float = resources.getDimension(R.dimen.dp_50)
                            ViewAnimator.animate(ivGotop)
                                .translationY(offsetY, 0f)
                                .alpha(0f, 1f)
                                .duration(300)
                                .start()
                        }
                    } else {
                        if (ivGotop.visibility == View.VISIBLE) {
                            ivGotop.visibility = View.GONE
                        }
                    }
                }
            }

            // Both adapters must exist before the requests below, because the result handlers
            // write into them.
            initRemenSheQu()
            initTjtz()
            if (ctype == "全部") ctype = ""
            // When logged out, nothing is requested; the LOGIN_IN event in onEventComming loads
            // the data later.
            if (SharedPreferenceImpl.isLogin()) {
                mBinding.llContent.visibility = View.VISIBLE

                mBinding.llGoLogin.visibility = View.GONE
                mBinding.llLoad.visibility = View.VISIBLE
                viewModel.combinedFollowLists(pagecode2)
                viewModel.followPosts(pagecode)
            } else {
                mBinding.llContent.visibility = View.GONE
                mBinding.llGoLogin.visibility = View.VISIBLE
                mBinding.llLoad.visibility = View.GONE
            }
        }
        // Each view-model result stream goes to its handler, with the fragment as lifecycle owner.
        viewModel.followPostsData.observe(this) {
            handleFollowPostsDataResult(it)
        }
        viewModel.combinedFollowListsData.observe(this) {
            handleCombinedFollowListsDataResult(it)
        }
        viewModel.commentsGoodData.observe(this) {
            handleCommentsGoodDataResult(it)
        }
        viewModel.commentsUncheckData.observe(this) {
            handleCommentsUncheckDataResult(it)
        }

    }

    /**
     * Page 1 replaces the strip; later pages append and notify only the new range. For example, 10
     * existing and 5 new items give an insert at index 10 with count 5. For instance, now_page 3
     * of total_page 3 sets isEnd.
     */
    fun handleCombinedFollowListsDataResult(status: Resource<CombinedFollowResult>) {
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                status.data?.let { data ->
                    mBinding.rvRmsq.visibility = View.VISIBLE
                    mBinding.smartRefreshLayout.finishRefresh()
                    Log.e("gmh", "==" + data.lists)

                    if (pagecode2 == 1) {
                        rmsqadapter.setNewData(data.lists)
                        rmsqadapter.notifyDataSetChanged()
                    } else {
                        rmsqadapter.data.addAll(data.lists)
                        rmsqadapter.notifyItemRangeInserted(
                            rmsqadapter.data.size - data.lists.size, data.lists.size
                        )
                    }
                    isEnd = data.now_page >= data.total_page
                    isLoadMore = false
                    mBinding.llLoad.visibility = View.GONE
                }
            }

            is Resource.DataError -> {
                // On error the strip is hidden and isLoadMore is released, so a later scroll can
                // send another request.
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                isAdmin = false
                mBinding.rvRmsq.visibility = View.GONE
                isLoadMore = false
                mBinding.llLoad.visibility = View.GONE
            }

            else -> {}
        }
    }

    /**
     * Success removes the row recorded in currentSan when its delete icon was tapped.
     */
    fun handleCommentsUncheckDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                status.data?.let {
                    tjtzAdapter.remove(currentSan)
                    tjtzAdapter.notifyItemChanged(currentSan)
                    Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
                }
            }

            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }

            else -> {}
        }
    }

    /**
     * A successful like toggles the row locally instead of reloading. For example, isgood 0 with
     * good 7 becomes isgood 1 with good 8, and a second success turns it back.
     */
    fun handleCommentsGoodDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                // currentZan is -1 after a refresh, and that value skips the update.
                if (status.data != null && currentZan >= 0) {
                    if (tjtzAdapter.data[currentZan].isgood == 0) {
                        tjtzAdapter.data[currentZan].isgood = 1
                        tjtzAdapter.data[currentZan].good += 1
                    } else {
                        tjtzAdapter.data[currentZan].isgood = 0
                        tjtzAdapter.data[currentZan].good -= 1
                    }
                    tjtzAdapter.notifyItemChanged(currentZan)

                }
            }

            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }

            else -> {}
        }
    }

    /**
     * Uses the same replace-on-page-1 and append-otherwise rule as the follow strip, but for
     * posts.
     */
    fun handleFollowPostsDataResult(status: Resource<GameCommentsResult>) {
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                status.data?.let { data ->
                    mBinding.smartRefreshLayout.finishRefresh()
                    Log.e("gmh", "==" + data.lists)

                    if (pagecode == 1) {
                        tjtzAdapter.setNewData(data.lists)
                        tjtzAdapter.notifyDataSetChanged()
                    } else {
                        tjtzAdapter.data.addAll(data.lists)
                        tjtzAdapter.notifyItemRangeInserted(
                            tjtzAdapter.data.size - data.lists.size, data.lists.size
                        )
                    }
                    // On the last page, finishLoadMore(0, true, true) ends loading and marks no
                    // more data; tvEmpty is shown only if at least one post is loaded.
                    if (data.now_page >= data.total_page) {
                        mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                        if (tjtzAdapter.data.size > 0) {
                            mBinding.tvEmpty.visibility = View.VISIBLE
                        } else {
                            mBinding.tvEmpty.visibility = View.GONE
                        }
                    } else {
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }
                }
            }

            is Resource.DataError -> {
                // An error also puts the list into the no-more-data state, so load-more stays off
                // until refresh calls setNoMoreData(false).
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                isAdmin = false
                mBinding.rvTjtz.visibility = View.VISIBLE
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                if (tjtzAdapter.data.size > 0) {
                    mBinding.tvEmpty.visibility = View.VISIBLE
                } else {
                    mBinding.tvEmpty.visibility = View.GONE
                }
            }

            else -> {}
        }
    }

    /**
     * A "user" item opens that user's profile, with avatar_frame and title passed as JSON. Any
     * other type is opened as a game: its id goes as gid, with goSheQu set to true.
     */
    private fun initRemenSheQu() {
        rmsqadapter = BaseDataBindingAdapter(R.layout.item_tabcomment_follow)
        rmsqadapter.setOnItemClickListener { adapter, view, position ->
            if (rmsqadapter.getItem(position)!!.type == "user") {
                CommentUserActivity.startSelf(
                    mActivity,
                    rmsqadapter.data[position].user_level.toString(),
                    rmsqadapter.data[position].pt,
                    rmsqadapter.data[position].uid.toString(),
                    rmsqadapter.data[position].name,
                    rmsqadapter.data[position].vip.toString(),
                    rmsqadapter.data[position].image,
                    Gson().toJson(rmsqadapter.data[position].avatar_frame),
                    Gson().toJson(rmsqadapter.data[position].title),
                )
            } else {
                val id = rmsqadapter.getItem(position)?.id
                val map: HashMap<String, Any?> = HashMap<String, Any?>()
                map["gid"] = id
                map["goSheQu"] = true
                SkipUtil.skipForParameter(
                    activity, GameDetailActivity::class.java, map
                )
            }
        }
        mBinding.rvRmsq.adapter = rmsqadapter
        mBinding.rvRmsq.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // 添加滚动监听器
        val manager = mBinding.rvRmsq.layoutManager as LinearLayoutManager
        // Requests the next strip page when the last visible item is the last one. For example,
        // with 10 items, last visible index 9 satisfies 9 >= 9 and asks for page 2, unless a
        // request is pending or isEnd is set.
        mBinding.rvRmsq.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // 判断是否滑动到底部
                if (manager.findLastVisibleItemPosition() >= manager.itemCount - 1 && !isLoadMore && !isEnd) {
                    // 请求加载更多数据
                    if (!isLoadMore) {
                        // Set before the request so that further onScrolled calls during the wait
                        // do not send duplicates.
                        isLoadMore = true
                        pagecode2++
                        viewModel.combinedFollowLists(pagecode2)
                    }
                }
            }
        })
    }

    private fun initTjtz() {
        // Custom adapter that adds the image grid and the admin delete icon to each post row.
        tjtzAdapter = CustomDataBindingAdapter(context)
        tjtzAdapter.setEmptyView(loadEmptyView("暂无帖子～"))
        // A null item animator lets like and remove updates redraw without change animations.
        mBinding.rvTjtz.itemAnimator = null
        mBinding.rvTjtz.adapter = tjtzAdapter
        // Taps on these child ids go to the child-click listener below.
        tjtzAdapter.addChildClickIds(
            R.id.iv_zan,
            R.id.tv_content,
            R.id.iv_delete,
            R.id.v_mask,
            R.id.iv_avatar,
            R.id.ll_game,
            R.id.iv_level
        )
        // A row tap opens the post detail. The admin flag is true when the current uid is in
        // GameCommentsItemFragment.ids, and the title falls back to "详情" when gamename is empty.
        tjtzAdapter.setOnItemClickListener { adapter, view, position ->
            val isAdmin = GameCommentsItemFragment.ids?.contains(SharedPreferenceImpl.getUid()) == true
            GameCommentsDetailActivity.startSelf(
                mActivity,
                gid,
                GameCommentsFragment.gamename.let { if (TextUtils.isEmpty(it)) "详情" else it },
                "${tjtzAdapter.getItem(position)?.id}",
                isAdmin,
                tjtzAdapter.data[position].tag
            )
        }
        // iv_zan records the row and sends a like; iv_delete records the row and asks for
        // confirmation. tv_content and v_mask have no branch of their own, so they fall through to
        // the detail-opening else branch.
        tjtzAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_zan) {
                currentZan = position
                val id = tjtzAdapter.data[position].id.toString()
                val tag = tjtzAdapter.data[position].tag
                viewModel.commentsGood(id, tag)
            } else if (view.id == R.id.iv_delete) {
                currentSan = position
                showSanDialog(position)
            } else if (view.id == R.id.iv_avatar) {
                CommentUserActivity.startSelf(
                    mActivity,
                    tjtzAdapter.data[position].user_level,
                    tjtzAdapter.data[position].pt,
                    tjtzAdapter.data[position].uid.toString(),
                    tjtzAdapter.data[position].full_name,
                    tjtzAdapter.data[position].vip.toString(),
                    tjtzAdapter.data[position].avatar,
                    Gson().toJson(tjtzAdapter.data[position].get_avatar_title.avatar_frame),
                    Gson().toJson(tjtzAdapter.data[position].get_avatar_title.title),
                )
            } else if (view.id == R.id.iv_level) {
                AppSkipUtil.skipToLevel(mActivity)
            } else if (view.id == R.id.ll_game) {
                // The game page opens only when the post has a non-empty gid.
                if (!TextUtils.isEmpty(tjtzAdapter.data[position].gid)) {

                    GameDetailActivity.startSelfToSheQu(
                        mActivity, tjtzAdapter.data[position].gid.toInt()
                    )
                }
            } else {
                val isLz = GameCommentsItemFragment.ids?.contains(SharedPreferenceImpl.getUid()) == true
                GameCommentsDetailActivity.startSelf(
                    mActivity,
                    gid,
                    GameCommentsFragment.gamename.let { if (TextUtils.isEmpty(it)) "详情" else it },
                    "${tjtzAdapter.getItem(position)?.id}",
                    isLz,
                    tjtzAdapter.data[position].tag
                )
            }

        }
    }


    /**
     * The hide request is sent only when OK is pressed, and the id and tag are read from the
     * position at that moment.
     */
    private fun showSanDialog(position: Int) {
        // 创建dialog实例
        showSimpleDialog = ShowSimpleDialog(
            mActivity as FragmentActivity, "确定隐藏该帖子么？", "隐藏之后如需展示，请去后台操作！"
        ).apply {
            setListener(object : OkCallBack {
                // 处理确定按钮点击事件
                override fun onOkClick() {
                    // 执行确定操作
                    val id = tjtzAdapter.data[position].id.toString()
                    val tag = tjtzAdapter.data[position].tag
                    viewModel.commentsUncheck(id, tag)
                }
            })
        }
        // 显示dialog
        showSimpleDialog?.show()
    }


    /**
     * Holds the latest dialog; each showSanDialog call replaces it.
     */
    private var showSimpleDialog: ShowSimpleDialog? = null

    /**
     * Bound to the layout as click, so the layout's handlers call these methods.
     */
    inner class ClickProxy {
        /**
         * Opens the login screen only when not already logged in.
         */
        fun loginClick() {
            if (!SharedPreferenceImpl.isLogin()) SkipUtil.skip(
                mActivity, LoginActivity::class.java
            )
        }

        /**
         * Scrolls back to the top; the scroll listener then hides the button once scrollY is at or
         * below one screen height.
         */
        fun topClick() {
            mBinding.nsvContainer.smoothScrollTo(0, 0)
        }

        fun searchClick() {

        }

    }

    override fun getLayoutView(): Int = R.layout.fragment_tabcommunity_guanzhu
    override fun isBindEventBusHere(): Boolean = true
    /**
     * For each post, extracts up to three images from the rich-text content and shows them in a
     * 3-column grid. It sizes a mask over the unused columns and shows the delete icon for admins.
     */
    class CustomDataBindingAdapter(val context: Context?) :
        BaseDataBindingAdapter<GameCommentsResult.ListsBean, ItemGameTieziCommentsBinding>(R.layout.item_game_tiezi_comments) {
        private lateinit var imgadapter: BaseDataBindingAdapter<String, ItemGameTieziCommentsBinding>
        override fun convert(
            helper: BaseDataBindingHolder<*>?, item: GameCommentsResult.ListsBean?
        ) {
            super.convert(helper, item)
            val binding = helper?.dataBinding as ItemGameTieziCommentsBinding
            val list = RichTextUtil.extractImageTags(item?.content).take(3)

            // A new image adapter is built on every bind because each row has its own list; the
            // click listener captures this row's local list, not the field.
            imgadapter = BaseDataBindingAdapter(R.layout.item_img, list)
            imgadapter.setOnItemClickListener { adapter, view, position ->
                val intent = Intent(context, ImageActivity::class.java)
                // Passes all of the row's image URLs (at most three) and the tapped index to
                // ImageActivity.
                intent.putExtra("imgurl", list.toTypedArray())
                intent.putExtra("index", position)
                context!!.startActivity(intent)
                Log.e("ll", "CustomDataBindingAdapter imgadapter.onItemClickListener 111")

            }
            binding.rvImgs.adapter = imgadapter
            binding.rvImgs.layoutManager = GridLayoutManager(context, 3)
            val size = list.size
            // With no images, the whole image block is hidden.
            if (size <= 0) binding.flImgs.visibility = View.GONE
            else binding.flImgs.visibility = View.VISIBLE
            // The mask covers the empty grid columns: 1 image gives a width of 2 × dp_100, and 3
            // images give 0.
            if (size in 1..3) {
                val params = binding.vMask.layoutParams
                params.width =
                    (3 - size) * context!!.resources.getDimensionPixelSize(R.dimen.dp_100)
                binding.vMask.layoutParams = params
            }
            // The delete icon is shown only when the current uid is in
            // GameCommentsItemFragment.ids.
            if (GameCommentsItemFragment.ids?.contains(SharedPreferenceImpl.getUid()) == true) {
                //管理员可删除
                binding.ivDelete.visibility = View.VISIBLE
            } else {
                binding.ivDelete.visibility = View.GONE
            }
        }

        fun addZan() {

        }
    }
}
