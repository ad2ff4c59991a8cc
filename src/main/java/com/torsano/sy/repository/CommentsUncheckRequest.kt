/*
 * Posts a comment id, the stored uid and an optional tag as JSON to the comments-uncheck endpoint,
 * stores the string-typed response in httpResult and logs it.
 */
package com.torsano.sy.repository

import android.util.Log
import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.jvm.internal.Ref

class CommentsUncheckRequest {
    val httpResult = Ref.ObjectRef<HttpResult<String>?>()
    private val commentsId: String
    private val repository: NetRepository
    private val tag: String?

    constructor(commentsId: String, repository: NetRepository, tag: String? = null) {
        this.commentsId = commentsId
        this.repository = repository
        this.tag = tag
    }

    suspend fun fetch(): Int {
        val dataService = NetManager.getInstance().create4(ApiService::class.java)
        val map = mutableMapOf<String, String>()
        map["cid"] = commentsId
        val uid = SharedPreferenceImpl.getUid()
        map["uid"] = uid
        // The tag field is added only when a tag was given, so a request built without one sends
        // just cid and uid.
        if (tag != null) map["tag"] = tag
        val body =
            repository.gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
        httpResult.element = dataService.commentsUncheck(body).execute().body()
        // The returned Int is the result of Log.i, the number of bytes written to the log, not a
        // value from the server.
        return Log.i("gmh", "httpResult " + httpResult.element.toString())
    }
}
