package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.torsano.sy.model.DouYinBean
import com.torsano.sy.model.GIftDetailBean
import com.torsano.sy.model.GameServerResult
import com.torsano.sy.model.MyBookingBean
import com.torsano.sy.model.MyGameBean
import com.torsano.sy.model.MyGiftBean
import com.torsano.sy.model.TzDownLog
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

// Suspending network calls for binding, user profile, gifts, games and booking lists.
@Singleton
class NetRepository @Inject constructor(private val api: ApiService) {

    suspend fun jieBinding(imei: String, yzm: String, uid: String): HttpResult<String> {
        var data: HttpResult<String>? = null
        // withContext returns only after its block finishes, so data is set before the !! below.
        // If the api call throws, the exception leaves here and the !! is never reached.
        withContext(Dispatchers.IO) {
            // The api takes uid first, ahead of imei and yzm, which is not this method's parameter
            // order.
            data = api.jieBinding(uid, "addpyq", imei, yzm)
        }
        return data!!
    }

    suspend fun  phoneBinding(
        appid: String,
        uid: String,
        phone: String,
        yzm: String
    ): HttpResult<String> {
        var data: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // phone goes before uid here, the reverse of this method's parameter order, so keep
            // the positions matched to api.phoneBinding.
            data = api.phoneBinding(appid, "getHttpsDownList2.0", phone, uid, yzm)
        }
        return data!!
    }

    suspend fun setNickName(nickName: String, uid: String): HttpResult<String> {
        var data: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            data = api.setNickName(uid, 1, "pyq", nickName)
        }
        return data!!
    }

    suspend fun uploadUserIcon(file: File): HttpResult<String> {
        var data: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // Two parts are sent: a plain-text part whose content is "file", and the file bytes
            // under form name "file" with the file's own name, typed octet-stream whatever the
            // image format.
            data = api.uploadUserIcon(
                RequestBody.create("text/plain".toMediaTypeOrNull(), "file"),
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    RequestBody.create("application/octet-stream".toMediaTypeOrNull(), file)
                )
            )
        }
        return data!!
    }

    suspend fun giftDetail(
        uid: String,
        cid: String,
        xiaoHao: String
    ): HttpResult<GIftDetailBean> {
        var data: HttpResult<GIftDetailBean>? = null
        withContext(Dispatchers.IO) {
            data = api.giftDetail(uid, "classify2", cid,xiaoHao)
        }
        return data!!
    }

    suspend fun getRangers(uid: String, channel: String): HttpResult<DouYinBean> {
        var data: HttpResult<DouYinBean>? = null
        withContext(Dispatchers.IO) {
            data = api.getRangers(uid, channel)
        }
        return data!!
    }

    suspend fun alertAppGame(channel: String): HttpResult<TzDownLog> {
        var data: HttpResult<TzDownLog>? = null
        withContext(Dispatchers.IO) {
            data = api.alertAppGame(channel)
        }
        return data!!
    }

    suspend fun getServerList(gid: String): HttpResult<List<GameServerResult>> {
        var data: HttpResult<List<GameServerResult>>? = null
        withContext(Dispatchers.IO) {
            data = api.getServerList(gid, "pyq", "Ranking.getxianlistV2")
        }
        return data!!
    }

    suspend fun getPlayList(
        uid: String,
        pagecode: String
    ): HttpResult<MyGameBean> {
        var data: HttpResult<MyGameBean>? = null
        withContext(Dispatchers.IO) {
            // This call matches getCollectionList except for the third argument, which is "1" here
            // and "3" there.
            data = api.getPlayList(uid, "getHttpsDownList2.0", "1", pagecode, "pyq", "1")
        }
        return data!!
    }

    suspend fun getCollectionList(uid: String, pagecode: String): HttpResult<MyGameBean> {
        var data: HttpResult<MyGameBean>? = null
        withContext(Dispatchers.IO) {
            // The only difference from getPlayList is "3" in place of "1".
            data = api.getPlayList(uid, "getHttpsDownList2.0", "3", pagecode, "pyq", "1")
        }
        return data!!
    }

    suspend fun getMyBookingList(
        userName: String,
        pagecode: String
    ): HttpResult<MyBookingBean> {
        var data: HttpResult<MyBookingBean>? = null
        withContext(Dispatchers.IO) {
            data = api.getMyBookingList(
                "getHttpsDownList2.0",
                "yuyue",
                "ch.app.yuyueList",
                userName,
                pagecode,
                "pyq"
            )
        }
        return data!!
    }

    suspend fun getMyGiftList(uid: String, page: Int): HttpResult<MyGiftBean> {
        var data: HttpResult<MyGiftBean>? = null
        withContext(Dispatchers.IO) {
            // page is an Int here, while the other list calls take their page as a String.
            data = api.getMyGiftList("gift", "myhalo", uid, page)
        }
        return data!!
    }
}
