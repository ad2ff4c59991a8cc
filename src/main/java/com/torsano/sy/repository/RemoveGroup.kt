/*
 * Posts a group id and uid as JSON text via the create4 service, blocks for the reply and stores
 * its body in the caller's Ref holder.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun removeGroup(
    groupId: String,
    uid: String?,
    repository: NetRepository,
    httpResult: Ref.ObjectRef<HttpResult<String>>
) {
    val service = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
    val map: MutableMap<String, String?> = HashMap(2)
    map["groupId"] = groupId
    map["uid"] = uid
    // Retrofit's body() is null for a non-success status, so the caller can find element null
    // after this returns.
    httpResult.element = service.removeGroup(
        repository.gson.toJson(map)
            .toRequestBody("text/plain; charset=utf-8".toMediaType())
    )
        .execute()
        .body()
}
