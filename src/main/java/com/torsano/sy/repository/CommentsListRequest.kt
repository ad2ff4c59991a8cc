/*
 * Fetches a page of comments by posting the stored uid and the page code as a JSON object through
 * the service from create4, and keeps the response in httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.CommentsListResult
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.jvm.internal.Ref

class CommentsListRequest {
    val httpResult = Ref.ObjectRef<HttpResult<CommentsListResult>?>()
    private val pagecode: String
    private val repository: NetRepository

    constructor(pagecode: String, repository: NetRepository) {
        this.pagecode = pagecode
        this.repository = repository
    }

    suspend fun fetch() {
        val dataService = NetManager.getInstance().create4(ApiService::class.java)
        val map = mutableMapOf<String, String>()
        // The uid is read from stored preferences rather than passed in, so it is the value stored
        // when fetch runs.
        val uid = SharedPreferenceImpl.getUid()
        map["uid"] = uid
        map["pagecode"] = pagecode
        // Gson turns the map into an object such as {"uid":"7","pagecode":"2"}, sent with a
        // text/plain UTF-8 media type.
        val body =
            repository.gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())

        httpResult.element = dataService.getCommentsList(body).execute().body()

    }
}
