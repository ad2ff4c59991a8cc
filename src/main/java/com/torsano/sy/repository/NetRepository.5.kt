package com.torsano.sy.repository

import com.selroza.commonui.bean.PayWayResult
import com.selroza.commonui.bean.PayWaySavingCardResult
import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.google.gson.Gson
import com.torsano.sy.model.SavingCardUserInfo
import java.util.HashMap
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

// Suspend network calls for payment methods, orders, saving cards and password or
// verification-code handling. Each call runs its request on the IO dispatcher and
// returns the parsed HTTP result.
@Singleton
class NetRepository {

    /**
     * One shared instance serializes every request map, e.g. {"orderid":"123"} for the order
     * checks.
     */
    var gson: Gson = Gson()

    suspend fun getPayWay(): HttpResult<List<PayWayResult>>? {
        // execute() is a blocking Retrofit call, so it has to stay inside this IO context. Moving
        // it out would block the calling thread.
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            val paramsMap = HashMap<String, String>()
            paramsMap["os"] = AppInfoUtil.phoneType
            // Every payment-method lookup sends both of these values from AppInfoUtil, with the
            // key read from the stored settings bean.
            paramsMap["key"] = AppInfoUtil.getMboxSettingBean().channelKey
            // The map becomes a flat JSON object sent with a text/plain media type, not
            // application/json. Every JSON-body call in this class uses the same form.
            val response =
                apiService.getPayWay(gson.toJson(paramsMap)
                    .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                    .execute()
            // body() is null when the status is not 2xx or there is no body, so callers must
            // handle null. A network failure in execute() throws instead and reaches the caller.
            return@withContext response.body()
        }
    }

    suspend fun getPayWaySavingCard(uid: String): HttpResult<List<PayWaySavingCardResult>>? {
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            val paramsMap = HashMap<String, String>()
            paramsMap["uid"] = uid
            val response =
                apiService.getPayWaySavingCard(gson.toJson(paramsMap)
                    .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                    .execute()
            return@withContext response.body()
        }
    }

    /**
     * checkOrder, checkMouthCardOrder, checkSavingCardOrder and getBlindBoxPaySuccess send the
     * same single-key body and differ only in the service method called.
     */
    suspend fun checkOrder(orderId: String): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            val paramsMap = HashMap<String, String>()
            paramsMap["orderid"] = orderId
            val response =
                apiService.checkOrder(gson.toJson(paramsMap)
                    .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                    .execute()
            return@withContext response.body()
        }
    }

    suspend fun checkMouthCardOrder(orderId: String): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            val paramsMap = HashMap<String, String>()
            paramsMap["orderid"] = orderId
            val response =
                apiService.checkMouthCardOrder(gson.toJson(paramsMap)
                    .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                    .execute()
            return@withContext response.body()
        }
    }

    suspend fun checkSavingCardOrder(orderId: String): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            val paramsMap = HashMap<String, String>()
            paramsMap["orderid"] = orderId
            val response =
                apiService.checkSavingCardOrder(gson.toJson(paramsMap)
                    .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                    .execute()
            return@withContext response.body()
        }
    }

    suspend fun savedCardBuyUserinfo(uid: String): HttpResult<SavingCardUserInfo>? {
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            val paramsMap = HashMap<String, String>()
            paramsMap["uid"] = uid
            val response =
                apiService.savedCardBuyUserinfo(gson.toJson(paramsMap)
                    .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                    .execute()
            return@withContext response.body()
        }
    }

    suspend fun getBlindBoxPaySuccess(orderId: String): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            val paramsMap = HashMap<String, String>()
            paramsMap["orderid"] = orderId
            val response =
                apiService.getBlindBoxPaySuccess(gson.toJson(paramsMap)
                    .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                    .execute()
            return@withContext response.body()
        }
    }

    /**
     * Sends yzm, newpass and uid. Unlike setPass, no old password is included.
     */
    suspend fun setPassyzm(yzm: String, newPass: String, uid: String): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            val paramsMap = HashMap<String, String>()
            paramsMap["yzm"] = yzm
            paramsMap["newpass"] = newPass
            paramsMap["uid"] = uid
            val response =
                apiService.setPassyzm(gson.toJson(paramsMap)
                    .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                    .execute()
            return@withContext response.body()
        }
    }

    suspend fun setPass(oldPass: String, newPass: String, uid: String): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            val paramsMap = HashMap<String, String>()
            paramsMap["oldpass"] = oldPass
            paramsMap["newpass"] = newPass
            paramsMap["uid"] = uid
            val response =
                apiService.setPass(gson.toJson(paramsMap)
                    .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                    .execute()
            return@withContext response.body()
        }
    }

    suspend fun getYzm7(phone: String, type: String, uid: String): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            // Unlike the other calls, this one sends no JSON body. Its arguments go to the service
            // positionally as uid, phone, type, which is not this method's own parameter order.
            val response = apiService.getYzm7(uid, phone, type).execute()
            return@withContext response.body()
        }
    }
}
