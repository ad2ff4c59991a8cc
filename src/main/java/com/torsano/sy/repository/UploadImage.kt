/*
 * Uploads one image as a multipart request alongside the stored uid and phone type, blocks for the
 * reply and stores its body in the caller's Ref holder.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import java.io.File
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun uploadImage(
    file: File?,
    httpResult: Ref.ObjectRef<HttpResult<String>>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    // A null file throws NullPointerException here, before any request is made, and the file is
    // always labelled image/jpeg whatever its real format.
    val body = file!!.asRequestBody("image/jpeg".toMediaType())
    val filePart = MultipartBody.Part.createFormData(
        "personal_image",
        file.name, body
    )
    val uid = SharedPreferenceImpl.getUid().toRequestBody(null)
    val sys_prod = AppInfoUtil.phoneType.toRequestBody(null)
    httpResult.element = service.uploadImage(uid, sys_prod, filePart)
        .execute()
        .body()
}
