/*
 * Posts a comment, with an optional picture, for a game. Text fields become RequestBody parts, and
 * the user's name and uid are read from SharedPreferenceImpl at call time instead of being passed
 * in. The picture, if any, is the last argument to ApiService.commentsCommit2, and the decoded
 * reply lands in httpResult.element.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameBean
import java.io.File
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

fun commentsCommit2(
        file: File?,
        content: String,
        gid: String,
        pid: String,
        httpResult: Ref.ObjectRef<HttpResult<GameBean.CommentDTO?>?>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    // When file is null, no image body is built and null is passed in its place; otherwise the
    // file's bytes are sent as image/jpeg.
    val body: RequestBody? = file?.let { RequestBody.create("image/jpeg".toMediaTypeOrNull(), it)}
    val param1RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), content)
    val param2RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), gid)
    val param3RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), pid)
    // These two values come from stored preferences, so the comment is posted under whichever user
    // is saved when this runs.
    val param4RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), SharedPreferenceImpl.getUserName())
    val param5RequestBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), SharedPreferenceImpl.getUid())
    val call = service.commentsCommit2(
            param1RequestBody,
            param2RequestBody,
            param3RequestBody,
            param4RequestBody,
            param5RequestBody,
            body
    )
    val response = call.execute()
    httpResult.element = response?.body()
}
