package com.torsano.sy.view.trade

import androidx.activity.viewModels
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityDealPayBinding
import com.torsano.sy.viewmodel.DealPayModel
import dagger.hilt.android.AndroidEntryPoint

/** Pays for a listing, named only by the Hilt component. Shows activity_deal_pay. */
@AndroidEntryPoint
class DealPayActivity : Hilt_DealPayActivity<ActivityDealPayBinding>() {
    private val viewModel: DealPayModel by viewModels()

    override fun getLayoutView(): Int = R.layout.activity_deal_pay

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
