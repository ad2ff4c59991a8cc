/*
 * Fetches one page of a user's comment list, sending pagecode and uid as a URL-encoded form and
 * storing the raw string reply in httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

fun commentsGetpinglunlists(
        pagecode: Int,
        uid: String,
        httpResult: Ref.ObjectRef<HttpResult<String?>?>
) {
    val service = NetManager.getInstance().create4(ApiService::class.java)
    val params: HashMap<String, String> = HashMap()
    params["pagecode"] = pagecode.toString()
    params["uid"] = uid
    // With pagecode 2 and uid "7", the form encodes to pagecode=2&uid=7, or to the same pairs in
    // the other order.
    val builder = FormBody.Builder()
    for (key in params.keys) {
        if (params.keys != null) {
            if (params[key] != null) {
                builder.add(key, params[key]!!)
            }
        }
    }
    val body = builder.build()
    httpResult.element = service.commentsGetpinglunlists(body).execute().body()
}
