/*
 * Shows one group's announcements in a pull-to-refresh list. A refresh resets pagecode to 1, and a
 * load-more bumps pagecode before requesting. Each reply comes back through groupNoticeResult:
 * page 1 replaces the rows, and any later page appends to them. Both spinners are then closed, and
 * load-more is locked when now_page reaches total_page or on an error. The first request goes out
 * after the observer is attached.
 */
package com.torsano.sy.view.chat

import androidx.activity.viewModels
import com.box.util.ToastUtil
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityChatGonggaoBinding
import com.torsano.sy.databinding.ItemChatGonggaoBinding
import com.torsano.sy.model.ListGroupNoticeResult
import com.torsano.sy.viewmodel.ChatGroupModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Group announcements (route /app/chat/ChatGonggaoActivity, opened by the chat kit with the "groupid" extra):
 * the group's notices page by page (groupNotice), pulled down to reload and up for the next page.
 */
@AndroidEntryPoint
class ChatGonggaoActivity : Hilt_ChatGonggaoActivity<ActivityChatGonggaoBinding>() {
    private val viewModel: ChatGroupModel by viewModels()
    /**
     * One row per entry of a page's lists, laid out by item_chat_gonggao.
     */
    private val adapter = BaseDataBindingAdapter<ListGroupNoticeResult.ListsDTO, ItemChatGonggaoBinding>(R.layout.item_chat_gonggao)
    /**
     * The page most recently requested. The observer reads it to choose between replacing and
     * appending, so it is updated before each request.
     */
    private var pagecode = 1

    override fun getLayoutView(): Int = R.layout.activity_chat_gonggao

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        // A missing extra becomes an empty id, which is still sent with every request.
        val groupid = intent.getStringExtra("groupid") ?: ""
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.rvList.adapter = adapter
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // Clears the no-more-data lock left by a last page or an error, so load-more works
            // again after this refresh.
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.groupNotice(pagecode, groupid)
        }
        // Pre-increment, so the counter moves before the request: with page 1 shown, this asks for
        // page 2.
        mBinding.smartRefreshLayout.setOnLoadMoreListener { viewModel.groupNotice(++pagecode, groupid) }
        viewModel.groupNoticeResult.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    val page = status.data!!
                    // pagecode 1 means a fresh load, so the list is replaced. Any higher page is
                    // added after the rows already shown.
                    if (pagecode == 1) adapter.setNewData(page.lists) else adapter.addData(page.lists)
                    mBinding.smartRefreshLayout.finishRefresh()
                    // finishLoadMore(0, true, true) ends at once and marks no more data. For
                    // example, now_page 3 of total_page 3 stops further load-more until a refresh.
                    if (page.now_page >= page.total_page) mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    else mBinding.smartRefreshLayout.finishLoadMore()
                }
                is Resource.DataError -> {
                    ToastUtil.toast(this, status.errorMsg)
                    mBinding.smartRefreshLayout.finishRefresh()
                    // Errors also close both spinners and lock load-more, so only a pull to
                    // refresh asks again.
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                }
                else -> {}
            }
        }
        // The first request, with pagecode 1, so its reply replaces the list.
        viewModel.groupNotice(pagecode, groupid)
    }
}
