/*
 * Fetches header data for one game's detail page, using the same form fields as the detail request
 * except that a blank uid is left out entirely. The form goes to headGameDetail, the body lands in
 * the caller's holder, and the stored value is then logged.
 */
package com.torsano.sy.repository

import android.util.Log
import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.HeadGameBean
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

suspend fun netRepositoryGetGameDetailHeadData(uid: String?,
                                               gid: String,
                                               appid: String,
                                               imei: String,
                                               httpResult: Ref.ObjectRef<HttpResult<HeadGameBean>?>?): Int {
    val service = NetManager.getInstance().create(ApiService::class.java)
    val map: MutableMap<String, String> = HashMap()
    // uid is only sent when a user name is present
    if (uid != null && uid.isNotEmpty()) {
        map["uid"] = uid
    }
    map["gid"] = gid
    map["appid"] = appid
    map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
    map["imei"] = imei
    map["type"] = AppInfoUtil.phoneType
    val formBody: FormBody.Builder = FormBody.Builder()
    // With an empty uid, only gid, appid, key, imei and type are added, which is five fields
    // instead of six.
    for (key in map.keys) {
        if (map.keys != null) {
            val value = map[key]
            if (value != null) {
                formBody.add(key, value)
            }
        }
    }
    val execute = service
        .headGameDetail(formBody.build())
        .execute()
    httpResult!!.element = execute.body()
    // The returned Int is whatever Log.e gives back for writing the message, not a status of the
    // request.
    return Log.e("gmh","== ${httpResult.element}")
}
