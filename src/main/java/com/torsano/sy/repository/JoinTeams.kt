package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Sends accid (the group's id) and the user's uid as JSON under text/plain. The call blocks, and
 * its body, possibly null, replaces httpResult.element.
 */
fun joinTeams(accid: String?,repository: NetRepository, httpResult: Ref.ObjectRef<HttpResult<String?>>){

    val service = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
    val hashMap = HashMap<String, String?>()
    hashMap.put("accid",accid)
    hashMap.put("uid",SharedPreferenceImpl.getUid())

    httpResult.element=service.joinTeams(RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), repository.gson.toJson(hashMap))).execute().body()

}
