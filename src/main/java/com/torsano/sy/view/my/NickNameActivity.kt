package com.torsano.sy.view.my

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityNickNameBinding
import dagger.hilt.android.AndroidEntryPoint

/** Edit the nickname (the settings screens' nickname row). Shows its layout. */
@AndroidEntryPoint
class NickNameActivity : Hilt_NickNameActivity<ActivityNickNameBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_nick_name

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
