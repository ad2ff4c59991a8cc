package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.torsano.sy.model.DealDetail
import com.torsano.sy.model.QianDaoBean
import com.torsano.sy.model.SellSelectTrumpetResule
import com.torsano.sy.model.TaskNewBean
import java.io.File
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend calls that run their network work on the IO dispatcher
 * and return the resulting HttpResult.
 */
@Singleton
class NetRepository
 {

    suspend fun getTaskDaily(uid: String, appId: String): HttpResult<TaskNewBean>? {
        var result: HttpResult<TaskNewBean>? = null
        // withContext suspends until the block completes, so result is always assigned before the
        // return below. The request runs on the IO dispatcher, leaving the caller's thread free.
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.getTaskDaily2(uid, appId)
        }
        // Null is returned only when the data source itself returned null. If the call throws, or
        // the coroutine is cancelled, the exception propagates to the caller instead of turning
        // into null.
        return result
    }

    suspend fun doSign(uid: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.doSign2(uid)
        }
        return result
    }

    suspend fun getQianDao(uid: String): HttpResult<QianDaoBean>? {
        var result: HttpResult<QianDaoBean>? = null
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.getQianDao2(uid)
        }
        return result
    }

    suspend fun uploadShare(type: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.uploadShare2(type)
        }
        return result
    }

    suspend fun exchangeMoney(coin: String, money: String, appId: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.exchangeMoney2(coin, money, appId)
        }
        return result
    }

    suspend fun getTask(tid: String, appId: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.getTask2(tid, appId)
        }
        return result
    }

    suspend fun getSellTrumpList(page: Int): HttpResult<SellSelectTrumpetResule>? {
        var result: HttpResult<SellSelectTrumpetResule>? = null
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.getSellTrumList2(page)
        }
        return result
    }

    // 上传交易信息
    suspend fun submitTransaction(
        gid: String,
        xiaohao_id: String,
        uid:String,
        deviceType: String,
        prices: String,
        gathering: String,
        title: String,
        describe: String,
        secondary_code: String,
        server: String,
        type: String,
        yzm: String,
        addBuyId: String,
        is_hj: Int,
        is_sc: Int,
        files: Array<File>
    ): HttpResult<String>? {
        var result: HttpResult<String>? = null
        // RemoteDataSource.submitTransaction2 takes the files array first, followed by the
        // remaining values in this method's parameter order. A reorder on either side must be
        // mirrored here, because most of these are Strings and a swap would still compile.
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.submitTransaction2(
                files,
                gid,
                xiaohao_id,
                uid,
                deviceType,
                prices,
                gathering,
                title,
                describe,
                secondary_code,
                server,
                type,
                yzm,
                addBuyId,
                is_hj,
                is_sc
            )
        }
        return result
    }

    // 交易详情
    suspend fun tradeDetail(transaction_id:String):HttpResult<DealDetail>?{
        var result: HttpResult<DealDetail>? = null
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.tradeDetail2(transaction_id)
        }
        return result
    }

    // 交易下架
    suspend fun tradeOff(transaction_id:String):HttpResult<String>?{
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.tradeOff2(transaction_id)
        }
        return result
    }

    // 交易支付宝支付预付款/全款
    suspend fun zfbPayWithDeal(orderId: String, money: String, productName: String, id: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        // The amount travels as the caller's String, unchanged; nothing here parses, rounds or
        // checks it.
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.getZfbPayWithDeal2(orderId, money, productName, id)
        }
        return result
    }

    // 交易微信支付预付款/全款
    suspend fun wxPayWithDeal(orderId: String, money: String, productName: String, id: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        // The same pass-through applies to the WeChat path: orderId, money, productName and id go
        // out exactly as given.
        withContext(Dispatchers.IO) {
            result = RemoteDataSource.getWxPayWithDeal2(orderId, money, productName, id)
        }
        return result
    }
}
