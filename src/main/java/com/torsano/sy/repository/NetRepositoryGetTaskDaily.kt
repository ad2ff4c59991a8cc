package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.TaskNewBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/**
 * 每日任务
 */
suspend fun NetRepository.getTaskDaily(uid: String, appid: String): HttpResult<TaskNewBean>? {
    var httpResult: HttpResult<TaskNewBean>? = null
    withContext(Dispatchers.IO) {
        val api = NetManager.getInstance().create(ApiService::class.java)
        val params: MutableMap<String, String> = HashMap()
        params["uid"] = uid
        params["appid"] = appid
        // The device type from AppInfoUtil is sent alongside the caller's uid and appid.
        params["type"] = AppInfoUtil.phoneType
        params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        // Four form fields, encoded in HashMap iteration order.
        val builder = FormBody.Builder()
        for (key in params.keys) {
            if (params.keys != null) {
                val value = params[key]
                if (value != null) {
                    builder.add(key, value)
                }
            }
        }
        // Runs blocking on IO; body() is null for a non-2xx response.
        httpResult = api.getTaskDaily(builder.build()).execute().body()
    }
    return httpResult
}
