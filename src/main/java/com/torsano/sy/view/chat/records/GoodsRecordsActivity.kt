/*
 * Shows a paged list of like-message records and opens a web detail page when a record is tapped.
 * onSubscribeUi sets the title, click proxy and adapter, then onSubscribeData requests a page from
 * MessageCenterModel and observes goodsListResult, whose results go through handleListResult. The
 * pagecode field is shared state: the refresh listener resets it to 1, the load-more listener
 * increments it, and handleListResult reads it to choose between replacing and appending rows.
 * setUpRvList has to run before any result is handled, since handleListResult uses the lateinit
 * adapter.
 */
package com.torsano.sy.view.chat.records

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.StatusBarUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGoodsRecordsBinding
import com.torsano.sy.databinding.ItemGoodsRecordsBinding
import com.torsano.sy.model.ZanListResult
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.MessageCenterModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsRecordsActivity : Hilt_GoodsRecordsActivity<ActivityGoodsRecordsBinding>() {
    private val viewModel: MessageCenterModel by viewModels()

    private lateinit var adapter: BaseDataBindingAdapter<ZanListResult.ListsDTO, ItemGoodsRecordsBinding>
    /**
     * Page number of the latest request; it is set back to 1 only by pull-to-refresh.
     */
    private var pagecode = 1
    override fun getLayoutView(): Int {
        return R.layout.activity_goods_records
    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.titleBean =
            TitleBean.builder().title("点赞消息")
                .build();
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        setUpRvList()
    }

    override fun onSubscribeData() {
        // The first page is requested before the observer is registered, with pagecode still at
        // its initial value of 1.
        viewModel.getGoodsLists(pagecode)
        viewModel.goodsListResult.observe(this, Observer(this::handleListResult))
    }

    /**点赞消息列表的观察*/
    fun handleListResult(status: Resource<ZanListResult>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // The refresh indicator is ended on every successful page, including pages loaded
                // by load-more.
                mBinding.smartRefreshLayout.finishRefresh()
                status.data!!.run {
                    Log.i("http gmh", "=" + lists.size)
                    // Page 1 replaces all rows, so a pull-to-refresh drops the old list, and only
                    // then is the empty view attached; any later page is appended to the existing
                    // rows instead.
                    if (pagecode == 1) {
                        adapter.setNewData(lists)
                        adapter.notifyDataSetChanged()
                        adapter.emptyView = loadEmptyView("暂无数据")
                    } else {
                        adapter.getData().addAll(lists)
                        adapter.notifyDataSetChanged()
                    }
                    // Example: nowPage 3 with totalPage 3 ends load-more with the no-more-data
                    // flag set, and tvLoad is shown only if the list holds at least one row.
                    if (nowPage >= totalPage) {
                        mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                        if (adapter.getData().size > 0) {
                            mBinding.tvLoad.setVisibility(View.VISIBLE)
                        } else {
                            mBinding.tvLoad.setVisibility(View.GONE)
                        }
                    } else {
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }

                }
            }
            is Resource.DataError -> {
                // On error, both indicators are stopped and load-more is marked as having no more
                // data, so only a pull-to-refresh starts a new request; tvLoad follows the same
                // row-count rule as the last page.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                adapter.emptyView = loadEmptyView("暂无数据")
                if (adapter.getData().size > 0) {
                    mBinding.tvLoad.setVisibility(View.VISIBLE)
                } else {
                    mBinding.tvLoad.setVisibility(View.GONE)
                }
            }
        }
    }

    /**列表适配相关*/
    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter<ZanListResult.ListsDTO, ItemGoodsRecordsBinding>(
            R.layout.item_goods_records
        )
        // Builds the comments_detail URL from the record's id and gid plus the stored phone, uid
        // and URL-encoded user name, with deletePermission fixed to false; an empty gamename falls
        // back to a default title.
        adapter.setOnItemClickListener { _, _, position ->
            var title = adapter.data[position].gamename
            var gTitle = title
            if (TextUtils.isEmpty(title)) {
                gTitle = "详情"
            }
            var url =
                HttpUrl.comments_detail + "?comments_id=" + adapter.data[position].id + "&gid=" + adapter.data[position].gid + "&mobile=" + SharedPreferenceImpl.getUserPhone() + "&uid=" + SharedPreferenceImpl.getUid() + "&username=" + Uri.encode(SharedPreferenceImpl.getUserName()) + "&deletePermission=false";
            AppWebActivity.startSelfWithTiezi(
                context as Context,
                url,
                gTitle,
                adapter.data[position].gid.toString(),
                null
            )
        }
        // Tapping tv_more opens the same detail page as tapping the row itself.
        adapter.addChildClickIds(R.id.tv_more)
        adapter.setOnItemChildClickListener { _, _, position ->
            var title = adapter.data[position].gamename
            var gTitle = title
            if (TextUtils.isEmpty(title)) {
                gTitle = "详情"
            }
            var url =
                HttpUrl.comments_detail + "?comments_id=" + adapter.data[position].id + "&gid=" + adapter.data[position].gid + "&mobile=" + SharedPreferenceImpl.getUserPhone() + "&uid=" + SharedPreferenceImpl.getUid() + "&username=" + Uri.encode(SharedPreferenceImpl.getUserName()) + "&deletePermission=false";
            AppWebActivity.startSelfWithTiezi(
                context as Context,
                url,
                gTitle,
                adapter.data[position].gid.toString(),
                null
            )
        }
        with(mBinding.rvList) {
            setHasFixedSize(true)
            itemAnimator = null
            adapter = this@GoodsRecordsActivity.adapter
        }
        mBinding.smartRefreshLayout.setEnableRefresh(true);
        mBinding.smartRefreshLayout.setEnableLoadMore(true);
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // The page number is advanced before the request, so handleListResult sees a value
            // above 1 and appends.
            pagecode++
            viewModel.getGoodsLists(pagecode)
        }
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // Refresh hides tvLoad and clears the no-more-data flag so load-more works again, then
            // requests page 1 from the start.
            mBinding.tvLoad.setVisibility(View.GONE)
            mBinding.smartRefreshLayout.setNoMoreData(false);
            pagecode = 1
            viewModel.getGoodsLists(pagecode)
        }
    }

    /**
     * Returning false means this screen does not register for events, and onEventComming is left
     * empty.
     */
    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    /**
     * Bound to the layout as its click handler; onBackClick closes the screen.
     */
    inner class ClickProxy() {
        fun onBackClick() {
            finish()
        }
    }
}
