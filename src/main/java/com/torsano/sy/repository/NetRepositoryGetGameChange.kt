/*
 * Posts a game id, together with the device type and channel key, as form fields to the
 * game-change endpoint. It stores the response body in the caller's holder, so the result comes
 * back through httpResult rather than a return value.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.NewGameResult
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

suspend fun netRepositoryGetGameChange(gid: String,
                                       httpResult: Ref.ObjectRef<HttpResult<List<NewGameResult>>?>?) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    val map: MutableMap<String, String> = HashMap()
    map["gid"] = gid
    map["type"] = AppInfoUtil.phoneType
    map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
    val formBody: FormBody.Builder = FormBody.Builder()
    for (key in map.keys) {
        if (map.keys != null) {
            val value = map[key]
            if (value != null) {
                formBody.add(key, value)
            }
        }
    }
    val execute = service
        .getGameChange(formBody.build())
        .execute()
    // The holder must be non-null, because !! throws a NullPointerException after the request has
    // already run.
    httpResult!!.element = execute.body()
}
