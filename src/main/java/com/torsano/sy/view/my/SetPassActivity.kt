package com.torsano.sy.view.my

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivitySetPassBinding
import dagger.hilt.android.AndroidEntryPoint

/** Set a password when a phone is bound (UserAccountActivity.changePwdClick). Shows its layout. */
@AndroidEntryPoint
class SetPassActivity : Hilt_SetPassActivity<ActivitySetPassBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_set_pass

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
