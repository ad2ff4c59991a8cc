/*
 * Registers a uid by posting it as a one-field JSON object through the ApiServiceChatSheld service
 * from create4, leaving the response in httpResult for the caller.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.jvm.internal.Ref

class GroupWyRegisterRequest {
    val httpResult = Ref.ObjectRef<HttpResult<String>?>()
    private val uid: String
    private val repository: NetRepository

    constructor(uid: String, repository: NetRepository) {
        this.uid = uid
        this.repository = repository
    }

    suspend fun fetch() {
        val xmGroupService = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
        val map = mutableMapOf<String, String>()
        map["uid"] = uid
        // With uid 42 the body is {"uid":"42"}, sent as text/plain UTF-8.
        val body =
            repository.gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
        httpResult.element = xmGroupService.groupWyRegister(body).execute().body()
    }
}
