/*
 * Requests one page of a user's group chats by sending pagecode and username as JSON text, and
 * hands back the blocking call's body, null on a failed response, through httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.IMChatsResult
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

fun grouplist(page: Int,username: String?,repository: NetRepository, httpResult: Ref.ObjectRef<HttpResult<IMChatsResult?>>){

    val service = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
    val hashMap = HashMap<String, String?>()
    // The page number travels as a string, so page 3 is sent as "3".
    hashMap.put("pagecode",page.toString())
    hashMap.put("username",username)

    httpResult.element=service.grouplist(RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), repository.gson.toJson(hashMap))).execute().body()

}
