package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.model.IMGroupGiftResult
import com.torsano.sy.model.ListGroupNoticeResult
import com.torsano.sy.model.MsgInfoBean
import com.torsano.sy.model.NewsDetailResult
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

// Each call runs its request on the IO dispatcher and returns the value the request stored.
@Singleton
class NetRepository @Inject constructor() {
    val gson: Gson = Gson()

    suspend fun getCommentsList(pagecode: String): HttpResult<CommentsListResult>? {
        var needResponse: 	HttpResult<CommentsListResult>? = null
        // The callback must run before this block finishes, because the value is read only after
        // withContext returns. If the callback never runs, the call returns null.
        withContext(Dispatchers.IO) {
            getCommentsListRequest(pagecode,this@NetRepository,{
                needResponse=it
            })
        }
        return needResponse
    }

    suspend fun getMsgInfo(): HttpResult<MsgInfoBean>? {
        var needResponse: 	HttpResult<MsgInfoBean>? = null
        withContext(Dispatchers.IO) {
            val service= NetManager.getInstance().create4(ApiService::class.java)

            var params = HashMap<String,String>()
            var uid = SharedPreferenceImpl.getUid()
            params["uid"] = uid
            // The body is the JSON text of the map, for example {"uid":"123"}, sent with a
            // text/plain media type.
            val requestParams: RequestBody = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(),
                    gson.toJson(params))

            // execute() blocks the calling thread, which is why it runs inside the IO dispatcher.
            val response= service.getMsgInfo(requestParams).execute()
            // Retrofit's body() is null for a non-2xx response, so null here can mean an HTTP
            // error as well as an empty body.
            needResponse = response.body()


        }
        return needResponse
    }

    suspend fun savedNoticeStatus(id: String): HttpResult<String>? {
        var needResponse: 	HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            savedNoticeStatusRequest(id, this@NetRepository,{
                needResponse = it
            })
        }
        return needResponse
    }

    suspend fun newsDetail(id: Int): HttpResult<NewsDetailResult>? {
        var needResponse: 	HttpResult<NewsDetailResult>? = null
        withContext(Dispatchers.IO) {
            // Unlike most calls here, this request takes no repository reference.
            newsDetailRequest(id, {
                needResponse = it
            })

        }
        return needResponse
    }

    suspend fun groupNotice(
        page: Int,
        groupid: String
    ): HttpResult<ListGroupNoticeResult>? {
        var needResponse: HttpResult<ListGroupNoticeResult>? = null
        withContext(Dispatchers.IO) {
            // The request helper takes groupid before page, which is the reverse of this method's
            // parameter order.
            groupNoticeRequest(groupid, page, {
                needResponse = it
            })
        }
        return needResponse
    }

    suspend fun joinTeams(accid: String): HttpResult<String>? {
        var needResponse: 	HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            joinTeamsRequest(accid, this@NetRepository,{
                needResponse = it
            })
        }
        return needResponse
    }

    suspend fun getGroupCode(cid: String, username: String): HttpResult<IMGroupGiftResult>? {
        var needResponse : HttpResult<IMGroupGiftResult>? = null
        withContext(Dispatchers.IO){
            getGroupCodeRequest(cid, username, this@NetRepository, {
                needResponse = it
            })
        }
        return needResponse
    }

    suspend fun kickMember(
        groupId: String,
        owner: String,
        member: String
    ): HttpResult<String>? {

        var needResponse: 	HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            kickMemberRequest(groupId, owner, member, this@NetRepository,{
                needResponse = it
            })
        }
        return needResponse
    }

    suspend fun removeGroup(
        groupId: String,
        uid: String
    ): HttpResult<String>? {
        var needResponse: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            removeGroupRequest(groupId, uid, this@NetRepository, {
                needResponse = it
            })
        }
        return needResponse
    }

    suspend fun commentsGet(
        appId: Int,
        ctype: String,
        gid: String,
        pagecode: Int,
        sort: Int,
        uid: String,
        keyword: String = ""
    ): HttpResult<GameCommentsResult>? {
        var needResponse :HttpResult<GameCommentsResult>? = null
        withContext(Dispatchers.IO){
            // Arguments go to the request in the same order as this method's parameters.
            commentsGetRequest(appId, ctype, gid, pagecode, sort, uid,keyword,{
                needResponse = it
            })
        }

        return needResponse
    }
}
