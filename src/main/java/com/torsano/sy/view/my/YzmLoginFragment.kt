package com.torsano.sy.view.my

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.YzmLoginFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

/** SMS-code login, the login host's destination yzm_login. Shows its layout. */
@AndroidEntryPoint
class YzmLoginFragment : Hilt_YzmLoginFragment<YzmLoginFragmentBinding>() {
    override fun setContentView(): Int = R.layout.yzm_login_fragment

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>) {}

    override fun onSubscribeUi() {}
}
