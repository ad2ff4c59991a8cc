package com.torsano.sy.util

import com.torsano.sy.model.IMChatsResult

object ListChatUtil {
    /** Pinned chats first, then the latest message first. */
    @JvmField
    val conversationComparator: Comparator<IMChatsResult> =
        compareByDescending<IMChatsResult> { it.isStickTop }.thenByDescending { it.allTime }
}
