package com.torsano.sy.view.my

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityPhoneBindBinding
import dagger.hilt.android.AndroidEntryPoint

/** Bind a phone (UserAccountActivity.bindPhoneClick, the web page's skipunbindphone). Shows its layout. */
@AndroidEntryPoint
class PhoneBindActivity : Hilt_PhoneBindActivity<ActivityPhoneBindBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_phone_bind

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
