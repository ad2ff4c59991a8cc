package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.MyGameBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun NetRepository.getPlayList(uid:String,pagecode:String): HttpResult<MyGameBean>? {
    // Left null when the response is not 2xx; transport failures throw from execute() instead.
    var httpResult: HttpResult<MyGameBean>? = null
    // Synchronous call, kept off the caller's thread.
    withContext(Dispatchers.IO) {
        val api = NetManager.getInstance().create(ApiService::class.java)
        val params: MutableMap<String, String> = HashMap()
        params["uid"] = uid
        params["pagecode"] = pagecode
        params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        val builder = FormBody.Builder()
        // Three form fields, uid, pagecode and key, in HashMap iteration order.
        for (key in params.keys) {
            if (params.keys != null) {
                val value = params[key]
                if (value != null) {
                    builder.add(key, value)
                }
            }
        }
        httpResult = api.getPlayList(builder.build()).execute().body()
    }
    return httpResult
}
