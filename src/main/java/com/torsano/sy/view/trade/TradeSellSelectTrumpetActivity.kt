/*
 * Shows a paged list of the user's entries that can be picked for selling. Each page comes from
 * TradeSelectTrumpetModel and is appended to a RecyclerView adapter. Pull-to-refresh resets to
 * page 1 and clears the adapter, and load-more moves on to the next page. Every result arrives
 * through the observed listData and is handled by handleReturnResult, which appends rows, stops
 * the refresh indicators and steps the page back on error. A SELL_SUCCESS event reloads the list,
 * and ClickProxy handles back, record and rule clicks.
 */
package com.torsano.sy.view.trade

import androidx.activity.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.H5WebActivity
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.torsano.sy.R
import com.torsano.sy.adapter.TradeSelectTrumptAdapter
import com.torsano.sy.databinding.TradeSellSelectTrumpetBinding
import com.torsano.sy.model.SellSelectTrumpetResule
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.TradeSelectTrumpetModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradeSellSelectTrumpetActivity :
    Hilt_TradeSellSelectTrumpetActivity<TradeSellSelectTrumpetBinding>() {

    private val viewModel: TradeSelectTrumpetModel by viewModels()

    private lateinit var adapter: TradeSelectTrumptAdapter
    /**
     * Page last requested, starting at 1. Load-more increments it before the request, and a failed
     * load decrements it so the next attempt asks for the same page again.
     */
    private var pagecode = 1

    // 通用事件接收
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        // A null event gives a null code and falls into the else branch, doing nothing.
        when (eventCenter?.eventCode) {
            EventCenter.EventCode.SELL_SUCCESS -> {
                // Fires the refresh listener below, so the list reloads from page 1 after a sale.
                mBinding.smartRefreshLayout.autoRefresh()
            }
            else -> {}
        }
    }
    override fun isBindEventBusHere(): Boolean {
        return true
    }
    override fun getLayoutView(): Int {
        return R.layout.trade_sell_select_trumpet
    }
    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.click = ClickProxy()
        setUpRecyclerView()

        mBinding.smartRefreshLayout.setOnRefreshListener(OnRefreshListener {
            // Clears any earlier no-more-data state, so load-more works again after the last page
            // was reached.
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            // Success only appends rows, so without this clear a refresh would show page 1 twice.
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            viewModel.getSellTrumpList(pagecode)

        })

        mBinding.smartRefreshLayout.setOnLoadMoreListener(OnLoadMoreListener {
            pagecode++
            viewModel.getSellTrumpList(pagecode)
        })


        pagecode = 1

        viewModel.getSellTrumpList(pagecode)

        viewModel.listData.observe(this, { data ->
            handleReturnResult(data)
        })


    }

    private fun setUpRecyclerView() {
        // If listData holds no value yet, this is null and the adapter starts empty; rows arrive
        // later through handleReturnResult.
        var lists = viewModel.listData.value?.data?.lists


        adapter = TradeSelectTrumptAdapter(R.layout.item_sell_select_trumpet, lists)
        adapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String, Any?>()
            // Null when the item or its ginfo is missing; the map's value type allows this.
            map["gid"] = adapter.getItem(position)?.ginfo?.id
            SkipUtil.skipForParameter(
                this@TradeSellSelectTrumpetActivity,
                GameDetailActivity::class.java,
                map
            )
        }
        adapter.setEmptyView(loadEmptyView("暂无数据"))
        mBinding.recyclerView.adapter = adapter
    }

    fun handleReturnResult(status: Resource<SellSelectTrumpetResule>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // With null data, neither refresh nor load-more is finished here.
                if (status.data != null) {
                    adapter.data.addAll(status.data!!.lists)
                    adapter.notifyDataSetChanged()

                    mBinding.smartRefreshLayout.finishRefresh()
                    mBinding.smartRefreshLayout.finishLoadMore()

                    // For example, now_page 3 with total_page 3 marks no more data, so further
                    // load-more is disabled until the next refresh.
                    if (status.data!!.now_page >= status.data!!.total_page) {
                        mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    }
                }


            }
            is Resource.DataError -> {
                // If loading page 3 fails, pagecode returns to 2 and the next load-more requests 3
                // again; a failure on page 1 leaves it at 1.
                if (pagecode > 1) {
                    pagecode--
                }
                mBinding.smartRefreshLayout.finishRefresh(false)
                mBinding.smartRefreshLayout.finishLoadMore(false)
                val errorMsg = status.errorMsg
                if (errorMsg != null) {
                    ToastUtil.toast(context, errorMsg)
                }
            }
        }
    }

    inner class ClickProxy {
        fun goBack() {
            finish()
        }

        //交易记录
        fun recordClick() {
            // Opening the record screen needs a login; otherwise the login screen opens instead.
            if (SharedPreferenceImpl.isLogin()) {
                val map = HashMap<String, Any>()
                map["type"] = "2"
                SkipUtil.skipForParameter(
                    this@TradeSellSelectTrumpetActivity,
                    TradeRecordActivity::class.java,
                    map
                )
            } else {
                SkipUtil.skip(this@TradeSellSelectTrumpetActivity, LoginActivity::class.java)


            }
        }

        //交易说明
        fun ruleClick() {
            H5WebActivity.startSelf(this@TradeSellSelectTrumpetActivity, HttpUrl.DealExplain, "交易说明", null)


        }

    }
}
