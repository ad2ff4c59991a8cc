/*
 * Shows a paged message list and reloads it from page 1 on every onResume. Load-more advances
 * pagecode and requests the next page. handleListResult reads the same pagecode to decide between
 * replacing the list (page 1) and appending to it. It ends loading as finished when the server's
 * nowPage reaches totalPage. Tapping an item marks it read and opens its url in AppWebActivity.
 * Leaving through either the title's back action or the back key posts a sticky
 * REFRESH_MYTOPRight_UNREADMSGDOT event before finishing.
 */
package com.torsano.sy.view.my

import android.view.KeyEvent
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityMessageCenterBinding
import com.torsano.sy.databinding.ItemMessageCenterBinding
import com.torsano.sy.model.ListNewsResult
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.MessageCenterModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.util.HashMap

@AndroidEntryPoint
class MessageCenterActivity : Hilt_MessageCenterActivity<ActivityMessageCenterBinding>() {

    private val viewModel: MessageCenterModel by viewModels()
    /**
     * Page number of the latest request; shared between the code that sends requests and
     * handleListResult.
     */
    private var pagecode = 1

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    private lateinit var adapter: BaseDataBindingAdapter<ListNewsResult.ListsDTO, ItemMessageCenterBinding>

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("消息中心").build()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        adapter = BaseDataBindingAdapter(R.layout.item_message_center)
        adapter.setOnItemClickListener { _, _, position ->
            // Marks the message read; the list fetched on return shows it without its dot.
            adapter.getItem(position)?.let { viewModel.savedNoticeStatus(it.id.toString()) }
            // Detail page parameters; url is null when no item is found at position.
            val map = HashMap<String, String?>()
            map["title"] = "消息详情"
            map["url"] = adapter.getItem(position)?.url
            SkipUtil.skipForParameter(this, AppWebActivity::class.java, map)
        }
        mBinding.list.adapter = adapter
        // Pull-to-refresh is off; a fresh first page comes only from onResume.
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // Pre-increment: from page 1 this requests page 2 and leaves pagecode at 2, so the
            // result is appended.
            viewModel.listnews(++pagecode)
        }
    }


    override fun onSubscribeData() {
        viewModel.listnewsResult.observe(this, Observer {
            handleListResult(it)
        })
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including returning from a message detail, and reloads from
        // page 1.
        pagecode = 1
        // Clears a no-more-data state left by an earlier last page, so load-more works again.
        mBinding.smartRefreshLayout.setNoMoreData(false)
        viewModel.listnews(pagecode)
    }

    private fun handleListResult(status: Resource<ListNewsResult>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                // The non-null assertion throws if a Success arrives with null data.
                var data: ListNewsResult = status.data!!
                if (pagecode == 1) {
                    adapter.setNewData(data.lists)
                    adapter.notifyDataSetChanged()
                    adapter.setEmptyView(loadEmptyView("暂无数据"))
                } else {
                    adapter.data.addAll(data.lists)
                    adapter.notifyDataSetChanged()
                }
                // For example, nowPage 3 of totalPage 3 marks no more data, while nowPage 2 of 3
                // lets the user load again.
                if (data.nowPage >= data.totalPage) {
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                } else {
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, false)
                }
            }
            is Resource.DataError -> {
                mBinding.smartRefreshLayout.finishLoadMore(false)
                // A failed page 3 request puts pagecode back to 2, so the next load-more asks for
                // page 3 again.
                if (pagecode > 1) pagecode--
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    inner class ClickProxy {
        fun onBackClick() {
            EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.REFRESH_MYTOPRight_UNREADMSGDOT));
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            // Handles only the key-down of back; returning true keeps super from handling it too,
            // and event!! throws on a null event.
            KeyEvent.KEYCODE_BACK -> if (event!!.action == KeyEvent.ACTION_DOWN) {
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.REFRESH_MYTOPRight_UNREADMSGDOT));
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_message_center;
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }
}
