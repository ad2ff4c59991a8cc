package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.torsano.sy.model.SearchIndexBean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Each request runs on the IO dispatcher; the lambda stores its response in a local
// holder, which is returned once the block has finished.
@Singleton
class NetRepository @Inject constructor() {

    /**
     * These lateinit fields are filled by field injection after construction. Using a pay method
     * on an instance the injector did not build throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var zfbPayWithPtbRequest: ZfbPayWithPtbRequest

    @Inject
    lateinit var wxPayWithPtbRequest: WxPayWithPtbRequest

    @Inject
    lateinit var zfbPayWithSuperLeakRequest: ZfbPayWithSuperLeakRequest

    @Inject
    lateinit var wxPayWithSuperLeakRequest: WxPayWithSuperLeakRequest

    @Inject
    lateinit var zfbPayWithMouthCardRequest: ZfbPayWithMouthCardRequest

    @Inject
    lateinit var zfbPayWithMouthCardNewRequest: ZfbPayWithMouthCardNewRequest

    @Inject
    lateinit var wxPayWithMouthCardRequest: WxPayWithMouthCardRequest

    @Inject
    lateinit var zfbPayWithSavedCardRequest: ZfbPayWithSavedCardRequest

    @Inject
    lateinit var wxPayWithSavedCardRequest: WxPayWithSavedCardRequest

    suspend fun searchIndex(): HttpResult<SearchIndexBean>? {
        // The nullable holder is needed because the value is assigned inside the withContext
        // lambda. Null comes back only if handleMessage returns null. An exception from the
        // request propagates to the caller instead of becoming null.
        var result: HttpResult<SearchIndexBean>? = null
        withContext(Dispatchers.IO) {
            // A new SearchIndexRequest is built on every call, unlike the pay requests, which are
            // injected fields.
            result = SearchIndexRequest().handleMessage()
        }
        return result
    }

    suspend fun notifyGameSearch(gid: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = NotifyGameSearchRequest().refresh(gid).handleMessage()
        }
        return result
    }

    /**
     * money is passed on as the caller's string, without parsing or checking here.
     */
    suspend fun zfbPayWithPtb(orderId: String, money: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = zfbPayWithPtbRequest.refresh(orderId, money).handleMessage()
        }
        return result
    }

    suspend fun wxPayWithPtb(orderId: String, money: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = wxPayWithPtbRequest.refresh(orderId, money).handleMessage()
        }
        return result
    }

    suspend fun zfbPayWithSuperLeak(orderId: String, money: String, appId: String, productName: String, rid: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = zfbPayWithSuperLeakRequest.refresh(orderId, money, appId, productName, rid).handleMessage()
        }
        return result
    }

    suspend fun wxPayWithSuperLeak(orderId: String, money: String, appId: String, productName: String, rid: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = wxPayWithSuperLeakRequest.refresh(orderId, money, appId, productName, rid).handleMessage()
        }
        return result
    }

    suspend fun zfbPayWithMouthCard(
        orderId: String,
        money: String,
        originPrice: String,
        productName: String,
        number: String,
        cash: String
    ): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = zfbPayWithMouthCardRequest.refresh(orderId, money, originPrice, productName, number, cash).handleMessage()
        }
        return result
    }

    suspend fun zfbPayWithMouthCardNew(
        orderId: String,
        money: String,
        originPrice: String,
        productName: String,
        number: String,
        cash: String
    ): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // This takes the same arguments as zfbPayWithMouthCard but goes through the separate
            // zfbPayWithMouthCardNewRequest.
            result = zfbPayWithMouthCardNewRequest.refresh(orderId, money, originPrice, productName, number, cash).handleMessage()
        }
        return result
    }

    suspend fun wxPayWithMouthCard(
        orderId: String,
        money: String,
        originPrice: String,
        productName: String,
        number: String,
        cash: String
    ): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = wxPayWithMouthCardRequest.refresh(orderId, money, originPrice, productName, number, cash).handleMessage()
        }
        return result
    }

    suspend fun zfbPayWithSavedCard(
        orderId: String, cash: String, originPrice: String, productName: String, number: String, type: String
    ): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The arguments go to refresh in a different order from this method's parameters:
            // cash, orderId, productName, number, originPrice, type. Keep that order when editing,
            // since every value is a String and a swap still compiles.
            result = zfbPayWithSavedCardRequest.refresh(cash, orderId, productName, number, originPrice, type).handleMessage()
        }
        return result
    }

    suspend fun wxPayWithSavedCard(
        orderId: String, cash: String, originPrice: String, productName: String, number: String, type: String
    ): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // Same reordered argument list as zfbPayWithSavedCard, with cash before orderId and
            // originPrice next to last.
            result = wxPayWithSavedCardRequest.refresh(cash, orderId, productName, number, originPrice, type).handleMessage()
        }
        return result
    }
}
