package com.torsano.sy.repository

import com.selroza.commonui.bean.SubUserNameBean
import com.box.httpserver.network.HttpResult
import com.torsano.sy.model.GameGiftBean
import com.torsano.sy.model.GiftCode
import com.torsano.sy.model.HallClassificationResult
import com.torsano.sy.model.HallGameResult
import com.torsano.sy.model.LoginBean
import com.torsano.sy.model.NewGameBean
import com.torsano.sy.model.NewGameResult
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Singleton scope applies only when an injector supplies this class. Constructing it directly
 * gives separate instances, which behave the same since the class holds no state.
 */
@Singleton
class NetRepository {
    /**
     * 获取648折扣
     */
    suspend fun getcoupon648(uid: String, cid: String): HttpResult<String> = withContext(Dispatchers.IO) {
        // This switches to Dispatchers.IO, so callers may invoke it from the main thread. The
        // result comes back in the caller's own context. The other methods follow the same
        // pattern.
        fetchCoupon648(uid, cid)
    }

    suspend fun getGameChange(gid: String): HttpResult<List<NewGameResult>> = withContext(Dispatchers.IO) {
        fetchGameChange(gid)
    }

    /**
     * 获取新游列表
     */
    suspend fun getNewGameList(userName: String, page: Int): HttpResult<NewGameBean> = withContext(Dispatchers.IO) {
        fetchNewGameList(userName, page)
    }

    /**
     * 获取新游榜
     */
    suspend fun getTopTenNewGameList(page: Int): HttpResult<NewGameBean> = withContext(Dispatchers.IO) {
        fetchTopTenNewGameList(page)
    }

    /**
     * 获取游戏大厅的游戏分类
     */
    suspend fun getHallGameType(): HttpResult<List<HallClassificationResult>> = withContext(Dispatchers.IO) {
        fetchHallGameType()
    }

    /**
     * 获取游戏大厅的游戏列表
     */
    suspend fun getHallGame(gametype: String, page: Int): HttpResult<HallGameResult> = withContext(Dispatchers.IO) {
        fetchHallGame(gametype, page)
    }

    /**
     * 请求下载地址
     */
    suspend fun requestDownLoadUri(subUrl: String): HttpResult<String> = withContext(Dispatchers.IO) {
        // A new HttpResult is created on every call, so repeated download requests never pass the
        // same result object in.
        fetchDownLoadUri(subUrl, HttpResult())
    }

    suspend fun getGameGift(uid: String, gid: String, type: String, xiaoHao: String): HttpResult<GameGiftBean> = withContext(Dispatchers.IO) {
        fetchGameGift(uid, gid, type, xiaoHao)
    }

    suspend fun getSubNameList(uid: String, gid: String): HttpResult<List<SubUserNameBean>> = withContext(Dispatchers.IO) {
        fetchSubNameList(uid, gid)
    }

    suspend fun getCodeXh(uid: String, cid: String, xiaoHao: String): HttpResult<GiftCode> = withContext(Dispatchers.IO) {
        fetchCodeXh(uid, cid, xiaoHao)
    }

    /**
     * 一键登陆
     */
    suspend fun doLoginWithOneKey(token: String, imei: String, type: String, inviteUid: String, gid: String): HttpResult<LoginBean> =
        withContext(Dispatchers.IO) {
            fetchLoginWithOneKey(token, imei, type, inviteUid, gid)
        }

}
