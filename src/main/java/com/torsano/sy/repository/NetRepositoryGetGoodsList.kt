/*
 * Sends the stored user's uid and a page code as a JSON body, serialized with the repository's
 * Gson, to the goods-list endpoint, and puts the response body into the caller's holder.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.ZanListResult
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun netRepositoryGetGoodsList(
    pagecode: String,
    netRepository: NetRepository,
    httpResult: Ref.ObjectRef<HttpResult<ZanListResult>?>?
) {
    val service = NetManager.getInstance().create4(ApiService::class.java)
    val map: MutableMap<String, String> = HashMap()
    map["uid"] = SharedPreferenceImpl.getUid()
    map["pagecode"] = pagecode;
    // The JSON text is sent with a text/plain media type rather than as form fields.
    val body: RequestBody = RequestBody.Companion.create(
        "text/plain; charset=utf-8".toMediaTypeOrNull(),
        netRepository.gson.toJson(map))
    val execute = service .getGoodsList(body).execute()
    httpResult!!.element = execute.body()
}
