/*
 * Shows the trumpet_buy_back layout through the base data-binding activity; it stays off the event
 * bus, drops any event it receives and binds no data.
 */
package com.torsano.sy.view.my.recovery

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.TrumpetBuyBackBinding
import dagger.hilt.android.AndroidEntryPoint

/** Buy back small accounts (MyFragment). Shows its layout. */
@AndroidEntryPoint
class TrumpetBuyBackActivity : Hilt_TrumpetBuyBackActivity<TrumpetBuyBackBinding>() {
    override fun getLayoutView(): Int = R.layout.trumpet_buy_back

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
