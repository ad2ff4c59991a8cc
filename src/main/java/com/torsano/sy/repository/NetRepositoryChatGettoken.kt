/*
 * Requests a chat token for one user, posting the uid as a JSON object in a text/plain body and
 * storing the decoded reply in httpResult for the caller to read.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

fun NetRepository.chatGettoken(
        uid: String,
        httpResult: Ref.ObjectRef<HttpResult<String?>?>
) {
    val sheld = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
    val params: HashMap<String, String> = HashMap()
    params["uid"] = uid
    // For uid "42", gson yields the body {"uid":"42"}.
    val body: RequestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            gson.toJson(params)
    )
    httpResult.element = sheld.chatGettoken(body).execute().body()
}
