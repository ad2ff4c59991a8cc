package com.torsano.sy.view.my

import androidx.activity.viewModels
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityPtbBinding
import com.torsano.sy.viewmodel.PtbViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Platform-coin top-up (MyFragment): the layout takes an amount or a price choice from the view model.
 * Paying is not wired: the view model loads no prices and sends no order.
 */
@AndroidEntryPoint
class PtbActivity : Hilt_PtbActivity<ActivityPtbBinding>() {
    private val viewModel by viewModels<PtbViewModel>()

    override fun getLayoutView(): Int = R.layout.activity_ptb

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun onBackClick() = finish()
        fun onRightClick() {}
    }
}
