/*
 * Sends the channel key as a form to the activity-info endpoint and keeps the response in
 * httpResult, so callers run fetch and then read httpResult.element.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.ActivityResult
import okhttp3.FormBody
import kotlin.jvm.internal.Ref

class ActivityInfoRequest {
    /**
     * Holder filled only by fetch; its element is null until the first fetch assigns it.
     */
    val httpResult = Ref.ObjectRef<HttpResult<ActivityResult>?>()

    suspend fun fetch() {
        val dataService = NetManager.getInstance().create(ApiService::class.java)
        val map = mutableMapOf<String, String>()
        map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        val builder = FormBody.Builder()
        for (key in map.keys) {
            if (map.keys != null) {
                map[key]?.let {
                    builder.add(key, it)
                }
            }
        }

        httpResult.element = dataService.getActivityInfo(builder.build()).execute().body()
    }
}
