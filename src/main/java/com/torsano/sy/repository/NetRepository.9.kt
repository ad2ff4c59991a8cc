package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.netease.yunxin.kit.chatkit.ui.http.QueryDetailBean
import com.torsano.sy.model.ActivityResult
import com.torsano.sy.model.DealRecordListResult
import com.torsano.sy.model.IMChatsResult
import com.torsano.sy.model.IMGroupBlackListResult
import com.torsano.sy.model.IMShieldResult
import com.torsano.sy.model.ListNewsResult
import com.torsano.sy.model.ZanListResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend functions that send network requests on the IO dispatcher and return their results.
 */
@Singleton
class NetRepository @Inject constructor(
    private val remoteDataSource: RemoteDataSource,
) {
    /**
     * Every method wraps its call in withContext(Dispatchers.IO), so callers may invoke it from
     * the main thread. The HttpResult comes back unchanged, and cancelling the calling coroutine
     * cancels the wait.
     */
    suspend fun getGoodsList(pagecode: String): HttpResult<ZanListResult> = withContext(Dispatchers.IO) {
        remoteDataSource.getGoodsList(pagecode)
    }

    suspend fun chatGettoken(uid: String): HttpResult<String> = withContext(Dispatchers.IO) {
        remoteDataSource.chatGettoken(uid)
    }

    suspend fun doGroupWyRegister(uid: String): HttpResult<String> = withContext(Dispatchers.IO) {
        remoteDataSource.doGroupWyRegister(uid)
    }

    suspend fun grouplist(page: Int, username: String): HttpResult<IMChatsResult> = withContext(Dispatchers.IO) {
        remoteDataSource.grouplist(page, username)
    }

    suspend fun getActivityInfo(): HttpResult<ActivityResult> = withContext(Dispatchers.IO) {
        remoteDataSource.getActivityInfo()
    }

    /**
     * All four strings are passed by position, so the compiler cannot catch two of them being
     * swapped here. Keep this order in step with the data source.
     */
    suspend fun priceEdit(id: String, pass: String, money: String, gathering: String): HttpResult<String> = withContext(Dispatchers.IO) {
        remoteDataSource.priceEdit(id, pass, money, gathering)
    }

    suspend fun groupBlacklist(groupId : String , username: String): HttpResult<IMGroupBlackListResult> = withContext(Dispatchers.IO) {
        remoteDataSource.groupBlacklist(groupId, username)
    }

    suspend fun getMemberDetail(tid: String): HttpResult<QueryDetailBean> = withContext(Dispatchers.IO) {
        remoteDataSource.getMemberDetail(tid)
    }

    suspend fun getShield(username: String): HttpResult<IMShieldResult> = withContext(Dispatchers.IO) {
        remoteDataSource.getShield(username)
    }

    /**
     * model and appId are both Strings passed by position, so a swap between them would still
     * compile.
     */
    suspend fun tradeRecord(model:String,appId:String,page:Int): HttpResult<DealRecordListResult> = withContext(Dispatchers.IO) {
        remoteDataSource.tradeRecord(model,appId,page)
    }


    suspend fun listnews(page: Int): HttpResult<ListNewsResult> = withContext(Dispatchers.IO) {
        remoteDataSource.listnews(page)
    }

    /**
     * This returns the same ListNewsResult type as listnews, so callers can handle both results
     * with the same code.
     */
    suspend fun postsnoticelists(page: Int): HttpResult<ListNewsResult> = withContext(Dispatchers.IO) {
        remoteDataSource.postsnoticelists(page)
    }
}
