/*
 * Requests the home page's new-game lists, keyed by string, sending only the device type and
 * channel key as form fields. The body goes into the caller's holder, and the function returns the
 * result of logging it.
 */
package com.torsano.sy.repository

import android.util.Log
import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.NewGameResult
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

suspend fun netRepositoryGetHomeNewGame(httpResult: Ref.ObjectRef<HttpResult<HashMap<String,ArrayList<NewGameResult>>>?>?): Int {
    val service = NetManager.getInstance().create(ApiService::class.java)

    val map: MutableMap<String, String> = HashMap()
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
    // execute() hands back the response directly, so the request has finished before the holder is
    // filled.
    val execute = service
        .getHomeNewGameList(formBody.build())
        .execute()
    httpResult!!.element = execute.body()
    return Log.i("gmh","httpResult = ${execute.body()}")
}
