/*
 * Shows a bottom sheet dialog that lists trade comments for one id, loading them page by page from
 * the network repository. Construction inflates the layout and calls setUI, which wires the close
 * button, the list and the pull-up loader, then fetches page 1 through dealData. Each load-more
 * gesture increments pagecode before calling dealData again. dealData then replaces or appends
 * adapter rows and tells the refresh layout whether more pages remain.
 */
package com.torsano.sy.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.selroza.commonui.dialog.BaseDialogFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ItemTradeCommentsBinding
import com.torsano.sy.model.TradeCommentsResult
import com.torsano.sy.repository.NetRepository
import kotlinx.coroutines.launch

/**
 * @Description :交易评论列表弹窗。
 */
class TradeCommentsDialog(activity: FragmentActivity, id:String?) :
    BaseDialogFragment.Builder<BaseDialogFragment.Builder<*>>(activity){
    private var srl: SmartRefreshLayout? = null
    private var rv: RecyclerView? = null
    private var mainAdapter: BaseDataBindingAdapter<TradeCommentsResult.ListsBean, ItemTradeCommentsBinding>? = null
    /**
     * The page to request next. It starts at 1 and only grows, so page 1 is the only response that
     * replaces the list instead of appending to it.
     */
    private var pagecode = 1
    private var pid:String?=null

    private var repository: NetRepository? = null
    init {
        setContentView(R.layout.dialog_trade_comments)
        setGravity(Gravity.BOTTOM)
        setCancelable(true)
        pid=id
        repository= NetRepository()
        // Must run last, because setUI ends by fetching page 1, and that fetch reads pid and
        // repository.
        setUI()
    }

    private fun setUI() {
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        rv=findViewById(R.id.rv)
        mainAdapter = BaseDataBindingAdapter(R.layout.item_trade_comments)
        mainAdapter?.setOnItemClickListener { adapter, view, position ->

        }
        srl=findViewById(R.id.srl)
        // Only pull-up paging is enabled. There is no pull-down gesture to reload page 1.
        srl?.setEnableRefresh(false)
        srl?.setEnableLoadMore(true)
        srl?.setOnLoadMoreListener {
            pagecode++
            dealData()
        }
        mainAdapter?.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.view_empty, null))
        rv?.adapter = mainAdapter
        dealData()
    }

    private fun dealData() {
        activity.lifecycleScope.launch {
            try {
                // A null pid is sent as the text "null" here, because toString is applied to the
                // nullable value.
                val data = repository?.getTradeComments(pid.toString(),pagecode.toString())
                if (data?.code == 1) {
                    val res: TradeCommentsResult = data.getData()
                    if (pagecode == 1) {
                        mainAdapter?.setNewData(res.lists)
                        mainAdapter?.notifyDataSetChanged()
                    } else {
                        mainAdapter?.data?.addAll(res.lists)
                        // The inserted range starts at the size after appending minus the new
                        // count. For example, 20 old items plus 10 new gives start 20 and count
                        // 10.
                        mainAdapter?.notifyItemRangeInserted(
                            mainAdapter?.data?.size?.minus(res.lists.size)!!,
                            res.lists.size
                        )
                    }
                    // The third argument true marks no more data, so the loader stops offering
                    // further pages. For example, now_page 3 with total_page 3 ends paging here.
                    if (res.now_page >= res.total_page) {
                        srl?.finishLoadMore(0, true, true)
                    } else {
                        srl?.finishLoadMore()
                    }
                } else {
                    // A code other than 1, or any exception below, also marks no more data. A
                    // single failed page therefore ends paging for this dialog.
                    srl?.finishLoadMore(0, true, true)
                }
            } catch (e: Exception) {
                srl?.finishLoadMore(0, true, true)
            }
        }
    }
}
