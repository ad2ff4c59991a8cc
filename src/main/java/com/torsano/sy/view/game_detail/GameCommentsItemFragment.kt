/*
 * Shows a paged list of comment posts for one game, with sort, pull-to-refresh, load-more, like,
 * hide and open-detail actions. The gid and ctype arguments from newInstance are read in
 * onSubscribeUi, which wires the refresh controls and adapter and then issues the first
 * commentsGet request. Three observed view-model results feed the handlers, which edit the adapter
 * in place. The fields pagecode, currentZan and currentSan carry the page and the row index from
 * each request to its response. The companion ids array is shared by every instance and controls
 * both the delete icon and the deletePermission flag in detail URLs.
 */
package com.torsano.sy.view.game_detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.OkCallBack
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.ImageActivity
import com.selroza.commonui.util.RichTextUtil
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.BaseDataBindingHolder
import com.torsano.sy.databinding.FragmentGameCommentsItemBinding
import com.torsano.sy.databinding.ItemGameTieziCommentsBinding
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected fragment whose layout holds a NestedScrollView wrapping a
 * SmartRefreshLayout-driven RecyclerView (rvTjtz) and an empty-state text (tvEmpty).
 */
@AndroidEntryPoint
class GameCommentsItemFragment :
    Hilt_GameCommentsItemFragment<FragmentGameCommentsItemBinding>() {
    private val viewModel: CommentViewModel by viewModels()
    /**
     * Assigned only in initTjtz; onSubscribeUi calls initTjtz before registering the observers, so
     * the result handlers always find it initialised.
     */
    private lateinit var tjtzAdapter: BaseDataBindingAdapter<GameCommentsResult.ListsBean, ItemGameTieziCommentsBinding>

    /**
     * Must be set through setRecyclerViewScrollListener before the user scrolls nScrollView,
     * because the scroll callback dereferences it with !!.
     */
    private var scrollListener: RecyclerViewScrollListener? = null

    fun setRecyclerViewScrollListener(listener: RecyclerViewScrollListener) {
        this.scrollListener = listener
    }


    private var gid: String = ""
    private var ctype: String = ""
    /**
     * One-based page number; 1 means the next result replaces the list, and any higher value means
     * it is appended.
     */
    private var pagecode: Int = 1
    /**
     * 1 or 0 as chosen by the sort event, sent unchanged with every commentsGet call.
     */
    var sort: Int = 0
    /**
     * Row index of the pending like; reset to -1 on refresh or sort so a late like response does
     * not touch a cleared list.
     */
    private var currentZan: Int = 0
    /**
     * Row index of the pending hide, read back when commentsUncheck succeeds.
     */
    private var currentSan: Int = 0

    private var showSimpleDialog: ShowSimpleDialog? = null

    companion object {
        /**
         * Puts gid and ctype in the arguments bundle so they survive fragment re-creation and are
         * read back in onSubscribeUi.
         */
        fun newInstance(gid: String, ctype: String): GameCommentsItemFragment {
            val fragment = GameCommentsItemFragment()
            val bundle = Bundle()
            bundle.putString("gid", gid)
            bundle.putString("ctype", ctype)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Static and shared by all instances; if it contains the current uid, rows show the delete
         * icon and content clicks pass deletePermission=true.
         */
        var ids: Array<String>? = null
    }

    fun scrollToPosition() {
        Log.e("ll", "scrollToPosition 15")
        // Scrolls the outer NestedScrollView to its top, not the RecyclerView itself.
        mBinding!!.nScrollView.smoothScrollTo(0, 0)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        val eventCode = eventCenter?.eventCode
        if (eventCode == EventCenter.EventCode.GAME_DETAIL_SHEQU_SOFT) {
            Log.i("gmh", "GAME_DETAIL_SHEQU_SOFT = ")
            sort = if (eventCenter!!.data.toString() == "1") {
                1
            } else {
                0
            }
            mBinding!!.tvEmpty.visibility = View.GONE
            mBinding!!.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            currentZan = -1
            tjtzAdapter.data.clear()
            tjtzAdapter.notifyDataSetChanged()

            viewModel.commentsGet(appId, ctype, gid, pagecode, sort, SharedPreferenceImpl.getUid())
        }
    }

    /**
     * Sent as the first argument of every commentsGet call.
     */
    var appId = 1

    /**
     * The order matters here: arguments are read first, initTjtz runs before the first request and
     * before the observers, and ctype is normalised before any fetch.
     */
    override fun onSubscribeUi() {
        if (!TextUtils.isEmpty(arguments?.getString("gid"))) {
            gid = arguments?.getString("gid")!!
        }
        if (!TextUtils.isEmpty(arguments?.getString("ctype"))) {
            ctype = arguments?.getString("ctype")!!
        }
        mBinding!!.model = viewModel
        mBinding!!.lifecycleOwner = this
        mBinding!!.smartRefreshLayout.setEnableRefresh(true)
        mBinding!!.smartRefreshLayout.setEnableLoadMore(true)
        // Refresh clears the rows at once and asks for page 1; setNoMoreData(false) re-enables
        // load-more after an earlier last page.
        mBinding!!.smartRefreshLayout.setOnRefreshListener {
            mBinding!!.tvEmpty.visibility = View.GONE
            mBinding!!.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            currentZan = -1
            tjtzAdapter.data.clear()
            tjtzAdapter.notifyDataSetChanged()
            viewModel.commentsGet(
                appId,
                ctype,
                gid,
                pagecode,
                sort,
                SharedPreferenceImpl.getUid()
            )
        }
        // Advances the page before fetching, so the result handler sees pagecode above 1 and
        // appends. For example, pages 1 and 2 loaded, one more pull, then page 3 is requested.
        mBinding!!.smartRefreshLayout.setOnLoadMoreListener {
            pagecode += 1
            viewModel.commentsGet(
                appId,
                ctype,
                gid,
                pagecode,
                sort,
                SharedPreferenceImpl.getUid()
            )
        }
        initTjtz()
        // The 全部 tab sends an empty ctype; the refresh lambdas read the field when they run, so
        // they also send the empty value.
        if (ctype == "全部") {
            ctype = ""
        }
        viewModel.commentsGet(appId, ctype, gid, pagecode, sort, SharedPreferenceImpl.getUid())
        // Observers are bound to the fragment, so results arrive only while it is at least
        // started.
        viewModel.commentsGetData.observe(this) { handleCommentsGetDataResult(it) }
        viewModel.commentsGoodData.observe(this) { handleCommentsGoodDataResult(it) }
        viewModel.commentsUncheckData.observe(this) { handleCommentsUncheckDataResult(it) }
        mBinding!!.rvTjtz.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        })
        // Reports whether the first visible recycler child's top lies on screen. For example,
        // location[1]=300 with screenHeight=2000 gives true, while -50 (scrolled above the top)
        // gives false.
        mBinding!!.nScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val child = mBinding!!.rvTjtz.getChildAt(0) // 获取RecyclerView的第一个子视图
            val location = IntArray(2)
            child.getLocationOnScreen(location) // 获取子视图在屏幕上的位置

            val screenHeight = resources.displayMetrics.heightPixels

            if (location[1] >= 0 && location[1] < screenHeight) {
                // 子视图顶部在屏幕内
                scrollListener!!.onRecyclerViewScrollStateChanged(scrollX, scrollY, true)
            } else {
                // 子视图顶部不在屏幕内
                scrollListener!!.onRecyclerViewScrollStateChanged(scrollX, scrollY, false)
            }

        })
    }

    /**
     * On success it removes the row at currentSan; on failure it only shows the message.
     */
    private fun handleCommentsUncheckDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }

            is Resource.Success -> {
                if (status.data != null) {
                    tjtzAdapter.remove(currentSan)
                    tjtzAdapter.notifyItemChanged(currentSan)
                    Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun handleCommentsGoodDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }

            is Resource.Success -> {
                // Flips the like state locally instead of refetching. For example, isgood 0 with
                // good 5 becomes isgood 1 with good 6, and a second tap returns it to 0 and 5.
                if (status.data != null && currentZan >= 0) {
                    val bean = tjtzAdapter.data[currentZan]
                    if (bean.isgood == 0) {
                        bean.isgood = 1
                        bean.good++
                    } else {
                        bean.isgood = 0
                        bean.good--
                    }

                    tjtzAdapter.notifyItemChanged(currentZan)
                    Log.e("ll", "handleCommentsGoodDataResult currentZan ")
                }
            }
        }
    }


    /**
     * Both outcomes end the refresh spinner. A DataError also ends load-more with no more data, so
     * further pulls stop until a refresh or sort resets it.
     */
    private fun handleCommentsGetDataResult(status: Resource<GameCommentsResult>) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                mBinding!!.rvTjtz.visibility = View.VISIBLE
                mBinding!!.smartRefreshLayout.finishRefresh()
                mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)

                if (tjtzAdapter.data.size > 0) {
                    mBinding!!.tvEmpty.visibility = View.VISIBLE
                } else {
                    mBinding!!.tvEmpty.visibility = View.GONE
                }
            }

            is Resource.Success -> {
                status.data?.let { data ->
                    mBinding!!.smartRefreshLayout.finishRefresh()
                    mBinding!!.rvTjtz.visibility = View.VISIBLE
                    // Page 1 replaces the data; later pages append and announce only the new
                    // range. For example, 20 rows plus 10 new ones give size 30, so the insert
                    // starts at 20 with count 10.
                    if (pagecode == 1) {
                        tjtzAdapter.setNewData(data.lists)
                        tjtzAdapter.notifyDataSetChanged()
                    } else {
                        tjtzAdapter.data.addAll(data.lists)
                        tjtzAdapter.notifyItemRangeInserted(
                            tjtzAdapter.data.size - data.lists.size,
                            data.lists.size
                        )
                    }
                    // The last page is reached when now_page is at least total_page; load-more is
                    // then closed, and tvEmpty is shown only if at least one row is loaded.
                    if (data.now_page >= data.total_page) {
                        mBinding!!.smartRefreshLayout.run {
                            finishLoadMore(0, true, true)
                        }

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
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_game_comments_item
    }

    /**
     * Builds the adapter with an empty-view text, disables item animations and registers the like,
     * content and delete child views for click callbacks.
     */
    private fun initTjtz() {
        tjtzAdapter = CustomDataBindingAdapter(context)
        tjtzAdapter.setEmptyView(loadEmptyView("暂无帖子～"))
        mBinding!!.rvTjtz.apply {
            itemAnimator = null
            adapter = tjtzAdapter
        }
        tjtzAdapter.addChildClickIds(R.id.iv_zan, R.id.tv_content, R.id.iv_delete)



        // A whole-row tap opens the detail page with deletePermission fixed to false, titled with
        // GameCommentsFragment.gamename or 详情 when that is empty.
        tjtzAdapter.setOnItemClickListener { _, _, position ->
            val title = if (TextUtils.isEmpty(GameCommentsFragment.gamename)) {
                "详情"
            } else {
                GameCommentsFragment.gamename
            }

            val isshanchu = false
            // The username is URI-encoded; the other query values are inserted as they are.
            AppWebActivity.startSelfWithTiezi(
                requireContext(),
                HttpUrl.comments_detail + "?comments_id=${tjtzAdapter.getItem(position)?.id}&gid=$gid&mobile=${SharedPreferenceImpl.getUserPhone()}&uid=${SharedPreferenceImpl.getUid()}&username=${Uri.encode(SharedPreferenceImpl.getUserName())}&deletePermission=$isshanchu",
                title!!,
                gid,
                null
            )

        }


        // A like tap stores the row and sends commentsGood; a delete tap stores the row for the
        // hide result; any other registered child, here tv_content, opens the detail page with
        // deletePermission taken from ids.
        tjtzAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_zan) {
                currentZan = position
                viewModel.commentsGood(tjtzAdapter.data[position].id.toString())
            } else if (view.id == R.id.iv_delete) {
                currentSan = position
                showSanDialog(position)
            } else {
                val isshanchu = ids?.contains(SharedPreferenceImpl.getUid()) ?: false
                val title = if (TextUtils.isEmpty(GameCommentsFragment.gamename)) {
                    "详情"
                } else {
                    GameCommentsFragment.gamename
                }
                AppWebActivity.startSelfWithTiezi(
                    requireContext(),
                    HttpUrl.comments_detail + "?comments_id=${tjtzAdapter.getItem(position)?.id}&gid=$gid&mobile=${SharedPreferenceImpl.getUserPhone()}&uid=${SharedPreferenceImpl.getUid()}&username=${Uri.encode(SharedPreferenceImpl.getUserName())}&deletePermission=$isshanchu",
                    title!!,
                    gid,
                    null
                )
            }
        }

    }

    /**
     * Binds one post row and builds a fresh three-column image grid for each bind.
     */
    class CustomDataBindingAdapter(val context: Context?) :
        BaseDataBindingAdapter<GameCommentsResult.ListsBean, ItemGameTieziCommentsBinding>(R.layout.item_game_tiezi_comments) {
        private lateinit var imgadapter: BaseDataBindingAdapter<String, ItemGameTieziCommentsBinding>
        override fun convert(
            helper: BaseDataBindingHolder<*>?,
            item: GameCommentsResult.ListsBean?
        ) {
            super.convert(helper, item)
            val binding = helper?.dataBinding as ItemGameTieziCommentsBinding
            // Keeps at most the first three image tags found in the post's rich-text content.
            val list = RichTextUtil.extractImageTags(item?.content).take(3)
            imgadapter = BaseDataBindingAdapter(R.layout.item_img, list)
            // A tap opens ImageActivity with every kept URL and the tapped index, so the viewer
            // can page among up to three images.
            imgadapter.setOnItemClickListener { adapter, view, position ->
                val intent = Intent(context, ImageActivity::class.java)
                intent.putExtra("imgurl", list.toTypedArray())
                intent.putExtra("index", position)
                context!!.startActivity(intent)
            }
            binding.rvImgs.adapter = imgadapter
            binding.rvImgs.layoutManager = GridLayoutManager(context, 3)
            // The delete icon is shown only if ids contains the current uid; an unset ids hides
            // it.
            if (ids?.contains(SharedPreferenceImpl.getUid()) == true) {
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

    //弹出删除对话框
    private fun showSanDialog(position: Int) {
        // A new dialog is built on each call; pressing OK sends commentsUncheck for the row's id,
        // and handleCommentsUncheckDataResult removes that row using currentSan.
        showSimpleDialog = ShowSimpleDialog(mActivity as FragmentActivity, "确定隐藏该帖子么？", "隐藏之后如需展示，请去后台操作！").apply {
            setListener(object : OkCallBack {
                override fun onOkClick() {
                    viewModel.commentsUncheck(tjtzAdapter.data[position].id.toString())
                }
            })
        }
        showSimpleDialog?.show()
    }

}
