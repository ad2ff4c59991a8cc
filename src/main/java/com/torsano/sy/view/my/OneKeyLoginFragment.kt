package com.torsano.sy.view.my

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentOneKeyLoginBinding
import dagger.hilt.android.AndroidEntryPoint

/** One-key (carrier) login, the login host's destination one_key_login. The carrier sign-in service is not part of this build, so the screen only shows its layout. */
@AndroidEntryPoint
class OneKeyLoginFragment : Hilt_OneKeyLoginFragment<FragmentOneKeyLoginBinding>() {
    override fun setContentView(): Int = R.layout.fragment_one_key_login

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>) {}

    override fun onSubscribeUi() {}
}
