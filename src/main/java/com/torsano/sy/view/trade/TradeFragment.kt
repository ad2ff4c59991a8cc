/*
 * Lists trade listings page by page, with pull-to-refresh, load-more and buttons to the sell and
 * record screens. onSubscribeUi() builds the adapter, wires the refresh layout and triggers the
 * first load. Refresh sets pagecode to 1 and load-more raises it, and dealData() then asks
 * TradeOkHttpImpl for that page. The callback replaces the list on page 1 and appends on later
 * pages. When a request fails it lowers pagecode again, so the next load-more repeats the same
 * page.
 */
package com.torsano.sy.view.trade

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.box.httpserver.network.OkHttpClientManager
import com.box.util.SkipUtil
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.selroza.commonui.base.BaseDataBingingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.util.DataBindingHelper
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentTradeBinding
import com.torsano.sy.databinding.TradeCommodityItemBinding
import com.torsano.sy.model.DealMainDataResult
import okhttp3.Request

/** The TRADE tab, the trade hall: every game's listings (as GameTradeFragment loads one game's), selling and the records. */
class TradeFragment : BaseDataBingingFragment<FragmentTradeBinding>() {
    private lateinit var adapter: BaseDataBindingAdapter<DealMainDataResult.CBean.ListsBean, TradeCommodityItemBinding>
    private lateinit var srl: SmartRefreshLayout
    /**
     * The 1-based page of the current request. It is reset on refresh, raised before load-more,
     * and lowered back when that request fails.
     */
    private var pagecode = 1

    override fun setContentView(): Int = R.layout.fragment_trade

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        val root = mBinding.root
        adapter = BaseDataBindingAdapter(R.layout.trade_commodity_item) { holder, item ->
            val row = holder.itemView
            row.findViewById<TextView>(R.id.tv_game).text = item.gamename
            row.findViewById<TextView>(R.id.tv_title).text = item.title
            // The server and price texts get a fixed prefix: a label before the server and a yuan
            // sign before the price.
            row.findViewById<TextView>(R.id.tv_server).text = "区服：" + item.server
            row.findViewById<TextView>(R.id.tv_price).text = "¥" + item.prices
            // img_square_emty is the placeholder drawable while pic1 loads.
            DataBindingHelper.setImg(row.findViewById<ImageView>(R.id.iv_game), item.pic1,
                ContextCompat.getDrawable(row.context, R.drawable.img_square_emty), 0, false)
        }
        adapter.setOnItemClickListener { _, _, position ->
            DealDetailActivity.startSelf(mActivity, "" + adapter.getItem(position)!!.id, 1, 2)
        }
        // This view is shown while the adapter holds no rows.
        adapter.emptyView = loadEmptyView("暂无交易信息～")
        root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_trade).adapter = adapter
        root.findViewById<TextView>(R.id.tv_sell).setOnClickListener { SkipUtil.skip(mActivity, DealSellActivity::class.java) }
        root.findViewById<TextView>(R.id.tv_record).setOnClickListener { SkipUtil.skip(mActivity, TradeRecordActivity::class.java) }
        srl = root.findViewById(R.id.smart_refresh_layout)
        // Refresh starts over at page 1, so the reply replaces the whole list.
        srl.setOnRefreshListener { pagecode = 1; dealData() }
        // Load-more asks for the next page. onError or a reply without c undoes this increment.
        srl.setOnLoadMoreListener { pagecode += 1; dealData() }
        dealData()
    }

    private fun dealData() {
        // Only the page changes between calls. The other four arguments are fixed here and sent as
        // strings.
        TradeOkHttpImpl.getInstance().getDealHallData("1", "0", "" + pagecode, "", "0", object : OkHttpClientManager.ResultCallback<DealMainDataResult>() {
            override fun onError(request: Request, e: Exception) {
                // Page 1 is never lowered. For example, a failed page 3 sets pagecode back to 2,
                // so the next pull asks for 3 again.
                if (pagecode > 1) pagecode -= 1
                // Both indicators are stopped because either gesture may have started this
                // request. false marks load-more as failed.
                srl.finishRefresh()
                srl.finishLoadMore(false)
            }

            override fun onResponse(response: DealMainDataResult) {
                srl.finishRefresh()
                // A reply without c is treated like an error: the page increment is undone and
                // load-more is marked failed.
                val c = response.c ?: run {
                    if (pagecode > 1) pagecode -= 1
                    srl.finishLoadMore(false)
                    return
                }
                // Page 1 replaces the data and later pages append. Appending to data directly
                // needs the explicit notify below.
                if (pagecode == 1) adapter.setNewData(c.lists) else adapter.data.addAll(c.lists)
                adapter.notifyDataSetChanged()
                // With now_page 3 and total_page 3, load-more closes at once as successful with no
                // more data. Otherwise it just finishes so the user can pull again.
                if (c.now_page >= c.total_page) srl.finishLoadMore(0, true, true) else srl.finishLoadMore()
            }
        })
    }
}
