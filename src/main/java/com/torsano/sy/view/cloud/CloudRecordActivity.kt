/*
 * Shows a paged list of cloud order records. CloudViewModel fetches one page at a time, and its
 * recordData LiveData delivers Resource results to handleReturnResult. That method appends each
 * page to the adapter and updates the SmartRefreshLayout's refresh and load-more state. pagecode
 * is the state the callbacks share: load-more increments it before requesting, while
 * pull-to-refresh resets it to 1 and clears the list. setUpRvList must run before any result is
 * handled, because the adapter is lateinit.
 */
package com.torsano.sy.view.cloud

import androidx.activity.viewModels

import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityCloudRecordBinding
import com.torsano.sy.databinding.ItemCloudRecordBinding
import com.torsano.sy.model.CloudRecordResult
import com.torsano.sy.util.NetWorkErrorUtil
import com.torsano.sy.viewmodel.CloudViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloudRecordActivity : Hilt_CloudRecordActivity<ActivityCloudRecordBinding>() {
    private lateinit var adapter: BaseDataBindingAdapter<CloudRecordResult.DataBean.ListsBean, ItemCloudRecordBinding>
    private val viewModel: CloudViewModel by viewModels()

    /**
     * Page number last requested, starting at 1.
     */
    private var pagecode = 1

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_cloud_record
    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("订单记录").build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        setUpRvList()
    }

    override fun onSubscribeData() {
        // The first page is requested before the observer is attached; LiveData still hands over a
        // value set in between once observation starts.
        viewModel.getCloudRecord(pagecode)
        viewModel.recordData.observe(this) { source ->
            handleReturnResult(source)
        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    private fun handleReturnResult(event: Resource<CloudRecordResult.DataBean>) {
        when (event) {
            is Resource.Success -> {
                val data = event.data
                if (data != null) {
                    mBinding.smartRefreshLayout.finishRefresh()
                    // Each page is appended rather than replacing the list, so refresh clears the
                    // list before asking for page 1 again.
                    adapter.data.addAll(data.lists)
                    adapter.notifyDataSetChanged()
                    // Example: now_page 3 with total_page 3 ends paging and disables load-more,
                    // while now_page 2 of 3 only ends the loading indicator.
                    if (event.data!!.now_page >= event.data!!.total_page) {
                        mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }
                }
            }
            is Resource.DataError -> {
                mBinding.smartRefreshLayout.finishRefresh()
                // Any error ends both refresh and load-more and marks that there is no more data,
                // but only a network error is shown as a toast.
                mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                if (event.errorCode != null && event.errorCode == NetWorkErrorUtil.ErrorCode.NETWORK_ERROR) {
                    ToastUtil.toast(context, event.errorMsg)
                }
                event.errorMsg
            }
            else -> {

            }
        }
    }

    private fun setUpRvList() {
        adapter =
            BaseDataBindingAdapter<CloudRecordResult.DataBean.ListsBean, ItemCloudRecordBinding>(R.layout.item_cloud_record)
        adapter.setEmptyView(loadEmptyView("暂无订单记录~"))

        mBinding.rvNew.setHasFixedSize(true)
        mBinding.rvNew.itemAnimator = null
        mBinding.rvNew.adapter = adapter
        mBinding.smartRefreshLayout.setEnableRefresh(true)

        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // Pre-increment, so from page 1 this asks for page 2, and pagecode stays at 2 whatever
            // the result.
            viewModel.getCloudRecord(++pagecode)
        }
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // Turns load-more back on after the last page or an error turned it off, then restarts
            // from page 1 with an empty list.
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            viewModel.getCloudRecord(pagecode)
        }
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }
}
