/*
 * Requests comment info for one game and user, posting uid and gid as a JSON object in a
 * text/plain body and storing the reply in httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.GameCommentsGInfoResult
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

fun NetRepository.commentsGetginfo(
        uid: String,
        gid: String,
        httpResult: Ref.ObjectRef<HttpResult<GameCommentsGInfoResult?>?>
) {
    val service = NetManager.getInstance().create4(ApiService::class.java)
    val params: HashMap<String, String> = HashMap()
    params["uid"] = uid
    params["gid"] = gid
    // For uid "7" and gid "15", the body is {"uid":"7","gid":"15"}, with the keys in HashMap
    // order.
    val body: RequestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            gson.toJson(params)
    )
    httpResult.element = service.commentsGetginfo(body).execute().body()
}
