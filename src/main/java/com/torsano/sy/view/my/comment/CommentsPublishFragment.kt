/*
 * Shows a paged, pull-to-refresh list of one user's comments or posts, loaded through
 * CommentViewModel, and lets the viewer like, hide or open each entry. onSubscribeUi reads the
 * arguments, wires refresh and load-more, builds the adapter in initTjtz, requests page 1 and then
 * observes three LiveData results. Each result handler edits the adapter's data in place and then
 * notifies the RecyclerView. pagecode is shared between the listeners and the publish handler,
 * which uses it to choose between replacing and appending. currentZan and currentSan record the
 * row last tapped, and the like and hide handlers apply their result to that row when it arrives.
 */
package com.torsano.sy.view.my.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.OkCallBack
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.ImageActivity
import com.selroza.commonui.util.RichTextUtil
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.BaseDataBindingHolder
import com.torsano.sy.databinding.FragmentGameCommentsItemBinding
import com.torsano.sy.databinding.ItemGameTieziCommentsBinding
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.AvatarTitleBean
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentsPublishFragment : Hilt_CommentsPublishFragment<FragmentGameCommentsItemBinding>() {
    /**
     * Set in initTjtz, which onSubscribeUi calls before any request is sent or result observed, so
     * every handler finds it initialised.
     */
    private lateinit var tjtzAdapter: BaseDataBindingAdapter<GameCommentsResult.ListsBean, ItemGameTieziCommentsBinding>

    /**
     * Read from the "type" argument; the value 0 selects the own-comment branches: avatarTitle is
     * stamped on rows, the delete icon can appear, and detail pages open with the row id instead
     * of post_id.
     */
    private var type: Int = 0

    /**
     * 1-based page number; refresh resets it to 1 and load-more increments it before requesting,
     * so the publish handler sees 1 only for a first or refreshed page.
     */
    private var pagecode = 1
    /**
     * Position of the last like tap; refresh sets it to -1 so a like result that arrives after the
     * list was cleared is ignored by the >= 0 guard.
     */
    private var currentZan = 0
    /**
     * Position of the row whose delete icon was tapped; the confirm dialog and the hide result
     * both read it.
     */
    private var currentSan = 0
    var appId = 1
    var sort = 0

    private var showSimpleDialog: ShowSimpleDialog? = null

    private val viewModel: CommentViewModel by viewModels()

    /**
     * Opts this fragment into event-bus delivery, which arrives in onEventComming.
     */
    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * Only REFRESH_USER_INFO is handled, and only when the listed uid is the logged-in uid and
     * type is 0; every other event code falls through the when unchanged.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        when (eventCenter?.getEventCode()) {
            EventCenter.EventCode.REFRESH_USER_INFO -> {
                if (uid == SharedPreferenceImpl.getUid()) {
                    if (type == 0) {
                        // Waits 1000 ms on the current thread's looper before copying profile data
                        // into the rows.
                        Handler().postDelayed({
                            refreshMineData()
                        }, 1000)
                    }
                }
            }
        }
    }

    /**
     * Copies the current user's avatar frame, title, avatar and nickname onto every loaded row;
     * the caller has already checked that the rows belong to that user, and notifyDataSetChanged
     * redraws all of them.
     */
    private fun refreshMineData() {
        for (bean in tjtzAdapter.data) {
            bean.get_avatar_title.avatar_frame = AppInfoUtil.getUserInfo().selected_avatar
            bean.get_avatar_title.title = AppInfoUtil.getUserInfo().selected_titles
            bean.avatar = AppInfoUtil.getUserInfo().avatar
            bean.full_name = AppInfoUtil.getUserInfo().nicename
        }
        tjtzAdapter.notifyDataSetChanged()
    }

    /**
     * Owner of the listed entries, taken from the "uid" argument; stays empty when the argument is
     * missing or empty.
     */
    private var uid = ""

    /**
     * Parsed from the "avatarTitle" JSON argument; an empty default bean is kept when the argument
     * is missing, and Gson throws on text that is not valid JSON for the bean.
     */
    private var avatarTitle: AvatarTitleBean = AvatarTitleBean()

    override fun onSubscribeUi() {
        // requireArguments throws IllegalStateException when no bundle was set; newInstance always
        // sets one.
        type = requireArguments().getInt("type")
        if (!TextUtils.isEmpty(arguments?.getString("uid"))) {
            uid = arguments?.getString("uid") as String
        }
        if (!TextUtils.isEmpty(arguments?.getString("avatarTitle"))) {
            avatarTitle = Gson().fromJson(arguments?.getString("avatarTitle") as String, AvatarTitleBean::class.java)
        }
        mBinding!!.model = viewModel
        mBinding!!.lifecycleOwner = this
        mBinding!!.smartRefreshLayout.setEnableRefresh(true)
        mBinding!!.smartRefreshLayout.setEnableLoadMore(true)
        // Clears the list and resets paging before requesting page 1, and re-enables load-more,
        // which a last page or an error disables.
        mBinding!!.smartRefreshLayout.setOnRefreshListener {
            mBinding!!.tvEmpty.visibility = View.GONE
            mBinding!!.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            // Marks no pending like, so a late like result cannot write into a row index of the
            // cleared list.
            currentZan = -1
            tjtzAdapter.data.clear()
            tjtzAdapter.notifyDataSetChanged()
            viewModel.getusercomments(pagecode, uid, type)
        }
        mBinding!!.smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.getusercomments(pagecode, uid, type)
        }
        initTjtz()
        // Requests the first page; the observers are attached afterwards, and LiveData delivers
        // its latest value to an observer once it becomes active.
        viewModel.getusercomments(pagecode, uid, type)

        viewModel.commentsPublishData.observe(this) { status -> handleCommentsPublishDataResult(status) }
        viewModel.commentsGoodData.observe(this) { status -> handleCommentsGoodDataResult(status) }
        viewModel.commentsUncheckData.observe(this) { status -> handleCommentsUncheckDataResult(status) }

    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_game_comments_item
    }


    /**
     * 获取隐藏帖子后的数据(ui唯一数据源，所以仅依赖订阅的数据刷新真实的ui)
     */
    private fun handleCommentsUncheckDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let {
                    // Removes the hidden row at the position recorded when its delete icon was
                    // tapped.
                    tjtzAdapter.remove(currentSan)
                    tjtzAdapter.notifyItemChanged(currentSan)
                    Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()

                }
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * 获取点赞后的数据(ui唯一数据源，所以仅依赖订阅的数据刷新真实的ui)
     */
    private fun handleCommentsGoodDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // Applies the like result only when data came back and a row is recorded.
                if (status.data != null && currentZan >= 0) {
                    // Toggles the like state: with good 5 and isgood 0 the row becomes good 6,
                    // isgood 1; tapping again brings it back to 5 and 0.
                    if (tjtzAdapter.data[currentZan].isgood == 0) {
                        tjtzAdapter.data[currentZan].isgood = 1
                        tjtzAdapter.data[currentZan].good += 1
                    } else {
                        tjtzAdapter.data[currentZan].isgood = 0
                        tjtzAdapter.data[currentZan].good -= 1
                    }
                    tjtzAdapter.notifyItemChanged(currentZan)
                    Log.e("ll", "handleCommentsGoodDataResult currentZan ")
                }
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * 获取自身评论数据(ui唯一数据源，所以仅依赖订阅的数据刷新真实的ui)
     */
    private fun handleCommentsPublishDataResult(status: Resource<GameCommentsResult>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let {
                    mBinding!!.smartRefreshLayout.finishRefresh()
                    mBinding!!.rvTjtz.visibility = View.VISIBLE
                    // For type 0 every row of the page gets the profile's avatar frame and title
                    // from the arguments rather than from the server data.
                    if (type == 0) {
                        for (bean in it.lists) {
                            bean.get_avatar_title = avatarTitle
                        }
                    }
                    // Page 1 replaces the data; later pages append, e.g. 20 rows plus 10 new gives
                    // 30 rows and an insert notification starting at 20 for 10 items.
                    if (pagecode == 1) {
                        tjtzAdapter.setNewData(it.lists)
                        tjtzAdapter.notifyDataSetChanged()
                    } else {
                        tjtzAdapter.data.addAll(it.lists)
                        tjtzAdapter.notifyItemRangeInserted(
                            tjtzAdapter.data.size - it.lists.size,
                            it.lists.size
                        )
                    }

                    // When now_page reaches total_page, load-more is finished with no more data;
                    // the text view is shown only when rows exist, because the empty view set in
                    // initTjtz covers the zero-row case.
                    if (it.now_page >= it.total_page) {
                        mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)
                        if (tjtzAdapter.data.size > 0) {
                            mBinding!!.tvEmpty.visibility = View.VISIBLE
                        } else {
                            mBinding!!.tvEmpty.visibility = View.GONE
                        }
                    } else {
                        mBinding!!.smartRefreshLayout.finishLoadMore()
                    }
                }
            }
            is Resource.DataError -> {
                // On error both refresh and load-more stop and load-more is marked exhausted, so
                // paging resumes only after a pull-to-refresh calls setNoMoreData(false).
                mBinding!!.rvTjtz.visibility = View.VISIBLE
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                mBinding!!.smartRefreshLayout.finishRefresh()
                mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)
                if (tjtzAdapter.data.size > 0) {
                    mBinding!!.tvEmpty.visibility = View.VISIBLE
                } else {
                    mBinding!!.tvEmpty.visibility = View.GONE
                }
            }
        }
    }


    private fun initTjtz() {
        // Passes the profile uid and type so each row can decide whether to show its delete icon.
        tjtzAdapter = CustomDataBindingAdapter(context, uid, type)
        val emptyView = loadEmptyView("暂无帖子～")
        tjtzAdapter.setEmptyView(emptyView)
        // With no item animator, notifyItemChanged and insertions redraw without change or insert
        // animations.
        mBinding.rvTjtz.itemAnimator = null
        mBinding!!.rvTjtz.adapter = tjtzAdapter
        // Registers the child views that the child-click listener below receives; tv_content and
        // v_mask have no branch of their own and reach its else branch, which opens the detail
        // page like a row tap.
        tjtzAdapter.addChildClickIds(
            R.id.iv_zan,
            R.id.tv_content,
            R.id.iv_delete,
            R.id.v_mask,
            R.id.ll_game,
            R.id.iv_level,
            R.id.iv_avatar
        )
        // Opens the detail page with the game id (empty if missing), the game name (default title
        // otherwise), the row id for type 0 or post_id otherwise, and the row tag.
        tjtzAdapter.setOnItemClickListener { adapter, view, position ->
            var item = tjtzAdapter.getItem(position)
            var gamename = "详情"
            var id = ""
            var uid = ""
            if (!TextUtils.isEmpty(item?.gamename)) {
                gamename = item!!.gamename
            }
            if (!TextUtils.isEmpty(item?.gid)) {
                id = item!!.gid
            }
            uid = if (type == 0) {
                item!!.id.toString()
            } else {
                item!!.post_id.toString()
            }
            val id1 = item!!.tag
            GameCommentsDetailActivity.startSelf(mActivity, id, gamename, uid, false, id1)
        }
        tjtzAdapter.setOnItemChildClickListener { adapter, view, position ->

            when (view.id) {
                R.id.iv_zan -> {
                    // Records the row before sending the like request; the result handler later
                    // toggles this row.
                    currentZan = position
                    val id = tjtzAdapter.data[position].id.toString()
                    val id1 = tjtzAdapter.data[position].tag
                    viewModel.commentsGood(id, id1)
                }
                R.id.iv_delete -> {
                    // Only records the row and asks for confirmation; the request is sent from the
                    // dialog.
                    currentSan = position
                    showSanDialog(currentSan)
                }
                R.id.ll_game -> {
                    val gid = tjtzAdapter.getItem(position)!!.gid
                    if (!TextUtils.isEmpty(gid)) {
                        // toInt throws NumberFormatException if gid is not numeric.
                        GameDetailActivity.startSelf(mActivity, gid.toInt(), false)
                    }
                }
                R.id.iv_level -> {
                    AppSkipUtil.skipToLevel(mActivity)
                }
                R.id.iv_avatar -> {
                    // Opens a user page only for authors other than the logged-in user; the avatar
                    // frame and title objects are passed as JSON strings.
                    if (tjtzAdapter.data[position].uid.toString() != SharedPreferenceImpl.getUid()) {
                        val user_level = tjtzAdapter.data[position].user_level
                        val pt = tjtzAdapter.data[position].pt
                        val uid = tjtzAdapter.data[position].uid.toString()
                        val full_name = tjtzAdapter.data[position].full_name
                        val vip = tjtzAdapter.data[position].vip.toString()
                        val avatar = tjtzAdapter.data[position].avatar
                        val avatar_frame =
                            Gson().toJson(tjtzAdapter.data[position].get_avatar_title.avatar_frame)
                        val title = Gson().toJson(tjtzAdapter.data[position].get_avatar_title.title)
                        CommentUserActivity.startSelf(
                            mActivity,
                            user_level,
                            pt,
                            uid,
                            full_name,
                            vip,
                            avatar,
                            avatar_frame,
                            title
                        )
                    }

                }
                else -> {
                    var item = tjtzAdapter.getItem(position)
                    var gamename = "详情"
                    var id = ""
                    var uid = ""
                    if (!TextUtils.isEmpty(item?.gamename)) {
                        gamename = item!!.gamename
                    }
                    if (!TextUtils.isEmpty(item?.gid)) {
                        id = item!!.gid
                    }
                    uid = if (type == 0) {
                        item!!.id.toString()
                    } else {
                        item!!.post_id.toString()
                    }
                    val id1 = item!!.tag
                    GameCommentsDetailActivity.startSelf(mActivity, id, gamename, uid, false, id1)
                }
            }
        }

    }


    /**
     * Binds one comment row: up to three images in a nested grid, a mask over the unused cells and
     * a delete icon for the profile owner.
     */
    class CustomDataBindingAdapter(
        val context: Context?,
        val uid: String,
        val type: Int
    ) : BaseDataBindingAdapter<GameCommentsResult.ListsBean, ItemGameTieziCommentsBinding>(
        R.layout.item_game_tiezi_comments
    ) {
        private lateinit var imgadapter: BaseDataBindingAdapter<String, ItemGameTieziCommentsBinding>

        override fun convert(
            helper: BaseDataBindingHolder<*>?,
            item: GameCommentsResult.ListsBean?
        ) {
            super.convert(helper, item)
            val binding = helper?.dataBinding as ItemGameTieziCommentsBinding
            // Pulls image tags out of the rich-text content and keeps at most the first three.
            var list = RichTextUtil.extractImageTags(item?.content).take(3)
            // A new image adapter is created on every bind; its click listener captures this row's
            // list, so a tap shows that row's images.
            imgadapter = BaseDataBindingAdapter(R.layout.item_img, list)
            imgadapter.setOnItemClickListener { adapter, view, position ->
                val intent = Intent(context, ImageActivity::class.java)
                // The viewer receives every image of the row and the index of the one tapped.
                intent.putExtra("imgurl", list.toTypedArray())
                intent.putExtra("index", position)
                context!!.startActivity(intent)
                Log.e("ll", "CustomDataBindingAdapter imgadapter.onItemClickListener 111")
            }
            binding.rvImgs.adapter = imgadapter
            binding.rvImgs.layoutManager = GridLayoutManager(context, 3)
            val size = list.size
            // The image area is hidden when the content has no images.
            if (size <= 0) {
                binding.flImgs.visibility = View.GONE
            } else {
                binding.flImgs.visibility = View.VISIBLE
            }
            if (size in 1..3) {
                val vMaskLayoutParams = binding.vMask.layoutParams
                // The mask covers the empty grid cells. One image gives 2 × dp_100, two images
                // give 1 × dp_100, three images give zero width.
                vMaskLayoutParams.width = (3 - size) * context!!.resources.getDimensionPixelSize(R.dimen.dp_100)
                binding.vMask.layoutParams = vMaskLayoutParams

            }
            // The delete icon appears only for type 0 when the listed uid equals the logged-in
            // uid.
            if (type == 0 && uid == SharedPreferenceImpl.getUid()) {
                binding.ivDelete.visibility = View.VISIBLE
            } else {
                binding.ivDelete.visibility = View.GONE
            }

        }

        fun addZan() {
        }
    }

    inner class ClickProxy {
        fun searchClick() {

        }
    }

    // 隐藏帖子确认弹框
    private fun showSanDialog(currentSan: Int) {
        // Confirming sends the hide request with the chosen row's id and tag; the parameter holds
        // the same position as the field, which the hide result handler uses to remove the row.
        showSimpleDialog = ShowSimpleDialog(mActivity as FragmentActivity, "确定隐藏该帖子么？", "隐藏之后如需展示，请去后台操作！")
        showSimpleDialog!!.setListener(object : OkCallBack {
            override fun onOkClick() {
                viewModel.commentsUncheck(
                    tjtzAdapter.data[currentSan].id.toString(),
                    tjtzAdapter.data[currentSan].tag
                )
            }
        })
        showSimpleDialog?.show()
    }

    companion object {

        /**
         * Packs the three values under the keys that onSubscribeUi reads; avatarTitle is expected
         * as JSON for AvatarTitleBean.
         */
        fun newInstance(type: Int, uid: String, avatarTitle: String): CommentsPublishFragment {
            val args = Bundle()
            val fragment = CommentsPublishFragment()
            args.putInt("type", type)
            args.putString("uid", uid)
            args.putString("avatarTitle", avatarTitle)
            fragment.arguments = args
            return fragment
        }
    }
}
