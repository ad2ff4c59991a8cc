/*
 * Sends the group id, owner and member as a JSON text body, blocks until the server replies, and
 * leaves the response body, or null on failure, in httpResult.element.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Callers must be off the main thread, since execute() blocks.
 */
fun kickMember(groupId: String?,owner: String?,member: String?,repository: NetRepository, httpResult: Ref.ObjectRef<HttpResult<String?>>){

    val service = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
    val hashMap = HashMap<String, String?>()
    hashMap.put("groupId",groupId)
    hashMap.put("owner",owner)
    hashMap.put("member",member)

    //成员踢出群
    httpResult.element=service.kickMember(RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), repository.gson.toJson(hashMap))).execute().body()

}
