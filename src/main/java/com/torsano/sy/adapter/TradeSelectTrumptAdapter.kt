package com.torsano.sy.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torsano.sy.model.SellSelectTrumpetResule

/**
 * Small accounts the user may sell, one row per account; the screen opens the row's game (ginfo.id).
 * The rows carry nothing else to bind.
 */
class TradeSelectTrumptAdapter(layoutResId: Int, data: MutableList<SellSelectTrumpetResule.ListsBean>?) :
    BaseQuickAdapter<SellSelectTrumpetResule.ListsBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: SellSelectTrumpetResule.ListsBean?) {}
}
