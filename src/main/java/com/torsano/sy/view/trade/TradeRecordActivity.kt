/*
 * Shows the user's trade records page by page with pull-to-refresh and load-more. load() runs
 * tradeRecord in lifecycleScope with the type extra (default "1"), the app id and pagecode. A
 * thrown call, a code other than 1, or missing data shows a toast and undoes the page bump. A good
 * page replaces the list when it is page 1 and appends otherwise. Load-more closes for good once
 * now_page reaches total_page.
 */
package com.torsano.sy.view.trade

import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.box.persistence.AppInfoUtil
import com.box.util.ToastUtil
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityTradeRecordBinding
import com.torsano.sy.databinding.ItemTradeRecord2Binding
import com.torsano.sy.model.DealRecordListResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.viewmodel.TradeRecordModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** The user's trade records (the trade hall's 交易记录; TradeSellSelectTrumpetActivity passes extra "type"), through tradeRecord. */
@AndroidEntryPoint
class TradeRecordActivity : Hilt_TradeRecordActivity<ActivityTradeRecordBinding>() {
    private val viewModel: TradeRecordModel by viewModels()
    private lateinit var adapter: BaseDataBindingAdapter<DealRecordListResult.ListsBean, ItemTradeRecord2Binding>
    /**
     * The 1-based page being requested. It is reset by refresh, raised by load-more, and lowered
     * again on failure.
     */
    private var pagecode = 1

    override fun getLayoutView(): Int = R.layout.activity_trade_record

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        findViewById<android.view.View>(R.id.iv_record_back).setOnClickListener { finish() }
        adapter = BaseDataBindingAdapter(R.layout.item_trade_record2) { holder, item ->
            val row = holder.itemView
            row.findViewById<TextView>(R.id.tv_record_game).text = item.gamename + "  " + item.server
            // Status 1 shows as on sale, and any other value shows as taken down.
            row.findViewById<TextView>(R.id.tv_record_status).text = if (item.status == 1) "出售中" else "已下架"
            row.findViewById<TextView>(R.id.tv_record_title).text = item.title
            row.findViewById<TextView>(R.id.tv_record_time).text = item.time
            row.findViewById<TextView>(R.id.tv_record_price).text = "¥" + item.prices
        }
        adapter.emptyView = loadEmptyView("暂无交易记录")
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_record).adapter = adapter
        val srl = findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
        // Refresh restarts at page 1, so the result replaces the adapter data.
        srl.setOnRefreshListener { pagecode = 1; load(srl) }
        srl.setOnLoadMoreListener { pagecode++; load(srl) }
        // The first load, for page 1.
        load(srl)
    }

    private fun load(srl: SmartRefreshLayout) {
        // lifecycleScope runs on the main thread and is cancelled when the activity is destroyed.
        // The adapter and layout can therefore be touched after the suspend call.
        lifecycleScope.launch {
            // Any exception becomes null, so a network error follows the same path as an error
            // reply below.
            val result = try {
                NetRepository().tradeRecord(intent.getStringExtra("type") ?: "1", AppInfoUtil.getAppId(this@TradeRecordActivity), pagecode)
            } catch (e: Exception) {
                null
            }
            srl.finishRefresh()
            val data = result?.data
            // For example, code 0 with a msg shows that msg. A thrown call has no result, so the
            // network-error text is shown.
            if (result?.code != 1 || data == null) {
                srl.finishLoadMore()
                // Page 1 is never lowered, and a failed page 4 sets pagecode back to 3.
                if (pagecode > 1) pagecode--
                ToastUtil.toast(this@TradeRecordActivity, result?.msg ?: "网络异常，请稍后重试")
                return@launch
            }
            // Appending straight to data is why notifyDataSetChanged() follows.
            if (pagecode == 1) adapter.setNewData(data.lists) else adapter.data.addAll(data.lists)
            adapter.notifyDataSetChanged()
            // When now_page is at or past total_page, load-more finishes with no more data.
            // Otherwise it stays available.
            if (data.now_page >= data.total_page) srl.finishLoadMore(0, true, true) else srl.finishLoadMore()
        }
    }
}
