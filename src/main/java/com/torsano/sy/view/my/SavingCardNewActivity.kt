/*
 * Shows the saving-card layout with nothing bound: no view model, no click handler and no
 * event-bus listening, so everything on screen comes from the layout alone.
 */
package com.torsano.sy.view.my

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivitySavingCardNewBinding
import dagger.hilt.android.AndroidEntryPoint

/** Saving card (MyFragment). Shows its layout. */
@AndroidEntryPoint
class SavingCardNewActivity : Hilt_SavingCardNewActivity<ActivitySavingCardNewBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_saving_card_new

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
