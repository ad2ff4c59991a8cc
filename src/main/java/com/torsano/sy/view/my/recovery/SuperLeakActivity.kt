/*
 * Shows the fragment_super_leak layout through the base data-binding activity; it opts out of the
 * event bus, ignores events and binds no data, so the screen is static.
 */
package com.torsano.sy.view.my.recovery

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentSuperLeakBinding
import dagger.hilt.android.AndroidEntryPoint

/** Super-leak deals (MyFragment). Shows its layout. */
@AndroidEntryPoint
class SuperLeakActivity : Hilt_SuperLeakActivity<FragmentSuperLeakBinding>() {
    override fun getLayoutView(): Int = R.layout.fragment_super_leak

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
