package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.torsano.sy.model.BuyBackRecordResult
import com.torsano.sy.model.ChargeRecordBean
import com.torsano.sy.model.SuperLeakBean
import com.torsano.sy.model.SuperLeakRecordBean
import com.torsano.sy.model.TaskListBean
import com.torsano.sy.model.TrumpetBuyBackListResult
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend network calls for super leak lists and records, buy-back listing,
// submission, redemption and records, charge records, saved and mouth cards,
// the code exchange and the task list. Each call runs its request on the IO
// dispatcher and returns the result.
@Singleton
class NetRepository {
    suspend fun getSuperLeakList(
        uid: String?,
        page: Int,
        priceRange: String?,
        gameName: String?,
        sort: String?
    ): HttpResult<SuperLeakBean>? {
        // Switching to the IO dispatcher keeps the request off the caller's thread, so these
        // methods can be called from the main thread; the request's result, including null, is
        // returned unchanged.
        return withContext(Dispatchers.IO) {
            // The callee takes page last, after the filters, unlike this method's own parameter
            // order; keep the mapping aligned when either signature changes.
            superLeakList(uid, priceRange, gameName, sort, page)
        }
    }

    /**
     * Paging here uses a string pagecode passed through as is, unlike the Int page of the other
     * list calls.
     */
    suspend fun buyBackList(uid: String?, pagecode: String?): HttpResult<TrumpetBuyBackListResult>? {
        return withContext(Dispatchers.IO) {
            apiService.buyBackList(uid, pagecode)
        }
    }
    suspend fun buyBackSumbit(
        uid: String?,
        xhid: String?,
        yzm: String?,
    ): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            apiService.buyBackSumbit(uid, xhid, yzm)
        }
    }

    suspend fun buyBackRecordList(
        uid: String?,
        pagecode: String?,
    ): HttpResult<BuyBackRecordResult>? {
        return withContext(Dispatchers.IO) {
            apiService.buyBackRecordList(uid, pagecode)
        }
    }

    suspend fun buyBackRedeem(
        uid: String?,
        rid: String?,
    ): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            apiService.buyBackRedeem(uid, rid)
        }
    }

    /**
     * Only the page is sent; unlike the other record calls, no uid is passed.
     */
    suspend fun getChargeRecord(page: Int): HttpResult<ChargeRecordBean>? {
        return withContext(Dispatchers.IO) {
            apiService.getChargeRecord(page)
        }
    }

    suspend fun getSuperLeakRecord(
        uid: String?,
        page: Int
    ): HttpResult<SuperLeakRecordBean>? {
        return withContext(Dispatchers.IO) {
            superLeakRecord(uid, page)
        }
    }

    suspend fun exchangeCode(
        code: String?,
        imei: String?
    ): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            apiService.exchangeCode(code, imei)
        }
    }

    suspend fun getMouthCard(imei: String?): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            apiService.getMouthCard(imei)
        }
    }

    suspend fun getSavedCard(
        username: String?,
        type: String?
    ): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            apiService.getSavedCard(username, type)
        }
    }

    /**
     * The result wraps a whole list of tasks rather than a single bean.
     */
    suspend fun getTaskList(
        uid: String?,
        appId: String?
    ): HttpResult<List<TaskListBean>>? {
        return withContext(Dispatchers.IO) {
            taskList(uid, appId)
        }
    }
}
