/*
 * Builds a form request for one game's details from uid, game id, app id, IMEI, device type and
 * channel key, sends it through gameDetail, and writes the response body into the caller's holder.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.GameBean
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

suspend fun netRepositoryGetGameDetailData(
    uid: String?,
    gid: String,
    appid: String,
    imei: String,
    httpResult: Ref.ObjectRef<HttpResult<GameBean>?>?
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    val map: MutableMap<String, String> = HashMap()
    // A null or empty uid still adds a uid field with an empty value, so the form always carries
    // six fields; for example, uid = null sends uid="".
    if (uid != null && uid.isNotEmpty()) {
        map["uid"] = uid
    } else {
        map["uid"] = ""
    }
    map["gid"] = gid
    map["appid"] = appid
    map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
    map["imei"] = imei
    map["type"] = AppInfoUtil.phoneType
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
        .gameDetail(formBody.build())
        .execute()
    httpResult!!.element = execute.body()
}
