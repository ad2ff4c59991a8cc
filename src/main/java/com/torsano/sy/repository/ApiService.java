/*
 * Declares the Retrofit endpoint table for the box backend. Every method maps one POST path to a
 * Call, which the caller must execute or enqueue, and the configured converter turns each response
 * into the declared type. Most answers are wrapped in HttpResult, whose type argument is the data
 * payload, but a few cloud and benefit calls are typed as bare beans. Requests go out as a
 * prebuilt FormBody, a generic RequestBody, multipart parts or URL-encoded fields, and whoever
 * builds those bodies decides which keys the server receives. Paths without a scheme resolve
 * against the Retrofit base URL, while every wx-prefixed payment call carries a full address to a
 * separate host.
 */
package com.torsano.sy.repository;

import com.selroza.commonui.bean.PayWayResult;
import com.selroza.commonui.bean.PayWaySavingCardResult;
import com.selroza.commonui.bean.SubUserNameBean;
import com.selroza.commonui.bean.UpdateResult;
import com.box.httpserver.network.HttpResult;
import com.box.persistence.bean.BoxSetting;
import com.box.persistence.bean.UserInfo;
import com.torsano.sy.model.ActivityResult;
import com.torsano.sy.model.BuyBackRecordResult;
import com.torsano.sy.model.ChargeRecordBean;
import com.torsano.sy.model.CloudPhoneTypeResult;
import com.torsano.sy.model.CloudPriceResult;
import com.torsano.sy.model.CloudRecordResult;
import com.torsano.sy.model.CombinedFollowResult;
import com.torsano.sy.model.CommentUserInfoResult;
import com.torsano.sy.model.CommentsCommunityBean;
import com.torsano.sy.model.CommentsFocusBean;
import com.torsano.sy.model.CommentsListResult;
import com.torsano.sy.model.DealDetail;
import com.torsano.sy.model.DealRecordListResult;
import com.torsano.sy.model.DeviceListResult;
import com.torsano.sy.model.DeviceResult;
import com.torsano.sy.model.DeviceTokenResult;
import com.torsano.sy.model.DouYinBean;
import com.torsano.sy.model.FreeGameBean;
import com.torsano.sy.model.GIftDetailBean;
import com.torsano.sy.model.GameBean;
import com.torsano.sy.model.GameCommentsDetailResult;
import com.torsano.sy.model.GameCommentsGInfoResult;
import com.torsano.sy.model.GameCommentsResult;
import com.torsano.sy.model.GameCommentsTypesResult;
import com.torsano.sy.model.GameGiftBean;
import com.torsano.sy.model.GameHotCommentsResult;
import com.torsano.sy.model.GameLoadingBean;
import com.torsano.sy.model.GameServerResult;
import com.torsano.sy.model.GiftCode;
import com.torsano.sy.model.HallClassificationResult;
import com.torsano.sy.model.HallGameResult;
import com.torsano.sy.model.HeadGameBean;
import com.torsano.sy.model.HomeBean;
import com.torsano.sy.model.HotCommentsListResult;
import com.torsano.sy.model.ListNewsResult;
import com.torsano.sy.model.LoginBean;
import com.torsano.sy.model.MakeAppointmentResult;
import com.torsano.sy.model.MouthCardGiveBean;
import com.torsano.sy.model.MouthCardLogBean;
import com.torsano.sy.model.MsgInfoBean;
import com.torsano.sy.model.MyBookingBean;
import com.torsano.sy.model.MyGameBean;
import com.torsano.sy.model.MyGiftBean;
import com.torsano.sy.model.NewGameBean;
import com.torsano.sy.model.NewGameResult;
import com.torsano.sy.model.NewsDetailResult;
import com.torsano.sy.model.PayWayMouthCardResult;
import com.torsano.sy.model.QianDaoBean;
import com.torsano.sy.model.ReceiveBenefitsBean;
import com.torsano.sy.model.SavingCardUserInfo;
import com.torsano.sy.model.SearchGameBean;
import com.torsano.sy.model.SearchIndexBean;
import com.torsano.sy.model.SellSelectTrumpetResule;
import com.torsano.sy.model.SlideResult;
import com.torsano.sy.model.StatusMouthCardResult;
import com.torsano.sy.model.SuperLeakBean;
import com.torsano.sy.model.SuperLeakRecordBean;
import com.torsano.sy.model.TaskListBean;
import com.torsano.sy.model.TaskNewBean;
import com.torsano.sy.model.TradeCommentsResult;
import com.torsano.sy.model.TrumpetBuyBackListResult;
import com.torsano.sy.model.TzDownLog;
import com.torsano.sy.model.UnsupportGamesBean;
import com.torsano.sy.model.UserAvatarFramesResult;
import com.torsano.sy.model.UserAvatarTitlesResult;
import com.torsano.sy.model.XiaohaoBean;
import com.torsano.sy.model.XiaohaoGameBean;
import com.torsano.sy.model.XiaohaoTgBean;
import com.torsano.sy.model.ZanListResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit builds the implementation at runtime from these annotations. Each returned Call runs
 * only once: a second execute or enqueue throws IllegalStateException, so a retry must go through
 * clone().
 */
public interface ApiService {

    /**
     * Retrofit rejects a base URL without a trailing slash, and this value ends in one. If it is
     * the builder's base, Game/indexlist resolves to box/Game/indexlist on that host. Path letters
     * are sent exactly as written, so Game/ and game/ are different strings in the URL.
     */
    public static final String BASE_URL = "https://api.gamebox.example/box/";


    /********************************************************************************************
     *********                                   首页               *******************************
     *******************************************************************************************/

    /**
     * 首页数据接口
     *
     * @return
     */
    @POST("Game/indexlist")
    Call<HttpResult<HomeBean>> getHomePageData(@Body FormBody postBody);


    /**
     * FormBody is an OkHttp RequestBody whose content type is always
     * application/x-www-form-urlencoded. Methods typed FormBody therefore only accept form-encoded
     * bodies, while RequestBody parameters take any content type the caller sets.
     */
    @POST("game/booking_count")
    Call<HttpResult<String>> reservationGame(@Body FormBody body);

    /**
     * 首页新游接口
     *
     * @param body
     * @return
     */
    @POST("Game/newGames")
    Call<HttpResult<NewGameBean>> getNewGameList(@Body FormBody body);

    /**
     * HttpResult<TzDownLog> names the class the envelope's data field is converted into; the
     * response is not unwrapped here, so callers read status and data from the HttpResult.
     */
    @POST("Update/alertappgame")
    Call<HttpResult<TzDownLog>> alertAppGame(@Body FormBody body);


    /********************************************************************************************
     *********                                 首页（HOT TAB）               *******************************
     *******************************************************************************************/

    /**
     * 首页(HOT TAB)即将开测
     *
     * @return
     */
    @POST("Game/newgamesbooking")
    Call<HttpResult<HashMap<String, ArrayList<NewGameResult>>>> getHomeNewGameList(@Body FormBody postBody);



    /********************************************************************************************
     *********                                 首页（HOT TAB）               *******************************
     *******************************************************************************************/

    /**
     * 首页(HOT TAB)轮播图
     *
     * @return
     */
    @POST("Game/gameSlide")
    Call<HttpResult<List<SlideResult>>> getSlideData(@Body FormBody postBody);


    /********************************************************************************************
     *********                              注册                    *******************************
     *******************************************************************************************/

    @POST("user/getKey")
    Call<HttpResult<String>> getKey(@Body FormBody body);

    /**
     * 登陆接口
     *
     * @param postBody
     * @return
     */
    @POST("user/GeneralReg")
    Call<HttpResult<LoginBean>> doRegisterLogin(@Body RequestBody postBody);

    /**
     * 获取验证码接口
     *
     * @param postBody
     * @return
     */
    @POST("User/yzm")
    Call<HttpResult<String>> getYzm(@Body FormBody postBody);

    /**
     * 获取交易验证码接口
     *
     * @param postBody
     * @return
     */
    @POST("User/yzm3")
    Call<HttpResult<String>> getTradeYzm(@Body FormBody postBody);

    /**
     * 使用验证码登陆
     *
     * @param requestBody
     * @return
     */
    @POST("user/register")
    Call<HttpResult<LoginBean>> doLoginWithYzm(@Body RequestBody requestBody);

    /**
     * 使用密码登陆
     *
     * @param requestBody
     * @return
     */
    @POST("User/login")
    Call<HttpResult<LoginBean>> doLoginWithPwd(@Body RequestBody requestBody);

    /**
     * 更改密码
     *
     * @param requestBody
     * @return
     */
    @POST("user/registerSetPass")
    Call<HttpResult<String>> doLoginChangePwd(@Body RequestBody requestBody);

    /**
     * @param requestBody
     * @return 获取用户信息
     */
    @POST("User/getinfo")
    Call<HttpResult<UserInfo>> getUserInfo(@Body RequestBody requestBody);

    /**
     * 绑定手机号
     *
     * @param requestBody
     * @return
     */
    @POST("user/phoneBinding")
    Call<HttpResult<String>> phoneBinding(@Body RequestBody requestBody);

    /**
     * 解除手机号绑定
     *
     * @param requestBody
     * @return
     */
    @POST("user/jieBinding")
    Call<HttpResult<String>> jieBinding(@Body RequestBody requestBody);

    /**
     * 设置密码
     *
     * @param postBody
     * @return
     */
    @POST("User/setPassyzm")
    Call<HttpResult<String>> setPassyzm(@Body RequestBody postBody);

    /**
     * 设置密码
     *
     * @param postBody
     * @return
     */
    @POST("User/setPass")
    Call<HttpResult<String>> setPass(@Body RequestBody postBody);

    /**
     * 设置昵称
     *
     * @param postBody
     * @return
     */
    @POST("User/setName")
    Call<HttpResult<String>> setNickName(@Body RequestBody postBody);

    /**
     * 小号回收
     *
     * @param postBody
     * @return
     */
    @POST("XhRecovery/dorecycle")
    Call<HttpResult<String>> buyBackSumbit(@Body RequestBody postBody);

    /********************************************************************************************
     *********                                 论坛                  *******************************
     *******************************************************************************************/

    @POST("Comments/types")
    Call<HttpResult<List<GameCommentsTypesResult>>> commentsTypes(@Body RequestBody body);

    @Multipart
    @POST("Comments/imagesupolad")
    Call<HttpResult<String>> uploadImage(@Part("uid") RequestBody uid, @Part("type") RequestBody type, @Part MultipartBody.Part file);

    /**
     * Retrofit leaves a part out when its RequestBody is null instead of sending it empty, so any
     * of these seven fields can be omitted by passing null.
     */
    @Multipart
    @POST("Comments/commit")
    Call<HttpResult<GameBean.CommentDTO>> commentsCommit(
            @Part("content") RequestBody content,
            @Part("ctype") RequestBody ctype,
            @Part("gid") RequestBody gid,
            @Part("pid") RequestBody pid,
            @Part("username") RequestBody username,
            @Part("uid") RequestBody uid,
            @Part("title") RequestBody title);

    /**
     * Posts to the same path as commentsCommit with a different set of parts: replyImg is added,
     * and ctype and title are absent. Both read the answer as GameBean.CommentDTO.
     */
    @Multipart
    @POST("Comments/commit")
    Call<HttpResult<GameBean.CommentDTO>> commentsCommit2(@Part("content") RequestBody content,
                                                         @Part("gid") RequestBody gid,
                                                         @Part("pid") RequestBody pid,
                                                         @Part("username") RequestBody username,
                                                         @Part("uid") RequestBody uid,
                                                         @Part("replyImg") RequestBody replyImg);

    /**
     * Takes a generic RequestBody, so the caller picks the encoding; the FormBody methods near it
     * only accept form bodies.
     */
    @POST("Comments/getginfo")
    Call<HttpResult<GameCommentsGInfoResult>> commentsGetginfo(@Body RequestBody body);

    /**
     * Shares its path with getCommentsList, but takes a FormBody and types data as String, while
     * getCommentsList accepts any RequestBody and converts data into CommentsListResult. The space
     * before the parameter list has no effect.
     */
    @POST("comments/getpinglunlists")
    Call<HttpResult<String>> commentsGetpinglunlists (@Body FormBody body);

    @POST("Comments/good")
    Call<HttpResult<String>> commentsGood(@Body RequestBody body);

    @POST("Comments/uncheck")
    Call<HttpResult<String>> commentsUncheck(@Body RequestBody body);

    /**
     * getCollectionList and getPlayList both decode into MyGameBean, so code that reads one list's
     * result can read the other's.
     */
    @POST("game/Collection_list")
    Call<HttpResult<MyGameBean>> getCollectionList(@Body FormBody postBody);

    @POST("game/mygame")
    Call<HttpResult<MyGameBean>> getPlayList(@Body FormBody postBody);

    /********************************************************************************************
     *********                                 我的礼包                   *******************************
     *******************************************************************************************/

    @POST("user/myGiftlists")
    Call<HttpResult<MyGiftBean>> getMyGiftList(@Body FormBody postBody);

    /********************************************************************************************
     *********                                 交易区                   *******************************
     *******************************************************************************************/

    @Multipart
    @POST("Transaction/submit")
    Call<HttpResult<String>> submitTransaction(@Part("gid") RequestBody gid,
                                               @Part("xiaohao_id") RequestBody xiaohao_id,
                                               @Part("uid") RequestBody uid,
                                               @Part("deviceType") RequestBody deviceType,
                                               @Part("prices") RequestBody prices,
                                               @Part("gathering") RequestBody gathering,
                                               @Part("title") RequestBody title,
                                               @Part("describe") RequestBody describe,
                                               @Part("secondary_code") RequestBody secondary_code,
                                               @Part("server") RequestBody server,
                                               @Part("type") RequestBody type,
                                               @Part("yzm") RequestBody yzm,
                                               @Part("bid") RequestBody bid,
                                               @Part("is_hj") RequestBody is_hj,
                                               @Part("is_sc") RequestBody is_sc,
                                               @Part MultipartBody.Part[] files);

    /**
     * Takes any RequestBody, while tradeDetail and transactionOff below are limited to FormBody,
     * so callers build their bodies differently for these neighbouring trade calls.
     */
    @POST("Transaction/transactionHistory")
    Call<HttpResult<DealRecordListResult>> tradeRecord(@Body RequestBody body);

    /**
     * Returns the single DealDetail inside the envelope, not a list; tradeRecord is the paged list
     * form with DealRecordListResult.
     */
    @POST("Transaction/details")
    Call<HttpResult<DealDetail>> tradeDetail(@Body FormBody body);

    @POST("Transaction/off")
    Call<HttpResult<String>> transactionOff(@Body FormBody body);

    /********************************************************************************************
     *********                                  开服                   *******************************
     *******************************************************************************************/


    @POST("game/serverlist")
    Call<HttpResult<List<GameServerResult>>> getServerList(@Body FormBody body);

    /********************************************************************************************
     *********                                分享                   *******************************
     *******************************************************************************************/

    @POST("Welcome/share")
    Call<HttpResult<String>> uploadShare(@Body RequestBody postBody);

    /********************************************************************************************
     *********                                  签到                   *******************************
     *******************************************************************************************/

    @POST("user/sdkReport")
    Call<HttpResult<DouYinBean>> getRangers(@Body FormBody formBody);

    /**
     * Like many calls here, data is typed String, so the converter hands the payload back as a
     * plain string rather than a bean.
     */
    @POST("Task/qiandao")
    Call<HttpResult<String>> doSign(@Body RequestBody postBody);

    @POST("gameindex/giftlists")
    Call<HttpResult<GameGiftBean>> getGameGift(@Body RequestBody postBody);

    /**
     * The envelope's data becomes a GiftCode bean; a failed claim still returns an HttpResult,
     * whose status fields the caller must check before reading data.
     */
    @POST("gift/getCode_xh")
    Call<HttpResult<GiftCode>> getCodeXh(@Body RequestBody postBody);

    @POST("task/activgift")
    Call<HttpResult<String>> exchangeCode(@Body RequestBody postBody);

    /**
     * One of several payment checks on pay/ paths, together with getSqkPaySuccess,
     * getMonthCardPaySuccess, getBlindBoxPaySuccess and checkCloudOrder. Each posts a RequestBody
     * and types data as String, so they share one calling pattern.
     */
    @POST("pay/getPaySuccess")
    Call<HttpResult<String>> checkOrder(@Body RequestBody postBody);

    @POST("pay/getSqkPaySuccess")
    Call<HttpResult<String>> getSqkPaySuccess(@Body RequestBody body);

    /********************************************************************************************
     *********                                 个人中心/工具栏                   *******************************
     *******************************************************************************************/

    @POST("user/msginfo")
    Call<HttpResult<MsgInfoBean>> getMsgInfo(@Body RequestBody postBody);

    /**
     * postsnoticelists and listnews both decode into ListNewsResult, although one takes its
     * FormBody on update/ and the other on Update/.
     */
    @POST("update/postsnoticelists")
    Call<HttpResult<ListNewsResult>> postsnoticelists(@Body FormBody postBody);

    @POST("pay/gameRecord")
    Call<HttpResult<ChargeRecordBean>> getChargeRecord(@Body RequestBody postBody);

    /********************************************************************************************
     *********                                 我的消息                 *******************************
     *******************************************************************************************/

    @POST("Update/listnews")
    Call<HttpResult<ListNewsResult>> listnews(@Body FormBody postBody);

    @POST("GoldCoin/exchangeMoney")
    Call<HttpResult<String>> exchangeMoney(@Body RequestBody postBody);

    @POST("Task/getqiandao")
    Call<HttpResult<QianDaoBean>> getQianDao(@Body RequestBody postBody);

    /**
     * getListCommentDetail, getGoodsList and getCommentsList all take a RequestBody but decode
     * into three different result types, so their parsers cannot be swapped.
     */
    @POST("Comments/listscomments")
    Call<HttpResult<GameCommentsDetailResult>> getListCommentDetail(@Body RequestBody postBody);

    @POST("comments/getgoodslists")
    Call<HttpResult<ZanListResult>> getGoodsList(@Body RequestBody postBody);

    @POST("comments/getpinglunlists")
    Call<HttpResult<CommentsListResult>> getCommentsList(@Body RequestBody postBody);

    @POST("Information/cardinfodetail")
    Call<HttpResult<NewsDetailResult>> newsdetail(@Body FormBody body);

    /**
     * commentsGet, getusercomments and followPosts all decode into GameCommentsResult; only this
     * one is restricted to FormBody.
     */
    @POST("Comments/get")
    Call<HttpResult<GameCommentsResult>> commentsGet(@Body FormBody body);

    @POST("Task/gettask")
    Call<HttpResult<String>> getTask(@Body RequestBody body);


    /**
     * searchIndex uses SearchIndexBean, while doSearchGame and doSandBoxSearchGame both use
     * SearchGameBean, so those two search paths share one result model.
     */
    @POST("game/search")
    Call<HttpResult<SearchIndexBean>> searchIndex(@Body FormBody body);

    @POST("game/loading")
    Call<HttpResult<GameLoadingBean>> getGameLoading(@Body FormBody postBody);


    @POST("Game/alltypegame")
    Call<HttpResult<HallGameResult>> getHallGameList(@Body FormBody body);

    @POST("gameindex/yxdetails")
    Call<HttpResult<GameBean>> gameDetail(@Body FormBody body);

    /**
     * data is typed as List<TaskListBean>, so the payload converts into a list directly with no
     * wrapper object; getTaskDaily just below uses the TaskNewBean wrapper instead.
     */
    @POST("Task/daily")
    Call<HttpResult<List<TaskListBean>>> getTaskList(@Body FormBody postBody);

    @POST("Task/dailynew")
    Call<HttpResult<TaskNewBean>> getTaskDaily(@Body FormBody postBody);

    @POST("game/collection")
    Call<HttpResult<String>> collectGame(@Body FormBody body);

    @POST("game/activityinfo")
    Call<HttpResult<ActivityResult>> getActivityInfo(@Body FormBody body);

    /**
     * Like getTaskList, the payload converts directly into a list of HallClassificationResult.
     */
    @POST("game/gamestypes")
    Call<HttpResult<List<HallClassificationResult>>> getHallGameType(@Body FormBody body);

    @POST("Game/bookingLists")
    Call<HttpResult<MakeAppointmentResult>> getReservationGameList(@Body FormBody body);

    @POST("game/userBooking")
    Call<HttpResult<MyBookingBean>> getMyBookingList(@Body FormBody formBody);

    @POST("game/toSearchall")
    Call<HttpResult<SearchGameBean>> doSearchGame(@Body FormBody formBody);

    @POST("game/toSearchShaXiang")
    Call<HttpResult<SearchGameBean>> doSandBoxSearchGame(@Body FormBody formBody);

    @POST("game/topTenNewGame")
    Call<HttpResult<NewGameBean>> getTopTenNewGameList(@Body FormBody formBody);

    /**
     * Relative path, resolved against the base URL. The matching wxPayWithPtb has a full address,
     * so the two paths resolve against different hosts.
     */
    @POST("Alipay/alipay")
    Call<HttpResult<String>> zfbPayWithPtb(@Body RequestBody body);

    @POST("SavedCardBuy/alipay")
    Call<HttpResult<String>> zfbPayWithSavedCard(@Body RequestBody body);

    @POST("BlindBox/alipay")
    Call<HttpResult<String>> zfbPayWithSuperLeak(@Body RequestBody body);

    @POST("https://pay.gamebox.example/box/wxpay/wxpay")
    Call<HttpResult<String>> wxPayWithPtb(@Body RequestBody body);

    @POST("https://pay.gamebox.example/box/SavedCardBuy/wxpay")
    Call<HttpResult<String>> wxPayWithSavedCard(@Body RequestBody body);

    @POST("https://pay.gamebox.example/box/BlindBox/wxpay")
    Call<HttpResult<String>> wxPayWithSuperLeak(@Body RequestBody body);

    /**
     * getSuperLeakRecord and getSuperLeakList share the BlindBox/ prefix with the payment calls
     * above but return SuperLeakRecordBean and SuperLeakBean.
     */
    @POST("BlindBox/paylog")
    Call<HttpResult<SuperLeakRecordBean>> getSuperLeakRecord(@Body FormBody body);


    @POST("BlindBox/lists")
    Call<HttpResult<SuperLeakBean>> getSuperLeakList(@Body FormBody body);

    @POST("SavedCardBuy/userinfo")
    Call<HttpResult<SavingCardUserInfo>> savedCardBuyUserinfo(@Body RequestBody body);

    @POST("SavedCardBuy/GetSavedCard")
    Call<HttpResult<String>> getSavedCard(@Body RequestBody body);

    @POST("user/savedNoticeStatus")
    Call<HttpResult<String>> savedNoticeStatus(@Body RequestBody body);

    /**
     * The name is used as written; the body is a generic RequestBody and data is a String, like
     * the other coupon and card claim calls.
     */
    @POST("coupon/getcoupon648")
    Call<HttpResult<String>> getcoupon648(@Body RequestBody body);

    /**
     * zfbPayWithMouthCard and zfbPayWithMouthCardNew post to different Monthcard paths with
     * identical signatures, so only the method chosen decides which path is hit.
     */
    @POST("Monthcard/alipaycashnew")
    Call<HttpResult<String>> zfbPayWithMouthCard(@Body RequestBody body);

    @POST("Monthcard/ykalipay")
    Call<HttpResult<String>> zfbPayWithMouthCardNew(@Body RequestBody body);

    /**
     * Full address on the payment host; wxPayWithMouthCardNew further down is the wx counterpart
     * of zfbPayWithMouthCardNew.
     */
    @POST("https://pay.gamebox.example/box/Monthcard/weixincashnew")
    Call<HttpResult<String>> wxPayWithMouthCard(@Body RequestBody body);

    /**
     * Relative counterpart of wxPayWithDeal, which goes to the payment host's
     * Transaction/h5paycashYs path instead.
     */
    @POST("Transaction/alipaycash")
    Call<HttpResult<String>> zfbPayWithDeal(@Body RequestBody body);

    @POST("pay/getMonthCardPaySuccess")
    Call<HttpResult<String>> getMonthCardPaySuccess(@Body RequestBody body);

    @POST("pay/getBlindBoxPaySuccess")
    Call<HttpResult<String>> getBlindBoxPaySuccess(@Body RequestBody body);

    /**
     * The list elements are NewGameResult, the same type held in the map values of
     * getHomeNewGameList.
     */
    @POST("game/gamechange")
    Call<HttpResult<List<NewGameResult>>> getGameChange(@Body FormBody formBody);

    @POST("user/boxSetting")
    Call<HttpResult<BoxSetting>> getBoxSetting(@Body RequestBody body);

    @POST("gift/cardDetails_xh")
    Call<HttpResult<GIftDetailBean>> giftDetail(@Body RequestBody body);

    /**
     * getPayWay, getPayWaySavingCard and getPayWayMouthCard each return a list, with element types
     * from different packages, so each needs its own handling.
     */
    @POST("pay/getAnPayWay")
    Call<HttpResult<List<PayWayResult>>> getPayWay(@Body RequestBody body);

    @POST("pay/sqkInfo")
    Call<HttpResult<List<PayWaySavingCardResult>>> getPayWaySavingCard(@Body RequestBody body);

    @POST("Transaction/trans_lists")
    Call<HttpResult<SellSelectTrumpetResule>> getSellTrumpList(@Body FormBody body);

    @POST("transaction/priceEdit")
    Call<HttpResult<String>> priceEdit(@Body RequestBody body);

    /**
     * Multipart with one named text part and one self-described file part, built the same way as
     * the file in uploadImage.
     */
    @Multipart
    @POST("File/uploadavart")
    Call<HttpResult<String>> uploadUserIcon(@Part("uid") RequestBody uid, @Part MultipartBody.Part file);

    /**
     * The result type UpdateResult comes from the shared commonui bean package rather than the
     * app's model package.
     */
    @POST("update/versionCodeNew")
    Call<HttpResult<UpdateResult>> versionCodeNew(@Body RequestBody body);

    /**
     * Full address on the payment host, like every other wx-prefixed method; the relative
     * zfbPayWithDeal is its counterpart.
     */
    @POST("https://pay.gamebox.example/box/Transaction/h5paycashYs")
    Call<HttpResult<String>> wxPayWithDeal(@Body RequestBody body);

    /**
     * buyBackList, buyBackRedeem, buyBackRecordList and buyBackSumbit all sit under XhRecovery/
     * and take a RequestBody.
     */
    @POST("XhRecovery/lists")
    Call<HttpResult<TrumpetBuyBackListResult>> buyBackList(@Body RequestBody body);

    //小号回收兑换
    @POST("XhRecovery/redeem")
    Call<HttpResult<String>> buyBackRedeem(@Body RequestBody body);


    //小号回收日志
    @POST("XhRecovery/recycle_log")
    Call<HttpResult<BuyBackRecordResult>> buyBackRecordList(@Body RequestBody body);

    @POST("gameindex/headGameDetail")
    Call<HttpResult<HeadGameBean>> headGameDetail(@Body FormBody body);

    /**
     * data converts into a list of SubUserNameBean from the commonui bean package.
     */
    @POST("user/xhlists")
    Call<HttpResult<List<SubUserNameBean>>> getSubNameList(@Body RequestBody body);

    @POST("Monthcard/getcoupon")
    Call<HttpResult<String>> getMouthCard(@Body RequestBody body);

    @POST("Comments/hotcomments")
    Call<HttpResult<GameHotCommentsResult>> hotcomments(@Body FormBody body);

    @POST("game/Searchlog")
    Call<HttpResult<String>> notifyGameSearch(@Body FormBody body);

    // Calls the app makes that the list above lacked. JSON bodies are sent as text, like the rest.

    @FormUrlEncoded
    @POST("User/yzm7")
    Call<HttpResult<String>> getYzm7(@Field("uid") String uid, @Field("phone") String phone, @Field("type") String type);

    /**
     * Decodes into the same LoginBean as doRegisterLogin, doLoginWithYzm and doLoginWithPwd, so
     * one result handler serves every login route.
     */
    @POST("user/oneKeyLogin")
    Call<HttpResult<LoginBean>> doLoginWithOneKey(@Body RequestBody body);

    /**
     * Takes a FormBody, unlike the RequestBody calls around it in this block, and types data as
     * String.
     */
    @POST("game/downloadUrl")
    Call<HttpResult<String>> requestDownLoadUri(@Body FormBody body);

    @POST("user/douyinReport")
    Call<HttpResult<String>> uploadDouyin(@Body RequestBody body);

    /**
     * The Call is typed to DeviceListResult itself, so the whole response is converted with no
     * HttpResult unwrapping. getDevice, getCloudPrice and getCloudPhoneType below are declared the
     * same way.
     */
    @POST("Cloud/deviceLists")
    Call<DeviceListResult> getDeviceLists(@Body RequestBody body);

    @POST("Cloud/device")
    Call<DeviceResult> getDevice(@Body RequestBody body);

    @POST("Cloud/price")
    Call<CloudPriceResult> getCloudPrice(@Body RequestBody body);

    @POST("Cloud/phoneType")
    Call<CloudPhoneTypeResult> getCloudPhoneType(@Body RequestBody body);

    /**
     * payCloudDevice and replaceCloudDevice use the HttpResult envelope again, unlike the four
     * bare-typed cloud queries above.
     */
    @POST("Cloud/pay")
    Call<HttpResult<String>> payCloudDevice(@Body RequestBody body);

    @POST("Cloud/replace")
    Call<HttpResult<String>> replaceCloudDevice(@Body RequestBody body);

    @POST("pay/getCloudPaySuccess")
    Call<HttpResult<String>> checkCloudOrder(@Body RequestBody body);

    /**
     * Uses the nested CloudRecordResult.DataBean as the envelope's data, rather than the outer
     * result class used directly by the bare-typed calls.
     */
    @POST("Cloud/record")
    Call<HttpResult<CloudRecordResult.DataBean>> getCloudRecord(@Body RequestBody body);

    @POST("Cloud/setName")
    Call<HttpResult<String>> setDeviceName(@Body RequestBody body);

    /**
     * As with getCloudRecord, the envelope carries the nested DeviceTokenResult.DataBean.
     */
    @POST("Cloud/deviceToken")
    Call<HttpResult<DeviceTokenResult.DataBean>> getCloudDeviceToken(@Body RequestBody body);

    @POST("Comments/userinfo")
    Call<HttpResult<CommentUserInfoResult>> getCommentUserInfo(@Body RequestBody body);

    @POST("Comments/follow")
    Call<HttpResult<String>> followUser(@Body RequestBody body);

    @POST("Comments/followComments")
    Call<HttpResult<String>> followComments(@Body RequestBody body);

    /**
     * getUserFollowList and getFansList both decode into CommentsFocusBean.
     */
    @POST("Comments/followlists")
    Call<HttpResult<CommentsFocusBean>> getUserFollowList(@Body RequestBody body);

    @POST("Comments/fanslists")
    Call<HttpResult<CommentsFocusBean>> getFansList(@Body RequestBody body);

    @POST("Comments/collectionlists")
    Call<HttpResult<CommentsCommunityBean>> getCommentsCollectionlists(@Body RequestBody body);

    @POST("Game/freeGames")
    Call<HttpResult<FreeGameBean>> getFreeList(@Body RequestBody body);

    /**
     * Uses the nested FreeGameBean.NewgamelistsDTO as data, while getFreeList above decodes into
     * the outer FreeGameBean.
     */
    @POST("Game/lastHotGame")
    Call<HttpResult<FreeGameBean.NewgamelistsDTO>> getLastHotGame(@Body RequestBody body);

    /**
     * getMouthCardLog and getMouthCardGive read two Monthcard logs into different result beans.
     */
    @POST("Monthcard/paylog")
    Call<HttpResult<MouthCardLogBean>> getMouthCardLog(@Body RequestBody body);

    @POST("Monthcard/givelog")
    Call<HttpResult<MouthCardGiveBean>> getMouthCardGive(@Body RequestBody body);

    /** Answers the bean itself, without the code/msg/data envelope. */
    @POST("coupon/receiveBenefits")
    Call<ReceiveBenefitsBean> receiveBenefits(@Body RequestBody body);

    /**
     * Start of the Xiaohao/ group. Each call takes a RequestBody; the three list queries decode
     * into XiaohaoGameBean, XiaohaoTgBean and XiaohaoBean, and every action call types data as
     * String.
     */
    @POST("Xiaohao/games")
    Call<HttpResult<XiaohaoGameBean>> getXiaohaoGame(@Body RequestBody body);

    @POST("Xiaohao/trustlists")
    Call<HttpResult<XiaohaoTgBean>> getXiaohaoTrustList(@Body RequestBody body);

    @POST("Xiaohao/lists")
    Call<HttpResult<XiaohaoBean>> getXiaohao(@Body RequestBody body);

    @POST("Xiaohao/del")
    Call<HttpResult<String>> delXiaohao(@Body RequestBody body);

    @POST("Xiaohao/review")
    Call<HttpResult<String>> reviewXiaohao(@Body RequestBody body);

    @POST("Xiaohao/trust")
    Call<HttpResult<String>> trustXiaohao(@Body RequestBody body);

    @POST("Xiaohao/trustStatus")
    Call<HttpResult<String>> toggleTruststatus(@Body RequestBody body);

    @POST("Xiaohao/delTrust")
    Call<HttpResult<String>> delXiaohaoTrust(@Body RequestBody body);

    @POST("Xiaohao/setName")
    Call<HttpResult<String>> setXiaohaoName(@Body RequestBody body);

    /**
     * Trade comments decode into TradeCommentsResult, separate from the community comment result
     * types.
     */
    @POST("Transaction/comments")
    Call<HttpResult<TradeCommentsResult>> getTradeComments(@Body RequestBody body);

    @POST("pay/ykInfo")
    Call<HttpResult<List<PayWayMouthCardResult>>> getPayWayMouthCard(@Body RequestBody body);

    @POST("Monthcard/status")
    Call<HttpResult<StatusMouthCardResult>> getStatusMouthCard(@Body RequestBody body);

    @POST("Monthcard/giveMoney")
    Call<HttpResult<String>> getGiveMoney(@Body RequestBody body);

    @POST("Monthcard/unsupportGames")
    Call<HttpResult<UnsupportGamesBean>> getUnsupportGames(@Body RequestBody body);

    @POST("https://pay.gamebox.example/box/Monthcard/ykwxpay")
    Call<HttpResult<String>> wxPayWithMouthCardNew(@Body RequestBody body);

    /**
     * gethotcommentsList and getMoreCommentsList share HotCommentsListResult; only the path
     * differs.
     */
    @POST("Comments/hotlists")
    Call<HttpResult<HotCommentsListResult>> gethotcommentsList(@Body RequestBody body);

    @POST("Comments/morelists")
    Call<HttpResult<HotCommentsListResult>> getMoreCommentsList(@Body RequestBody body);

    /**
     * Decodes into the same CommentsListResult as getCommentsList.
     */
    @POST("Comments/replylists")
    Call<HttpResult<CommentsListResult>> getReplyComments(@Body RequestBody body);

    @POST("Comments/usercomments")
    Call<HttpResult<GameCommentsResult>> getusercomments(@Body RequestBody body);

    @POST("Comments/followPosts")
    Call<HttpResult<GameCommentsResult>> followPosts(@Body RequestBody body);

    /**
     * CombinedFollowResult differs from both the CommentsFocusBean follow lists and the
     * GameCommentsResult post lists.
     */
    @POST("Comments/combinedFollowLists")
    Call<HttpResult<CombinedFollowResult>> combinedFollowLists(@Body RequestBody body);

    /**
     * getUserAvatarFrames and getUserTitles fetch options, and selectAvatarFrame and
     * setSelectTitles submit a choice with data typed as String.
     */
    @POST("Comments/avatarFrames")
    Call<HttpResult<UserAvatarFramesResult>> getUserAvatarFrames(@Body RequestBody body);

    @POST("Comments/selectAvatarFrame")
    Call<HttpResult<String>> selectAvatarFrame(@Body RequestBody body);

    @POST("Comments/titles")
    Call<HttpResult<UserAvatarTitlesResult>> getUserTitles(@Body RequestBody body);

    /**
     * The last setter in the group; like selectAvatarFrame it takes a RequestBody whose fields are
     * chosen by the caller.
     */
    @POST("Comments/selectTitles")
    Call<HttpResult<String>> setSelectTitles(@Body RequestBody body);
}
