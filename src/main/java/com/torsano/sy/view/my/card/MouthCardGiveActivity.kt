/*
 * Shows a paged list of card records fetched through MyRecordsModel, appending each page to a
 * data-binding adapter inside a load-more-only refresh layout. onSubscribeUi sets the title, click
 * proxy and loading overlay, and creates the adapter in setUpRvList. onSubscribeData requests page
 * 1 and routes every result from the model's observable data into handleReturnResult. Each
 * load-more gesture raises pagecode and requests again, and that page comes back through the same
 * observer. The adapter is lateinit, so setUpRvList must run before the first result is handled.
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
import com.torsano.sy.databinding.ActivityMouthCardGiveBinding
import com.torsano.sy.databinding.ItemMouthCardGiveBinding
import com.torsano.sy.model.MouthCardGiveBean
import com.torsano.sy.util.NetWorkErrorUtil
import com.torsano.sy.viewmodel.MyRecordsModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MouthCardGiveActivity : Hilt_MouthCardGiveActivity<ActivityMouthCardGiveBinding>() {
    private lateinit var adapter: BaseDataBindingAdapter<MouthCardGiveBean.ListsDTO, ItemMouthCardGiveBinding>
    private val viewModel: MyRecordsModel by viewModels()

    /**
     * Page number of the latest request; it starts at 1 and only grows, since refresh is disabled
     * and nothing resets it.
     */
    private var pagecode = 1

    override fun getLayoutView(): Int {
        return R.layout.activity_mouth_card_give
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {}

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.setTitleBean(TitleBean.builder().title("领取记录").build())
        mBinding.click = ClickProxy()
        mBinding.setLifecycleOwner(this)
        showMyLoading()
        setUpRvList()
    }

    override fun onSubscribeData() {
        viewModel.getMouthCardGive(pagecode)
        viewModel.getMouthCardGiveData().observe(this) {
            handleReturnResult(it)
        }
    }

    private fun showMyLoading() {
        mBinding.myLoading.setShow(true)
    }

    private fun hideMyLoading() {
        mBinding.myLoading.setShow(false)
    }

    private fun handleReturnResult(status: Resource<MouthCardGiveBean>) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> {
                // A success with null data is ignored, which leaves the loading overlay and the
                // load-more state as they were.
                status.data?.let { response ->
                    mBinding.myLoading.setShow(false)
                    // Pages are appended rather than replaced, so the same page delivered twice
                    // would show its rows twice.
                    adapter.data.addAll(response.lists)
                    adapter.notifyDataSetChanged()
                    // For example, now_page 3 with total_page 3 stops further loading, while
                    // now_page 2 with total_page 3 lets the next load-more fetch page 3.
                    if (response.now_page >= response.total_page) {
                        mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }
                }
            }
            is Resource.DataError -> {
                hideMyLoading()
                // Any error ends paging for this screen, and only network errors show a toast.
                mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                val errorCode = status.errorCode
                errorCode?.let {
                    if (it == NetWorkErrorUtil.ErrorCode.NETWORK_ERROR) {
                        ToastUtil.toast(context, status.errorMsg)
                    }
                }
                status.errorMsg?.let { }
            }
        }
    }


    /**
     * 初始化list
     */
    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter(R.layout.item_mouth_card_give)
        adapter.setEmptyView(loadEmptyView("暂无领取记录~"))
        mBinding.rvNew.setHasFixedSize(true)
        mBinding.rvNew.setItemAnimator(null)
        mBinding.rvNew.setAdapter(adapter)
        // With refresh disabled, load-more is the only way new data is requested after the first
        // page.
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // The counter is raised before the request and is not rolled back if that request
            // fails.
            pagecode += 1
            viewModel.getMouthCardGive(pagecode)
        }

    }



    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }
}
