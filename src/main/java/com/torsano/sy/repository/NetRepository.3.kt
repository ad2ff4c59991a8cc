package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.persistence.bean.BoxSetting
import com.box.persistence.bean.UserInfo
import com.torsano.sy.model.LoginBean
import com.torsano.sy.model.SearchGameBean
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspending network calls for login, password and registration flows, verification codes,
// user and box data, and game search. Each call runs its request on the IO dispatcher
// and returns the result.
@Singleton
class NetRepository {
    //输入手机和验证码
    suspend fun doLoginWithYzm(
        phone: String,
        yzm: String,
        imei: String,
        type: String,
        inviteUid: String
    ): HttpResult<LoginBean>? {
        // The return is null only when the request itself returns null. A thrown request error is
        // not caught here and propagates out of withContext to the caller.
        var result: HttpResult<LoginBean>? = null
        // withContext suspends the caller until the block finishes on an IO thread, so the
        // assignment is complete and visible when the next line reads it. If the caller is
        // cancelled meanwhile, withContext throws CancellationException and any result is dropped.
        withContext(Dispatchers.IO) { result = doLoginWithYzmRequest(phone, yzm, imei, type, inviteUid) }
        return result
    }

    //执行密码登录
    suspend fun doLoginWithPwd(username: String, password: String, imei: String, type: String): HttpResult<LoginBean>? {
        // Uses the same pattern as doLoginWithYzm, and every method below follows it. Callers must
        // handle both a null result and thrown errors.
        var result: HttpResult<LoginBean>? = null
        withContext(Dispatchers.IO) { result = doLoginWithPwdRequest(username, password, imei, type) }
        return result
    }

    //执行注册登录
    suspend fun doRegisterLogin(
        username: String, password: String, imei: String, invateUid: String
    ): HttpResult<LoginBean>? {
        var result: HttpResult<LoginBean>? = null
        withContext(Dispatchers.IO) {
            result = doRegisterLoginRequest(username, password, imei, invateUid)
        }
        return result
    }

    //修改密码
    suspend fun doLoginChangePwd(uid: String, oldPass: String, newPass: String, type: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            result = doLoginChangePwdRequest(uid, oldPass, newPass, type)
        }
        return result
    }

    //获取登录验证码
    suspend fun getYzm(phone: String, type: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) { result = getYzmRequest(phone, type) }
        return result
    }

    //获取登录验证码
    suspend fun getYzmUid(phone: String, type: String, uid: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) { result = getYzmUidRequest(phone, type, uid) }
        return result
    }

    //获取交易密码验证码
    suspend fun getTradeYzm(uid: String, type: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) { result = getTradeYzmRequest(uid, type) }
        return result
    }

    //获取用户信息
    suspend fun getUserInfo(uid: String): HttpResult<UserInfo>? {
        var result: HttpResult<UserInfo>? = null
        withContext(Dispatchers.IO) { result = getUserInfoRequest(uid) }
        return result
    }

    //获取盒子设置
    suspend fun getBoxSetting(uid: String): HttpResult<BoxSetting>? {
        var result: HttpResult<BoxSetting>? = null
        withContext(Dispatchers.IO) { result = getBoxSettingRequest(uid) }
        return result
    }

    //游戏搜索
    suspend fun doSearchGame(gameName: String, type: String, pagecode: Int): HttpResult<SearchGameBean>? {
        // pagecode is passed through unchanged, with no range check here.
        var result: HttpResult<SearchGameBean>? = null
        withContext(Dispatchers.IO) { result = doSearchGameRequest(gameName, type, pagecode) }
        return result
    }

    //游戏搜索
    suspend fun doSanBoxSearchGame(gameName: String, type: String, pagecode: Int): HttpResult<SearchGameBean>? {
        var result: HttpResult<SearchGameBean>? = null
        withContext(Dispatchers.IO) { result = doSanBoxSearchGameRequest(gameName, type, pagecode) }
        return result
    }

}
