/*
 * Posts the stored uid and an id as a JSON text body, blocks for the reply and stores its body in
 * the caller's Ref holder.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun savedNoticeStatus(
    id: String?,
    repository: NetRepository,
    httpResult: Ref.ObjectRef<HttpResult<String>>
) {
    val service = NetManager.getInstance().create4(ApiService::class.java)
    val map: MutableMap<String, String?> = HashMap(2)
    map["uid"] = SharedPreferenceImpl.getUid()
    map["id"] = id
    // The repository's Gson instance serializes the map, so its settings decide how a null id
    // appears in the JSON.
    httpResult.element = service.savedNoticeStatus(
        repository.gson.toJson(map)
            .toRequestBody("text/plain; charset=utf-8".toMediaType())
    )
        .execute()
        .body()
}
