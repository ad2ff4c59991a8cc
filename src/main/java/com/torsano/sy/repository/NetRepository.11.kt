package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.google.gson.Gson
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.GameCommentsDetailResult
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.model.GameCommentsTypesResult
import com.torsano.sy.model.GameHotCommentsResult
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// Comment network calls, each run on the IO dispatcher and returning the HTTP result body.
@Singleton
class NetRepository @Inject constructor(
      ) {


    /**
     * This instance is shared. Some methods build their own Gson instead, which gives the same
     * "{}" output for their empty maps.
     */
    private val gson = Gson()

    suspend fun hotcomments(
        appId: Int,
        ctype: String,
        pagecode: Int,
        uid: String
    ): HttpResult<GameHotCommentsResult>? {
        var httpResult: HttpResult<GameHotCommentsResult>? = null
        // execute() blocks the calling thread, so each call runs on the IO dispatcher. Any
        // exception it throws is not caught here and reaches the caller.
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String?, Any?> = HashMap()
            // The map is empty, so the body is always "{}". The real inputs travel as the other
            // arguments of the call.
            val body: RequestBody = Gson().toJson(params).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
            // The page size is fixed at 15. The result is null whenever body() yields null, so
            // callers must handle a null return.
            httpResult = apiService.hotcomments(body, appId, ctype, pagecode,15,uid).execute().body()
        }
        return httpResult
    }

    suspend fun commentsGetginfo(
        uid: String,
        gid: String
    ): HttpResult<GameCommentsGInfoResult>? {
        var httpResult: HttpResult<GameCommentsGInfoResult>? = null
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String?, Any?> = HashMap()
            val body: RequestBody = gson.toJson(params).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
            httpResult = apiService.commentsGetginfo(body, uid, gid).execute().body()
        }
        return httpResult
    }

    suspend fun commentsTypes(): HttpResult<List<GameCommentsTypesResult>>? {
        var httpResult: HttpResult<List<GameCommentsTypesResult>>? = null
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String,Any> = HashMap()
            // This body is sent as text/plain rather than JSON, unlike most calls here. Its
            // content is still "{}".
            val body: RequestBody = gson.toJson(params).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
            httpResult = apiService.commentsTypes(body).execute().body()
        }
        return httpResult
    }

    suspend fun getListCommentDetail(
        gid: String,
        commentsId: String,
        sort: String,
        page: String
    ): HttpResult<GameCommentsDetailResult>? {
        var httpResult: HttpResult<GameCommentsDetailResult>? = null
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String,Any> = HashMap()
            val body: RequestBody = Gson().toJson(params).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
            // The arguments are passed in a different order from this method's own parameters.
            // ApiService takes them by position, so reordering either side silently swaps values.
            httpResult = apiService.getListCommentDetail(body, commentsId, sort, gid, page).execute().body()
        }

        return httpResult
    }

    suspend fun uploadImage(file: File): HttpResult<String>? {
        var httpResult: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            // The part is always labelled image/png and named "avatar.png" under the field "img",
            // whatever the real file type is.
            val requestBody: RequestBody = file.asRequestBody("image/png".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("img", "avatar.png", requestBody)
            httpResult = apiService.uploadImage(body).execute().body()
        }
        return httpResult
    }

    suspend fun commentsCommit(
            content: String,
            ctype: String,
            gid: String,
            pid: String,
            username: String,
            uid: String,
            title: String,
    ): HttpResult<GameBean.CommentDTO>? {
        var httpResult: HttpResult<GameBean.CommentDTO>? = null
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String,Any> = HashMap()
            // templates 3 and score 5 are constant for every submission. Only the caller-supplied
            // fields vary.
            params.put("templates", 3)
            params.put("pid", pid)
            params.put("gid", gid)
            params.put("title", title)
            params.put("score", 5)
            params.put("content", content)
            params.put("ctype", ctype)
            params.put("uid", uid)
            params.put("username", username)
            // Gson serializes the map as a flat JSON object. For example, score is sent as the
            // number 5, not as a string.
            val body: RequestBody = Gson().toJson(params).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
            httpResult = apiService.commentsCommit(body).execute().body()
        }
        return httpResult
    }

    suspend fun commentsCommit2(
        content: String,
        gid: String,
        pid: String,
        file: File,
    ): HttpResult<GameBean.CommentDTO>? {
        var httpResult: HttpResult<GameBean.CommentDTO>? = null
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            val requestBody: RequestBody = file.asRequestBody("image/png".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("img", "avatar.png", requestBody)
            // Each text field becomes its own form part. They are passed as image, pid, gid,
            // content, matching the ApiService parameter order.
            val requestBody1: RequestBody = pid.toRequestBody(MultipartBody.FORM)
            val requestBody2: RequestBody = gid.toRequestBody(MultipartBody.FORM)
            val requestBody3: RequestBody = content.toRequestBody(MultipartBody.FORM)
            httpResult = apiService.commentsCommit2(body, requestBody1, requestBody2, requestBody3).execute().body()
        }
        return httpResult
    }

    /**
     * The reply body is returned as a raw String. The caller is left to parse it.
     */
    suspend fun commentsGetpinglunlists(
        pagecode: Int,
        uid: String,
    ): HttpResult<String>? {
        var httpResult: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String?, Any?> = HashMap()
            val body: RequestBody = Gson().toJson(params).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
            httpResult = apiService.commentsGetpinglunlists(body, pagecode, uid).execute().body()
        }
        return httpResult
    }

    /**
     * The comment id is passed separately. The JSON body is always "{}".
     */
    suspend fun commentsGood(commentsId: String): HttpResult<String>? {
        var httpResult: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String?, Any?> = HashMap()
            val body: RequestBody = gson.toJson(params).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
            httpResult = apiService.commentsGood(body,commentsId).execute().body()
        }
        return httpResult
    }

    suspend fun commentsUncheck(commentsId: String): HttpResult<String>? {
        var httpResult: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String?, Any?> = HashMap()
            val body: RequestBody = gson.toJson(params).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
            httpResult = apiService.commentsGood(body,commentsId).execute().body()
        }
        return httpResult
    }

}
