package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.IMShieldResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.getShield(username: String): HttpResult<IMShieldResult>? {
    var httpResult: HttpResult<IMShieldResult>? = null
    withContext(Dispatchers.IO) {
        val api = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
        val params: MutableMap<String, String> = HashMap()
        params["username"] = username
        // Only the username goes in the JSON body; no uid or channel key is added here.
        val strEntity = gson.toJson(params)
        val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), strEntity)
        // Null on a non-2xx response; network errors throw to the caller.
        httpResult = api.getShield(body).execute().body()
    }
    return httpResult
}
