/*
 * Requests a coupon by posting uid, cid and the channel key as JSON under a text/plain type, then
 * puts the response body into the caller's httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

fun getcoupon648(uid: String?,cid:String?,repository: NetRepository, httpResult: Ref.ObjectRef<HttpResult<String?>>){

    val service = NetManager.getInstance().create4(ApiService::class.java)
    val hashMap = HashMap<String, String?>()
    hashMap.put("uid",uid)
    hashMap.put("cid",cid)
    hashMap.put("key", AppInfoUtil.getMboxSettingBean().channelKey)

    // execute() blocks, so call this off the main thread; body() is null for a non-2xx reply.
    httpResult.element=service.getcoupon648(RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), repository.gson.toJson(hashMap))).execute().body()

}
