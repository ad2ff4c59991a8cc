package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.QianDaoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

//每日签到
suspend fun NetRepository.getQianDao(uid: String): HttpResult<QianDaoBean>? {
    var httpResult: HttpResult<QianDaoBean>? = null
    withContext(Dispatchers.IO) {
        val api = NetManager.getInstance().create4(ApiService::class.java)
        val params: MutableMap<String, String> = HashMap()
        params["uid"] = uid
        params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        // Body is a JSON object such as {"uid":"…","key":"…"} sent as text/plain, unlike the
        // form-encoded requests.
        val strEntity = gson.toJson(params)
        val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), strEntity)
        // Blocking execute() on IO; null body on a non-2xx response.
        httpResult = api.getQianDao(body).execute().body()
    }
    return httpResult
}
