package com.torsano.sy.view.my

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivitySavingCardBinding
import dagger.hilt.android.AndroidEntryPoint

/** The old saving-card page, named only by the Hilt component. Shows its layout. */
@AndroidEntryPoint
class SavingCardActivity : Hilt_SavingCardActivity<ActivitySavingCardBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_saving_card

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
