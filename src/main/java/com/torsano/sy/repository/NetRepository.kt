/*
 * Turns the app's server calls into suspend methods. Each public method switches to
 * Dispatchers.IO, builds a request body, runs the Retrofit call synchronously with execute() and
 * returns the parsed body. Bodies take three shapes: URL-encoded forms from form() or a hand-built
 * FormBody, JSON text from json() or a hand-built Gson map, and multipart for uploads. Forms go
 * through the service from NetManager's create, and most JSON bodies through create4; many calls
 * add the stored uid and the channel key read at call time. Some methods pass a Ref.ObjectRef to a
 * helper that fills it and read it after withContext returns, so statement order inside the block
 * matters.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.BoxSetting
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
import com.netease.yunxin.kit.chatkit.ui.http.QueryDetailBean
import com.selroza.commonui.bean.PayWayResult
import com.selroza.commonui.bean.PayWaySavingCardResult
import com.selroza.commonui.bean.SubUserNameBean
import com.selroza.commonui.bean.UpdateResult
import com.torsano.sy.model.ActivityResult
import com.torsano.sy.model.BuyBackRecordResult
import com.torsano.sy.model.ChargeRecordBean
import com.torsano.sy.model.CloudPhoneTypeResult
import com.torsano.sy.model.CloudPriceResult
import com.torsano.sy.model.CloudRecordResult
import com.torsano.sy.model.CombinedFollowResult
import com.torsano.sy.model.CommentUserInfoResult
import com.torsano.sy.model.CommentsCommunityBean
import com.torsano.sy.model.CommentsFocusBean
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.model.DealDetail
import com.torsano.sy.model.DealRecordListResult
import com.torsano.sy.model.DeviceListResult
import com.torsano.sy.model.DeviceResult
import com.torsano.sy.model.DeviceTokenResult
import com.torsano.sy.model.DouYinBean
import com.torsano.sy.model.FreeGameBean
import com.torsano.sy.model.GIftDetailBean
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.GameCommentsDetailResult
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.model.GameCommentsTypesResult
import com.torsano.sy.model.GameGiftBean
import com.torsano.sy.model.GameHotCommentsResult
import com.torsano.sy.model.GameLoadingBean
import com.torsano.sy.model.GameServerResult
import com.torsano.sy.model.GiftCode
import com.torsano.sy.model.HallClassificationResult
import com.torsano.sy.model.HallGameResult
import com.torsano.sy.model.HeadGameBean
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.HotCommentsListResult
import com.torsano.sy.model.IMChatsResult
import com.torsano.sy.model.IMGroupBlackListResult
import com.torsano.sy.model.IMGroupGiftResult
import com.torsano.sy.model.IMShieldResult
import com.torsano.sy.model.ListGroupNoticeResult
import com.torsano.sy.model.ListNewsResult
import com.torsano.sy.model.LoginBean
import com.torsano.sy.model.MakeAppointmentResult
import com.torsano.sy.model.MouthCardGiveBean
import com.torsano.sy.model.MouthCardLogBean
import com.torsano.sy.model.MsgInfoBean
import com.torsano.sy.model.MyBookingBean
import com.torsano.sy.model.MyGameBean
import com.torsano.sy.model.MyGiftBean
import com.torsano.sy.model.NewGameBean
import com.torsano.sy.model.NewGameResult
import com.torsano.sy.model.NewsDetailResult
import com.torsano.sy.model.PayWayMouthCardResult
import com.torsano.sy.model.QianDaoBean
import com.torsano.sy.model.ReceiveBenefitsBean
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.SearchGameBean
import com.torsano.sy.model.SearchIndexBean
import com.torsano.sy.model.SellSelectTrumpetResule
import com.torsano.sy.model.SlideResult
import com.torsano.sy.model.StatusMouthCardResult
import com.torsano.sy.model.SuperLeakBean
import com.torsano.sy.model.SuperLeakRecordBean
import com.torsano.sy.model.TaskListBean
import com.torsano.sy.model.TaskNewBean
import com.torsano.sy.model.TradeCommentsResult
import com.torsano.sy.model.TrumpetBuyBackListResult
import com.torsano.sy.model.TzDownLog
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.model.UserAvatarFramesResult
import com.torsano.sy.model.UserAvatarTitlesResult
import com.torsano.sy.model.XiaohaoBean
import com.torsano.sy.model.XiaohaoGameBean
import com.torsano.sy.model.XiaohaoTgBean
import com.torsano.sy.model.ZanListResult
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Suspend wrappers that run each network request on the IO dispatcher, store the
// response in a shared reference and return it.
@Singleton
class NetRepository @Inject constructor() {

    /**
     * The one Gson of the repository; the top-level helpers and extensions read it as well.
     */
    val gson: Gson = Gson()

    /**
     * Holds the one call that needs no repository instance. It builds its own Gson because a
     * companion object cannot reach the instance's gson field.
     */
    companion object {
        /**
         * Reports a purchase for the DouYin channel. Called from the main thread without a
         * coroutine, so the request is queued and its answer ignored.
         */
        @JvmStatic
        fun uploadDouyin(type: String, money: String) {
            // The uid and the channel key are read when the call is made, not when the repository
            // is built, so the request carries whatever those stores hold at that moment.
            val map = hashMapOf("uid" to SharedPreferenceImpl.getUid(), "type" to type, "money" to money,
                "key" to AppInfoUtil.getMboxSettingBean().channelKey)
            // enqueue returns at once and the call completes on another thread. Because both
            // callbacks below are empty, neither the server's reply nor a network error is seen by
            // anyone, and nothing retries a failed report.
            NetManager.getInstance().create4(ApiService::class.java)
                .uploadDouyin(Gson().toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                .enqueue(object : Callback<HttpResult<String>> {
                    override fun onResponse(call: Call<HttpResult<String>>, response: Response<HttpResult<String>>) {}
                    override fun onFailure(call: Call<HttpResult<String>>, t: Throwable) {}
                })
        }
    }

    /**
     * This is a getter, not a stored field: every access calls NetManager.getInstance().create
     * again instead of keeping a service in the repository. Whether NetManager caches the service
     * is up to NetManager. Every form-encoded and multipart call in this class goes through this
     * one.
     */
    private val api: ApiService get() = NetManager.getInstance().create(ApiService::class.java)
    /**
     * The create4 counterpart of api, also looked up anew on each access. Most calls that send a
     * JSON body use it; commentsTypes, which sends JSON through api, is the exception.
     */
    private val apiService: ApiService get() = NetManager.getInstance().create4(ApiService::class.java)

    /** The map as JSON text, the body of the calls that take a RequestBody. */
    private fun json(vararg params: Pair<String, Any?>): RequestBody =
        gson.toJson(mapOf(*params)).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())

    /** The pairs as a form; null values are left out. */
    private fun form(vararg params: Pair<String, Any?>): FormBody =
        FormBody.Builder().apply { params.forEach { (k, v) -> if (v != null) add(k, v.toString()) } }.build()

    /**
     * Reads channelKey from the box settings on each call rather than caching it, so a request
     * built after the settings change carries the new key. Every form or JSON map that includes
     * "key" calls this while the body is built.
     */
    private fun key() = AppInfoUtil.getMboxSettingBean().channelKey

    /**
     * fetchChannelKey sends only cpsname and the device type, with no "key" field, unlike most
     * forms here. The holder starts with a null element and stays null when body() yields null,
     * which is why the return type is nullable.
     */
    suspend fun getChannelKey(cpsName: String): HttpResult<String>? {
        val result = Ref.ObjectRef<HttpResult<String>>()
        withContext(Dispatchers.IO) {
            fetchChannelKey(cpsName, result)
        }
        // The holder is read only after withContext has returned, so the write made on the IO
        // thread is complete before this line runs.
        return result.element
    }

    suspend fun versionCodeNew(is005zhe: Boolean, sig: String): HttpResult<UpdateResult>? {
        val result = Ref.ObjectRef<HttpResult<UpdateResult>>()
        withContext(Dispatchers.IO) {
            // Inside the class, this four-argument call cannot resolve to the two-argument method
            // it sits in, so it goes to another versionCodeNew declared elsewhere. That function
            // receives the repository itself along with the holder, and this method returns
            // whatever it leaves in result.element.
            versionCodeNew(is005zhe, sig, this@NetRepository, result)
        }
        return result.element
    }

    /**
     * The form carries only the device type and channel key; no user data is sent.
     */
    suspend fun getGameLoading(): HttpResult<GameLoadingBean>? {
        val result = Ref.ObjectRef<HttpResult<GameLoadingBean>>()
        withContext(Dispatchers.IO) {
            fetchGameLoading(result)
        }
        return result.element
    }

    /**
     * Same request shape as getGameLoading, a form with type and key, sent to the slide endpoint.
     */
    suspend fun getSlideData(): HttpResult<List<SlideResult>>? {
        val result = Ref.ObjectRef<HttpResult<List<SlideResult>>>()
        withContext(Dispatchers.IO) {
            fetchSlideData(result)
        }
        return result.element
    }

    /**
     * The uid comes from SharedPreferenceImpl rather than from a parameter, so the home data
     * follows whichever user is stored at the moment of the call.
     */
    suspend fun getHomePageData(): HttpResult<HomeBean>? {
        val result = Ref.ObjectRef<HttpResult<HomeBean>>()
        withContext(Dispatchers.IO) {
            fetchHomePageData(result)
        }
        return result.element
    }

    suspend fun getHomeNewGame(): HttpResult<HashMap<String, ArrayList<NewGameResult>>>? {
        val result = Ref.ObjectRef<HttpResult<HashMap<String, ArrayList<NewGameResult>>>?>()
        withContext(Dispatchers.IO) {
            // The helper fills the holder. The holder's declared type is nullable, so the result
            // is null both when the helper stores nothing and when it stores null.
            netRepositoryGetHomeNewGame(result)
        }
        return result.element
    }

    /**
     * userName is nullable here but not in getGameDetailHeadData; it is passed on unchanged, and
     * the helper decides what a null user means.
     */
    suspend fun getGameDetailData(appId: String, imei: String, gid: String, userName: String?): HttpResult<GameBean>? {
        val result = Ref.ObjectRef<HttpResult<GameBean>?>()
        withContext(Dispatchers.IO) {
            // netRepositoryGetGameDetailData takes userName and gid before appId and imei, which is the
            // reverse of this method's parameter order. Keep the arguments matched by name when
            // either signature changes.
            netRepositoryGetGameDetailData(userName, gid, appId, imei, result)
        }
        return result.element
    }

    suspend fun getGameDetailHeadData(appId: String, imei: String, gid: String, userName: String): HttpResult<HeadGameBean>? {
        val result = Ref.ObjectRef<HttpResult<HeadGameBean>?>()
        withContext(Dispatchers.IO) {
            // The helper takes the same reordered arguments as in getGameDetailData: userName and
            // gid first, then appId and imei.
            netRepositoryGetGameDetailHeadData(userName, gid, appId, imei, result)
        }
        return result.element
    }

    /**
     * status is sent unchanged as the form field "status" next to uid, gid and the channel key;
     * this method does not check its value.
     */
    suspend fun collectGame(uid: String, gid: String, status: String): HttpResult<String>? {
        val result = Ref.ObjectRef<HttpResult<String>>()
        withContext(Dispatchers.IO) {
            fetchCollectGame(uid, gid, status, result)
        }
        return result.element
    }

    /**
     * isBook is sent under the form field "status", the same field name collectGame uses, but to
     * the reservationGame endpoint.
     */
    suspend fun reservationGame(uid: String, gid: String, isBook: String): HttpResult<String>? {
        val result = Ref.ObjectRef<HttpResult<String>>()
        withContext(Dispatchers.IO) {
            fetchReservationGame(uid, gid, isBook, result)
        }
        return result.element
    }

    /**
     * page is an Int that form() turns into text, so page 2 becomes the field pagecode=2.
     */
    suspend fun getReservationGameList(userName: String, page: Int): HttpResult<MakeAppointmentResult>? {
        val result = Ref.ObjectRef<HttpResult<MakeAppointmentResult>>()
        withContext(Dispatchers.IO) {
            fetchReservationGameList(userName, page, result)
        }
        return result.element
    }


    /**
     * 获取648折扣
     */
    suspend fun getcoupon648(uid: String, cid: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // The body is the value of the withContext expression, so no holder is needed at this
        // level; fetchCoupon648 does the holder step itself.
        fetchCoupon648(uid, cid)
    }

    suspend fun getGameChange(gid: String): HttpResult<List<NewGameResult>>? = withContext(Dispatchers.IO) {
        // fetchGameChange is itself a suspend function, so it may suspend while running in this IO
        // block.
        fetchGameChange(gid)
    }

    /**
     * 获取新游列表
     */
    suspend fun getNewGameList(userName: String, page: Int): HttpResult<NewGameBean>? = withContext(Dispatchers.IO) {
        // The form sends username, pagecode, the device type and the channel key; see
        // fetchNewGameList.
        fetchNewGameList(userName, page)
    }

    /**
     * 获取新游榜
     */
    suspend fun getTopTenNewGameList(page: Int): HttpResult<NewGameBean>? = withContext(Dispatchers.IO) {
        // Unlike getNewGameList, no username is sent, only the page, the device type and the key.
        fetchTopTenNewGameList(page)
    }

    /**
     * 获取游戏大厅的游戏分类
     */
    suspend fun getHallGameType(): HttpResult<List<HallClassificationResult>>? = withContext(Dispatchers.IO) {
        // Sends only the device type and the key; the categories come back as a list.
        fetchHallGameType()
    }

    /**
     * 获取游戏大厅的游戏列表
     */
    suspend fun getHallGame(gametype: String, page: Int): HttpResult<HallGameResult>? = withContext(Dispatchers.IO) {
        // gametype is sent unchanged; it is expected to be one of the categories that
        // getHallGameType returns.
        fetchHallGame(gametype, page)
    }

    /**
     * 请求下载地址
     */
    suspend fun requestDownLoadUri(subUrl: String): HttpResult<String> = withContext(Dispatchers.IO) {
        // A fresh empty HttpResult is built on each call and returned when the body is null. This
        // method therefore never returns null, and callers must inspect the result's contents to
        // detect a failure. Exceptions from execute() still propagate.
        fetchDownLoadUri(subUrl, HttpResult())
    }

    suspend fun getGameGift(uid: String, gid: String, type: String, xiaoHao: String): HttpResult<GameGiftBean>? = withContext(Dispatchers.IO) {
        // Sent as JSON through create4 with the field "xiaohao" holding xiaoHao; the other gift
        // calls follow the same pattern.
        fetchGameGift(uid, gid, type, xiaoHao)
    }

    suspend fun getSubNameList(uid: String, gid: String): HttpResult<List<SubUserNameBean>>? = withContext(Dispatchers.IO) {
        // Sends uid and gid as JSON; the answer is the list of sub user names for that game.
        fetchSubNameList(uid, gid)
    }

    suspend fun getCodeXh(uid: String, cid: String, xiaoHao: String): HttpResult<GiftCode>? = withContext(Dispatchers.IO) {
        // Like getGameGift, it sends xiaoHao under "xiaohao", together with uid and the gift's
        // cid.
        fetchCodeXh(uid, cid, xiaoHao)
    }

    /**
     * 一键登陆
     */
    suspend fun doLoginWithOneKey(token: String, imei: String, type: String, inviteUid: String, gid: String): HttpResult<LoginBean>? =
        withContext(Dispatchers.IO) {
            // inviteUid is sent as "invite_uid", and the channel key is added, so the server sees
            // six fields for five parameters.
            fetchLoginWithOneKey(token, imei, type, inviteUid, gid)
        }

    // Suspending network calls for login, password and registration flows, verification codes,
    // user and box data, and game search. Each call runs its request on the IO dispatcher
    // and returns the result.

    //输入手机和验证码
    suspend fun doLoginWithYzm(
        phone: String,
        yzm: String,
        imei: String,
        type: String,
        inviteUid: String
    ): HttpResult<LoginBean>? {
        var result: HttpResult<LoginBean>? = null
        // The holder is a plain nullable var captured by the lambda; it is safe to read after
        // withContext because the block has completed by then.
        withContext(Dispatchers.IO) { result = doLoginWithYzmRequest(phone, yzm, imei, type, inviteUid) }
        return result
    }

    //执行密码登录
    suspend fun doLoginWithPwd(username: String, password: String, imei: String, type: String): HttpResult<LoginBean>? {
        var result: HttpResult<LoginBean>? = null
        // The caller's type is sent here, while doRegisterLogin ignores any type and sends
        // AppInfoUtil.phoneType instead.
        withContext(Dispatchers.IO) { result = doLoginWithPwdRequest(username, password, imei, type) }
        return result
    }

    //执行注册登录
    suspend fun doRegisterLogin(
        username: String, password: String, imei: String, invateUid: String
    ): HttpResult<LoginBean>? {
        var result: HttpResult<LoginBean>? = null
        withContext(Dispatchers.IO) {
            // doRegisterLoginRequest adds "type" from the device and sends invateUid under
            // "invite_uid", so the key names differ from the parameter names.
            result = doRegisterLoginRequest(username, password, imei, invateUid)
        }
        return result
    }

    //修改密码
    suspend fun doLoginChangePwd(uid: String, oldPass: String, newPass: String, type: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // No channel key is sent with the password change, only uid, both passwords and type.
            result = doLoginChangePwdRequest(uid, oldPass, newPass, type)
        }
        return result
    }

    //获取登录验证码
    suspend fun getYzm(phone: String, type: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        // getYzm and getYzmUid call the same api.getYzm endpoint; the only difference is the extra
        // "uid" field.
        withContext(Dispatchers.IO) { result = getYzmRequest(phone, type) }
        return result
    }

    //获取登录验证码
    suspend fun getYzmUid(phone: String, type: String, uid: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        // The same endpoint as getYzm, with uid as a fourth form field; for example, phone "138…",
        // type "1" and uid "42" give four fields, while getYzm sends three.
        withContext(Dispatchers.IO) { result = getYzmUidRequest(phone, type, uid) }
        return result
    }

    //获取交易密码验证码
    suspend fun getTradeYzm(uid: String, type: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        // Sends uid, type and key as a form to the trade code endpoint; no phone number is sent.
        withContext(Dispatchers.IO) { result = getTradeYzmRequest(uid, type) }
        return result
    }

    //获取用户信息
    suspend fun getUserInfo(uid: String): HttpResult<UserInfo>? {
        var result: HttpResult<UserInfo>? = null
        // Sent as JSON {"uid":…,"key":…} through create4.
        withContext(Dispatchers.IO) { result = getUserInfoRequest(uid) }
        return result
    }

    //获取盒子设置
    suspend fun getBoxSetting(uid: String): HttpResult<BoxSetting>? {
        var result: HttpResult<BoxSetting>? = null
        // The device type goes along with uid and the key, so the settings can differ by device
        // type.
        withContext(Dispatchers.IO) { result = getBoxSettingRequest(uid) }
        return result
    }

    //游戏搜索
    suspend fun doSearchGame(gameName: String, type: String, pagecode: Int): HttpResult<SearchGameBean>? {
        var result: HttpResult<SearchGameBean>? = null
        // The work is done by a SearchGameRequest object whose httpResult holder is read after
        // fetch() finishes.
        withContext(Dispatchers.IO) { result = doSearchGameRequest(gameName, type, pagecode) }
        return result
    }

    //游戏搜索
    suspend fun doSanBoxSearchGame(gameName: String, type: String, pagecode: Int): HttpResult<SearchGameBean>? {
        var result: HttpResult<SearchGameBean>? = null
        // Same parameters as doSearchGame but a different request object, SanBoxSearchGameRequest.
        withContext(Dispatchers.IO) { result = doSanBoxSearchGameRequest(gameName, type, pagecode) }
        return result
    }

    // Each request runs on the IO dispatcher; the block stores its response in a local
    // holder, which is returned once the block has finished.

    suspend fun searchIndex(): HttpResult<SearchIndexBean>? {
        // The nullable holder is needed because the value is assigned inside the withContext
        // lambda. Null comes back for a non-2xx response. An exception from the
        // request propagates to the caller instead of becoming null.
        var result: HttpResult<SearchIndexBean>? = null
        withContext(Dispatchers.IO) {
            result = api.searchIndex(form("type" to AppInfoUtil.phoneType, "key" to key())).execute().body()
        }
        return result
    }

    suspend fun notifyGameSearch(gid: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // gid comes from the caller, but uid is read from SharedPreferenceImpl, so the search
            // is reported for the stored user.
            result = api.notifyGameSearch(form("gid" to gid, "uid" to SharedPreferenceImpl.getUid(), "key" to key())).execute().body()
        }
        return result
    }

    suspend fun zfbPayWithPtb(orderId: String, money: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The amount is sent as the caller's string, unchanged; the uid is added from
            // SharedPreferenceImpl, and no channel key is sent.
            result = apiService.zfbPayWithPtb(json("orderid" to orderId, "money" to money, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
        return result
    }

    suspend fun wxPayWithPtb(orderId: String, money: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // Same body as zfbPayWithPtb, field for field; only the endpoint differs.
            result = apiService.wxPayWithPtb(json("orderid" to orderId, "money" to money, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
        return result
    }

    suspend fun zfbPayWithSuperLeak(orderId: String, money: String, appId: String, productName: String, rid: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The six JSON fields are orderid, money, appid, productname, rid and uid; Gson writes
            // them in this insertion order because mapOf keeps it.
            result = apiService.zfbPayWithSuperLeak(json("orderid" to orderId, "money" to money, "appid" to appId, "productname" to productName, "rid" to rid, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
        return result
    }

    suspend fun wxPayWithSuperLeak(orderId: String, money: String, appId: String, productName: String, rid: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The same body as zfbPayWithSuperLeak, sent to the WeChat endpoint.
            result = apiService.wxPayWithSuperLeak(json("orderid" to orderId, "money" to money, "appid" to appId, "productname" to productName, "rid" to rid, "uid" to SharedPreferenceImpl.getUid())).execute().body()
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
            // originPrice goes under "originprice" and cash under "cash"; money and cash are both
            // sent, and this method does not relate them to each other.
            result = apiService.zfbPayWithMouthCard(json("orderid" to orderId, "money" to money, "originprice" to originPrice, "productname" to productName, "number" to number, "cash" to cash, "uid" to SharedPreferenceImpl.getUid())).execute().body()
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
            // This takes the same arguments as zfbPayWithMouthCard but goes to its own endpoint.
            result = apiService.zfbPayWithMouthCardNew(json("orderid" to orderId, "money" to money, "originprice" to originPrice, "productname" to productName, "number" to number, "cash" to cash, "uid" to SharedPreferenceImpl.getUid())).execute().body()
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
            // The same seven fields as zfbPayWithMouthCard, sent to the WeChat month-card
            // endpoint.
            result = apiService.wxPayWithMouthCard(json("orderid" to orderId, "money" to money, "originprice" to originPrice, "productname" to productName, "number" to number, "cash" to cash, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
        return result
    }

    suspend fun zfbPayWithSavedCard(
        orderId: String, cash: String, originPrice: String, productName: String, number: String, type: String
    ): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The parameter list starts with orderId and cash while the JSON starts with cash; the
            // keys, not positions, tie each value to its field.
            result = apiService.zfbPayWithSavedCard(json("cash" to cash, "orderid" to orderId, "productname" to productName, "number" to number, "originprice" to originPrice, "type" to type, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
        return result
    }

    suspend fun wxPayWithSavedCard(
        orderId: String, cash: String, originPrice: String, productName: String, number: String, type: String
    ): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The same body as zfbPayWithSavedCard, sent to the WeChat saved-card endpoint.
            result = apiService.wxPayWithSavedCard(json("cash" to cash, "orderid" to orderId, "productname" to productName, "number" to number, "originprice" to originPrice, "type" to type, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
        return result
    }

    // Suspend network calls for payment methods, orders, saving cards and password or
    // verification-code handling. Each call runs its request on the IO dispatcher and
    // returns the parsed HTTP result.

    suspend fun getPayWay(): HttpResult<List<PayWayResult>>? {
        // The local apiService shadows the property of the same name, but both come from create4.
        // The OS is sent under "os" here, not under "type" as in the form calls.
        return withContext(Dispatchers.IO) {
            val apiService = NetManager.getInstance().create4(ApiService::class.java)
            val paramsMap = HashMap<String, String>()
            paramsMap["os"] = AppInfoUtil.phoneType
            paramsMap["key"] = AppInfoUtil.getMboxSettingBean().channelKey
            val response =
                apiService.getPayWay(gson.toJson(paramsMap)
                    .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                    .execute()
            return@withContext response.body()
        }
    }

    /**
     * The body is just {"uid":…}; the uid is the caller's, not the stored one.
     */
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
     * Sends only the order id; the returned string carries whatever status the server reports for
     * it.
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

    /**
     * Goes to the getMonthCardPaySuccess endpoint, with only the order id in the JSON body.
     */
    suspend fun checkMouthCardOrder(orderId: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        apiService.getMonthCardPaySuccess(json("orderid" to orderId)).execute().body()
    }

    /**
     * The saved-card order check goes to the getSqkPaySuccess endpoint, with the same
     * {"orderid":…} body.
     */
    suspend fun checkSavingCardOrder(orderId: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        apiService.getSqkPaySuccess(json("orderid" to orderId)).execute().body()
    }

    /**
     * Builds the same single-field JSON body as getPayWaySavingCard, for the savedCardBuyUserinfo
     * endpoint.
     */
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

    /**
     * The blind box order check follows the pattern of checkOrder: only "orderid" is sent.
     */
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
     * The code goes under "yzm" and the new password under "newpass"; no old password is needed on
     * this path.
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

    /**
     * Unlike setPassyzm, this sends the old password instead of a code.
     */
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
            // The service takes uid first, while this method takes phone first. The arguments are
            // positional, so their order must match the service's declaration.
            val response = apiService.getYzm7(uid, phone, type).execute()
            return@withContext response.body()
        }
    }

    // Suspending network calls for binding, user profile, gifts, games and booking lists.

    suspend fun jieBinding(imei: String, yzm: String, uid: String): HttpResult<String> {
        var data: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The JSON body sends uid, imei and the code; the return below dereferences the body
            // with !!.
            data = apiService.jieBinding(json("uid" to uid, "imei" to imei, "yzm" to yzm)).execute().body()
        }
        // The !! turns a null body, for example from a non-2xx status, into a NullPointerException
        // for the caller. Each method in this group that returns data!! behaves the same way.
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
            // appid goes in the body along with phone, uid and the code.
            data = apiService.phoneBinding(json("appid" to appid, "phone" to phone, "uid" to uid, "yzm" to yzm)).execute().body()
        }
        return data!!
    }

    suspend fun setNickName(nickName: String, uid: String): HttpResult<String> {
        var data: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The nickname is sent under the key "nicename", spelled as the server field is
            // written here.
            data = apiService.setNickName(json("uid" to uid, "nicename" to nickName)).execute().body()
        }
        return data!!
    }

    /**
     * The uid part is read from SharedPreferenceImpl, not from a parameter, so the icon is
     * attached to the stored user.
     */
    suspend fun uploadUserIcon(file: File): HttpResult<String> {
        var data: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // Two parts are sent: a plain-text part holding the uid, and the file bytes under form
            // name "file" with the file's own name, typed octet-stream whatever the image format.
            data = api.uploadUserIcon(
                RequestBody.create("text/plain".toMediaTypeOrNull(), SharedPreferenceImpl.getUid()),
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    RequestBody.create("application/octet-stream".toMediaTypeOrNull(), file)
                )
            ).execute().body()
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
            // The caller's uid is sent, not the stored one, along with the gift's cid and the
            // sub-account name under "xiaohao".
            data = apiService.giftDetail(json("uid" to uid, "cid" to cid, "xiaohao" to xiaoHao)).execute().body()
        }
        return data!!
    }

    suspend fun getRangers(uid: String, channel: String): HttpResult<DouYinBean> {
        var data: HttpResult<DouYinBean>? = null
        withContext(Dispatchers.IO) {
            // A form with uid, channel, device type and key, which returns a DouYinBean.
            data = api.getRangers(form("uid" to uid, "channel" to channel, "type" to AppInfoUtil.phoneType, "key" to key())).execute().body()
        }
        return data!!
    }

    suspend fun alertAppGame(channel: String): HttpResult<TzDownLog> {
        var data: HttpResult<TzDownLog>? = null
        withContext(Dispatchers.IO) {
            // No uid is sent; the result depends only on channel, device type and key.
            data = api.alertAppGame(form("channel" to channel, "type" to AppInfoUtil.phoneType, "key" to key())).execute().body()
        }
        return data!!
    }

    suspend fun getServerList(gid: String): HttpResult<List<GameServerResult>> {
        var data: HttpResult<List<GameServerResult>>? = null
        withContext(Dispatchers.IO) {
            // Sends only gid and the key; a null body reaches the !! below.
            data = api.getServerList(form("gid" to gid, "key" to key())).execute().body()
        }
        return data!!
    }

    suspend fun getPlayList(uid:String,pagecode:String): HttpResult<MyGameBean>? {
        var httpResult: HttpResult<MyGameBean>? = null
        withContext(Dispatchers.IO) {
            // Builds the same form that form("uid" to uid, "pagecode" to pagecode, "key" to key())
            // would. Here the field order follows HashMap iteration rather than the order of
            // insertion, and a key whose value is null is skipped.
            val api = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String, String> = HashMap()
            params["uid"] = uid
            params["pagecode"] = pagecode
            params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
            val builder = FormBody.Builder()
            for (key in params.keys) {
                if (params.keys != null) {
                    val value = params[key]
                    if (value != null) {
                        builder.add(key, value)
                    }
                }
            }
            // The return stays nullable here, so unlike getCollectionList a failed status gives
            // null rather than an exception.
            httpResult = api.getPlayList(builder.build()).execute().body()
        }
        return httpResult
    }

    suspend fun getCollectionList(uid: String, pagecode: String): HttpResult<MyGameBean> {
        var data: HttpResult<MyGameBean>? = null
        // CollectionListRequest runs inside the IO block; its holder is read only after fetch()
        // returns.
        withContext(Dispatchers.IO) {
            // The collected games have their own endpoint, game/Collection_list.
            data = CollectionListRequest(uid, pagecode).apply { fetch() }.httpResult.element
        }
        return data!!
    }

    /**
     * 我的预约
     */
    suspend fun getMyBookingList(userName:String,pagecode:String): HttpResult<MyBookingBean>? {
        var httpResult: HttpResult<MyBookingBean>? = null
        withContext(Dispatchers.IO) {
            // Same hand-built form as getPlayList, keyed by username instead of uid.
            val api = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String, String> = HashMap()
            params["username"] = userName
            params["pagecode"] = pagecode
            params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
            val builder = FormBody.Builder()
            for (key in params.keys) {
                if (params.keys != null) {
                    val value = params[key]
                    if (value != null) {
                        builder.add(key, value)
                    }
                }
            }
            httpResult = api.getMyBookingList(builder.build()).execute().body()
        }
        return httpResult
    }

    suspend fun getMyGiftList(uid: String, page: Int): HttpResult<MyGiftBean> {
        var data: HttpResult<MyGiftBean>? = null
        withContext(Dispatchers.IO) {
            // page becomes text in the form, so page 1 is sent as pagecode=1.
            data = api.getMyGiftList(form("uid" to uid, "pagecode" to page, "key" to key())).execute().body()
        }
        return data!!
    }

    // Suspend network calls for super leak lists and records, buy-back listing,
    // submission, redemption and records, charge records, saved and mouth cards,
    // the code exchange and the task list. Each call runs its request on the IO
    // dispatcher and returns the result.

    suspend fun getSuperLeakList(
        uid: String?,
        page: Int,
        priceRange: String?,
        gameName: String?,
        sort: String?
    ): HttpResult<SuperLeakBean>? {
        return withContext(Dispatchers.IO) {
            // The arguments are reordered to fit superLeakList's signature. Because form() drops
            // null values, a null uid or sort leaves that field out. For example, uid=null and
            // priceRange="0-10" give a form with no uid field.
            superLeakList(uid, priceRange, gameName, sort, page)
        }
    }

    suspend fun buyBackList(uid: String?, pagecode: String?): HttpResult<TrumpetBuyBackListResult>? {
        return withContext(Dispatchers.IO) {
            // Both values may be null; the body is still built, and the server gets whatever
            // json() makes of them.
            apiService.buyBackList(json("uid" to uid, "pagecode" to pagecode)).execute().body()
        }
    }
    suspend fun buyBackSumbit(
        uid: String?,
        xhid: String?,
        yzm: String?,
    ): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            // xhid names the sub-account to sell back, and yzm is the verification code.
            apiService.buyBackSumbit(json("uid" to uid, "xhid" to xhid, "yzm" to yzm)).execute().body()
        }
    }

    suspend fun buyBackRecordList(
        uid: String?,
        pagecode: String?,
    ): HttpResult<BuyBackRecordResult>? {
        return withContext(Dispatchers.IO) {
            // The same shape as buyBackList, sent to the record endpoint.
            apiService.buyBackRecordList(json("uid" to uid, "pagecode" to pagecode)).execute().body()
        }
    }

    suspend fun buyBackRedeem(
        uid: String?,
        rid: String?,
    ): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            // rid names the record to redeem; uid is the caller's.
            apiService.buyBackRedeem(json("uid" to uid, "rid" to rid)).execute().body()
        }
    }

    suspend fun getChargeRecord(page: Int): HttpResult<ChargeRecordBean>? {
        return withContext(Dispatchers.IO) {
            // Only the page is sent, as a JSON number: page 1 gives {"pagecode":1}. No uid or key
            // is added.
            apiService.getChargeRecord(json("pagecode" to page)).execute().body()
        }
    }

    suspend fun getSuperLeakRecord(
        uid: String?,
        page: Int
    ): HttpResult<SuperLeakRecordBean>? {
        return withContext(Dispatchers.IO) {
            // superLeakRecord sends no channel key, unlike superLeakList.
            superLeakRecord(uid, page)
        }
    }

    suspend fun exchangeCode(
        code: String?,
        imei: String?
    ): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            // The uid is added from SharedPreferenceImpl; code and imei may be null.
            apiService.exchangeCode(json("code" to code, "imei" to imei, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
    }

    suspend fun getMouthCard(imei: String?): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            // The body holds the imei and the stored uid.
            apiService.getMouthCard(json("imei" to imei, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
    }

    suspend fun getSavedCard(
        username: String?,
        type: String?
    ): HttpResult<String>? {
        return withContext(Dispatchers.IO) {
            // username and type are sent as given; no uid is added.
            apiService.getSavedCard(json("username" to username, "type" to type)).execute().body()
        }
    }

    suspend fun getTaskList(
        uid: String?,
        appId: String?
    ): HttpResult<List<TaskListBean>>? {
        return withContext(Dispatchers.IO) {
            // taskList adds the device type and key to uid and appId.
            taskList(uid, appId)
        }
    }

    // Suspend calls that run their network work on the IO dispatcher
    // and return the resulting HttpResult.

    /**
     * 每日任务
     */
    suspend fun getTaskDaily(uid: String, appid: String): HttpResult<TaskNewBean>? {
        var httpResult: HttpResult<TaskNewBean>? = null
        // The same hand-built form pattern as getPlayList, with appid and the device type added.
        withContext(Dispatchers.IO) {
            val api = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String, String> = HashMap()
            params["uid"] = uid
            params["appid"] = appid
            params["type"] = AppInfoUtil.phoneType
            params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
            val builder = FormBody.Builder()
            for (key in params.keys) {
                if (params.keys != null) {
                    val value = params[key]
                    if (value != null) {
                        builder.add(key, value)
                    }
                }
            }
            httpResult = api.getTaskDaily(builder.build()).execute().body()
        }
        return httpResult
    }

    suspend fun doSign(uid: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // Sent as JSON with uid and key through create4, unlike most key-bearing calls, which
            // use forms.
            result = apiService.doSign(json("uid" to uid, "key" to key())).execute().body()
        }
        return result
    }

    //每日签到
    suspend fun getQianDao(uid: String): HttpResult<QianDaoBean>? {
        var httpResult: HttpResult<QianDaoBean>? = null
        withContext(Dispatchers.IO) {
            // JSON through create4 with uid and key, the same body doSign sends, but to the
            // getQianDao endpoint and parsed as QianDaoBean.
            val api = NetManager.getInstance().create4(ApiService::class.java)
            val params: MutableMap<String, String> = HashMap()
            params["uid"] = uid
            params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
            val strEntity = gson.toJson(params)
            val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), strEntity)
            httpResult = api.getQianDao(body).execute().body()
        }
        return httpResult
    }

    suspend fun uploadShare(type: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The share type goes with the stored uid.
            result = apiService.uploadShare(json("uid" to SharedPreferenceImpl.getUid(), "type" to type)).execute().body()
        }
        return result
    }

    suspend fun exchangeMoney(coin: String, money: String, appId: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // coin and money are sent as the caller's strings; this method does not check that
            // they agree.
            result = apiService.exchangeMoney(json("uid" to SharedPreferenceImpl.getUid(), "coin" to coin, "money" to money, "appid" to appId)).execute().body()
        }
        return result
    }

    suspend fun getTask(tid: String, appId: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // tid names the task; the uid comes from SharedPreferenceImpl.
            result = apiService.getTask(json("uid" to SharedPreferenceImpl.getUid(), "tid" to tid, "appid" to appId)).execute().body()
        }
        return result
    }

    suspend fun getSellTrumpList(page: Int): HttpResult<SellSelectTrumpetResule>? {
        var result: HttpResult<SellSelectTrumpetResule>? = null
        withContext(Dispatchers.IO) {
            // page becomes text in the form; the stored uid is used.
            result = api.getSellTrumpList(form("uid" to SharedPreferenceImpl.getUid(), "pagecode" to page, "key" to key())).execute().body()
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
        // Each value is its own text part, the files follow as files[] parts; addBuyId goes to "bid".
        withContext(Dispatchers.IO) {
            // Every value becomes a text part typed multipart/form-data via toString, so the Ints
            // is_hj and is_sc are sent as "0" or "1".
            val text = { v: Any -> v.toString().toRequestBody(MultipartBody.FORM) }
            // Every file is labelled image/jpeg whatever its real format. An empty files array
            // gives no file parts, and the text parts are still sent.
            val parts = files.map {
                MultipartBody.Part.createFormData("files[]", it.name, it.asRequestBody("image/jpeg".toMediaTypeOrNull()))
            }.toTypedArray()
            // The parts are positional, so this order must match the service's parameter order;
            // swapping two text parts would send each value under the other's name.
            result = api.submitTransaction(
                text(gid), text(xiaohao_id), text(uid), text(deviceType), text(prices), text(gathering),
                text(title), text(describe), text(secondary_code), text(server), text(type), text(yzm),
                text(addBuyId), text(is_hj), text(is_sc), parts
            ).execute().body()
        }
        return result
    }

    // 交易详情
    suspend fun tradeDetail(transaction_id:String):HttpResult<DealDetail>?{
        var result: HttpResult<DealDetail>? = null
        withContext(Dispatchers.IO) {
            // Sends the transaction id with the stored uid as a form.
            result = api.tradeDetail(form("transaction_id" to transaction_id, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
        return result
    }

    // 交易下架
    suspend fun tradeOff(transaction_id:String):HttpResult<String>?{
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The same two fields as tradeDetail, sent to the transactionOff endpoint.
            result = api.transactionOff(form("transaction_id" to transaction_id, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
        return result
    }

    // 交易支付宝支付预付款/全款
    suspend fun zfbPayWithDeal(orderId: String, money: String, productName: String, id: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // id is sent alongside the order id; the uid is added from SharedPreferenceImpl.
            result = apiService.zfbPayWithDeal(json("orderid" to orderId, "money" to money, "productname" to productName, "id" to id, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
        return result
    }

    // 交易微信支付预付款/全款
    suspend fun wxPayWithDeal(orderId: String, money: String, productName: String, id: String): HttpResult<String>? {
        var result: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The same five-field body as zfbPayWithDeal, sent to the WeChat endpoint.
            result = apiService.wxPayWithDeal(json("orderid" to orderId, "money" to money, "productname" to productName, "id" to id, "uid" to SharedPreferenceImpl.getUid())).execute().body()
        }
        return result
    }

    // Suspend functions that send network requests on the IO dispatcher and return their results.

    suspend fun getGoodsList(pagecode: String): HttpResult<ZanListResult>? = withContext(Dispatchers.IO) {
        val ref = Ref.ObjectRef<HttpResult<ZanListResult>?>()
        // The helper receives the repository itself along with the holder, and the holder is
        // returned as the value of the withContext block.
        netRepositoryGetGoodsList(pagecode, this@NetRepository, ref)
        ref.element
    }

    suspend fun chatGettoken(uid: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        val ref = Ref.ObjectRef<HttpResult<String?>?>()
        chatGettoken(uid, ref)
        // The cast only changes the static type; because of erasure nothing is checked at runtime,
        // and a null element stays null.
        ref.element as HttpResult<String>?
    }

    suspend fun doGroupWyRegister(uid: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // A request object does the work; its holder is read after fetch() returns.
        GroupWyRegisterRequest(uid, this@NetRepository).apply { fetch() }.httpResult.element
    }

    suspend fun grouplist(page: Int, username: String): HttpResult<IMChatsResult>? = withContext(Dispatchers.IO) {
        val ref = Ref.ObjectRef<HttpResult<IMChatsResult?>>()
        // page is passed before username, the same order as this method's parameters.
        grouplist(page, username, this@NetRepository, ref)
        ref.element as HttpResult<IMChatsResult>?
    }

    suspend fun getActivityInfo(): HttpResult<ActivityResult>? = withContext(Dispatchers.IO) {
        // No parameters are passed; ActivityInfoRequest builds its own request.
        ActivityInfoRequest().apply { fetch() }.httpResult.element
    }

    /**
     * All four strings are passed by position, so the compiler cannot catch two of them being
     * swapped here. Each one goes under its own key.
     */
    suspend fun priceEdit(id: String, pass: String, money: String, gathering: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // The uid is added from SharedPreferenceImpl, so five fields are sent for four parameters.
        apiService.priceEdit(json("id" to id, "pass" to pass, "money" to money, "gathering" to gathering, "uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun groupBlacklist(groupId : String , username: String): HttpResult<IMGroupBlackListResult>? = withContext(Dispatchers.IO) {
        val ref = Ref.ObjectRef<HttpResult<IMGroupBlackListResult?>>()
        // The same holder-and-cast pattern as grouplist.
        groupBlacklist(groupId, username, this@NetRepository, ref)
        ref.element as HttpResult<IMGroupBlackListResult>?
    }

    suspend fun getMemberDetail(tid:String): HttpResult<QueryDetailBean>? {
        var httpResult: HttpResult<QueryDetailBean>? = null
        withContext(Dispatchers.IO) {
            // Uses the separate ApiServiceChatSheld interface through create4, not ApiService.
            val api = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
            val params: MutableMap<String, String> = HashMap()
            params["tid"] = tid
            val strEntity = gson.toJson(params)
            val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), strEntity)
            // The body is {"tid":…}; a null body gives a null return.
            httpResult = api.getMemberDetail(body).execute().body()
        }
        return httpResult
    }

    suspend fun getShield(username: String): HttpResult<IMShieldResult>? {
        var httpResult: HttpResult<IMShieldResult>? = null
        withContext(Dispatchers.IO) {
            // Goes through the same ApiServiceChatSheld service as getMemberDetail, with username
            // as the only field.
            val api = NetManager.getInstance().create4(ApiServiceChatSheld::class.java)
            val params: MutableMap<String, String> = HashMap()
            params["username"] = username
            val strEntity = gson.toJson(params)
            val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), strEntity)
            httpResult = api.getShield(body).execute().body()
        }
        return httpResult
    }

    suspend fun tradeRecord(model:String,appId:String,page:Int): HttpResult<DealRecordListResult>? = withContext(Dispatchers.IO) {
        // page is sent as a JSON number and model and appId as strings.
        apiService.tradeRecord(json("uid" to SharedPreferenceImpl.getUid(), "model" to model, "appid" to appId, "pagecode" to page)).execute().body()
    }

    suspend fun listnews(page: Int): HttpResult<ListNewsResult>? = withContext(Dispatchers.IO) {
        // A form with the stored uid, the page as text, and the key.
        api.listnews(form("uid" to SharedPreferenceImpl.getUid(), "pagecode" to page, "key" to key())).execute().body()
    }

    suspend fun postsnoticelists(page: Int): HttpResult<ListNewsResult>? = withContext(Dispatchers.IO) {
        val ref = Ref.ObjectRef<HttpResult<ListNewsResult>>()
        // Only the page and the holder are passed; no repository is handed to this helper.
        postsnoticelists(page, ref)
        ref.element
    }

    // Each call runs its request on the IO dispatcher and returns the value the request stored.

    suspend fun getCommentsList(pagecode: String): HttpResult<CommentsListResult>? {
        var needResponse: 	HttpResult<CommentsListResult>? = null
        // The value is read only after withContext returns; a non-2xx response leaves it null.
        withContext(Dispatchers.IO) {
            needResponse = CommentsListRequest(pagecode, this@NetRepository).apply { fetch() }.httpResult.element
        }
        return needResponse
    }

    suspend fun getMsgInfo(): HttpResult<MsgInfoBean>? {
        var needResponse: 	HttpResult<MsgInfoBean>? = null
        withContext(Dispatchers.IO) {
            // The uid is read from SharedPreferenceImpl, so the message info always belongs to the
            // stored user.
            val service= NetManager.getInstance().create4(ApiService::class.java)

            var params = HashMap<String,String>()
            var uid = SharedPreferenceImpl.getUid()
            params["uid"] = uid
            val requestParams: RequestBody = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(),
                    gson.toJson(params))

            val response= service.getMsgInfo(requestParams).execute()
            // The nullable holder takes the body, which is null when the status is not 2xx.
            needResponse = response.body()

        }
        return needResponse
    }

    suspend fun savedNoticeStatus(id: String): HttpResult<String>? {
        var needResponse: 	HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            val ref = Ref.ObjectRef<HttpResult<String>>()
            // The holder is local to the block and is copied out before the block ends.
            savedNoticeStatus(id, this@NetRepository, ref)
            needResponse = ref.element
        }
        return needResponse
    }

    suspend fun newsDetail(id: Int): HttpResult<NewsDetailResult>? {
        var needResponse: 	HttpResult<NewsDetailResult>? = null
        withContext(Dispatchers.IO) {
            // id is an Int, so form() sends it as text: id 7 becomes id=7.
            needResponse = api.newsdetail(form("id" to id, "uid" to SharedPreferenceImpl.getUid())).execute().body()

        }
        return needResponse
    }

    suspend fun groupNotice(
        page: Int,
        groupid: String
    ): HttpResult<ListGroupNoticeResult>? {
        var needResponse: HttpResult<ListGroupNoticeResult>? = null
        withContext(Dispatchers.IO) {
            val ref = Ref.ObjectRef<HttpResult<ListGroupNoticeResult?>>()
            // groupid is passed before page, the reverse of this method's own parameter order.
            groupNotice(groupid, page, ref)
            needResponse = ref.element as HttpResult<ListGroupNoticeResult>?
        }
        return needResponse
    }

    suspend fun joinTeams(accid: String): HttpResult<String>? {
        var needResponse: 	HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            val ref = Ref.ObjectRef<HttpResult<String?>>()
            joinTeams(accid, this@NetRepository, ref)
            // The cast removes the nullable type argument; as with the other casts, no runtime
            // check happens.
            needResponse = ref.element as HttpResult<String>?
        }
        return needResponse
    }

    suspend fun getGroupCode(cid: String, username: String): HttpResult<IMGroupGiftResult>? {
        var needResponse : HttpResult<IMGroupGiftResult>? = null
        withContext(Dispatchers.IO){
            val ref = Ref.ObjectRef<HttpResult<IMGroupGiftResult>?>()
            // Passes cid, username, the repository and the holder, in that order.
            netRepositoryGetGroupCode(cid, username, this@NetRepository, ref)
            needResponse = ref.element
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
            val ref = Ref.ObjectRef<HttpResult<String?>>()
            // groupId, owner and member keep the same order as this method's parameters.
            kickMember(groupId, owner, member, this@NetRepository, ref)
            needResponse = ref.element as HttpResult<String>?
        }
        return needResponse
    }

    suspend fun removeGroup(
        groupId: String,
        uid: String
    ): HttpResult<String>? {
        var needResponse: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            val ref = Ref.ObjectRef<HttpResult<String>>()
            // The holder is non-null typed but may still hold null if the helper stores nothing.
            removeGroup(groupId, uid, this@NetRepository, ref)
            needResponse = ref.element
        }
        return needResponse
    }

    /**
     * keyword defaults to an empty string, so callers without a search term still pass a value
     * rather than null.
     */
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
            val ref = Ref.ObjectRef<HttpResult<GameCommentsResult?>?>()
            // keyword is passed seventh, after uid, matching this method's parameter order.
            commentsGet(appId, ctype, gid, pagecode, sort, uid,keyword, ref)
            needResponse = ref.element as HttpResult<GameCommentsResult>?
        }

        return needResponse
    }

    // Comment network calls, each run on the IO dispatcher and returning the HTTP result body.

    suspend fun hotcomments(
        appId: Int,
        ctype: String,
        pagecode: Int,
        uid: String
    ): HttpResult<GameHotCommentsResult>? {
        var httpResult: HttpResult<GameHotCommentsResult>? = null
        withContext(Dispatchers.IO) {
            // The inputs go as a form. The result is null whenever body() yields null, so callers
            // must handle a null return.
            val ref = Ref.ObjectRef<HttpResult<GameHotCommentsResult?>>()
            hotcomments(appId, ctype, pagecode, uid, ref)
            httpResult = ref.element as HttpResult<GameHotCommentsResult>?
        }
        return httpResult
    }

    suspend fun commentsGetginfo(
        uid: String,
        gid: String
    ): HttpResult<GameCommentsGInfoResult>? {
        var httpResult: HttpResult<GameCommentsGInfoResult>? = null
        withContext(Dispatchers.IO) {
            val ref = Ref.ObjectRef<HttpResult<GameCommentsGInfoResult?>?>()
            // The same holder-and-cast pattern as the other comment calls.
            commentsGetginfo(uid, gid, ref)
            httpResult = ref.element as HttpResult<GameCommentsGInfoResult>?
        }
        return httpResult
    }

    suspend fun commentsTypes(): HttpResult<List<GameCommentsTypesResult>>? {
        var httpResult: HttpResult<List<GameCommentsTypesResult>>? = null
        withContext(Dispatchers.IO) {
            val apiService: ApiService = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String,Any> = HashMap()
            // The map is empty, so the body is the JSON text {} and the request carries no fields.
            // It goes through create, not create4.
            val body: RequestBody = gson.toJson(params).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
            httpResult = apiService.commentsTypes(body).execute().body()
        }
        return httpResult
    }

    /**
     * 评论详情
     */
    suspend fun getListCommentDetail(gid:String,commentsId:String,sort:String,page:String): HttpResult<GameCommentsDetailResult>? {
        var httpResult: HttpResult<GameCommentsDetailResult>? = null
        withContext(Dispatchers.IO) {
            // The same hand-built form pattern as getPlayList; comments_id and sort come from the
            // caller, and uid is the stored one.
            val api = NetManager.getInstance().create(ApiService::class.java)
            val params: MutableMap<String, String> = HashMap()
            params["gid"] = gid
            params["uid"] = SharedPreferenceImpl.getUid()
            params["comments_id"] = commentsId
            params["sort"] = sort
            params["pagecode"] = page
            val builder = FormBody.Builder()
            for (key in params.keys) {
                if (params.keys != null) {
                    val value = params[key]
                    if (value != null) {
                        builder.add(key, value)
                    }
                }
            }
            httpResult = api.getListCommentDetail(builder.build()).execute().body()
        }
        return httpResult
    }

    suspend fun uploadImage(file: File): HttpResult<String>? {
        var httpResult: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            val ref = Ref.ObjectRef<HttpResult<String>>()
            // The file is handed to the helper unchanged; this method does not read it.
            uploadImage(file, ref)
            httpResult = ref.element
        }
        return httpResult
    }

    suspend fun commentsCommit(
            content: String,
            ctype: String,
            gid: String,
            pid: String,
            username: String,
            uid: String,
            title: String,
    ): HttpResult<GameBean.CommentDTO>? {
        var httpResult: HttpResult<GameBean.CommentDTO>? = null
        withContext(Dispatchers.IO) {
            val ref = Ref.ObjectRef<HttpResult<GameBean.CommentDTO?>?>()
            // All seven strings are passed in this method's own order, followed by the holder.
            commentsCommit(content, ctype, gid, pid, username, uid, title, ref)
            httpResult = ref.element as HttpResult<GameBean.CommentDTO>?
        }
        return httpResult
    }

    suspend fun commentsCommit2(
        content: String,
        gid: String,
        pid: String,
        file: File?,
    ): HttpResult<GameBean.CommentDTO>? {
        var httpResult: HttpResult<GameBean.CommentDTO>? = null
        withContext(Dispatchers.IO) {
            val ref = Ref.ObjectRef<HttpResult<GameBean.CommentDTO?>?>()
            // file is passed first and may be null. What a null file means for the request is
            // decided by the helper.
            commentsCommit2(file, content, gid, pid, ref)
            httpResult = ref.element as HttpResult<GameBean.CommentDTO>?
        }
        return httpResult
    }

    suspend fun commentsGetpinglunlists(
        pagecode: Int,
        uid: String,
    ): HttpResult<String>? {
        var httpResult: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            val ref = Ref.ObjectRef<HttpResult<String?>?>()
            // The result type is HttpResult<String>, not a list bean; callers parse the data
            // themselves.
            commentsGetpinglunlists(pagecode, uid, ref)
            httpResult = ref.element as HttpResult<String>?
        }
        return httpResult
    }

    /**
     * Sends the comment id and the user's uid.
     */
    suspend fun commentsGood(commentsId: String, tag: String? = null): HttpResult<String>? {
        var httpResult: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            val ref = Ref.ObjectRef<HttpResult<String?>?>()
            // tag is passed after the holder and stays null unless the caller gives one.
            commentsGood(commentsId, ref, tag)
            httpResult = ref.element as HttpResult<String>?
        }
        return httpResult
    }

    suspend fun commentsUncheck(commentsId: String, tag: String? = null): HttpResult<String>? {
        var httpResult: HttpResult<String>? = null
        withContext(Dispatchers.IO) {
            // The request object receives the repository and the optional tag.
            httpResult = CommentsUncheckRequest(commentsId, this@NetRepository, tag).apply { fetch() }.httpResult.element
        }
        return httpResult
    }

    // Cloud phones. The device, price and type calls answer a/b/c ("1" in a means success).

    suspend fun getDeviceLists(): DeviceListResult? = withContext(Dispatchers.IO) {
        // Returns the DeviceListResult itself rather than an HttpResult, so callers read its own
        // fields instead of the usual wrapper.
        apiService.getDeviceLists(json("uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun getDevice(id: String): DeviceResult? = withContext(Dispatchers.IO) {
        // Sends the stored uid with the device id; the answer is a DeviceResult, not wrapped.
        apiService.getDevice(json("uid" to SharedPreferenceImpl.getUid(), "id" to id)).execute().body()
    }

    suspend fun getCloudPrice(type: String): CloudPriceResult? = withContext(Dispatchers.IO) {
        // Only the type is sent, with no uid or key.
        apiService.getCloudPrice(json("type" to type)).execute().body()
    }

    suspend fun getCloudPhoneType(): CloudPhoneTypeResult? = withContext(Dispatchers.IO) {
        // Only the channel key is sent.
        apiService.getCloudPhoneType(json("key" to key())).execute().body()
    }

    suspend fun payCloudDevice(
        yuntype: String, type: String, priceId: String, num: String, cardtype: String, cash: String, amount: String,
        orderId: String, oid: String
    ): HttpResult<String>? = withContext(Dispatchers.IO) {
        // Nine strings are passed by position, so the compiler cannot catch two of them being
        // swapped. priceId goes to "price_id", orderId to "orderid", and the stored uid is added.
        apiService.payCloudDevice(json("uid" to SharedPreferenceImpl.getUid(), "yuntype" to yuntype, "type" to type,
            "price_id" to priceId, "num" to num, "cardtype" to cardtype, "cash" to cash, "amount" to amount,
            "orderid" to orderId, "oid" to oid)).execute().body()
    }

    suspend fun replaceCloudDevice(oid: String, isdatasave: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // isdatasave is sent as the caller's string; this method does not check its value.
        apiService.replaceCloudDevice(json("uid" to SharedPreferenceImpl.getUid(), "oid" to oid, "isdatasave" to isdatasave))
            .execute().body()
    }

    suspend fun checkCloudOrder(orderId: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // Only the order id is sent, like the other order checks.
        apiService.checkCloudOrder(json("orderid" to orderId)).execute().body()
    }

    suspend fun getCloudRecord(pagecode: Int): HttpResult<CloudRecordResult.DataBean>? = withContext(Dispatchers.IO) {
        // The answer is typed as the inner DataBean of CloudRecordResult, not the outer result.
        apiService.getCloudRecord(json("uid" to SharedPreferenceImpl.getUid(), "pagecode" to pagecode)).execute().body()
    }

    suspend fun setDeviceName(id: String, title: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // Sends the stored uid, the device id and the new title.
        apiService.setDeviceName(json("uid" to SharedPreferenceImpl.getUid(), "id" to id, "title" to title)).execute().body()
    }

    suspend fun getCloudDeviceToken(orderid: String): HttpResult<DeviceTokenResult.DataBean>? = withContext(Dispatchers.IO) {
        // Returns the DataBean inside DeviceTokenResult; orderid names the device's order.
        apiService.getCloudDeviceToken(json("uid" to SharedPreferenceImpl.getUid(), "orderid" to orderid)).execute().body()
    }

    // The comment community's user pages.

    suspend fun getCommentUserInfo(uid: String): HttpResult<CommentUserInfoResult>? = withContext(Dispatchers.IO) {
        // uid is the user whose page is shown, while my_uid is the stored user viewing it.
        apiService.getCommentUserInfo(json("uid" to uid, "my_uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun followUser(followed_uid: String, followed_pt: String, action: String): HttpResult<String>? =
        withContext(Dispatchers.IO) {
            // The stored uid is the follower; followed_uid and followed_pt name the target, and
            // action carries the caller's value unchanged.
            apiService.followUser(json("uid" to SharedPreferenceImpl.getUid(), "followed_uid" to followed_uid,
                "followed_pt" to followed_pt, "action" to action)).execute().body()
        }

    suspend fun followComments(tag: String, action: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // Follows a tag rather than a user; action carries the caller's value unchanged.
        apiService.followComments(json("uid" to SharedPreferenceImpl.getUid(), "tag" to tag, "action" to action))
            .execute().body()
    }

    suspend fun getUserFollowList(uid: String, pagecode: String): HttpResult<CommentsFocusBean>? = withContext(Dispatchers.IO) {
        // uid is the caller's, so any user's follow list can be asked for.
        apiService.getUserFollowList(json("uid" to uid, "pagecode" to pagecode)).execute().body()
    }

    suspend fun getFansList(uid: String, pagecode: String): HttpResult<CommentsFocusBean>? = withContext(Dispatchers.IO) {
        // The same body as getUserFollowList, sent to the fans endpoint.
        apiService.getFansList(json("uid" to uid, "pagecode" to pagecode)).execute().body()
    }

    suspend fun getCommentsCollectionlists(uid: String, pagecode: String): HttpResult<CommentsCommunityBean>? =
        withContext(Dispatchers.IO) {
            // A paged collection list for the given uid.
            apiService.getCommentsCollectionlists(json("uid" to uid, "pagecode" to pagecode)).execute().body()
        }

    // Free games, month-card records, benefits.

    suspend fun getFreeList(): HttpResult<FreeGameBean>? = withContext(Dispatchers.IO) {
        // Sends the stored uid, the device type and the key.
        apiService.getFreeList(json("uid" to SharedPreferenceImpl.getUid(), "type" to AppInfoUtil.phoneType, "key" to key()))
            .execute().body()
    }

    suspend fun getLastHotGame(): HttpResult<FreeGameBean.NewgamelistsDTO>? = withContext(Dispatchers.IO) {
        // Sends no uid, only the device type and the key.
        apiService.getLastHotGame(json("type" to AppInfoUtil.phoneType, "key" to key())).execute().body()
    }

    suspend fun getMouthCardLog(pagecode: Int): HttpResult<MouthCardLogBean>? = withContext(Dispatchers.IO) {
        // The page is a JSON number; the uid is the stored one.
        apiService.getMouthCardLog(json("uid" to SharedPreferenceImpl.getUid(), "pagecode" to pagecode)).execute().body()
    }

    suspend fun getMouthCardGive(pagecode: Int): HttpResult<MouthCardGiveBean>? = withContext(Dispatchers.IO) {
        // The same body as getMouthCardLog, sent to the give endpoint.
        apiService.getMouthCardGive(json("uid" to SharedPreferenceImpl.getUid(), "pagecode" to pagecode)).execute().body()
    }

    /** Answers the bean itself, not an HttpResult. */
    suspend fun receiveBenefits(page: Int): ReceiveBenefitsBean? = withContext(Dispatchers.IO) {
        apiService.receiveBenefits(json("uid" to SharedPreferenceImpl.getUid(), "pagecode" to page)).execute().body()
    }

    // Sub-accounts (xiaohao) and their trustees.

    suspend fun getXiaohaoGame(pagecode: Int, key: String): HttpResult<XiaohaoGameBean>? = withContext(Dispatchers.IO) {
        // Here key is the parameter, a search word sent under "keyword"; it shadows neither the
        // channel key nor the key() function, and no channel key is sent.
        apiService.getXiaohaoGame(json("uid" to SharedPreferenceImpl.getUid(), "pagecode" to pagecode, "keyword" to key))
            .execute().body()
    }

    suspend fun getXiaohaoTrustList(xhid: String, pagecode: Int): HttpResult<XiaohaoTgBean>? = withContext(Dispatchers.IO) {
        // xhid picks the sub-account whose trustees are listed.
        apiService.getXiaohaoTrustList(json("uid" to SharedPreferenceImpl.getUid(), "xhid" to xhid, "pagecode" to pagecode))
            .execute().body()
    }

    suspend fun getXiaohao(gid: String): HttpResult<XiaohaoBean>? = withContext(Dispatchers.IO) {
        // Sends the stored uid with gid.
        apiService.getXiaohao(json("uid" to SharedPreferenceImpl.getUid(), "gid" to gid)).execute().body()
    }

    suspend fun delXiaohao(gid: String, xh: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // xh is sent under "xiaohao".
        apiService.delXiaohao(json("uid" to SharedPreferenceImpl.getUid(), "gid" to gid, "xiaohao" to xh)).execute().body()
    }

    suspend fun reviewXiaohao(gid: String, xh: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // The same body as delXiaohao, sent to the review endpoint.
        apiService.reviewXiaohao(json("uid" to SharedPreferenceImpl.getUid(), "gid" to gid, "xiaohao" to xh)).execute().body()
    }

    suspend fun trustXiaohao(username: String, gid: String, xiaohao_username: String): HttpResult<String>? =
        withContext(Dispatchers.IO) {
            // Four fields: the stored uid, the trustee's username, gid and the sub-account name.
            apiService.trustXiaohao(json("uid" to SharedPreferenceImpl.getUid(), "username" to username, "gid" to gid,
                "xiaohao_username" to xiaohao_username)).execute().body()
        }

    suspend fun toggleTruststatus(trust_id: String, status: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // status is passed unchanged to the server.
        apiService.toggleTruststatus(json("uid" to SharedPreferenceImpl.getUid(), "trust_id" to trust_id, "status" to status))
            .execute().body()
    }

    suspend fun delXiaohaoTrust(trust_id: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // Only the stored uid and the trust id are sent.
        apiService.delXiaohaoTrust(json("uid" to SharedPreferenceImpl.getUid(), "trust_id" to trust_id)).execute().body()
    }

    suspend fun setXiaohaoName(gid: String, xiaohao: String, nickname: String): HttpResult<String>? =
        withContext(Dispatchers.IO) {
            // The new nickname is sent together with gid and the sub-account.
            apiService.setXiaohaoName(json("uid" to SharedPreferenceImpl.getUid(), "gid" to gid, "xiaohao" to xiaohao,
                "nickname" to nickname)).execute().body()
        }

    suspend fun getTradeComments(pid: String, pagecode: String): HttpResult<TradeCommentsResult>? =
        withContext(Dispatchers.IO) {
            // pid identifies the traded item whose comments are fetched.
            apiService.getTradeComments(json("pid" to pid, "pagecode" to pagecode)).execute().body()
        }

    // Month card screen.

    suspend fun getPayWayMouthCard(uid: String): HttpResult<List<PayWayMouthCardResult>>? = withContext(Dispatchers.IO) {
        // Like getPayWay it sends the OS under "os", but with the caller's uid added.
        apiService.getPayWayMouthCard(json("uid" to uid, "os" to AppInfoUtil.phoneType, "key" to key())).execute().body()
    }

    suspend fun getStatusMouthCard(): HttpResult<StatusMouthCardResult>? = withContext(Dispatchers.IO) {
        // Only the stored uid is sent.
        apiService.getStatusMouthCard(json("uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun getGiveMoney(): HttpResult<String>? = withContext(Dispatchers.IO) {
        // Same single-field body as getStatusMouthCard.
        apiService.getGiveMoney(json("uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun getUnsupportGames(pagecode: String, name: String): HttpResult<UnsupportGamesBean>? = withContext(Dispatchers.IO) {
        // name is sent under "gamename".
        apiService.getUnsupportGames(json("pagecode" to pagecode, "gamename" to name)).execute().body()
    }

    suspend fun wxPayWithMouthCardNew(
        orderId: String, money: String, originPrice: String, productName: String, number: String, cash: String
    ): HttpResult<String>? = withContext(Dispatchers.IO) {
        // The same seven fields as wxPayWithMouthCard, sent to the new endpoint.
        apiService.wxPayWithMouthCardNew(json("orderid" to orderId, "money" to money, "originprice" to originPrice,
            "productname" to productName, "number" to number, "cash" to cash, "uid" to SharedPreferenceImpl.getUid()))
            .execute().body()
    }

    // Comment community lists and the user's decorations.

    suspend fun gethotcommentsList(): HttpResult<HotCommentsListResult>? = withContext(Dispatchers.IO) {
        // Only the stored uid is sent.
        apiService.gethotcommentsList(json("uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun getMoreCommentsList(): HttpResult<HotCommentsListResult>? = withContext(Dispatchers.IO) {
        // Same body as gethotcommentsList, to another endpoint, with the same result type.
        apiService.getMoreCommentsList(json("uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun getReplyComments(pagecode: Int, uid: String): HttpResult<CommentsListResult>? = withContext(Dispatchers.IO) {
        // uid is the caller's; the page is a JSON number.
        apiService.getReplyComments(json("pagecode" to pagecode, "uid" to uid)).execute().body()
    }

    suspend fun getusercomments(pagecode: Int, uid: String, type: String): HttpResult<GameCommentsResult>? =
        withContext(Dispatchers.IO) {
            // type is passed unchanged and selects which of the user's comments are listed.
            apiService.getusercomments(json("pagecode" to pagecode, "uid" to uid, "type" to type)).execute().body()
        }

    suspend fun followPosts(pagecode: Int): HttpResult<GameCommentsResult>? = withContext(Dispatchers.IO) {
        // Uses the stored uid, so it lists posts from accounts the stored user follows.
        apiService.followPosts(json("pagecode" to pagecode, "uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun combinedFollowLists(pagecode: Int): HttpResult<CombinedFollowResult>? = withContext(Dispatchers.IO) {
        // Same body as followPosts, answered as a CombinedFollowResult.
        apiService.combinedFollowLists(json("pagecode" to pagecode, "uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun getUserAvatarFrames(): HttpResult<UserAvatarFramesResult>? = withContext(Dispatchers.IO) {
        // Only the stored uid is sent.
        apiService.getUserAvatarFrames(json("uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun selectAvatarFrame(id: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // id is sent as "frame_id".
        apiService.selectAvatarFrame(json("uid" to SharedPreferenceImpl.getUid(), "frame_id" to id)).execute().body()
    }

    suspend fun getUserTitles(): HttpResult<UserAvatarTitlesResult>? = withContext(Dispatchers.IO) {
        // Only the stored uid is sent.
        apiService.getUserTitles(json("uid" to SharedPreferenceImpl.getUid())).execute().body()
    }

    suspend fun setSelectTitles(ids: String): HttpResult<String>? = withContext(Dispatchers.IO) {
        // ids is one string sent under "title_ids"; this method does not split it or check it.
        apiService.setSelectTitles(json("uid" to SharedPreferenceImpl.getUid(), "title_ids" to ids)).execute().body()
    }

    // The request helpers the calls above name. Forms carry the device type and channel key like
    // their neighbours' helpers.

    private fun fetchChannelKey(cpsName: String, result: Ref.ObjectRef<HttpResult<String>>) {
        // Sends no key, unlike its neighbours; the channel key may be exactly what this call is
        // meant to fetch.
        result.element = api.getKey(form("cpsname" to cpsName, "type" to AppInfoUtil.phoneType)).execute().body()
    }

    private fun fetchGameLoading(result: Ref.ObjectRef<HttpResult<GameLoadingBean>>) {
        // Stores the body into the holder, which stays null when body() yields null.
        result.element = api.getGameLoading(form("type" to AppInfoUtil.phoneType, "key" to key())).execute().body()
    }

    private fun fetchSlideData(result: Ref.ObjectRef<HttpResult<List<SlideResult>>>) {
        // The same form shape as fetchGameLoading, sent to another endpoint.
        result.element = api.getSlideData(form("type" to AppInfoUtil.phoneType, "key" to key())).execute().body()
    }

    private fun fetchHomePageData(result: Ref.ObjectRef<HttpResult<HomeBean>>) {
        // The uid is the stored one; the device type and key are added.
        result.element = api.getHomePageData(form("uid" to SharedPreferenceImpl.getUid(), "type" to AppInfoUtil.phoneType,
            "key" to key())).execute().body()
    }

    private fun fetchCollectGame(uid: String, gid: String, status: String, result: Ref.ObjectRef<HttpResult<String>>) {
        // The four fields go under their own names: uid, gid, status and key.
        result.element = api.collectGame(form("uid" to uid, "gid" to gid, "status" to status, "key" to key())).execute().body()
    }

    private fun fetchReservationGame(uid: String, gid: String, isBook: String, result: Ref.ObjectRef<HttpResult<String>>) {
        // isBook is renamed to "status" on the wire.
        result.element = api.reservationGame(form("uid" to uid, "gid" to gid, "status" to isBook, "key" to key()))
            .execute().body()
    }

    private fun fetchReservationGameList(userName: String, page: Int, result: Ref.ObjectRef<HttpResult<MakeAppointmentResult>>) {
        // page becomes text in the form.
        result.element = api.getReservationGameList(form("username" to userName, "pagecode" to page, "key" to key()))
            .execute().body()
    }

    private fun fetchCoupon648(uid: String, cid: String): HttpResult<String>? {
        val ref = Ref.ObjectRef<HttpResult<String?>>()
        // Passes this repository and a holder to another getcoupon648 that takes four arguments;
        // the two-argument member cannot be the target.
        getcoupon648(uid, cid, this, ref)
        // The cast only changes the static type; a null element stays null.
        return ref.element as HttpResult<String>?
    }

    private suspend fun fetchGameChange(gid: String): HttpResult<List<NewGameResult>>? {
        // Hands the holder to netRepositoryGetGameChange and returns whatever it stored.
        val ref = Ref.ObjectRef<HttpResult<List<NewGameResult>>?>()
        netRepositoryGetGameChange(gid, ref)
        return ref.element
    }

    /**
     * The return type is inferred from the service method, so it follows any change to ApiService.
     */
    private fun fetchNewGameList(userName: String, page: Int) =
        api.getNewGameList(form("username" to userName, "pagecode" to page, "type" to AppInfoUtil.phoneType, "key" to key()))
            .execute().body()

    /**
     * No username is sent, unlike fetchNewGameList.
     */
    private fun fetchTopTenNewGameList(page: Int) =
        api.getTopTenNewGameList(form("pagecode" to page, "type" to AppInfoUtil.phoneType, "key" to key())).execute().body()

    /**
     * Only the device type and the key are sent.
     */
    private fun fetchHallGameType() =
        api.getHallGameType(form("type" to AppInfoUtil.phoneType, "key" to key())).execute().body()

    /**
     * Sends gametype, page, device type and key.
     */
    private fun fetchHallGame(gametype: String, page: Int) =
        api.getHallGameList(form("gametype" to gametype, "pagecode" to page, "type" to AppInfoUtil.phoneType, "key" to key()))
            .execute().body()

    /** Answers the given empty result when the server gives none. */
    private fun fetchDownLoadUri(subUrl: String, empty: HttpResult<String>): HttpResult<String> =
        api.requestDownLoadUri(form("url" to subUrl, "uid" to SharedPreferenceImpl.getUid())).execute().body() ?: empty

    /**
     * uid, gid, type and xiaohao are sent as JSON.
     */
    private fun fetchGameGift(uid: String, gid: String, type: String, xiaoHao: String) =
        apiService.getGameGift(json("uid" to uid, "gid" to gid, "type" to type, "xiaohao" to xiaoHao)).execute().body()

    /**
     * A two-field JSON body.
     */
    private fun fetchSubNameList(uid: String, gid: String) =
        apiService.getSubNameList(json("uid" to uid, "gid" to gid)).execute().body()

    /**
     * cid names the gift; xiaohao names the sub-account.
     */
    private fun fetchCodeXh(uid: String, cid: String, xiaoHao: String) =
        apiService.getCodeXh(json("uid" to uid, "cid" to cid, "xiaohao" to xiaoHao)).execute().body()

    /**
     * Six fields, with the key added last.
     */
    private fun fetchLoginWithOneKey(token: String, imei: String, type: String, inviteUid: String, gid: String) =
        apiService.doLoginWithOneKey(json("token" to token, "imei" to imei, "type" to type, "invite_uid" to inviteUid,
            "gid" to gid, "key" to key())).execute().body()

    /**
     * Six fields: phone, yzm, imei, type, invite_uid and key.
     */
    private fun doLoginWithYzmRequest(phone: String, yzm: String, imei: String, type: String, inviteUid: String) =
        apiService.doLoginWithYzm(json("phone" to phone, "yzm" to yzm, "imei" to imei, "type" to type,
            "invite_uid" to inviteUid, "key" to key())).execute().body()

    /**
     * The password is sent as given in the JSON body.
     */
    private fun doLoginWithPwdRequest(username: String, password: String, imei: String, type: String) =
        apiService.doLoginWithPwd(json("username" to username, "password" to password, "imei" to imei, "type" to type,
            "key" to key())).execute().body()

    /**
     * type comes from the device, not from a caller.
     */
    private fun doRegisterLoginRequest(username: String, password: String, imei: String, invateUid: String) =
        apiService.doRegisterLogin(json("username" to username, "password" to password, "imei" to imei,
            "invite_uid" to invateUid, "type" to AppInfoUtil.phoneType, "key" to key())).execute().body()

    /**
     * No key is sent.
     */
    private fun doLoginChangePwdRequest(uid: String, oldPass: String, newPass: String, type: String) =
        apiService.doLoginChangePwd(json("uid" to uid, "oldpass" to oldPass, "newpass" to newPass, "type" to type))
            .execute().body()

    /**
     * A form with phone, type and key.
     */
    private fun getYzmRequest(phone: String, type: String) =
        api.getYzm(form("phone" to phone, "type" to type, "key" to key())).execute().body()

    /**
     * Shares getYzm's endpoint, adding "uid".
     */
    private fun getYzmUidRequest(phone: String, type: String, uid: String) =
        api.getYzm(form("phone" to phone, "type" to type, "uid" to uid, "key" to key())).execute().body()

    /**
     * Sends uid, type and key.
     */
    private fun getTradeYzmRequest(uid: String, type: String) =
        api.getTradeYzm(form("uid" to uid, "type" to type, "key" to key())).execute().body()

    /**
     * JSON with uid and key.
     */
    private fun getUserInfoRequest(uid: String) = apiService.getUserInfo(json("uid" to uid, "key" to key())).execute().body()

    /**
     * Adds the device type to uid and key.
     */
    private fun getBoxSettingRequest(uid: String) =
        apiService.getBoxSetting(json("uid" to uid, "type" to AppInfoUtil.phoneType, "key" to key())).execute().body()

    /**
     * A suspend helper: the request object runs its fetch, then its holder is read.
     */
    private suspend fun doSearchGameRequest(gameName: String, type: String, pagecode: Int) =
        SearchGameRequest(gameName, type, pagecode).apply { fetch() }.httpResult.element

    /**
     * Like doSearchGameRequest, using SanBoxSearchGameRequest.
     */
    private suspend fun doSanBoxSearchGameRequest(gameName: String, type: String, pagecode: Int) =
        SanBoxSearchGameRequest(gameName, type, pagecode).apply { fetch() }.httpResult.element

    /**
     * Null values among uid, priceRange, gameName and sort are left out by form().
     */
    private fun superLeakList(uid: String?, priceRange: String?, gameName: String?, sort: String?, page: Int) =
        api.getSuperLeakList(form("uid" to uid, "price_range" to priceRange, "gamename" to gameName, "sort" to sort,
            "pagecode" to page, "key" to key())).execute().body()

    /**
     * No key is sent; a null uid is left out.
     */
    private fun superLeakRecord(uid: String?, page: Int) =
        api.getSuperLeakRecord(form("uid" to uid, "pagecode" to page)).execute().body()

    /**
     * A null uid or appId is left out; the device type and key are always sent.
     */
    private fun taskList(uid: String?, appId: String?) =
        api.getTaskList(form("uid" to uid, "appid" to appId, "type" to AppInfoUtil.phoneType, "key" to key())).execute().body()
}
