package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameCommentsDetailResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/**
 * 评论详情
 */
suspend fun NetRepository.getListCommentDetail(gid:String,commentsId:String,sort:String,page:String): HttpResult<GameCommentsDetailResult>? {
    var httpResult: HttpResult<GameCommentsDetailResult>? = null
    // execute() blocks, hence the IO dispatcher; an IOException reaches the caller instead of
    // yielding null.
    withContext(Dispatchers.IO) {
        val api = NetManager.getInstance().create(ApiService::class.java)
        val params: MutableMap<String, String> = HashMap()
        params["gid"] = gid
        params["uid"] = SharedPreferenceImpl.getUid()
        params["comments_id"] = commentsId
        params["sort"] = sort
        params["pagecode"] = page
        val builder = FormBody.Builder()
        // Form field order follows HashMap iteration, not insertion order.
        for (key in params.keys) {
            if (params.keys != null) {
                val value = params[key]
                if (value != null) {
                    builder.add(key, value)
                }
            }
        }
        // body() is null on a non-2xx response.
        httpResult = api.getListCommentDetail(builder.build()).execute().body()
    }
    return httpResult
}
