/*
 * Shows a paged list of card opening records. On start it shows a loading overlay, builds the list
 * adapter and asks the view model for page 1. Each result that arrives on the observed data is
 * appended to the adapter. Scrolling to the bottom raises the page counter and requests the next
 * page. The refresh layout is then told whether more pages remain, and since pull-to-refresh is
 * off the list only ever grows.
 */
package com.torsano.sy.view.my.card

import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityMouthCardLogBinding
import com.torsano.sy.databinding.ItemMouthCardLogBinding
import com.torsano.sy.model.MouthCardLogBean
import com.torsano.sy.util.NetWorkErrorUtil
import com.torsano.sy.viewmodel.MyRecordsModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MouthCardLogActivity : Hilt_MouthCardLogActivity<ActivityMouthCardLogBinding>() {

    override fun getLayoutView(): Int {
        return R.layout.activity_mouth_card_log
    }

    private val viewModel: MyRecordsModel by viewModels()

    private lateinit var adapter: BaseDataBindingAdapter<MouthCardLogBean.ListsDTO, ItemMouthCardLogBinding>
    /**
     * Last requested page. It starts at 1 and is raised before each load-more request; nothing
     * here resets it.
     */
    private var pagecode = 1

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean =TitleBean.builder().title("开通记录").build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        showMyLoading()
        setUpRvList()
    }

    override fun onSubscribeData() {
        viewModel.getMouthCardLog(pagecode)
        viewModel.mouthCardLogData.observe(this) {
            handleReturnResult(it)
        }
    }

    private fun showMyLoading() {
        mBinding.myLoading.show = true

    }

    private fun hideMyLoading() {
        mBinding.myLoading.show = false
    }

    /**
     * A Success with non-null data appends rather than replaces, so pages pile up in order. A
     * Success with null data leaves the loading overlay shown and the load-more state unfinished.
     */
    fun handleReturnResult(status: Resource<MouthCardLogBean>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                val bean = status.data
                if (null != bean) {
                    hideMyLoading()
                    adapter.data.addAll(bean.lists)
                    adapter.notifyDataSetChanged()
                    // For example, now_page 3 of total_page 3 shows the no-more-data footer and
                    // stops further loads, while page 2 of 3 just ends this load so the user can
                    // scroll again.
                    if (bean.now_page >= bean.total_page) {
                        mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }
                }
            }
            is Resource.DataError -> {
                hideMyLoading()
                // Any error ends paging for good, so scrolling cannot retry a failed page; only
                // network errors show a toast.
                mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                val errorCode = status.errorCode
                if (null != errorCode && errorCode == NetWorkErrorUtil.ErrorCode.NETWORK_ERROR) {
                    ToastUtil.toast(context, status.errorMsg)
                }
                status.errorMsg
            }
        }

    }


    private fun setUpRvList() {
        // The adapter is lateinit and must exist before handleReturnResult runs, because results
        // are appended to it.
        adapter = BaseDataBindingAdapter<MouthCardLogBean.ListsDTO, ItemMouthCardLogBinding>(R.layout.item_mouth_card_log)
        adapter.setEmptyView(loadEmptyView("暂无开通记录~"))
        mBinding.rvNew.setHasFixedSize(true)
        mBinding.rvNew.itemAnimator = null
        mBinding.rvNew.adapter = adapter

        mBinding.smartRefreshLayout.setEnableRefresh(false)
        // The counter is raised before the request, so page 1 from onSubscribeData is followed by
        // pages 2, 3 and so on.
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.getMouthCardLog(pagecode)
        }
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }


    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

    }
}
