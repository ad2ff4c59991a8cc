/*
 * Posts groupId and username as JSON text and writes the blocking call's response body into
 * httpResult.element, which the caller reads after this returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.IMGroupBlackListResult
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

fun groupBlacklist(groupId: String?,username: String?,repository: NetRepository, httpResult: Ref.ObjectRef<HttpResult<IMGroupBlackListResult?>>){

    val service = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
    val hashMap = HashMap<String, String?>()
    hashMap.put("groupId",groupId)
    hashMap.put("username",username)

    // A failed HTTP status leaves element null, while network errors from execute() propagate as
    // exceptions.
    httpResult.element=service.groupBlacklist(RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), repository.gson.toJson(hashMap))).execute().body()

}
