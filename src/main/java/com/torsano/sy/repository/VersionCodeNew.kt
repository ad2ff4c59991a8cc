/*
 * Posts the phone type, channel key, a gid and a signature as JSON text, blocks for the reply and
 * stores the update result in the caller's Ref holder.
 */
package com.torsano.sy.repository

import com.selroza.commonui.bean.UpdateResult
import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun versionCodeNew(
    is005zhe: Boolean,
    sig: String?,
    repository: NetRepository,
    httpResult: Ref.ObjectRef<HttpResult<UpdateResult>>
) {
    val service = NetManager.getInstance().create4(ApiService::class.java)
    val map = HashMap<String, Any?>(3)
    map["type"] = AppInfoUtil.phoneType
    map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
    // gid is set in both branches, so the key is always present in the JSON and only its value
    // depends on is005zhe.
    if (is005zhe) {
        map["gid"] = "65"
    } else {
        map["gid"] = ""
    }
    map["pass"] = sig
    httpResult.element = service.versionCodeNew(
        repository.gson.toJson(map)
            .toRequestBody("text/plain; charset=utf-8".toMediaType())
    ).execute()
        .body()
}
