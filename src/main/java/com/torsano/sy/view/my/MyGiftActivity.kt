package com.torsano.sy.view.my

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ItemMyGiftBinding
import dagger.hilt.android.AndroidEntryPoint

/** My gifts (MyFragment). The only layout the mapper gives the gift list is its row, item_my_gift, which it shows. */
@AndroidEntryPoint
class MyGiftActivity : Hilt_MyGiftActivity<ItemMyGiftBinding>() {
    override fun getLayoutView(): Int = R.layout.item_my_gift

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
