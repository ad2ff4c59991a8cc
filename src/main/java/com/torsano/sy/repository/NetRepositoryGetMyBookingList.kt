package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.MyBookingBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/**
 * 我的预约
 */
suspend fun NetRepository.getMyBookingList(userName:String,pagecode:String): HttpResult<MyBookingBean>? {
    var httpResult: HttpResult<MyBookingBean>? = null
    // Blocking execute() needs the IO dispatcher; network errors throw instead of returning null.
    withContext(Dispatchers.IO) {
        val api = NetManager.getInstance().create(ApiService::class.java)
        val params: MutableMap<String, String> = HashMap()
        params["username"] = userName
        params["pagecode"] = pagecode
        params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        val builder = FormBody.Builder()
        // Sends three fields, username, pagecode and the channel key, in HashMap order.
        for (key in params.keys) {
            if (params.keys != null) {
                val value = params[key]
                if (value != null) {
                    builder.add(key, value)
                }
            }
        }
        // A null body means a non-2xx response.
        httpResult = api.getMyBookingList(builder.build()).execute().body()
    }
    return httpResult
}
