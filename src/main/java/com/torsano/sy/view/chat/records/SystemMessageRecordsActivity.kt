/*
 * Shows the signed-in user's system messages as a paged list with pull-to-refresh and load-more,
 * and opens a message's url in a web page when it is tapped. Page requests go through
 * MessageCenterModel.listnews, and handleListResult receives each result through the observed
 * listnewsResult. The shared pagecode decides whether a result replaces the list or is appended to
 * it. Refresh resets it to 1 and load-more increments it.
 */
package com.torsano.sy.view.chat.records

import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.StatusBarUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivitySystemMessageRecordsBinding
import com.torsano.sy.databinding.ItemSystemMessageRecordsBinding
import com.torsano.sy.model.ListNewsResult
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.MessageCenterModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 消息通知-系统消息
 */
@AndroidEntryPoint
class SystemMessageRecordsActivity :
    Hilt_SystemMessageRecordsActivity<ActivitySystemMessageRecordsBinding>() {
    /**
     * Current page, starting at 1; a value of 1 makes handleListResult replace the list instead of
     * appending.
     */
    private var pagecode: Int = 1
    private val viewModel: MessageCenterModel by viewModels()
    private lateinit var adapter: BaseDataBindingAdapter<ListNewsResult.ListsDTO, ItemSystemMessageRecordsBinding>
    override fun getLayoutView(): Int = R.layout.activity_system_message_records

    override fun onSubscribeUi() {
        //状态栏黑字
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("系统消息").build()

        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this

        setUpRvList()
    }


    override fun isBindEventBusHere(): Boolean = false

    override fun onSubscribeData() {
        // The first page is requested here, and its result reaches handleListResult through the
        // observer registered on the next line.
        viewModel.listnews(pagecode)
        viewModel.listnewsResult.observe(this, this::handleListResult)
    }

    private fun handleListResult(s: Resource<ListNewsResult>) {
        if (s is Resource.Loading) {

        } else if (s is Resource.Success) {
            mBinding.smartRefreshLayout.finishRefresh();
            // Throws if a Success arrives with null data.
            val data: ListNewsResult = s.data!!
            if (pagecode == 1) {
                adapter.setNewData(data.lists)
                adapter.notifyDataSetChanged()
                adapter.emptyView = loadEmptyView("暂无数据")

            } else {
                adapter.data.addAll(data.lists)
                adapter.notifyDataSetChanged()
            }
            // For example, nowPage 3 with totalPage 3 marks all data loaded and stops further
            // load-more, while nowPage 2 of 3 only ends the loading indicator.
            if (data.nowPage >= data.totalPage) {
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true) //完成加载并标记数据全部加载完毕

            } else {
                mBinding.smartRefreshLayout.finishLoadMore()
            }

        } else if (s is Resource.DataError) {
            // On error, both indicators stop and load-more is marked exhausted until the next
            // refresh clears it.
            adapter.emptyView = loadEmptyView("暂无数据")
            mBinding.smartRefreshLayout.finishRefresh();
            mBinding.smartRefreshLayout.finishLoadMore(0, true, true) //完成加载并标记数据全部加载完毕

        }
    }

    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter<ListNewsResult.ListsDTO, ItemSystemMessageRecordsBinding>(R.layout.item_system_message_records)
        // Opens the url of the tapped item in AppWebActivity, read from this activity's adapter
        // field at that position.
        adapter.setOnItemClickListener { adapter1, view, position ->
            AppWebActivity.startSelf(context, adapter.data[position].url, "消息详情", null)
        }

        mBinding.rvList.setHasFixedSize(true)
        mBinding.rvList.setItemAnimator(null)
        mBinding.rvList.adapter = adapter

        //启用刷新
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        //启用加载
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // The page number is raised before the request, so handleListResult sees a value above
            // 1 and appends the result.
            pagecode += 1
            viewModel.listnews(pagecode)
        }
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // Clears any earlier end-of-data mark so load-more works again after the refresh.
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.listnews(pagecode)
        }

    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    /**
     * Bound to the layout as click; onBackClick closes the activity.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }

}
