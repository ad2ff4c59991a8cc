package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.netease.yunxin.kit.chatkit.ui.http.QueryDetailBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.getMemberDetail(tid:String): HttpResult<QueryDetailBean>? {
    var httpResult: HttpResult<QueryDetailBean>? = null
    withContext(Dispatchers.IO) {
        val api = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
        val params: MutableMap<String, String> = HashMap()
        params["tid"] = tid
        // Sends tid as a JSON object, e.g. {"tid":"123"}, labelled text/plain rather than
        // application/json.
        val strEntity = gson.toJson(params)
        val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), strEntity)
        // Blocking call on the IO thread; null is returned for a non-2xx response.
        httpResult = api.getMemberDetail(body).execute().body()
    }
    return httpResult
}
