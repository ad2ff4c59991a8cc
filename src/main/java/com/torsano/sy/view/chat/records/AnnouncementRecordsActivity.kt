/*
 * Shows a paged list of announcements. It asks MessageCenterModel for a page, observes
 * noticeListResult, and fills a data-binding adapter, either replacing or appending rows depending
 * on the current page counter. Pull-to-refresh resets the counter to 1 and load-more raises it;
 * each request is sent only after the counter is set, because the result handler reads it to
 * decide between replace and append. Tapping a row opens its url through AppSkipUtil. Leaving, by
 * the title back action or the back key, posts a sticky GO_TO_CHAT_FRAGMENT event and then
 * finishes.
 */
package com.torsano.sy.view.chat.records

import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.StatusBarUtil
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityAnnouncementRecordsBinding
import com.torsano.sy.databinding.ItemAnnouncementRecordsBinding
import com.torsano.sy.model.ListNewsResult
import com.torsano.sy.model.ListNewsResult.ListsDTO
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.viewmodel.MessageCenterModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 公告列表
 */
@AndroidEntryPoint
class AnnouncementRecordsActivity :
    Hilt_AnnouncementRecordsActivity<ActivityAnnouncementRecordsBinding>() {

    private val viewModel: MessageCenterModel by viewModels()
    /**
     * Page most recently requested, starting at 1; handleListResult reads it to choose between
     * replacing and appending rows.
     */
    private var pagecode = 1
    private lateinit var adapter: BaseDataBindingAdapter<ListsDTO, ItemAnnouncementRecordsBinding>

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.titleBean = TitleBean.builder().title("活动公告").build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        setUpRvList()
    }

    override fun onSubscribeData() {
        // The first page is requested here, and the observer registered on the next line handles
        // its response and every later one.
        viewModel.postsnoticelists(pagecode)
        viewModel.noticeListResult.observe(this) { status -> handleListResult(status) }
    }

    private fun handleListResult(status: Resource<ListNewsResult>) {
        when (status) {
            is Resource.Loading -> {

            }

            is Resource.Success -> {
                mBinding.smartRefreshLayout.finishRefresh()

                val result = status.data!!
                Log.i("http gmh", "=" + result.lists.size)
                // Page 1 replaces all rows and sets the empty view; later pages append. For
                // example, after pages 1 and 2 of 10 rows each, the adapter holds 20 rows.
                if (pagecode == 1) {
                    adapter.setNewData(result.lists)
                    adapter.notifyDataSetChanged()
                    adapter.emptyView = loadEmptyView("暂无数据")
                } else {
                    adapter.data.addAll(result.lists)
                    adapter.notifyDataSetChanged()
                }
                // When nowPage reaches totalPage (for example 3 of 3), load-more finishes with its
                // no-more-data flag set, so the footer stops requesting pages; otherwise it
                // finishes normally.
                if (result.nowPage >= result.totalPage) {
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                } else {
                    mBinding.smartRefreshLayout.finishLoadMore()
                }
            }

            is Resource.DataError -> {
                // On error both indicators stop and load-more is marked as finished, so further
                // pages are not requested until a refresh.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                adapter.emptyView = loadEmptyView("暂无数据")
            }
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_announcement_records
    }

    inner class ClickProxy {
        fun onBackClick() {
            // Posting it sticky keeps the event available to subscribers that register after this
            // activity finishes.
            EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_CHAT_FRAGMENT))
            finish()
        }
    }

    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter(R.layout.item_announcement_records)
        adapter.onItemClickListener =
            OnItemClickListener { _, _, position ->
                val url = adapter.data[position].url
                val title = adapter.data[position].title
                val gameid = adapter.data[position].id
                // Rows with an empty or null url do nothing when tapped.
                if (!TextUtils.isEmpty(url)) {
                    AppSkipUtil.skipUrlScheme(context, url, title, "")
                }
            }

        mBinding.rvList.setHasFixedSize(true)
        mBinding.rvList.itemAnimator = null
        mBinding.rvList.adapter = adapter
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode += 1
            viewModel.postsnoticelists(pagecode)
        }

        // 设置下拉刷新监听器
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // Refresh clears the no-more-data state left by a last page or an error, so load-more
            // works again after reloading from page 1.
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.postsnoticelists(pagecode)

        }
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Only the key-down of the back key is handled, with the same sticky post and finish
            // as onBackClick; all other keys go to the default handling.
            if (KeyEvent.ACTION_DOWN == event!!.action) {
                EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_CHAT_FRAGMENT))
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

}
