/*
 * Posts a new comment as seven text parts and hands the decoded reply back through httpResult.
 * Each string argument becomes its own RequestBody, and the seven bodies go to
 * ApiService.commentsCommit in a fixed order. The call is executed before the function returns, so
 * the caller reads httpResult.element afterwards.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.GameBean
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

fun commentsCommit(
        content: String,
        ctype: String,
        gid: String,
        pid: String,
        username: String,
        uid: String,
        title: String,
        httpResult: Ref.ObjectRef<HttpResult<GameBean.CommentDTO?>?>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    // A RequestBody holds only the bytes and media type, so nothing here names the form field.
    val param1RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), content)
    val param2RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), ctype)
    val param3RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), gid)
    val param4RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), pid)
    val param5RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), username)
    val param6RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), uid)
    val param7RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), title)

    // Arguments are matched by position, so swapping two of them would send, say, gid where ctype
    // is expected.
    val call = service.commentsCommit(
            param1RequestBody,
            param2RequestBody,
            param3RequestBody,
            param4RequestBody,
            param5RequestBody,
            param6RequestBody,
            param7RequestBody
    )
    val response = call.execute()
    httpResult.element = response?.body()
}
