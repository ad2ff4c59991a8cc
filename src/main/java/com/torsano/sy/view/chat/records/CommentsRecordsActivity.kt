/*
 * Shows the user's comment messages as a paged list with pull-to-refresh and load-more, and opens
 * a web detail page when a row or its more button is tapped. onSubscribeUi sets the title, click
 * handler and list before onSubscribeData requests page 1 and starts observing the view model's
 * result. pagecode is shared state: load-more increments it, refresh resets it to 1, and
 * handleListResult reads it to decide whether to replace or append rows. The result's page counts
 * decide whether load-more stops and the end marker tvLoad shows.
 */
package com.torsano.sy.view.chat.records

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.StatusBarUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityCommentsRecordsBinding
import com.torsano.sy.databinding.ItemCommentsRecordsBinding
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.MessageCenterModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentsRecordsActivity : Hilt_CommentsRecordsActivity<ActivityCommentsRecordsBinding>() {
    private val viewModel: MessageCenterModel by viewModels()
    /**
     * Current page, starting at 1; it must be updated before each request because handleListResult
     * reads it when the response arrives.
     */
    private var pagecode = 1
    private lateinit var adapter: BaseDataBindingAdapter<CommentsListResult.ListsDTO, ItemCommentsRecordsBinding>

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.titleBean = TitleBean.builder().title("评论消息").build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        setUpRvList()
    }

    override fun onSubscribeData() {
        // The request is sent first and its outcome is delivered only through commentsListResult,
        // observed below.
        viewModel.getCommentsLists(pagecode)
        viewModel.commentsListResult.observe(this) {
            handleListResult(it)
        }
    }

    private fun handleListResult(status: Resource<CommentsListResult>) {
        when (status) {
            is Resource.Loading -> {

            }

            is Resource.Success -> {
                mBinding.smartRefreshLayout.finishRefresh()
                // Non-null assertion, so a Success carrying null data throws here.
                val result = status.data!!

                Log.i("http gmh", "=" + result.lists.size)
                // Page 1 (first load or refresh) replaces all rows and sets the empty view; any
                // later page appends to the rows already shown.
                if (pagecode == 1) {
                    adapter.setNewData(result.getLists())
                    adapter.notifyDataSetChanged()
                    adapter.setEmptyView(loadEmptyView("暂无数据"))
                } else {
                    adapter.data.addAll(result.getLists())
                    adapter.notifyDataSetChanged()
                }
                // For example, nowPage 3 and totalPage 3 end loading with no more data, and tvLoad
                // appears only if at least one row exists; nowPage 2 of 3 just finishes this load.
                if (result.nowPage >= result.totalPage) {
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    if (adapter.data.size > 0) {
                        mBinding.tvLoad.visibility = View.VISIBLE
                    } else {
                        mBinding.tvLoad.visibility = View.GONE
                    }
                } else {
                    mBinding.smartRefreshLayout.finishLoadMore()
                }
            }

            is Resource.DataError -> {
                // An error stops both indicators and marks no more data, as on the last page, so
                // only a refresh can load again.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                adapter.setEmptyView(loadEmptyView("暂无数据"))
                if (adapter.data.size > 0) {
                    mBinding.tvLoad.visibility = View.VISIBLE
                } else {
                    mBinding.tvLoad.visibility = View.GONE
                }
            }
        }
    }

    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter(R.layout.item_comments_records)
        // A row tap builds the detail URL from the row's id and gid plus the stored phone, uid and
        // URL-encoded user name, and uses "详情" as the title when gamename is empty.
        adapter.setOnItemClickListener { _, _, position ->
            var gamename = adapter.data[position].gamename
            if (TextUtils.isEmpty(gamename)) {
                gamename = "详情"
            }
            val url =
                "${HttpUrl.comments_detail}?comments_id=${adapter.data[position].id}&gid=${adapter.data[position].gid}&mobile=${SharedPreferenceImpl.getUserPhone()}" +
                        "&uid=${SharedPreferenceImpl.getUid()}&username=${Uri.encode(SharedPreferenceImpl.getUserName())}&deletePermission=false"
            AppWebActivity.startSelfWithTiezi(
                context as Context,
                url,
                gamename,
                adapter.data[position].gid.toString(),
                null
            )
        }
        // The tv_more button opens the same URL and screen as a row tap.
        adapter.addChildClickIds(R.id.tv_more)
        //这样设置只有 按钮 id有点击事件
        adapter.setOnItemChildClickListener { _, _, position ->
            var gamename = adapter.data[position].gamename
            if (TextUtils.isEmpty(gamename)) {
                gamename = "详情"
            }
            val url =
                "${HttpUrl.comments_detail}?comments_id=${adapter.data[position].id}&gid=${adapter.data[position].gid}&mobile=${SharedPreferenceImpl.getUserPhone()}" +
                        "&uid=${SharedPreferenceImpl.getUid()}&username=${Uri.encode(SharedPreferenceImpl.getUserName())}&deletePermission=false"
            AppWebActivity.startSelfWithTiezi(
                context as Context,
                url,
                gamename,
                adapter.data[position].gid.toString(),
                null
            )
        }


        mBinding.rvList.setHasFixedSize(true)
        // With no item animator, the full notifyDataSetChanged refreshes redraw without item
        // animations.
        mBinding.rvList.itemAnimator = null
        mBinding.rvList.adapter = adapter
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // Incremented before the request so the response is treated as a later page and
            // appended.
            pagecode++
            viewModel.getCommentsLists(pagecode)
        }
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mBinding.tvLoad.visibility = View.GONE
            // Clears the no-more-data state left by a last page or an error, so load-more works
            // again after the refresh.
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.getCommentsLists(pagecode)
        }
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_comments_records
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }
}
