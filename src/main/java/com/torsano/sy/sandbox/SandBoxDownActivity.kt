/*
 * Fills the data-binding base's hooks: the layout to inflate, false for event-bus binding, and
 * empty event and UI-subscription handlers. The page adds nothing beyond its layout.
 */
package com.torsano.sy.sandbox

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivitySandboxDownBinding
import dagger.hilt.android.AndroidEntryPoint

/** Sandbox download page, named only by the Hilt component. Shows activity_sandbox_down. */
@AndroidEntryPoint
class SandBoxDownActivity : Hilt_SandBoxDownActivity<ActivitySandboxDownBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_sandbox_down

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
