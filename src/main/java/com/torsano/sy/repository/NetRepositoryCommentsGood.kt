/*
 * Sends a commentsGood request for one comment, posting the comment id, the stored uid and an
 * optional tag as JSON in a text/plain body, and stores the reply in httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

fun NetRepository.commentsGood(
        commentsId: String,
        httpResult: Ref.ObjectRef<HttpResult<String?>?>,
        tag: String? = null
) {
    val service = NetManager.getInstance().create4(ApiService::class.java)
    val params: HashMap<String, String> = HashMap()
    params["comments_id"] = commentsId
    // The uid comes from SharedPreferenceImpl rather than a parameter, so the request uses
    // whichever user is stored when it runs.
    params["uid"] = SharedPreferenceImpl.getUid()
    // A null tag leaves the key out of the JSON instead of sending null.
    if (tag != null) params["tag"] = tag
    val body: RequestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            gson.toJson(params)
    )
    val call = service.commentsGood(body)
    httpResult.element = call.execute().body()
}
