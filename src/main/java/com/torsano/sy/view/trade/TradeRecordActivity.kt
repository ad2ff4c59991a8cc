package com.torsano.sy.view.trade

import androidx.activity.viewModels
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityTradeRecordBinding
import com.torsano.sy.viewmodel.TradeRecordModel
import dagger.hilt.android.AndroidEntryPoint

/** Trade records (TradeSellSelectTrumpetActivity, extra "type"). Shows activity_trade_record. */
@AndroidEntryPoint
class TradeRecordActivity : Hilt_TradeRecordActivity<ActivityTradeRecordBinding>() {
    private val viewModel: TradeRecordModel by viewModels()

    override fun getLayoutView(): Int = R.layout.activity_trade_record

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
