package com.torsano.sy.view.trade

import androidx.activity.viewModels
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.TradeCommodityItemBinding
import com.torsano.sy.viewmodel.TradeSellModel
import dagger.hilt.android.AndroidEntryPoint

/** Sells a small account, named only by the Hilt component. Shows trade_commodity_item, the unclaimed sell layout. */
@AndroidEntryPoint
class DealSellActivity : Hilt_DealSellActivity<TradeCommodityItemBinding>() {
    private val viewModel: TradeSellModel by viewModels()

    override fun getLayoutView(): Int = R.layout.trade_commodity_item

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
