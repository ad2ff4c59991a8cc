package com.torsano.sy.repository

import com.selroza.commonui.bean.UpdateResult
import com.box.httpserver.network.HttpResult
import com.google.gson.Gson
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.GameLoadingBean
import com.torsano.sy.model.HeadGameBean
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.MakeAppointmentResult
import com.torsano.sy.model.NewGameResult
import com.torsano.sy.model.SlideResult
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend wrappers that run each network request on the IO dispatcher, store the
// response in a shared reference and return it.
@Singleton
class NetRepository @Inject constructor() {

    private val gson = Gson()

    /**
     * Every method below follows the same holder, IO-context and read-back pattern.
     */
    suspend fun getChannelKey(cpsName: String): HttpResult<String>? {
        val result = Ref.ObjectRef<HttpResult<String>>()
        withContext(Dispatchers.IO) {
            fetchChannelKey(cpsName, result)
        }
        // withContext resumes only after its block has finished, so element is read after
        // fetchChannelKey returns. The element of a new Ref.ObjectRef starts as null and stays
        // null if nothing is stored, which is why each method here has a nullable return type.
        return result.element
    }

    suspend fun versionCodeNew(is005zhe: Boolean, sig: String): HttpResult<UpdateResult>? {
        val result = Ref.ObjectRef<HttpResult<UpdateResult>>()
        withContext(Dispatchers.IO) {
            // Unlike the other fetches, this one also receives the repository instance itself.
            fetchVersionCodeNew(is005zhe, sig, this@NetRepository, result)
        }
        return result.element
    }

    suspend fun getGameLoading(): HttpResult<GameLoadingBean>? {
        val result = Ref.ObjectRef<HttpResult<GameLoadingBean>>()
        withContext(Dispatchers.IO) {
            fetchGameLoading(result)
        }
        return result.element
    }

    suspend fun getSlideData(): HttpResult<List<SlideResult>>? {
        val result = Ref.ObjectRef<HttpResult<List<SlideResult>>>()
        withContext(Dispatchers.IO) {
            fetchSlideData(result)
        }
        return result.element
    }

    suspend fun getHomePageData(): HttpResult<HomeBean>? {
        val result = Ref.ObjectRef<HttpResult<HomeBean>>()
        withContext(Dispatchers.IO) {
            fetchHomePageData(result)
        }
        return result.element
    }

    suspend fun getHomeNewGame(): HttpResult<HashMap<String, ArrayList<NewGameResult>>>? {
        val result = Ref.ObjectRef<HttpResult<HashMap<String, ArrayList<NewGameResult>>>>()
        withContext(Dispatchers.IO) {
            fetchHomeNewGame(result)
        }
        return result.element
    }

    suspend fun getGameDetailData(appId: String, imei: String, gid: String, userName: String): HttpResult<GameBean>? {
        val result = Ref.ObjectRef<HttpResult<GameBean>>()
        withContext(Dispatchers.IO) {
            // fetchGameDetailData takes userName and gid before appId and imei, which is the
            // reverse of this method's parameter order. Keep the arguments matched by name when
            // either signature changes.
            fetchGameDetailData(userName, gid, appId, imei, result)
        }
        return result.element
    }

    suspend fun getGameDetailHeadData(appId: String, imei: String, gid: String, userName: String): HttpResult<HeadGameBean>? {
        val result = Ref.ObjectRef<HttpResult<HeadGameBean>>()
        withContext(Dispatchers.IO) {
            // As with the detail data, userName and gid are passed first, so the order differs
            // from this method's parameters.
            fetchGameDetailHeadData(userName, gid, appId, imei, result)
        }
        return result.element
    }

    suspend fun collectGame(uid: String, gid: String, status: String): HttpResult<String>? {
        val result = Ref.ObjectRef<HttpResult<String>>()
        withContext(Dispatchers.IO) {
            fetchCollectGame(uid, gid, status, result)
        }
        return result.element
    }

    suspend fun reservationGame(uid: String, gid: String, isBook: String): HttpResult<String>? {
        val result = Ref.ObjectRef<HttpResult<String>>()
        withContext(Dispatchers.IO) {
            fetchReservationGame(uid, gid, isBook, result)
        }
        return result.element
    }

    suspend fun getReservationGameList(userName: String, page: Int): HttpResult<MakeAppointmentResult>? {
        val result = Ref.ObjectRef<HttpResult<MakeAppointmentResult>>()
        withContext(Dispatchers.IO) {
            fetchReservationGameList(userName, page, result)
        }
        return result.element
    }
}
