/*
 * Drives the account page: a profile header, a horizontal list of the user's games, and a set of
 * shortcut buttons bound to the layout through ClickProxy. Data flows from MyViewModel requests
 * into LiveData, then through the observers registered in onSubscribeData to the handle*Result
 * methods, which update views, the adapter and the stored profile. Play history, collections and
 * bookings all feed one adapter, and they share the id list `lists` so that each game appears
 * once. Event-bus events for login, logout and balance refresh trigger new requests or clear the
 * page. initBookingList must run before any game result arrives, because myGameAdapter is
 * lateinit.
 */
package com.torsano.sy.view

import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentMyBinding
import com.torsano.sy.databinding.ItemMyGameHBinding
import com.torsano.sy.dialog.ShowAccountTipDialog
import com.torsano.sy.model.CustomGameBean
import com.torsano.sy.model.MyBookingBean
import com.torsano.sy.model.MyGameBean
import com.torsano.sy.myinterface.MyJsBridgeInterface
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.MessageCenterActivity
import com.torsano.sy.view.my.MyGiftActivity
import com.torsano.sy.view.my.NewTaskActivity
import com.torsano.sy.view.my.PtbActivity
import com.torsano.sy.view.my.SavingCardSuperActivity
import com.torsano.sy.view.my.UserCenterActivity
import com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity
import com.torsano.sy.view.my.mygame.MyGamelActivity
import com.torsano.sy.view.my.recovery.SuperLeakActivity
import com.torsano.sy.view.my.recovery.TrumpetBuyBackActivity
import com.torsano.sy.view.webh5.WebTopActivity
import com.torsano.sy.viewmodel.MyViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap

/**
 * Hilt generates Hilt_MyFragment as the superclass and injects dependencies through it;
 * viewModels() scopes MyViewModel to this fragment, so the ViewModel survives configuration
 * changes.
 */
@AndroidEntryPoint
class MyFragment : Hilt_MyFragment<FragmentMyBinding>() {
    private val viewModel: MyViewModel by viewModels()
    override fun setContentView() = R.layout.fragment_my
    /**
     * Returning true opts the fragment into the base class's event-bus handling, whose events
     * reach onEventComming.
     */
    override fun isBindEventBusHere() = true
    /**
     * Set only by onSubscribeData right after it requests user info, so the next onResume skips
     * one duplicate request and clears the flag; every later resume refetches.
     */
    private var isLoadUserInfo = false
    /**
     * A null event matches no branch and is ignored; any event code not listed here is also
     * ignored.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        Log.d("ll", " MyFragment onEventComming st code=" + eventCenter?.getEventCode())
        if (eventCenter?.eventCode == EventCenter.EventCode.LOGIN_IN || eventCenter?.eventCode == EventCenter.EventCode.REFRESH_USER_INFO) {
            //登录后刷新我的游戏页面
            Log.d("ll", "onEventComming MyFragment st login 登录后刷新我的页面")
            // On login, four requests go out, and their results come back through the observers
            // from onSubscribeData; `lists` is not cleared here, so any id still held is skipped
            // by the result handlers.
            viewModel.setLogin(true)
            viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            viewModel.getMyBookingList(AppInfoUtil.getUserInfo().username,1)
            viewModel.getCollectionList(SharedPreferenceImpl.getUid(),1)
            viewModel.getPlayList(SharedPreferenceImpl.getUid(),1)
        } else if (eventCenter?.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT) {
            // The avatar is reloaded from whatever the cached UserInfo still holds; when that load
            // is empty or fails, the error image shows the default avatar.
            viewModel.setLogin(false)

            // Placeholder and error image are the same default avatar, so loading, missing and
            // failed all look alike; DiskCacheStrategy.ALL keeps both the source image and the
            // circle-cropped result on disk.
            val options = RequestOptions().placeholder(R.mipmap.task_avatar).diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop().error(R.mipmap.task_avatar)
            Glide.with(mActivity).load(AppInfoUtil.getUserInfo().avatar).apply(options).into(mBinding.ivUser)
            // The leaving user's games go with the list, so the next user sees only their own.
            lists.clear()
            // `lists` and the adapter must be emptied together: the handlers skip any id already
            // in `lists`, so clearing only one would leave games missing or duplicated after the
            // next login.
            myGameAdapter.setNewData(null)
            mBinding.flList.visibility = View.GONE
            mBinding.tvMyGame.visibility = View.GONE
        } else if (eventCenter?.eventCode == EventCenter.EventCode.REFRESH_MY_BALANCE){
            // The balance and go-to-me events only refetch user info, and only while logged in;
            // the game lists stay as they are.
            if (SharedPreferenceImpl.isLogin()) {
                viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            }
        }else if (eventCenter?.eventCode == EventCenter.EventCode.GO_TO_ME_FRAGMENT){
            if (SharedPreferenceImpl.isLogin()) {
                viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            }
        }
    }

    /**
     * Bound to the layout as `click`. Every method except goUserService, goNormalQuestion and
     * showTipDialog checks SharedPreferenceImpl.isLogin() and opens LoginActivity in place of the
     * target when nobody is logged in.
     */
    inner class ClickProxy {
        fun giftClick() {
            if (SharedPreferenceImpl.isLogin()) SkipUtil.skip(mActivity, MyGiftActivity::class.java)
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }
        fun goUserSetting() {
            if (SharedPreferenceImpl.isLogin()) SkipUtil.skip(mActivity, UserCenterActivity::class.java)
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goMouthCard() {
            if (SharedPreferenceImpl.isLogin()) {
                // Keys url, title and titleRight are handed to WebTopActivity through
                // skipForParameter. Uri.encode turns a nickname "a b" into "a%20b"; toString()
                // turns a null value into the text "null", which is then encoded as is.
                val map = HashMap<String, Any>()
                // The month-card page receives avatar, nickname, uid and username as URL-encoded
                // query parameters.
                map["url"] = HttpUrl.monthCard + "?avatar=" + Uri.encode(SharedPreferenceImpl.getUserAvatar()
                .toString()) + "&name=" + Uri.encode(SharedPreferenceImpl.getUserNickName().toString()) + "&uid=" + SharedPreferenceImpl.getUid()
                .toString() + "&username=" + Uri.encode(SharedPreferenceImpl.getUserName().toString())
                map["title"] = "省钱月卡"
                map["titleRight"] = "开通记录"
                SkipUtil.skipForParameter(
                        mActivity, WebTopActivity::class.java, map
                )
            } else
                SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goCDK() {
            if (SharedPreferenceImpl.isLogin()) SkipUtil.skip(
                    mActivity,
                    TaskWelfareExCodeActivity::class.java
            )
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goSavingCard() {
            if (SharedPreferenceImpl.isLogin()) SkipUtil.skip(
                mActivity,
                SavingCardSuperActivity::class.java
            )
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goUserService() {
            // No login check. Below the SDK level in the comment, the tap does nothing and shows
            // no message.
            val api = WXAPIFactory.createWXAPI(
                    context, "WX_APP_ID_PLACEHOLDER"
                )
            // 微信客服需要的最低SDK版本
            if (api.wxAppSupportAPI >= 671090490) {
                // The request carries the corp id and the customer-service URL; sendReq hands it
                // to the WeChat app.
                val req = WXOpenCustomerServiceChat.Req()
                req.corpId = "WX_CORP_ID_PLACEHOLDER"
                req.url =
                        "https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER"
                api.sendReq(req)
            }
        }

        fun goNormalQuestion() {
            // Open to logged-out users. The last argument is the JS bridge; goCharge is the only
            // caller here that passes a bridge object instead of null.
            AppWebActivity.startSelf(mActivity, HttpUrl.normal_question, "常见问题", null
            )
        }

        fun goPtb() {
            if (SharedPreferenceImpl.isLogin()) SkipUtil.skip(mActivity, PtbActivity::class.java)
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goMyGame() {
            if (SharedPreferenceImpl.isLogin())  SkipUtil.skip(mActivity, MyGamelActivity::class.java)
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }
        fun showTipDialog() {
            // Shown without a login check; it uses the nullable `activity` rather than mActivity.
            ShowAccountTipDialog(activity).show()
        }

        fun messageClick() {
            if (SharedPreferenceImpl.isLogin()) SkipUtil.skip(mActivity, MessageCenterActivity::class.java)
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goDjq() {
            if (SharedPreferenceImpl.isLogin()) {
                // The uid is concatenated onto HttpUrl.mycoupon with no separator, so that base
                // string decides which query parameter the uid fills.
                AppWebActivity.startSelf(
                        mActivity,
                        HttpUrl.mycoupon + SharedPreferenceImpl.getUid(),
                        "我的优惠券",
                        null
                )
            } else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goTask() {
            if (SharedPreferenceImpl.isLogin()) {
                // The uid follows HttpUrl.prizeTask directly, and the token is added as a separate
                // `&token=` parameter; neither is URL-encoded.
                AppWebActivity.startSelf(
                        mActivity,
                        HttpUrl.prizeTask + SharedPreferenceImpl.getUid() + "&token=" + SharedPreferenceImpl.getToken(),
                        "有奖任务",
                        null
                )
            } else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goRecovery() {
            if (SharedPreferenceImpl.isLogin()) SkipUtil.skip(mActivity, TrumpetBuyBackActivity::class.java)
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goSuperLeak() {
            if (SharedPreferenceImpl.isLogin()) SkipUtil.skip(mActivity, SuperLeakActivity::class.java)
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goCharge() {
            if (SharedPreferenceImpl.isLogin()) {
                // charge_record is followed directly by "&uid=", so these parameters join a query
                // string that the base URL itself opens.
                val s =
                        HttpUrl.charge_record + "&uid=" + SharedPreferenceImpl.getUid() + "&token=" + SharedPreferenceImpl.getToken()
                // MyJsBridgeInterface is handed to the page, giving the bill page a bridge back to
                // the app.
                AppWebActivity.startSelf(
                        mActivity, s, "我的账单", MyJsBridgeInterface(mActivity)
                )
            } else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }

        fun goSign() {
            if (SharedPreferenceImpl.isLogin()) SkipUtil.skip(mActivity, NewTaskActivity::class.java)
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }
        fun gobdwx() {
            if (SharedPreferenceImpl.isLogin()){
                // Opens AppWebActivity through skipForParameter with title and url keys rather
                // than startSelf; the token goes into the URL unencoded.
                var map= HashMap<String,Any?>()
                var redirectUrl ="https://app.example/appview/user/wxguide?token="+ SharedPreferenceImpl.getToken()
                map["title"]="绑定微信"
                map["url"]= redirectUrl
                SkipUtil.skipForParameter(mActivity, AppWebActivity::class.java,map)
            }
            else SkipUtil.skip(mActivity, LoginActivity::class.java)
        }
    }

    /**
     * Ids of every game already added to myGameAdapter, from all three sources. Example: play list
     * [3,5] then collections [5,7] adds 3 and 5, then only 7. It is cleared only on
     * SAFE_LOGIN_OUT.
     */
    private val lists = ArrayList<Int>()
    /**
     * Prepares the binding and adapter before onSubscribeData issues requests, then posts the
     * cached UserInfo as a Success so the header shows stored data before the network reply.
     */
    override fun onSubscribeUi() {
        Log.v("ll", " MyFragment onSubscribeUi start")
        val hideDy =
                AppInfoUtil.isHideDy(mActivity, AppInfoUtil.getMboxSettingBean().isShow_transaction)
        if (hideDy) {
            viewModel.setIsPkg(true)
        } else {
            viewModel.setIsPkg(false)
        }
        // Without a lifecycle owner, layout expressions bound to LiveData in the model would not
        // refresh.
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        initBookingList()
        // postValue delivers later on the main thread; because LiveData replays its latest value
        // to new observers, handleUserInfoResult still receives it once onSubscribeData registers.
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))
    }

    private lateinit var myGameAdapter: BaseDataBindingAdapter<CustomGameBean, ItemMyGameHBinding>
    private fun initBookingList() {
        // A tap maps the position to that item's id and opens GameDetailActivity with isAdvClick
        // false; a missing item gives a null gid.
        myGameAdapter = BaseDataBindingAdapter(R.layout.item_my_game_h)
        myGameAdapter.setOnItemClickListener { _, _, i ->
            val map = HashMap<String, Any?>()
            map["gid"] = myGameAdapter.getItem(i)?.id
            map["isAdvClick"] = false
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        mBinding.rvList.setHasFixedSize(true)
        // With no item animator, the full notifyDataSetChanged refreshes in the handlers redraw
        // without animation.
        mBinding.rvList.itemAnimator = null
        mBinding.rvList.adapter = myGameAdapter
    }

    /**
     * When logged in, it shows the game area up front and fires the same four requests as a login
     * event; when logged out, it hides that area. The observers are registered after the requests,
     * and LiveData still delivers the latest result to them.
     */
    override fun onSubscribeData() {

        if (SharedPreferenceImpl.isLogin()) {
            mBinding.flList.visibility = View.VISIBLE
            mBinding.tvMyGame.visibility = View.VISIBLE
            viewModel.setLogin(true)
            // Marks this user-info request so that onResume does not send a second one straight
            // after.
            isLoadUserInfo = true
            viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            viewModel.getMyBookingList(SharedPreferenceImpl.getUserName(),1)
            viewModel.getCollectionList(SharedPreferenceImpl.getUid(),1)
            viewModel.getPlayList(SharedPreferenceImpl.getUid(),1)
        } else {
            mBinding.flList.visibility = View.GONE
            mBinding.tvMyGame.visibility = View.GONE
        }

        // The fragment itself is the lifecycle owner, so these observers receive updates only
        // while the fragment is at least started.
        viewModel.userInfoData.observe(this, Observer { handleUserInfoResult(it) })
        viewModel.myGameData.observe(this, Observer { handleMyGameResult(it) })
        //我的收藏
        viewModel.myCollectionData.observe(this, Observer { handleCollectionResult(it) })
        viewModel.myBookingData.observe(this, Observer { handleMyBookingResult(it) })
    }

    /**
     * Only Success changes anything; Loading and DataError leave the list as it is. Ids already in
     * `lists` are skipped, so a game also found in another source shows once, under whichever
     * result arrived first. Visibility follows the total in `lists`, not this batch: an empty
     * reply still keeps the area shown if other sources filled it.
     */
    fun handleMyGameResult(status: Resource<MyGameBean>) {
        when (status) {
            is Resource.Success -> {
                val list = ArrayList<CustomGameBean>()
                status.data?.lists?.forEach {
                    if (!lists.contains(it.id)) {
                        lists.add(it.id)
                        list.add(
                            CustomGameBean(
                                it.id.toInt(),
                                it.pic1,
                                it.gamename
                            )
                        )
                    }
                }
                myGameAdapter.addData(list)
                myGameAdapter.notifyDataSetChanged()
                if (lists.size>0){
                    mBinding.flList.visibility = View.VISIBLE
                    mBinding.tvMyGame.visibility = View.VISIBLE
                }
                else{
                    mBinding.flList.visibility = View.GONE
                    mBinding.tvMyGame.visibility = View.GONE
                }
            }
            is Resource.Loading -> {
            }
            is Resource.DataError -> {
            }
        }
    }

    /**
     * Same merge as handleMyGameResult, fed by the collection list; collected games already added
     * from another source are skipped.
     */
    fun handleCollectionResult(status: Resource<MyGameBean>) {
        when (status) {
            is Resource.Success -> {
                val list = ArrayList<CustomGameBean>()
                status.data?.lists?.forEach {
                    if (!lists.contains(it.id)) {
                        lists.add(it.id)
                        list.add(
                            CustomGameBean(
                                it.id.toInt(),
                                it.pic1,
                                it.gamename
                            )
                        )
                    }
                }
                myGameAdapter.addData(list)
                myGameAdapter.notifyDataSetChanged()
                if (lists.size>0){
                    mBinding.flList.visibility = View.VISIBLE
                    mBinding.tvMyGame.visibility = View.VISIBLE
                }
                else{
                    mBinding.flList.visibility = View.GONE
                    mBinding.tvMyGame.visibility = View.GONE
                }

            }
            is Resource.Loading -> {
            }
            is Resource.DataError -> {
            }
        }
    }

    /**
     * Same merge again, for bookings; MyBookingBean items supply id, pic1 and gamename in the same
     * way.
     */
    fun handleMyBookingResult(status: Resource<MyBookingBean>) {
        when (status) {
            is Resource.Success -> {
                val list = ArrayList<CustomGameBean>()
                status.data?.lists?.forEach {
                    if (!lists.contains(it.id)) {
                        lists.add(it.id)
                        list.add(
                            CustomGameBean(
                                it.id.toInt(),
                                it.pic1,
                                it.gamename
                            )
                        )
                    }
                }
                myGameAdapter.addData(list)
                myGameAdapter.notifyDataSetChanged()

                if (lists.size>0){
                    mBinding.flList.visibility = View.VISIBLE
                    mBinding.tvMyGame.visibility = View.VISIBLE
                }
                else{
                    mBinding.flList.visibility = View.GONE
                    mBinding.tvMyGame.visibility = View.GONE
                }
            }
            is Resource.Loading -> {
            }
            is Resource.DataError -> {
            }
        }
    }

    /**
     * On Success, the whole UserInfo is cached in AppInfoUtil first, then only non-empty fields
     * are copied into SharedPreferenceImpl, so blank server values never overwrite stored ones.
     * data!! throws NullPointerException when a Success carries null data, after setUserInfo has
     * already stored that null.
     */
    fun handleUserInfoResult(status: Resource<UserInfo>) {
        when (status) {
            is Resource.Success -> {
                AppInfoUtil.setUserInfo(status.data)
                val data = status.data!!
                if (!TextUtils.isEmpty(data.avatar)) {
                    SharedPreferenceImpl.setUserAvatar(data.avatar)
                }
                if (!TextUtils.isEmpty(data.mobile)) {
                    SharedPreferenceImpl.setUserPhone(data.mobile)
                }

                if (data.username!=null){
                    if (!TextUtils.isEmpty(data.username)) {
                        // The username is written into the cached UserInfo object and then
                        // persisted from that object, so both stores hold the same value.
                        AppInfoUtil.getUserInfo().username = data.username
                        SharedPreferenceImpl.setUserName(AppInfoUtil.getUserInfo().username)
                    }
                }
                if (data.nicename!=null) {
                    if (!TextUtils.isEmpty(data.nicename)) {
                        SharedPreferenceImpl.setUserNickName(data.nicename)
                    }
                }

                if (data.allowJump!=null) {
                    // allowJump is copied whenever it is non-null, including false.
                    SharedPreferenceImpl.setAllowJump(data.allowJump)
                }
                Log.e("ll", "handleUserInfoResult my  nickName0=" + SharedPreferenceImpl.getUserNickName())
                val options = RequestOptions().placeholder(R.mipmap.task_avatar).diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop().error(R.mipmap.task_avatar)
                // Loads the avatar from the UserInfo just cached, not from the value persisted
                // above.
                Glide.with(mActivity).load(AppInfoUtil.getUserInfo().avatar).apply(options).into(mBinding.ivUser)
            }
            is Resource.Loading -> {
            }
            is Resource.DataError -> {
                // Error code -200 also triggers AppSkipUtil.resetSkipLogin; every DataError shows
                // errorMsg as a toast.
                if (status.errorCode == -200) {
                    AppSkipUtil.resetSkipLogin(mActivity)
                }
                ToastUtil.toast(mActivity, status.errorMsg)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Refetches user info only when logged in and the fragment is visible. Example:
        // onSubscribeData sets the flag, the first resume clears it without a request, and the
        // second resume requests.
        if (SharedPreferenceImpl.isLogin()&&isVisible) {
            Log.i("gmh", "刷新userinfo")
            if (isLoadUserInfo){
                isLoadUserInfo = false
            }else {
                viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            }
        }
    }
}
