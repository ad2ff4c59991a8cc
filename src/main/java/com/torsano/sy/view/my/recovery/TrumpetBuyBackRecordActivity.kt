/*
 * Shows the activity_trumpet_buy_back_record layout through the base data-binding activity. It
 * opts out of the event bus, ignores incoming events and binds no data, so nothing on it changes
 * at run time.
 */
package com.torsano.sy.view.my.recovery

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityTrumpetBuyBackRecordBinding
import dagger.hilt.android.AndroidEntryPoint

/** Buy-back records, named only by the Hilt component. Shows its layout. */
@AndroidEntryPoint
class TrumpetBuyBackRecordActivity : Hilt_TrumpetBuyBackRecordActivity<ActivityTrumpetBuyBackRecordBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_trumpet_buy_back_record

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
