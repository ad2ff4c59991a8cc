package com.torsano.sy.view.trade

import com.selroza.commonui.base.BaseDataBingingFragment
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentTradeBinding

/** The TRADE tab: shows fragment_trade, the layout the mapper names for it. */
class TradeFragment : BaseDataBingingFragment<FragmentTradeBinding>() {
    override fun setContentView(): Int = R.layout.fragment_trade

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
