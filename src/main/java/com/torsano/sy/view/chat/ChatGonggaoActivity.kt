package com.torsano.sy.view.chat

import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityChatGonggaoBinding
import dagger.hilt.android.AndroidEntryPoint

/** Group announcements (route /app/chat/ChatGonggaoActivity, opened by the chat kit). Shows activity_chat_gonggao. */
@AndroidEntryPoint
class ChatGonggaoActivity : Hilt_ChatGonggaoActivity<ActivityChatGonggaoBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_chat_gonggao

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {}
}
