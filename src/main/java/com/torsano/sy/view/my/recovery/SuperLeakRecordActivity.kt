/*
 * Shows a paged list of purchase records, loaded page by page through the view model and opened
 * into game detail on tap. onSubscribeUi binds the title, view model and click proxy and builds
 * the list before onSubscribeData issues the first request and observes results. Every result
 * passes through handleReturnResult, which shows or hides the loading dialog, appends rows and
 * sets the load-more state. The pagecode counter is shared by the load-more listener and the
 * result handler and must stay in step with the last requested page.
 */
package com.torsano.sy.view.my.recovery

import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivitySuperLeakRecordBinding
import com.torsano.sy.databinding.ItemSuperLeakRecordBinding
import com.torsano.sy.model.SuperLeakRecordBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.SuperLeakRecordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuperLeakRecordActivity: Hilt_SuperLeakRecordActivity<ActivitySuperLeakRecordBinding>() {

    private val viewModel by viewModels<SuperLeakRecordViewModel>()

    private lateinit var adapter: BaseDataBindingAdapter<SuperLeakRecordBean.ListsBean, ItemSuperLeakRecordBinding>

    /**
     * Page most recently requested: starts at 1, is raised before each load-more request and
     * lowered again if that request fails.
     */
    private var pagecode = 1

    override fun getLayoutView(): Int {
        return R.layout.activity_super_leak_record
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarColor(this@SuperLeakRecordActivity, "#F7F7F7")
        mBinding.titleBean = TitleBean.builder().title("超值捡漏购买记录").build()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this@SuperLeakRecordActivity
        mBinding.click = ClickProxy()

        initRecyclerView()
    }

    override fun onSubscribeData() {
        // Page 1 is requested here, and its result, like every later one, reaches
        // handleReturnResult through the observer below.
        viewModel.getSuperLeakRecord(pagecode)
        viewModel.superLeakRecordData.observe(this) {
            handleReturnResult(it)
        }
    }

    private fun initRecyclerView(){
        adapter = BaseDataBindingAdapter(R.layout.item_super_leak_record)
        adapter.setOnItemClickListener { _, _, position ->
            val value: MutableMap<String, Any> = HashMap()
            // The tapped row's gid is sent to the game detail screen as an Int under the key
            // "gid".
            value["gid"] = adapter.data[position].gid.toInt()
            SkipUtil.skipForParameter(this, GameDetailActivity::class.java, value)
        }
        mBinding.recyclerView.setHasFixedSize(true)
        mBinding.recyclerView.adapter = adapter
        // Only load-more paging is enabled, so the list is never reset and pagecode never returns
        // to 1.
        mBinding.smartRefreshLayout.setEnableRefresh(false)//是否启用下拉刷新功能
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // Pre-increment requests the page after the last one loaded: after page 1, this asks
            // for page 2.
            viewModel.getSuperLeakRecord(++pagecode)
        }
    }

    private fun handleReturnResult(status: Resource<SuperLeakRecordBean>) {
        if (status is Resource.Loading) {
            showLoadingDialog("玩命加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
            status.data?.let {
                if (pagecode == 1) {
                    // Arguments are delay 0, success, and no more data; with total_page 1, page 1
                    // turns off further loading.
                    if (pagecode>=status.data!!.total_page) {
                        mBinding.smartRefreshLayout.finishLoadMore(0,true,true)//第一个参数为延迟多少毫秒结束刷新（展示动画）
                    }else{
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }
                    // This return comes after the load-more state is finished but before any rows
                    // are added, so an empty first page shows only the empty view.
                    if (status.data?.lists?.size == 0) { // 没有数据的时候显示
                        adapter.emptyView = loadEmptyView("暂无数据")
                        return
                    }
                    // 数据底部调用
                    adapter.data.addAll(it.lists)
                    adapter.notifyDataSetChanged()
                } else {
                    // Later pages append only when non-empty, and then apply the same last-page
                    // check.
                    if (status.data!!.lists.size > 0) {
                        // 数据底部调用
                        adapter.data.addAll(it.lists)
                        adapter.notifyDataSetChanged()
                    }
                    if (pagecode>=status.data!!.total_page) {
                        mBinding.smartRefreshLayout.finishLoadMore(0,true,true)//第一个参数为延迟多少毫秒结束刷新（展示动画）
                    }else{
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }
                }
            }
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            // Rolling back lets the next swipe retry the failed page: a failed page 3 leaves
            // pagecode 2, so the next load-more requests 3 again.
            if (pagecode > 1) pagecode--
            mBinding.smartRefreshLayout.finishLoadMore(false)
            adapter.emptyView = loadEmptyView("暂无购买记录~")
            status.errorMsg?.let { ToastUtil.toast(context, it) }
        }
    }

    /**
     * Bound to the layout's click variable, so the layout's back button closes this screen.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }
}
