/*
 * Posts a cid and a username as a Gson-encoded JSON body through ApiServiceChatSheld to fetch a
 * group code, and writes the response body into the caller's holder.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.IMGroupGiftResult
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun netRepositoryGetGroupCode(
    cid: String,
    username: String,
    netRepository: NetRepository,
    httpResult: Ref.ObjectRef<HttpResult<IMGroupGiftResult>?>?
) {
    val service = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
    val map: MutableMap<String, String> = HashMap()
    map["cid"] = cid
    map["username"] = username
    val body: RequestBody = RequestBody.Companion.create(
        "text/plain; charset=utf-8".toMediaTypeOrNull(), netRepository.gson.toJson(map))
    val execute = service .getGroupCode(body) .execute()
    // A null holder makes the !! throw a NullPointerException after the request has already run.
    httpResult!!.element = execute.body()
}
