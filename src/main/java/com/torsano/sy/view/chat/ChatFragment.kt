/*
 * Shows the signed-in user's group conversations as a list built by matching the IM SDK's team
 * list against its recent contacts, with per-row menu actions to pin, mark read or delete, a
 * pull-to-refresh and a second search list. Tapping a group stores its Team in the team field and
 * requests groupBlacklist. handleGroupBlacklistResult then either opens the team chat page through
 * XKitRouter or first requests getGroupGift, whose handler navigates in turn. The gid and giftCode
 * fields carry values between these handlers. Event-bus events and LiveData observers trigger
 * reloads of the list, the header message text and the red-dot badges, and onSubscribeUi must
 * create the adapters before getChat writes to them.
 */
package com.torsano.sy.view.chat

import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.ConfigApp
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.DeleteTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.util.NIMUtil
import com.netease.yunxin.kit.chatkit.ui.http.QueryDetailBean
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.torsano.libchat.ChatManger
import com.torsano.sy.MainActivity
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentChatBinding
import com.torsano.sy.databinding.ItemChatIndexBinding
import com.torsano.sy.databinding.ItemChatIndexsearchBinding
import com.torsano.sy.model.IMChatsResult
import com.torsano.sy.model.IMGroupBlackListResult
import com.torsano.sy.model.IMGroupGiftResult
import com.torsano.sy.model.MsgInfoBean
import com.torsano.sy.util.AppUtils
import com.torsano.sy.util.ListChatUtil
import com.torsano.sy.util.TimeUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.chat.records.AnnouncementRecordsActivity
import com.torsano.sy.view.chat.records.CommentsRecordsActivity
import com.torsano.sy.view.chat.records.GoodsRecordsActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.MessageCenterActivity
import com.torsano.sy.viewmodel.ChatGroupModel
import com.torsano.sy.viewmodel.MessageCenterModel
import com.torsano.sy.viewmodel.MyViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Collections
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment<FragmentChatBinding>() {
    private var TAG = "ChatFragment"
    private val myModel: MyViewModel by viewModels()
    private val viewModel: ChatGroupModel by viewModels()
    private val msgModel: MessageCenterModel by viewModels()
    private var title: String? = null
    private var navigationBack: ImageView? = null
    private lateinit var flGoLogin: FrameLayout
    private var navigationTitle: TextView? = null
    private var navigationMore: ImageView? = null
    private var scrollPosition = 0
    private lateinit var adapter: BaseDataBindingAdapter<IMChatsResult, ItemChatIndexBinding>
    /**
     * Assigned only inside the queryTeamList success callback, where each call builds a new list;
     * reading it before the first successful query throws because it is lateinit.
     */
    private lateinit var imChatsResultList: MutableList<IMChatsResult>
    private lateinit var searchAdapter: BaseDataBindingAdapter<IMChatsResult, ItemChatIndexsearchBinding>
    private var imChatsSearchResultList: MutableList<IMChatsResult> = arrayListOf()
    /**
     * Group the user last tapped, in either list; the blacklist and gift handlers read it to build
     * the chat route and skip navigation while it is null.
     */
    private var team: Team? = null
    /**
     * Written only in handleGetGroupGiftResult and never cleared in this class, so it holds the
     * last code received across taps and is passed as the "giftCode" route parameter.
     */
    var giftCode:String = ""
    /**
     * Overwritten from each successful blacklist response before any navigation, so the gift
     * handler reuses the gid of the most recent tap.
     */
    var gid:String = ""
    /**
     * Routes EventCenter codes to reloads; the !! throws on a null event. Each list reload is
     * posted to the UI thread because getChat changes view visibility and adapter data.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        Log.d("ll", "ChatFragment onEventComming  code=" + eventCenter!!.eventCode)
        if (eventCenter.eventCode == EventCenter.EventCode.LOGIN_IN || eventCenter.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT) {
            mActivity.runOnUiThread {
                getChat()
            }
        } else if (eventCenter.eventCode == EventCenter.EventCode.CHAT_UNREADMSGCOUNT_SYNC_COMPLETED) {
            Log.e("ll", "ChatFragment onEventComming EventCode.CHAT_UNREADMSGCOUNT_SYNC_COMPLETED st 3")
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when this event arrives.
            requireActivity() .runOnUiThread(Runnable {
                getChat()
            })
        } else if (eventCenter.eventCode == EventCenter.EventCode.REFRESH_CHAT_LIST) {
            Log.d("ll", "ChatFragment onEventComming EventCode.REFRESH_CHAT_LIST 刷新我的群聊列表")
            // Skips the reload when the fragment has no host activity to post to.
            if (mActivity == null) return

            mActivity.runOnUiThread {
                // A no-argument Handler binds to the current thread's Looper, which is the main
                // thread here because it runs inside runOnUiThread; the reload waits 50 ms.
                Handler().postDelayed ({
                    getChat()
                }, 50)
            }
        } else if (eventCenter.eventCode == EventCenter.EventCode.GO_TO_CHAT_FRAGMENT) {
            // Results come back through the msginfo and userInfoData observers registered in
            // onSubscribeData, which update the header message and the red dots.
            msgModel.getMsgInfo()
            myModel.getUserInfo(SharedPreferenceImpl.getUid())
        } else if (eventCenter.eventCode == EventCenter.EventCode.REFRESH_MYTOPRight_UNREADMSGDOT) {
            Log.d("ll", "onEventComming MyFragment REFRESH_MYTOPRight_UNREADMSGDOT getUserInfo")
            // A sticky post is kept by the bus, so subscribers that register later still receive
            // the bottom-tab badge refresh. The user info refetch only happens for a logged-in
            // user.
            EventBus.getDefault().postSticky(EventCenter<Int?>(EventCenter.EventCode.REFRESH_BOTTOMTABMY_UNREADMSGDOT))
            if (SharedPreferenceImpl.isLogin()) myModel.getUserInfo(SharedPreferenceImpl.getUid())
        }
    }

    /**
     * Binds the click proxy, model and lifecycle owner, builds both adapters and their listeners,
     * and configures pull-to-refresh. It must run before any getChat callback, since that callback
     * writes to the lateinit adapter.
     */
    override fun onSubscribeUi() {
        title = "群聊"
        if (mBinding != null) {
            mBinding.setLifecycleOwner(this)
            mBinding.setClick(ClickProxy())
        }
        flGoLogin = findViewById(R.id.fl_go_login)

        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        adapter = BaseDataBindingAdapter(R.layout.item_chat_index)
        // Navigation does not happen here: the tapped row becomes the team field and the server
        // check result decides in handleGroupBlacklistResult. The team!! throws if no Team comes
        // back for the row.
        adapter.setOnItemClickListener { _, _, position ->
            team = Tran2TeamUtil.imChatsResult2Team(adapter.getItem(position))
            val id = team!!.id
            Log.i("ll","ChatFragment onSubscribeUi adapter.onItemClickListener teamid=$id")
            viewModel.groupBlacklist(id, SharedPreferenceImpl.getUserName())
        }
        // Only these three child ids reach the child click listener below; each is one action of
        // the row menu.
        adapter.addChildClickIds(R.id.tv_menu1, R.id.tv_menu2, R.id.tv_menu3)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_menu1) { // 置顶
                val chatsResult = adapter.getItem(position)
                if (chatsResult != null) {
                    // Chooses remove or add from the isStickTop flag captured when the list was
                    // last built. A successful call reloads so the flag and the sort order reflect
                    // the new pin state.
                    if (chatsResult.isStickTop) {
                        NIMClient.getService(MsgService::class.java)
                            .removeStickTopSession(
                                Tran2TeamUtil.imChatsResult2Team(chatsResult)!!.getId(),
                                SessionTypeEnum.Team,
                                ""
                            )
                            .setCallback(object : RequestCallback<Void?> {
                                override fun onSuccess(param: Void?) {
                                    getChat()
                                }

                                // Failures and exceptions are ignored, so the row keeps its
                                // previous pin state on screen.
                                override fun onFailed(code: Int) {}
                                override fun onException(exception: Throwable) {}
                            })
                    } else {
                        NIMClient.getService(MsgService::class.java).addStickTopSession(
                            Tran2TeamUtil.imChatsResult2Team(chatsResult)!!.getId(),
                            SessionTypeEnum.Team,
                            ""
                        )
                            .setCallback(object : RequestCallback<StickTopSessionInfo?> {
                                override fun onSuccess(param: StickTopSessionInfo?) {
                                    getChat()
                                }

                                override fun onFailed(code: Int) {}
                                override fun onException(exception: Throwable?) {}
                            })
                        // The add branch also reloads at once, without waiting for the callback;
                        // the unpin branch reloads only on success.
                        getChat()
                    }
                }
            } else if (view.id == R.id.tv_menu2) { // 标记已读
                // Clears the team's unread count through MsgService. The success callback does not
                // reload, so the row's count stays as drawn until the next getChat.
                NIMClient.getService(MsgService::class.java).clearUnreadCount(
                    Tran2TeamUtil.imChatsResult2Team(adapter.getItem(position))!!.getId(),
                    SessionTypeEnum.Team
                )
                    .setCallback(object : RequestCallback<Void?> {
                        override fun onSuccess(param: Void?) {
                        }

                        override fun onFailed(code: Int) {}
                        override fun onException(exception: Throwable) {}
                    })
            } else if (view.id == R.id.tv_menu3) { // 删除聊天
                // LOCAL_AND_REMOTE removes both the local and the server-side record. The reload
                // after success drops the row, because getChat only lists teams that still have a
                // recent contact.
                NIMClient.getService(MsgService::class.java).deleteRecentContact(
                    Tran2TeamUtil.imChatsResult2Team(adapter.getItem(position))!!.getId(),
                    SessionTypeEnum.Team,
                    DeleteTypeEnum.LOCAL_AND_REMOTE,
                    true
                )
                    .setCallback(object : RequestCallback<Void?> {
                        override fun onSuccess(param: Void?) {
                            getChat()
                        }

                        override fun onFailed(code: Int) {}
                        override fun onException(exception: Throwable) {}
                    })
            }
        }
        mBinding.list.setAdapter(adapter)
        // Pull-down refresh is on and load-more is off, since the whole list comes from one SDK
        // query.
        mBinding.smartRefreshLayout.setEnableRefresh(true) //是否启用下拉刷新功能
        mBinding.smartRefreshLayout.setEnableLoadMore(false) //是否启用加载更多功能
        // A pull reloads the list, the message info and the user info. The spinner stops after a
        // fixed 1000 ms whether or not those calls have finished.
        mBinding.smartRefreshLayout.setOnRefreshListener { refreshlayout ->
            getChat()
            msgModel!!.getMsgInfo()
            myModel!!.getUserInfo(SharedPreferenceImpl.getUid())
            Handler().postDelayed({
                mBinding.smartRefreshLayout.finishRefresh()
            }, 1000)
        }
        searchAdapter = BaseDataBindingAdapter(R.layout.item_chat_indexsearch)
        mBinding.listSearch.setAdapter(searchAdapter)
        // Search rows follow the same tap path as the main list: store the team, then request
        // groupBlacklist.
        searchAdapter.setOnItemClickListener { _, _, position ->
            team = Tran2TeamUtil.imChatsResult2Team(searchAdapter.getItem(position))
            val id = team!!.id
            Log.e("ll","ChatFragment onSubscribeUi searchAdapter.onItemClickListener teamid=$id")
            viewModel.groupBlacklist(id, SharedPreferenceImpl.getUserName())
        }
        // Draws the red dots from the cached user info right away, before fresh user info arrives.
        updateRedMsg()
    }

    /**
     * Registers the LiveData observers with the fragment as lifecycle owner, so results are
     * delivered only while it is active, then schedules the first list load.
     */
    override fun onSubscribeData() {
        Log.e(
            "ll",
            "ChatFragment onSubscribeData 群聊日志  " + AppUtils.getAppCacheDir(
                context
            )
        )
        if (mActivity is MainActivity) (mActivity as MainActivity).setFGBackListener(object :
            MainActivity.FragmentBackListener {
            override fun onFGBackDone() {
            }
        })
        // Each observer forwards a Resource to its handler: user info updates the badges,
        // blacklist and gift results drive navigation, and msginfo fills the header.
        myModel!!.userInfoData.observe(this) { status -> handleUserInfoResult(status) }
        viewModel.groupBlacklistResult.observe(this){status -> handleGroupBlacklistResult(status) }
        viewModel.getGroupGiftResult.observe(this){status -> handleGetGroupGiftResult(status) }
        msgModel!!.msginfo.observe(this) { status -> handleMsgInfoResult(status) }
        // First load runs 50 ms later on the thread that calls onSubscribeData, after the
        // observers above are in place.
        Handler().postDelayed ({
            getChat()
        }, 50)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Reads the cached user info each time. A positive weidu shows vRedSystem. weiduPosts sets the
     * numeric badge: 5 shows "5", 99 or 150 shows "+99", and 0 or less hides it.
     */
    fun updateRedMsg() {
        if (AppInfoUtil.getUserInfo().weidu > 0) { // 红点
            mBinding.vRedSystem.setVisibility(View.VISIBLE)
        } else {
            mBinding.vRedSystem.setVisibility(View.GONE)
        }
        val weiduPosts: Int = AppInfoUtil.getUserInfo().weiduPosts
        if (weiduPosts > 0) {
            mBinding.ivReddot.setVisibility(View.VISIBLE)
            if (weiduPosts >= 99) {
                mBinding.ivReddot.setText("+99")
            } else {
                mBinding.ivReddot.setText(weiduPosts.toString())
            }
        } else {
            mBinding.ivReddot.setVisibility(View.GONE)
        }
    }

    /**
     * On success the data is stored first and then updateRedMsg runs, because updateRedMsg reads
     * from AppInfoUtil rather than from this result. Errors and loading leave the badges
     * unchanged.
     */
    fun handleUserInfoResult(status: Resource<UserInfo>) {
        when (status) {
            is Resource.Success -> {
                // 存储数据
                AppInfoUtil.setUserInfo(status.data)
                // 红点
                updateRedMsg()
            }
            is Resource.DataError -> {}
            is Resource.Loading -> {}
        }
    }

    /**
     * Has three outcomes. Logged out shows the login prompt and its hint text. Logged in without
     * chat init or chat login shows the same prompt but leaves the hint text unchanged. Otherwise
     * it builds the list asynchronously. Outside the main process only the visibility defaults
     * below are applied. Synchronous exceptions are caught and logged, but exceptions thrown later
     * inside the SDK callback are not.
     */
    fun getChat() {
        try {
            Log.d("ll", "getChat start ConfigApp.isInitChat=" + ConfigApp.isInitChat)
            if (SharedPreferenceImpl.isLogin()) {
                mBinding.list.setVisibility(View.VISIBLE)
                mBinding.flGoLogin.setVisibility(View.GONE)
                mBinding.tvNomore.setVisibility(View.VISIBLE)
                // IM SDK service calls are made only in the app's main process.
                if (NIMUtil.isMainProcess(mActivity)) {
                    if (!ConfigApp.isInitChat || !ConfigApp.isLoginChat) { //未加入群聊
                        mBinding.list.setVisibility(View.GONE)
                        mBinding.flGoLogin.setVisibility(View.VISIBLE)
                        mBinding.tvNomore.setVisibility(View.GONE)
                        return
                    }
                    // Blocking query on the calling thread; collects the ids of pinned sessions so
                    // each row can be flagged later.
                    val topSessionIds: MutableList<String> = ArrayList()
                    for (info in NIMClient .getService(MsgService::class.java).queryStickTopSessionBlock())
                    {
                        topSessionIds.add(info.sessionId)
                    }
                    Log.d("ll", "获取置顶群列表ids=$topSessionIds")
                    // The !! throws if no list comes back, and the catch below logs it.
                    val recentContactIMList =  ChatManger.getInstance().queryRecentContacts()
                    Log.d( "ll", "getChat ChatManger.getInstance().queryRecentContacts().size=" + recentContactIMList!!.size )
                    // Asynchronous team query; the list is built in the callback from the recent
                    // contacts and pinned ids captured above.
                    NIMClient .getService(TeamService::class.java).queryTeamList()
                        .setCallback(object : RequestCallback<List<Team>> {
                            override fun onSuccess(teams: List<Team>) {
                                Log.e("ll", "ChatFragment getChat queryTeamList onSuccess teams.size=" + teams.size)
                                // Capacity equals the contact count, the largest possible number
                                // of rows.
                                imChatsResultList = ArrayList(recentContactIMList.size)
                                // Nested match of teams against recent contacts by id gives one
                                // row per team that has a conversation. For example, three teams
                                // with contacts for two of them produce two rows. If either list
                                // is empty, the result stays empty.
                                if (teams.isNotEmpty() && recentContactIMList.isNotEmpty()) {
                                    for (team in teams) {
                                        for (contact in recentContactIMList) {
                                            if (team.id.equals(contact.contactId)) {
                                                val result1 = IMChatsResult()
                                                result1.setAvatar(team.icon)
                                                result1.setGroupid(team.id)
                                                result1.setGroupname(team.name)
                                                // Preview text is "sender nickname:content".
                                                result1.setMsg(contact.fromNick + ":" + contact.content)
                                                if ("[自定义消息]" == contact.content) {
                                                    result1.setMsg("0.1折手游：[交易分享]")
                                                }
                                                result1.setAtMe(false)
                                                // The @-mention flag is computed only for rows with
                                                // unread messages. It checks whether the content
                                                // contains the user's team nickname, or the app
                                                // nickname when the team nickname is empty. For
                                                // example, team nickname "Ann" and content "@Ann hi"
                                                // set it to true. A null member record leaves it
                                                // false.
                                                if (contact.unreadCount > 0) {
                                                    val teamMember =
                                                        NIMClient.getService(TeamService::class.java)
                                                            .queryTeamMemberBlock(
                                                                team.id,
                                                                NIMClient.getCurrentAccount()
                                                            )
                                                    if (teamMember != null) {
                                                        if (TextUtils.isEmpty(teamMember.teamNick)) {
                                                            if (!TextUtils.isEmpty(SharedPreferenceImpl.getUserNickName())) {
                                                                if (contact.content.contains(
                                                                        SharedPreferenceImpl.getUserNickName()
                                                                    )
                                                                ) {
                                                                    result1.setAtMe(true)
                                                                }
                                                            }
                                                        } else {
                                                            if (contact.content.contains(
                                                                    teamMember.teamNick
                                                                )
                                                            ) {
                                                                result1.setAtMe(true)
                                                            }
                                                        }
                                                    }
                                                }
                                                // Stores both the formatted display time and the raw
                                                // timestamp from the contact.
                                                result1.setTime(TimeUtil.getHMTime(contact.time))
                                                result1.setAllTime(contact.time)
                                                result1.setUnreadCount(contact.unreadCount)
                                                result1.setMemberCount(team.memberCount)
                                                // Pinned when the team id was in the stick-top ids
                                                // queried before this callback.
                                                result1.setStickTop(topSessionIds.contains(team.id))
                                                result1.setMyTeam(team.isMyTeam)
                                                result1.setType(team.type.value)
                                                result1.setAnnouncement(team.announcement)
                                                result1.setIntroduce(team.introduce)
                                                result1.setCreator(team.creator)
                                                result1.setMemberLimit(team.memberLimit)
                                                result1.setVerifyType(team.verifyType.value)
                                                result1.setCreateTime(team.createTime)
                                                result1.setMyTeam(team.isMyTeam)
                                                result1.setExtension(team.extension)
                                                result1.setExtServer(team.extServer)
                                                result1.setMute(team.mute())
                                                result1.setMessageNotifyType(team.messageNotifyType.value)
                                                result1.setTeamInviteMode(team.teamInviteMode.value)
                                                result1.setTeamBeInviteMode(team.teamBeInviteMode.value)
                                                result1.setTeamUpdateMode(team.teamUpdateMode.value)
                                                result1.setTeamExtensionUpdateMode(team.teamExtensionUpdateMode.value)
                                                result1.setAllMute(team.isAllMute)
                                                result1.setMuteMode(team.muteMode.value)
                                                imChatsResultList.add(result1)
                                            }
                                        }
                                    }
                                    // Sorting happens only when rows could have been built; an
                                    // empty list is not sorted.
                                    Collections.sort(imChatsResultList, ListChatUtil.conversationComparator)
                                    Log.d("ll", "getChat imChatsResultList.size=" + imChatsResultList.size)
                                    Log.d(
                                        "ll",
                                        "getChat imChatsResultList.toString=$imChatsResultList"
                                    )
                                }
                                // An empty result clears the adapter's own data in place;
                                // otherwise the adapter takes the new list. Either way, rows from
                                // the previous call are replaced.
                                if (imChatsResultList.size <= 0) {
                                    adapter.data.clear()
                                    adapter.notifyDataSetChanged()
                                } else {
                                    adapter.setNewData(imChatsResultList)
                                }
                            }

                            // Failures only log, so the list on screen keeps its previous rows.
                            override fun onFailed(i: Int) {
                                Log.e("ll", " ChatFragment getChat queryTeamList onFailed 群聊 i=" + i)
                            }

                            override fun onException(throwable: Throwable) {
                                Log.e(
                                    "ll",
                                    " ChatFragment getChat queryTeamList onException 群聊 exception=" + throwable.message
                                )
                            }
                        })
                }
            } else { //未登录
                // Logged out: hides the list and the footer and shows the login prompt with its
                // hint text.
                mBinding.list.setVisibility(View.GONE)
                mBinding.flGoLogin.setVisibility(View.VISIBLE)
                mBinding.tvNomore.setVisibility(View.GONE)
                mBinding.tvLoginHint.setText("登录后查看群聊~点击登录")
            }
        } catch (e: Exception) {
            Log.e("ll", "ChatFragment getChat exception=" + e.message, e)
        }
    }


    /**
     * On success it stores gid, then opens the team chat when there is no cardinfo or when its
     * isIslq is true. Otherwise it requests getGroupGift and leaves navigation to
     * handleGetGroupGiftResult. A DataError shows a toast and does not navigate.
     */
    fun handleGroupBlacklistResult(status: Resource<IMGroupBlackListResult>) {
        Log.e("ll", "handleGroupBlacklistResult st")
        when (status) {
            is Resource.Success -> {
                Log.e("ll", "handleGroupBlacklistResult Success status.data=" + status.data)
                gid = status.data!!.gid.toString()
                if(status.data!!.cardinfo == null){ //无礼包
                    if(team !=null ) {
                        // Opens the team chat route with the Team, its id, gid and giftCode. The
                        // shield list goes as one comma-joined string, for example ["a","b"]
                        // becomes "a,b".
                        XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                            .withParam("chat_account", team).withParam("gid", gid).withParam("giftCode", giftCode)
                            .withParam("chat_account_id", team!!.id)
                            .withContext(mActivity)
                            .withParam( "sensitiveKey", status.data!!.shield.joinToString(","))
                            .navigate()
                    }
                } else {
                    val id = status.data!!.cardinfo!!.id
                    val islq = status.data!!.cardinfo!!.isIslq
                    Log.e("ll", "handleGroupBlacklistResult Success islq=" + islq)
                    if(islq) {
                        if(team !=null ) {

                            XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                                .withParam("chat_account", team).withParam("gid", gid).withParam("giftCode", giftCode)
                                .withParam("chat_account_id", team!!.id)
                                .withParam( "sensitiveKey", status.data!!.shield.joinToString(","))
                                .withContext(mActivity)
                                .navigate()
                        }
                    } else {
                        // getUserName()!! throws if no user name is stored.
                        viewModel.getGroupGift(id.toString(), SharedPreferenceImpl.getUserName()!!)
                    }
                }
            }
            is Resource.Loading -> {}
            is Resource.DataError -> {
                ToastUtil.toast(mActivity, status.errorMsg)
                Log.e("ll", "handleGroupBlacklistResult DataError " + status.errorMsg)
            }
        }
    }

    /**
     * Each header field is overwritten only when the response value is non-empty; otherwise the
     * previous text stays.
     */
    fun handleMsgInfoResult(status: Resource<MsgInfoBean>) {
        Log.e("ll", "handleGetGroupGiftResult st")
        when (status) {
            is Resource.Success -> {
                if (!TextUtils.isEmpty(status.data?.message)) {
                    mBinding.msgContent.setText(status.data!!.message)
                }
                if (!TextUtils.isEmpty(status.data?.messagetime)) {
                    mBinding.msgTime.setText(status.data!!.messagetime)
                }
            }
            is Resource.DataError -> {}
            is Resource.Loading -> {}
        }
    }

    /**
     * Both success and DataError open the chat when a team is stored. Success first takes the code
     * when c and its code are both present; otherwise giftCode keeps whatever value it already
     * had.
     */
    fun handleGetGroupGiftResult(status: Resource<IMGroupGiftResult>) {
        Log.e("ll", "handleGetGroupGiftResult st")
        when (status) {
            is Resource.Success -> {
                Log.e("ll", "handleGetGroupGiftResult Success status.data=" + status.data)
                if (status.data!!.c != null && status.data!!.c!!.code != null) {
                    giftCode =status.data!!.c!!.code!!
                }
                if(team !=null ) {
                    XKitRouter.withKey("imkit://chat/teamChat.fun.page").withParam("chat_account", team)
                        .withParam("gid", gid)
                        .withParam("giftCode", giftCode)
                        .withParam("chat_account_id", team!!.id)
                        .withContext(mActivity)
                        .navigate()
                }
            }
            is Resource.Loading -> {}
            is Resource.DataError -> {
                Log.e("ll", "handleGetGroupGiftResult DataError " + status.errorMsg)
                if(team !=null ) {
                    XKitRouter.withKey("imkit://chat/teamChat.fun.page").withParam("chat_account", team)
                        .withParam("gid", gid)
                        .withParam("giftCode", giftCode)
                        .withParam("chat_account_id", team!!.id)
                        .withContext(mActivity)
                        .navigate()
                }
            }
        }
    }


    /**
     * Only logs the outcome and changes no state.
     */
    private fun handleJoinTeamsResult(status: Resource<String?>) {
        Log.e("ll", "handleJoinTeamsResult st")
        when (status) {
            is Resource.Success -> {
                Log.e("ll", "handleJoinTeamsResult Success status.data=" + status.data)
            }
            is Resource.Loading -> {}
            is Resource.DataError -> {
                Log.e("ll", "handleJoinTeamsResult DataError " + status.errorMsg)
            }
        }
    }

    /**
     * Only logs the outcome and changes no state.
     */
    private fun handleMemberDetailResult(status: Resource<QueryDetailBean?>) {
        Log.e("ll", "handleMemberDetailResult st")
        when (status) {
            is Resource.Success -> {
                Log.e("ll", "handleMemberDetailResult Success status.data=" + status.data)
            }
            is Resource.Loading -> {}
            is Resource.DataError -> {
                Log.e("ll", "handleMemberDetailResult DataError " + status.errorMsg)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun scrollListener() {
    }


    private fun searchChatGroup() {
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun setContentView(): Int {
        return R.layout.fragment_chat
    }

    /**
     * Handlers bound from the layout through mBinding.click.
     */
    inner class ClickProxy {
        fun onBackClick() {

        }
        fun onSearchClick() {
        }

        /**
         * Swaps the search list back out for the main refresh layout; rightClick does the reverse.
         */
        fun onSearchBackClick() {
            mBinding.smartRefreshLayout.setVisibility(View.VISIBLE)
            mBinding.listSearch.setVisibility(View.GONE)
        }

        fun rightClick() {
            // Gated on isInitChat only, while getChat also needs isLoginChat before it shows the
            // list.
            if (!ConfigApp.isInitChat) {
                ToastUtil.toast(mActivity, "请先加入群聊")
                return
            }
            mBinding.smartRefreshLayout.setVisibility(View.GONE)
            mBinding.listSearch.setVisibility(View.VISIBLE)
        }

        /**
         * Opens login only when logged out; a logged-in tap does nothing.
         */
        fun loginClick() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Like the handlers below, a logged-out tap goes to LoginActivity and returns.
         * onRebateNewsClick and onOnlineServiceClick open the same URL with the same title.
         */
        fun onRebateNewsClick() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
                return
            }
            AppWebActivity.startSelf(
                mActivity,
                HttpUrl.normal_question,
                "常见问题", null
            )
        }

        fun onOnlineServiceClick() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
                return
            }
            AppWebActivity.startSelf(
                mActivity,
                HttpUrl.normal_question,
                "常见问题", null
            )
        }

        fun onLikeCommentsClick() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
                return
            }
            SkipUtil.skip(mActivity, GoodsRecordsActivity::class.java)
        }

        fun onCommentsClick() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
                return
            }
            SkipUtil.skip(mActivity, CommentsRecordsActivity::class.java)
        }

        fun onSystemMessagesClick() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
                return
            }
            SkipUtil.skip(activity, MessageCenterActivity::class.java)
        }

        fun onActivityClick() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
                return
            }
            SkipUtil.skip(activity, AnnouncementRecordsActivity::class.java)
        }
    }
}
