package com.torsano.sy.view.func.gm

import androidx.databinding.ViewDataBinding
import com.selroza.commonui.common.EventCenter
import dagger.hilt.android.AndroidEntryPoint

/** Named only by its injector (another version's GM tool); no layout or caller says more. */
@AndroidEntryPoint
class GmServeActivity : Hilt_GmServeActivity<ViewDataBinding>() {
    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
