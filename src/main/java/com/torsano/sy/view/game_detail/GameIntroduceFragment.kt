/*
 * Shows one game's detail page. It reads a game id and an auto-chat flag from its arguments,
 * paints any cached GameBean first, then requests fresh detail and similar games through
 * GameIntroduceModel, and reacts to each LiveData result in its handle* methods. A successful
 * detail result with data goes through updateGameResult into renderView, which fills the
 * video/gallery pager, comment and post lists and the group-chat marquee, and the bean is saved
 * back under "gameDetailData" plus the id. Joining the group chat is a chain of requests, each
 * started by the previous step's success handler and all sharing the groupId field set in
 * renderView. Video playback is split between the pager's CustomView, which hands its VideoView to
 * the fragment, and the fragment's lifecycle, tab and EventBus handlers, which start or pause it.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.ImageActivity
import com.selroza.commonui.util.ApiCacheImpl
import com.selroza.commonui.util.DataBindingHelper
import com.selroza.commonui.util.RichTextUtil
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.ConfigApp
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.NetworkUtil
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.bumptech.glide.Glide
import com.gongwen.marqueen.MarqueeFactory
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.kyle.calendarprovider.calendar.CalendarEvent
import com.kyle.calendarprovider.calendar.CalendarProviderManager
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.torsano.libchat.ChatManger
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.BaseDataBindingHolder
import com.torsano.sy.adapter.GamePhotoAdapter
import com.torsano.sy.databinding.FragmentGameIntroduceBinding
import com.torsano.sy.databinding.ItemDetailImagesAndVideosBinding
import com.torsano.sy.databinding.ItemGameTieziBinding
import com.torsano.sy.databinding.ItemGamedetailCnxhBinding
import com.torsano.sy.databinding.ItemGamedetailHuodonggonggaoBinding
import com.torsano.sy.dialog.GameIntroduceDialog
import com.torsano.sy.dialog.GameServerDialog
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.IMGroupBlackListResult
import com.torsano.sy.model.IMGroupGiftResult
import com.torsano.sy.model.NewGameResult
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.invite.ShareQrActivity
import com.torsano.sy.view.webh5.WebTopActivity
import com.torsano.sy.viewmodel.ChatGroupModel
import com.torsano.sy.viewmodel.CommentViewModel
import com.torsano.sy.viewmodel.GameIntroduceModel

import dagger.hilt.android.AndroidEntryPoint

import java.net.URLEncoder
import java.util.ArrayList

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import me.weyye.hipermission.HiPermission
import me.weyye.hipermission.PermissionCallback
import me.weyye.hipermission.PermissionItem

import org.greenrobot.eventbus.EventBus

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

@AndroidEntryPoint
class GameIntroduceFragment : Hilt_GameIntroduceFragment<FragmentGameIntroduceBinding>() {
/**
 * Both view models come from viewModels(), so they are scoped to this fragment and its LiveData
 * values outlive view re-creation but not the fragment.
 */
private val model: GameIntroduceModel by viewModels()
private val commentViewModel: CommentViewModel by viewModels()

    /**
     * Created in onSubscribeUi before any detail result can reach renderView, which passes the
     * group log to it.
     */
    private lateinit var complexViewMF: ComplexViewMF
    /**
     * Empty until onSubscribeUi reads the "gid" argument; it is then part of the cache key and of
     * nearly every request and URL built here.
     */
    private var gid = ""
    /**
     * Holds the "chatClick" argument; when it equals "1", renderView clicks the join-chat view for
     * the user.
     */
    private var chatClick = ""
    /**
     * Becomes true once a non-empty group log has been given to the marquee, after which later
     * renders leave the marquee untouched.
     */
    private var isStartComplexViewMF=false
    /**
     * The three list adapters are lateinit and are built by initHuodongGG, initCainixihuan and
     * initTjtz in onSubscribeUi, so they exist before any result handler writes into them.
     */
    private lateinit var hdggadapter: BaseDataBindingAdapter<GameBean.PostsDTO, ItemGamedetailHuodonggonggaoBinding>
    private lateinit var cnxhadapter: BaseDataBindingAdapter<NewGameResult, ItemGamedetailCnxhBinding>
    private lateinit var tjtzAdapter: BaseDataBindingAdapter<GameBean.CommentDTO,ItemGameTieziBinding>
    private val mainScope = MainScope()
    /**
     * Adapter position of the comment whose like icon was tapped last;
     * handleCommentsGoodDataResult updates that row when the like request returns.
     */
    private var currentZan = 0
    private var gameName =""

    private val chatViewModel: ChatGroupModel by viewModels()
    /**
     * Filled from the detail's groupid in renderView; stays "" until then, and every chat request
     * (join, blacklist check, chat page) uses it.
     */
    private var groupId = ""
    /**
     * Passed to the chat page; replaced only when handleGetGroupGiftResult receives a code.
     */
    private var giftCode = ""

    fun getGiftCode(): String {
        return giftCode
    }

    fun setGiftCode(giftCode: String) {
        this.giftCode = giftCode
    }
    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun onSubscribeUi() {
        // Grows the top spacer by the stored status-bar height, e.g. a 48 px spacer with a 24 px
        // status bar becomes 72 px, so content starts below the status bar.
        val statusBarHeight = SharedPreferenceImpl.getStatusBarHeight()
        val layoutParams = mBinding.vTop.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.height += statusBarHeight
        mBinding.vTop.layoutParams = layoutParams
        // isWifi is only assigned here, so autoplay follows the connection type at page creation
        // and does not react to later network changes.
        if (NetworkUtil.isConnectedToWifi(context!!)) {
            isWifi=true
        }
        // Both arguments are read with !!, so if "gid" exists but "chatClick" is absent the
        // exception is caught after gid is set, leaving chatClick as "" and disabling the
        // automatic chat click.
        arguments?.let {
            try {
                gid = it.getString("gid")!!
                chatClick = it.getString("chatClick")!!
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        }
        mBinding.click = ClickProxy()
        // The first discount layout is shown by default; setDiscountVisible decides the final
        // state once detail data arrives.
        mBinding.rlDiscount.visibility=View.VISIBLE
        mBinding.rlDiscount2.visibility=View.GONE
        mBinding.model = model
        mBinding.lifecycleOwner = this
        // The adapters and the marquee factory are built before the cached result is posted,
        // because that post ends in renderView, which writes into them.
        initHuodongGG()
        initCainixihuan()
        initTjtz()
        complexViewMF=ComplexViewMF(context)
        mBinding.mvRecord.setMarqueeFactory(complexViewMF)

        // 获取缓存数据，如果有缓存，则先显示
        val apiCacheData = ApiCacheImpl.getApiCacheString(context,"gameDetailData" + gid)
        // A cached detail is posted as a Success before the network answers. LiveData keeps the
        // latest value, so the observer registered in onSubscribeData still receives it. A parse
        // failure only logs, and the page waits for the network result.
        if (!TextUtils.isEmpty(apiCacheData)) {
            try {
                val gson = Gson()
                val bean = gson.fromJson(apiCacheData, GameBean::class.java)
                model.gameDetailData.postValue(Resource.Success(bean))
                Log.i("gmh","cache success $bean")
                // Sticky, so a subscriber that registers later still receives this event with a
                // null payload.
                EventBus.getDefault().postSticky(
                    EventCenter<Any?>(
                        740, null
                    )
                )
            } catch (e:Exception){
                Log.i("gmh", "cache error$e")
            }
        }
    }

    /**
     * Playback starts only when the view is not already playing, canVideoPlaying is true, the page
     * was opened on Wi-Fi and the saved play preference is on; on mobile data, for example, isWifi
     * is false and nothing starts.
     */
    private fun startVideo() {
        Log.i("gmh","startVideo==")
        videoView?.let {
            if (!it.isPlaying() && canVideoPlaying && isWifi && SharedPreferenceImpl.isPlay()) {
                Log.i("gmh","startVideo==2")
                videoView!!.start()
            }
        }
    }
    /**
     * Pauses rather than releases, so the player keeps its position for a later startVideo.
     */
    private fun stopVideo() {
        videoView?.let {
            if (it.isPlaying()) {
                videoView!!.pause()
            }
        }
    }

    private var tabViewLists = mutableListOf<String>()
    private var canVideoPlaying = true
    /**
     * Builds the video and gallery pager. If the same non-empty video URL was already rendered it
     * returns at once, so the cached render followed by a network render with the same URL keeps
     * the existing pages and player. An empty URL never matches, so such data rebuilds the pager
     * on every render.
     */
    private fun initVp(gameData: GameBean) {
        if (!TextUtils.isEmpty(tempVideoUrl) && gameData.videourl== tempVideoUrl) {
            return
        }
        tempVideoUrl = gameData.videourl
        tabViewLists= mutableListOf("视频", "图集")
        // Existing tabs are removed first so a rebuild does not append a second set of labels.
        mBinding.tlHall.removeAllTabs()
        tabViewLists.forEach { text ->
            mBinding.tlHall.addTab(mBinding.tlHall.newTab().setText(text))
        }
        // Side padding with clipToPadding off lets each page draw into the padding area, so the
        // edges of neighbouring pages show beside the current one.
        mBinding.vpHall.pageMargin = resources.getDimensionPixelOffset(R.dimen.dp_0)
        mBinding.vpHall.setPadding(
            resources.getDimensionPixelOffset(R.dimen.dp_11),
            0,
            resources.getDimensionPixelOffset(R.dimen.dp_11),
            0
        )
        mBinding.vpHall.clipToPadding = false
        // The adapter turns each label into a CustomView page; the "视频" label becomes the video
        // page, which registers its VideoView back into this fragment.
        mBinding.vpHall.adapter = ViewPagerAdapter(context!!, activity!!, tabViewLists,gameData,this)
        mBinding.vpHall.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Scrolling the pager moves the tab indicator; the tab listener below keeps the
                // opposite direction in sync.
                mBinding.tlHall.setScrollPosition(position, positionOffset, true)
            }

            override fun onPageSelected(position: Int) {
                mBinding.tlHall.getTabAt(position)?.select()

            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // 设置初始选中位置
        mBinding.vpHall.currentItem = 0
        mBinding.tlHall.addOnTabSelectedListener(object:TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 在Tab被选中时更新ViewPager的当前项
                mBinding.vpHall.currentItem = tab.position
                // Leaving the first tab (the video page) pauses playback; returning to it calls
                // startVideo, which still applies its Wi-Fi and preference checks.
                if (tab.position !=0) {
                    stopVideo()
                } else{
                    startVideo()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    override fun onSubscribeData() {
        val appid = AppInfoUtil.getAppId(context)
        // The first detail request sends the app id from AppInfoUtil.getAppId together with the
        // device IMEI, game id and user id; the result arrives through gameDetailData and
        // handleGameResult.
        model.getGameDetailData(appid,SharedPreferenceImpl.getImei(context),gid,SharedPreferenceImpl.getUid())

        // Each LiveData result is routed to its own handler, with this fragment as lifecycle
        // owner, so results are delivered only while the fragment is at least started.
        model.gameDetailData.observe(this, ::handleGameResult)
        model.reservationGameData.observe(this, ::handleBookingResult)
        model.getcoupon648Data.observe(this, ::handleGetcoupon648Result)
        chatViewModel.groupWyRegisterResult.observe(
            this,
            ::handleChatRegisterResult,
        )
        chatViewModel.joinTeamsResult.observe(this, ::handleJoinTeamsResult)
        chatViewModel.groupBlacklistResult.observe(
            this,
            ::handleGroupBlacklistResult,
        )
        chatViewModel.getGroupGiftResult.observe(
            this,
            ::handleGetGroupGiftResult,
        )
        // 获取同款游戏
        model.getGameChange(gid)
        // 同款游戏
        model.gameChangeData.observe(this, ::handleGameChangeResult)
        // 点赞
        commentViewModel.commentsGoodData.observe(this, ::handleCommentsGoodDataResult)
    }

    /**
     * 获取同款游戏
     */
    private fun handleGameChangeResult(status: Resource<List<NewGameResult>>) {
        // Shows the similar-games grid only for a non-empty list, replacing its content on each
        // success, so changeOther refreshes the grid in place; an empty result hides the whole
        // section.
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                val data = status.data as List<NewGameResult>
                if (!data.isNullOrEmpty() && data!!.size > 0) {
                    mBinding.rlCnxh.visibility=View.VISIBLE
                    cnxhadapter.setNewData(data)
                    cnxhadapter.notifyDataSetChanged()
                } else {
                    mBinding.rlCnxh.visibility=View.GONE
                }

            }

            is Resource.DataError -> {
                Toast.makeText(mActivity, status.getErrorMsg(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Tapping a post opens its web page with the post id as the "id" parameter. The collect-result
     * observer is also registered here, so it exists before any collect request can be made.
     */
    private fun initHuodongGG() {
        hdggadapter = BaseDataBindingAdapter<GameBean.PostsDTO, ItemGamedetailHuodonggonggaoBinding>(
            R.layout.item_gamedetail_huodonggonggao
        )
        // 设置Item点击事件
        hdggadapter.setOnItemClickListener { adapter, view, position ->
                val id = hdggadapter.getItem(position)?.id
                AppWebActivity.startSelf(mActivity, HttpUrl.game_sigle_activity + "?id="+id, "详情", null)
            }
        mBinding.rvHuodong.setAdapter(hdggadapter)
        model.collectGameData.observe(
            this,
            ::handleCollectReturnResult,
        )
    }

    /**
     * Four-column grid; tapping an entry opens another GameDetailActivity for that entry's id.
     */
    private fun initCainixihuan() {
        cnxhadapter =
            BaseDataBindingAdapter<NewGameResult, ItemGamedetailCnxhBinding>(R.layout.item_gamedetail_cnxh)
        cnxhadapter.setOnItemClickListener { adapter, view, position ->
                val gid = cnxhadapter.getItem(position)?.id
                SkipUtil.skipForParameter(
                    activity,
                    GameDetailActivity::class.java,
                    mapOf("gid" to gid)
                )
            }
        mBinding.rvCnxh.setAdapter(cnxhadapter)
        mBinding.rvCnxh.layoutManager=GridLayoutManager(context,4)
    }

    /**
     * Both a row tap and a tap on the comment text open the same comment-detail page. Its title
     * falls back to "详情" when the game name is empty, and the user name is passed through
     * Uri.encode so spaces and symbols survive in the query string.
     */
    private fun initTjtz() {
        tjtzAdapter =
            CustomDataBindingAdapter(context)
        tjtzAdapter.setOnItemClickListener { adapter, view, position ->
                val title = model.gameDetailData.value?.data?.gamename
                val content = if (TextUtils.isEmpty(title)) {
                    "详情"
                } else {
                    title!!
                }
                val id = tjtzAdapter.getItem(position)?.id
                AppWebActivity.startSelfWithTiezi(
                    context!!,
                    HttpUrl.comments_detail+"?comments_id="+id+"&gid="+gid+"&mobile="+SharedPreferenceImpl.getUserPhone()+"&uid="+SharedPreferenceImpl.getUid()+"&username="+Uri.encode(SharedPreferenceImpl.getUserName())+"&deletePermission=false",
                    content,gid,
                    null
                )

            }
        // Only these two child ids report child clicks; the like icon sends a like request and the
        // content text opens the detail page.
        tjtzAdapter.addChildClickIds(R.id.iv_zan, R.id.tv_content)
        tjtzAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_zan -> {
                    // The position is stored before the request because the response carries no
                    // row index; handleCommentsGoodDataResult uses currentZan to find the row.
                    currentZan = position
                    commentViewModel.commentsGood(tjtzAdapter.data[position].id.toString())
                }

                else -> {
                    val title = model.gameDetailData.value?.data?.gamename
                    val content = if (TextUtils.isEmpty(title)) {
                        "详情"
                    } else {
                        title!!
                    }
                    AppWebActivity.startSelfWithTiezi(
                        context!!,
                        HttpUrl.comments_detail+"?comments_id="+tjtzAdapter.getItem(position)?.id+"&gid="+gid+"&mobile="+SharedPreferenceImpl.getUserPhone()+"&uid="+SharedPreferenceImpl.getUid()+"&username="+Uri.encode(SharedPreferenceImpl.getUserName())+"&deletePermission=false",
                        content,gid,
                        null
                    )

                }
            }
        }
        // Without an item animator, notifyItemChanged after a like redraws the row in place with
        // no change animation.
        mBinding.rvTjtz.itemAnimator = null
        mBinding.rvTjtz.setAdapter(tjtzAdapter)
    }


    /**
     * One pager page, which shows either the game video or the photo gallery depending on the
     * label passed to setData.
     */
    class CustomView(context: Context,activity: Activity) : LinearLayout(context) {

        private val binding: ItemDetailImagesAndVideosBinding = ItemDetailImagesAndVideosBinding.inflate(
            LayoutInflater.from(context), this, true)
        private var mActivity: Activity = activity


        private val mOnStateChangeListener: BaseVideoView.OnStateChangeListener = object : BaseVideoView.SimpleOnStateChangeListener() {
            override fun onPlayStateChanged(playState: Int) {
                Log.i("gmh", "=====$playState")
                //监听播放器的播放状态
                if (playState == 5) {
                    binding.videoView.release()
                }
            }

            override fun onPlayerStateChanged(playerState: Int) {
            }
        }

        /**
         * Builds a controller from prepare, error and VOD components with rotation turned off. The
         * start and mute callbacks write the user's choice to preferences, and startVideo reads
         * the play flag, so pausing here also stops later autoplay.
         */
        private fun initVideoView(thumbUrl: String,videoUrl:String) {
            val controller = StandardVideoController(context)
            controller.setEnableOrientation(false)
            val prepareView = PrepareView(context)
            prepareView.setClickStart()//点击播放
            prepareView.setStartControl { isPlay: Boolean ->
                SharedPreferenceImpl.setIsPlay(
                    isPlay
                )
            }
            val thumb = prepareView.findViewById<ImageView>(R.id.thumb) //封面图

            Glide.with(this).load(thumbUrl).into(thumb)
            controller.addControlComponent(prepareView)
            controller.addControlComponent(ErrorView(context))
            val vodControlView = VodControlView(context)
            vodControlView.showBottomProgress(false)
            vodControlView.showBottomControl(false)
            vodControlView.setMute(SharedPreferenceImpl.isMute()) {
                isMute: Boolean -> SharedPreferenceImpl.setIsMute(isMute)
            }
            vodControlView.setStartControl { isPlay: Boolean ->
                SharedPreferenceImpl.setIsPlay(
                    isPlay
                )
            }
            controller.addControlComponent(vodControlView)
            binding.videoView.setVideoController(controller)
            binding.videoView.addOnStateChangeListener(mOnStateChangeListener)
            // The player uses the Exo backend, and the URL is only set here; playback begins when
            // the fragment's startVideo runs.
            binding.videoView.setPlayerFactory(ExoMediaPlayerFactory.create())
            binding.videoView.setUrl(videoUrl) //设置视频地址

        }

        /**
         * Tapping a photo opens ImageActivity with every URL in the adapter and the tapped index,
         * e.g. the third of four photos sends all four URLs and index 2.
         */
        private fun initPic(pic3: String?) {
            photoAdapter = pic3?.let { GamePhotoAdapter(context, R.layout.item_introduce_pic, it, ArrayList()) }
            binding.rvPic.adapter =photoAdapter
            photoAdapter!!.setOnItemClickListener { adapter, view, position ->
                    val intent = Intent(mActivity, ImageActivity::class.java)
                    val imgUrl: MutableList<String?> = ArrayList()
                    for (i in photoAdapter!!.data.indices) {
                        val bean =
                            photoAdapter!!.data[i]
                        imgUrl.add(bean.url)
                    }
                    intent.putExtra("imgurl", imgUrl.toTypedArray())
                    intent.putExtra("index", position)
                    mActivity.startActivity(intent)
                }
            photoAdapter!!.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_video_voice -> {
                        // Toggling the selected state lets the voice icon's drawable switch
                        // between its two states.
                        view.isSelected = !view.isSelected //设置为选中状态
                    }
                }
            }
        }
        private var photoAdapter: GamePhotoAdapter? = null
        /**
         * For "视频" the video card is shown, the player is built from pic3 as cover and videourl as
         * source (both must be non-null), and the VideoView is handed to the fragment so its
         * lifecycle and tab handlers can control it. For "图集" entries whose URL contains ".mp4"
         * are dropped, so [a.jpg, b.mp4, c.png] leaves a.jpg and c.png; if none remain, no adapter
         * is set.
         */
        fun setData(data: String, gameData: GameBean, fragment: GameIntroduceFragment) {
            if (data == "视频") {
                binding.videoView.visibility = VISIBLE
                binding.rvPic.visibility = GONE
                binding.cardView.visibility = VISIBLE
                binding.cardView2.visibility = GONE
                val thumbUrl = gameData.getPic3()
                val videoUrl=gameData.getVideourl()
                initVideoView(thumbUrl!!, videoUrl!!)
                fragment.videoView = binding.videoView
                if (SharedPreferenceImpl.isPlay()) {
                    fragment.startVideo()
                }
            }
            if (data == "图集") {
                binding.videoView.visibility = GONE
                binding.rvPic.visibility = VISIBLE
                binding.cardView.visibility = GONE
                binding.cardView2.visibility = VISIBLE
                Log.i("gmh","gameData = ${gameData.getPhoto()}")
                val photo = gameData.getPhoto()
                val filteredPhoto = photo!!.filterNot { it.url!!.contains(".mp4") }
                if (!filteredPhoto.isNullOrEmpty()) {
                    initPic(gameData.getPic3())
                    photoAdapter!!.setNewData(filteredPhoto)
                }

            }
        }

    }

    /**
     * Click handlers reached through the layout's data binding. Most of them require a login and
     * send a logged-out user to LoginActivity instead.
     */
    inner class ClickProxy {
        fun discountClick() {
        }

        /**
         * Booking is only possible when the detail allows appointments. The check looks at
         * READ_CALENDAR, and when it is missing both read and write permissions are requested,
         * with the booking sent only from onFinish. The request toggles state: "0" when already
         * booked, "1" otherwise.
         */
        fun reservationGameClick() {
            if (SharedPreferenceImpl.isLogin()) {
                if (!model.gameDetailData.value?.data?.can_make_appointment!!) {
                    return
                }
                if (!HiPermission.checkPermission(
                        context,
                        "android.permission.READ_CALENDAR"
                    )
                ) //检查读写日历的权限
                {
                    val permissions: MutableList<PermissionItem> = ArrayList()
                    permissions.add(
                        PermissionItem(
                            "android.permission.READ_CALENDAR",
                            "读日历",
                            R.mipmap.permission_ic_calendar
                        )
                    )
                    permissions.add(
                        PermissionItem(
                            "android.permission.WRITE_CALENDAR",
                            "写日历",
                            R.mipmap.permission_ic_calendar
                        )
                    )

                    HiPermission.create(context).permissions(permissions)
                        .title("允许 0.1 折手游获取日历权限")
                        .msg("0.1一折手游需要获取您的日历权限，以便您 正常使用预约提醒等服务")
                        .style(R.style.PermissionBlueStyle)
                        .checkMutiPermission(
                            object : PermissionCallback {
                                override fun onFinish() {
                                    //权限全部获取成功
                                    model.reservationGame(
                                        SharedPreferenceImpl.getUid(),
                                        gid,
                                        if (model.gameDetailData.value?.data!!.booking == true) "0" else "1",
                                    )
                                }

                                override fun onClose() {
                                    //用户关闭权限申请
                                }

                                override fun onDeny(
                                    permission: String,
                                    position: Int
                                ) { //权限拒绝
                                }

                                override fun onGuarantee(
                                    permission: String,
                                    position: Int
                                ) { //权限通过
                                }
                            }
                        )
                } else {
                    // Calendar access is already granted here, so the same toggled booking request
                    // is sent at once.
                    model.reservationGame(
                        SharedPreferenceImpl.getUid(),
                        gid,
                        if (model.gameDetailData.value?.data!!.booking!!) "0" else "1",
                    )
                }

            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }

        }

        /**
         * Opens the coupon web page for this game and user in AppWebActivity.
         */
        fun deductionClick() {
            if (SharedPreferenceImpl.isLogin()) {
                AppWebActivity.startSelf(
                    mActivity,
                    HttpUrl.deduction + "?" + "gid" + "=" + gid
                        + "&uid=" + SharedPreferenceImpl.getUid(),
                    "优惠券"
                    ,null
                )
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }

        }

        fun giftClick() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skipForParameter(
                    mActivity,
                    GameGiftActivity::class.java,
                    mapOf("gid" to gid)
                )
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }

        }
        /**
         * When the detail names a single post, that post's page opens; otherwise the full list of
         * activities and announcements for the game is shown.
         */
        fun messageSingleClick() {//公告
            val post_id = model.gameDetailData.value?.data?.post_id
            if (!TextUtils.isEmpty(post_id)) {
                AppWebActivity.startSelf(
                    mActivity,
                    HttpUrl.game_sigle_activity +"?id="+model.gameDetailData.value?.data?.post_id,
                    "详情"
                    ,null
                )
            } else {
                AppWebActivity.startSelf(
                    mActivity,
                    HttpUrl.game_activity +"?" + "gid" + "=" + gid,
                    "活动与公告"
                    ,null
                )
            }

        }

        fun messageClick() {
            AppWebActivity.startSelf(
                mActivity,
                HttpUrl.game_activity +"?" + "gid" + "=" + gid,
                "活动与公告"
                ,null
            )
        }
        /**
         * Requests another set of similar games; handleGameChangeResult replaces the grid's
         * content.
         */
        fun changeOther() {
            model.getGameChange(gid)
        }

        fun goShequ() {
            // Posted sticky so the receiver gets it even if it registers after this call.
            EventBus.getDefault().postSticky(EventCenter<String>(EventCenter.EventCode.GO_TO_DETAIL_SHEQU))
        }

        /**
         * Starts the chat chain: doGroupWyRegister's result goes to handleChatRegisterResult,
         * which logs into chat and joins the group.
         */
        fun chatClick() {
            Log.e("ll","chatClick  nickName0="+SharedPreferenceImpl.getUserNickName())

            Log.e("ll","chatClick  nickName="+URLEncoder.encode(SharedPreferenceImpl.getUserNickName()))
            if (SharedPreferenceImpl.isLogin()) {
                //注册后获取im信息
                chatViewModel.doGroupWyRegister(SharedPreferenceImpl.getUid()!!)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
        fun serverClick() {
            // Nothing happens while the server text is empty or shows the "动态开服" placeholder;
            // otherwise the server dialog opens once calendar permission is held.
            if (TextUtils.isEmpty(mBinding.tvNewServer.text) || mBinding.tvNewServer.text.toString()=="动态开服") {
                return
            }
            if (!HiPermission.checkPermission(
                    context,
                    "android.permission.READ_CALENDAR"
                )
            ) //检查读写日历的权限
            {
                val permissions: MutableList<PermissionItem> = ArrayList()
                permissions.add(
                    PermissionItem(
                        "android.permission.READ_CALENDAR",
                        "读日历",
                        R.mipmap.permission_ic_calendar
                    )
                )
                permissions.add(
                    PermissionItem(
                        "android.permission.WRITE_CALENDAR",
                        "写日历",
                        R.mipmap.permission_ic_calendar
                    )
                )

                HiPermission.create(context).permissions(permissions)
                    .checkMutiPermission(
                        object : PermissionCallback {
                            override fun onFinish() {
                                //权限全部获取成功
                                GameServerDialog(mActivity as FragmentActivity, gid).show()
                            }

                            override fun onClose() {
                                //用户关闭权限申请
                            }

                            override fun onDeny(
                                permission: String,
                                position: Int
                            ) { //权限拒绝
                            }

                            override fun onGuarantee(
                                permission: String,
                                position: Int
                            ) { //权限通过
                            }
                        }
                    )
            } else {
                GameServerDialog(mActivity as FragmentActivity, gid).show()
            }
        }

        /**
         * Opens the 648 benefit page in WebTopActivity with the user id appended.
         */
        fun s648Click() {//送648福利
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skipForParameter(
                    mActivity,
                    WebTopActivity::class.java,
                    mapOf("url" to HttpUrl.Given648+"?uid="+ SharedPreferenceImpl.getUid(),
                        "title" to "送648福利")
                )
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
        /**
         * A coupon request is made only while the detail says the coupon is not yet held;
         * handleGetcoupon648Result then sets that flag, so later taps send nothing.
         */
        fun lq648Click() {//领取648代金券
            if (SharedPreferenceImpl.isLogin()) {
                if (!model.gameDetailData.value?.data?.gethave648Coupon!!) {
                    model.getcoupon648(SharedPreferenceImpl.getUid(), model.gameDetailData.value?.data?.couponIdSfe.toString())
                }
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
        /**
         * The user id is appended directly to HttpUrl.TryGame, followed by the game id as the
         * "gameid" parameter, and the URL is opened in ShareQrActivity.
         */
        fun yjswClick() {//游戏试玩
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skipForParameter(
                    mActivity,
                    ShareQrActivity::class.java,
                    mapOf("url" to HttpUrl.TryGame+SharedPreferenceImpl.getUid()+"&gameid="+gid,
                        )
                )
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
        /**
         * Does nothing when the detail has no hyzl URL; otherwise the URL is opened with uid and
         * token appended as extra parameters.
         */
        fun hyzlClick() {//好游助力
            if (SharedPreferenceImpl.isLogin()) {
                val hyzl = model.gameDetailData.value?.data?.hyzl
                if (!TextUtils.isEmpty(hyzl)) {
                    SkipUtil.skipForParameter(
                        mActivity,
                        AppWebActivity::class.java,
                        mapOf("url" to hyzl+"&uid="+SharedPreferenceImpl.getUid()+"&token="+SharedPreferenceImpl.getToken(),
                            "title" to "好游助力")
                    )
                }

            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
        fun axwClick() {//安心玩
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skipForParameter(
                    mActivity,
                    AppWebActivity::class.java,
                    mapOf("url" to HttpUrl.game_anw +"?uid="+ SharedPreferenceImpl.getUid()+"&gid="+gid+"&mobile="+SharedPreferenceImpl.getUserPhone()+"&token="+SharedPreferenceImpl.getToken(),
                        "title" to "安心玩")
                )
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
        /**
         * Opens the community page with an empty title, passing phone, uid and the Uri-encoded
         * user name.
         */
        fun shequClick() {//游戏社区
            if (SharedPreferenceImpl.isLogin()) {
                val fullUrl =
                    HttpUrl.GameCommunity + "?gid=" + gid + "&mobile=" + SharedPreferenceImpl.getUserPhone() +"&uid="+SharedPreferenceImpl.getUid()+"&username="+Uri.encode(SharedPreferenceImpl.getUserName())
                AppWebActivity.startSelf(mActivity, fullUrl, "", null)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Needs loaded detail data. Sends "0" to remove the game from the collection when it is
         * already collected and "1" to add it; handleCollectReturnResult reports the outcome.
         */
        fun collectedGame() {
            if (SharedPreferenceImpl.isLogin()) {
                val data = model.gameDetailData.value!!.data!!
                if (data!!.collection!!) {
                    //取消收藏
                    model.collectGame(
                        SharedPreferenceImpl.getUid(),
                        gid, "0"
                    )
                } else {
                    //收藏
                    model.collectGame(
                        SharedPreferenceImpl.getUid(),
                        gid, "1"
                    )
                }
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }

        }

        /**
         * Shows the excerpt and box_content of the loaded detail in a dialog; with no detail
         * loaded yet the !! calls throw.
         */
        fun gameDetailClick() {
            val context = activity
            val s =
                model.gameDetailData.value!!.data!!.excerpt
            val s2 =
                model.gameDetailData.value!!.data!!.box_content
            GameIntroduceDialog(
                context,
                s,
                s2
            ).show()
        }
    }

    /**
     * 拼接打折字符
     */
    fun queryDiscountString(): String {
        // A missing otherpay gives the fixed text "续充0.0折"; otherwise the value is multiplied by
        // 10 before formatting, e.g. 0.05 is formatted from 0.5.
        if (model.gameDetailData.value?.data?.otherpay == null) {
            return "续充0.0折"
        }
        return "续充" + model.formatDecimal(model.gameDetailData.value!!.data!!.otherpay!! *10) + "折"
    }

    /**
     * 打折控件的显示
     */
    private fun setDiscountVisible(firstCharge: Double, ordinaryCharge: Double) {
        // A first-charge value of 1 or more hides both discount layouts. With values 0.1 and 0.1
        // the first layout shows, and with 0.1 and 0.5 the second one does. The comparison is
        // exact Double equality.
        if (firstCharge >= 1) {
            mBinding.rlDiscount.visibility = View.GONE
            mBinding.rlDiscount2.visibility = View.GONE
        } else if (firstCharge == ordinaryCharge) {
            mBinding.rlDiscount.visibility = View.VISIBLE
            mBinding.rlDiscount2.visibility = View.GONE
        } else {
            mBinding.rlDiscount.visibility = View.GONE
            mBinding.rlDiscount2.visibility = View.VISIBLE
        }
    }

    /**
     * Set by setCollection just before it re-posts the current bean, and consumed by the next
     * updateGameResult, which then skips one render.
     */
    private var noRefreshFlag = false
    private fun handleCollectReturnResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                // The collection flag still holds the state from before the request, so true means
                // a removal just succeeded; this method does not change the flag itself, it only
                // posts the sticky event with 0 or 1 and shows a toast.
                val data = model.gameDetailData.value!!.data!!
                if (data!!.collection!!) {
        EventBus.getDefault().postSticky(
                        EventCenter<Int>(
                            750, 0
                        )
                    )
                    Toast.makeText(mActivity, "取消收藏成功", Toast.LENGTH_SHORT).show()

                } else {
                    EventBus.getDefault().postSticky(
                        EventCenter<Int>(
                            750, 1
                        )
                    )
                    Toast.makeText(mActivity, "收藏成功", Toast.LENGTH_SHORT).show()
                }
            }

            is Resource.DataError -> {
                Toast.makeText(mActivity, status.getErrorMsg(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Consumes noRefreshFlag first, so a re-post from setCollection neither re-renders nor resets
     * the discount views. For real data it posts the discount text, picks the discount layout
     * (firstpay and otherpay must be non-null), posts the bean as a sticky event and renders the
     * page.
     */
    private fun updateGameResult(status: Resource<GameBean>) {
        if (noRefreshFlag) {
            noRefreshFlag = false
            return
        }

        if (status.data != null) {
            model.discountString.postValue(queryDiscountString())
            val firstCharge=status.data!!.firstpay
            val ordinaryCharge = status.data!!.otherpay
            setDiscountVisible(firstCharge!!, ordinaryCharge!!)

            EventBus.getDefault().postSticky(
                EventCenter<GameBean>(
                    470,
                    status.data!!
                )
            )
            renderView(status.data!!)
        }
    }
    private fun handleGameResult(status: Resource<GameBean>) {
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                updateGameResult(status)
                dismissLoadingDialog()
                if (status.data != null) {
                    // The saved bean is what onSubscribeUi shows on the next visit and what the
                    // DataError branch falls back to.
                    ApiCacheImpl.saveApi(context, "gameDetailData" + gid, status.data)
                }
            }

            is Resource.DataError -> {

                // On a network failure with a cache present, the cache is re-posted as Success.
                // That goes through the Success branch, which dismisses the dialog and saves it
                // again. Only when there is no readable cache are the error and the retry bar shown.
                val apiCacheData = ApiCacheImpl.getApiCacheString(context,"gameDetailData" + gid)
                // Null when there is no cache string or it fails to parse, which leads to the
                // error path below.
                val bean = if (TextUtils.isEmpty(apiCacheData)) null else try {
                    val gson = Gson()
                    gson.fromJson(apiCacheData, GameBean::class.java)
                } catch (e: Exception) {
                    Log.i("gmh", "cache error$e")
                    null
                }
                if (bean != null) {
                    model.gameDetailData.postValue(Resource.Success(bean))
                } else {
                    dismissLoadingDialog()
                    ToastUtil.toast(context, status.getErrorMsg())

                    // The bar stays until its action is used; retrying shows the loading dialog
                    // and repeats the detail request, whose result comes back through this same
                    // handler.
                    Snackbar.make(mBinding.llContent, "加载失败，请重新加载", Snackbar.LENGTH_INDEFINITE)
                        .setAction("重新加载") {
                            showLoadingDialog("玩命加载中")
                            model.getGameDetailData(
                                AppInfoUtil.getCpsName(context),
                                SharedPreferenceImpl.getImei(context),gid,SharedPreferenceImpl.getUid()
                            )
                        }.show()
                    if (status.errorCode != null) {
                        // An error code of -200 additionally triggers AppSkipUtil.resetSkipLogin.
                        if (status.errorCode == -200) {
                            AppSkipUtil.resetSkipLogin(mActivity)
                        }
                    }
                }
            }
        }
    }
    /**
     * 预约游戏的返回
     */
    private fun handleBookingResult(status: Resource<String>) {
        // Loading shows a dialog and every outcome dismisses it. On success the booking flag
        // follows whether the server returned "1", and the booking count and the device calendar
        // are updated to match.
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("玩命加载中...")
            }

            is Resource.Success -> {
                dismissLoadingDialog()
                model.gameDetailData.value!!.data!!.booking = "1" == status.data
                if ("1" == status.data) {
                    model.gameDetailData.value?.data?.booking = true
                    model.gameDetailData.value?.data?.countBooking = model.gameDetailData.value?.data?.countBooking?.plus(1)
                    val title = model.gameDetailData.value!!.data!!.gamename + "-首发上线提醒"
                    val msg = model.gameDetailData.value!!.data!!.gamename + "-30分钟后即将首发上线"
                    val msgName = model.gameDetailData.value!!.data!!.gamename //事件名称
                    // updatetime is in seconds and the calendar needs milliseconds, so 100 becomes
                    // a start of 100000 ms and an end 10 minutes later at 700000 ms; the 30 passed
                    // to CalendarEvent matches the 30-minute text in the message.
                    val startTime = model.gameDetailData.value!!.data!!.updatetime!! * 1000L
                    val endTime = model.gameDetailData.value!!.data!!.updatetime!! * 1000L + 10* 60 * 1000L
                    val event = CalendarEvent(title, msg, msgName, startTime, endTime, 30, null)
                    val result = CalendarProviderManager.addCalendarEvent(context, event)
                    // The calendar result is only logged, with one line per known code, and is
                    // never shown to the user.
                    when (result) {
                        0 -> LogUtils.d("已成功写入日历，开服前30分钟会提醒哦～")
                        -1 -> LogUtils.d("写入日历失败")
                        -2 -> LogUtils.d("没有日历权限")
                    }
                } else { //取消预约
                    // Cancelling deletes every event of the calendar account whose title contains
                    // the game name, so with game name "X" both "X-首发上线提醒" and any other title
                    // containing "X" are removed.
                    model.gameDetailData.value?.data?.booking = false
                    model.gameDetailData.value?.data?.countBooking = model.gameDetailData.value?.data?.countBooking?.minus(1)
                    val id = CalendarProviderManager.obtainCalendarAccountID(context) //账户id
                    val events = CalendarProviderManager.queryAccountEvent(
                        context,
                        id
                    )
                    if (events == null) {
                        Toast.makeText(context, "查询失败", Toast.LENGTH_SHORT).show()
                    } else if (events.size == 0) {
                        LogUtils.d("没有事件可以删除")
                    } else {
                        val name = model.gameDetailData.value!!.data!!.gamename //游戏名
                        val len = events.size
                        for (i in 0 until len) {
                            val isDelete = name?.let { events[i].title.contains(it) } ?: false
                            if (isDelete) {
                                val eventID = events[i].id
                                val result = CalendarProviderManager.deleteCalendarEvent(
                                    context,
                                    eventID
                                )
                                when (result) {
                                    -2 -> LogUtils.d("没有权限")
                                    else -> LogUtils.d("删除成功")
                                }
                            }
                        }
                    }
                }
                // Posted without sticky, so only subscribers registered at this moment receive it.
                EventBus.getDefault().post(
                    EventCenter<String>(
                        450, ""
                    )
                )
            }

            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, status.getErrorMsg(), Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * 领取648代金券
     */
    private fun handleGetcoupon648Result(status: Resource<String>) {
        // Success marks the coupon as held on the current bean, which makes lq648Click skip
        // further requests; the view is not refreshed here.
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("玩命加载中...")
            }

            is Resource.Success -> {
                dismissLoadingDialog()
                model.gameDetailData.value?.data?.gethave648Coupon = true
            }

            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(getContext(), status.getErrorMsg(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * 注册聊天回调
     */
    private fun handleChatRegisterResult(status: Resource<String>) {
        Log.e("ll","handleChatRegisterResult st")
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                Log.e("ll","handleChatRegisterResult Success")

                // Saves the IM token, logs into chat with it, then joins the group; once joined,
                // handleJoinTeamsResult asks for the group's restrictions. Both requests use the
                // groupId field, which is filled only in renderView, so it is "" until the detail
                // has rendered.
                SharedPreferenceImpl.setIMToken(status.data)
                Log.e("ll","handleChatRegisterResult ConfigApp.isInitChat="+ConfigApp.isInitChat)
                ChatManger.getInstance().oneLoginChat(
                    mActivity,
                    mActivity,
                    SharedPreferenceImpl.getUserName(),
                    SharedPreferenceImpl.getIMToken()
                )
                chatViewModel.joinTeams(groupId)
            }

            is Resource.DataError -> {
                ToastUtil.toast(mActivity, status.getErrorMsg())
            }
        }
    }

    /**
     * Once the group is joined, the blacklist check runs for the same groupId and user name;
     * Loading and other states are ignored.
     */
    private fun handleJoinTeamsResult(status: Resource<String>) {
        when (status) {
            //获取是否有验证名单
            is Resource.Success -> chatViewModel.groupBlacklist(groupId,SharedPreferenceImpl.getUserName())
            is Resource.DataError -> ToastUtil.toast(mActivity, status.getErrorMsg())
            else -> {}
        }
    }

    private fun handleGroupBlacklistResult(status: Resource<IMGroupBlackListResult>) {
        Log.e("ll","handleGroupBlacklistResult st")
        // With no card info the chat page opens directly. With card info it opens directly only
        // when isIslq is true; otherwise a gift code is requested for the card id and
        // handleGetGroupGiftResult opens the chat.
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                Log.e("ll","handleGroupBlacklistResult Success status.data="+status.data)
                if (status.data!!.cardinfo==null) { //没有限制条件，直接进群
                    XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                        .withParam("chat_account", null)
                        .withParam("gid", gid)
                        .withParam("giftCode", giftCode)
                        .withParam("chat_account_id", groupId)
                        .withContext(mActivity) //传递上下文，若无则使用栈顶Activity
                        .navigate()
                } else {
                    val cardId = status.data!!.cardinfo!!.id
                    val isLimited = status.data!!.cardinfo!!.isIslq
                    if (isLimited) {
                        XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                            .withParam("chat_account", null)
                            .withParam("gid", gid)
                            .withParam("giftCode", giftCode)
                            .withParam("chat_account_id", groupId)
                            .withContext(mActivity) //传递上下文，若无则使用栈顶Activity
                            .navigate()
                    } else { //获取专属礼包码
                        chatViewModel.getGroupGift(cardId.toString(),SharedPreferenceImpl.getUserName())
                    }

                }
            }

            is Resource.DataError -> {
                ToastUtil.toast(mActivity, status.getErrorMsg())
                Log.e("ll","handleGroupBlacklistResult DataError "+status.getErrorMsg())
            }
        }
    }

    private fun handleGetGroupGiftResult(status: Resource<IMGroupGiftResult>) {
        Log.e("ll","handleGetGroupGiftResult st")
        // The chat page opens on both success and error, so a failed gift lookup still enters the
        // chat with whatever giftCode was stored before.
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                Log.e("ll","handleGetGroupGiftResult Success status.data="+status.data)
                if (status.data!!.c!=null && status.data!!.c.code!=null) {
                    val giftCode=status.data!!.c.code
                    setGiftCode(giftCode)
                }
                XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                    .withParam("chat_account", null)
                    .withParam("gid", gid)
                    .withParam("giftCode", giftCode)
                    .withParam("chat_account_id", groupId)
                    .withContext(mActivity) //传递上下文，若无则使用栈顶Activity
                    .navigate()
            }

            is Resource.DataError -> {
                Log.e("ll","handleGetGroupGiftResult DataError "+status.getErrorMsg())
                XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                    .withParam("chat_account", null)
                    .withParam("gid", gid)
                    .withParam("giftCode", giftCode)
                    .withParam("chat_account_id", groupId)
                    .withContext(mActivity) //传递上下文，若无则使用栈顶Activity
                    .navigate()
            }
        }
    }

    /**
     * 点赞
     */
    private fun handleCommentsGoodDataResult(status: Resource<String>) {
        // Toggles the tapped row's like state and count, e.g. isgood 0 and good 7 become 1 and 8,
        // and 1 and 8 go back to 0 and 7; a success with null data changes nothing.
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                if (null != status.data) {
                    if (tjtzAdapter.data[currentZan].isgood==0) {
                        tjtzAdapter.data[currentZan].isgood=1
                        tjtzAdapter.data[currentZan].good+=1
                    } else {
                        tjtzAdapter.data[currentZan].isgood=0
                        tjtzAdapter.data[currentZan].good-=1
                    }

                    tjtzAdapter.notifyItemChanged(currentZan)
                }
            }

            is Resource.DataError -> {
                Toast.makeText(getContext(), status.getErrorMsg(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Called for every new detail render, including the cached one and the later network one.
     * Video pages are rebuilt only when the video URL changes, while lists, group state and the
     * posts section are set each time.
     */
    private fun renderView(data1: GameBean) {
        initVp(data1)
        if (data1.comments != null && !data1.comments!!.isEmpty() && data1.comments!!.size>0) {
            mBinding.rlTjtz.visibility=View.VISIBLE
            tjtzAdapter.setNewData(data1.comments)
        } else {
            mBinding.rlTjtz.visibility=View.GONE
        }

        if (data1.groupid!=null) {
            groupId= data1.groupid!!
        }
         // gamename must be non-null here or the render throws before the chat and posts sections
         // are set.
         gameName=data1.gamename!!


        // Only is_group 1 shows the join-chat row and stores the group id in preferences; any
        // other value hides the row.
        if (data1.is_group != 1) {
            mBinding.rlJoinchat.visibility=View.GONE
        } else {
            SharedPreferenceImpl.setImGroupId(groupId)
            // The marquee is filled once. One entry sets the data without flipping, three entries
            // also start flipping, and an empty or null log leaves the flag false, so the next
            // render tries again.
            if (!isStartComplexViewMF) {
                if (data1.grouplog!=null && data1.grouplog!!.size>0) {
                    isStartComplexViewMF = true
                }
                complexViewMF.setData(data1.grouplog)
                if (data1.grouplog!=null && data1.grouplog!!.size>1) {
                    mBinding.mvRecord.startFlipping()
                }
            }

            mBinding.rlJoinchat.visibility=View.VISIBLE
        }
        // When the page was opened with chatClick "1", the join-chat view is clicked 100 ms after
        // each render that reaches this point.
        if (!TextUtils.isEmpty(chatClick) && "1"==chatClick) { //自动点击
            Handler().postDelayed({
                                      mBinding.viewJoinchat.performClick()                           }, 100)
        }
        // A TextView marquee scrolls only while the view is selected, so selecting tvName a second
        // after render lets a long name scroll if its layout sets marquee ellipsizing.
        Handler().postDelayed({
                                  mBinding.tvName.setSelected(true)
                              }, 1000)

        // The posts section is shown only when the detail has at least one post; otherwise it is
        // hidden.
        if (data1.posts!=null && !data1.posts!!.isEmpty() && data1.posts!!.size > 0) {
            mBinding.rlHdgg.visibility=View.VISIBLE
            hdggadapter.setNewData(data1.posts)
            hdggadapter.notifyDataSetChanged()
        } else {
            mBinding.rlHdgg.visibility=View.GONE
        }
    }

    /**
     * The last video URL given to initVp, compared on each render to avoid rebuilding the pager.
     */
    private var tempVideoUrl = ""
    /**
     * Assigned by CustomView.setData for the video page; null until that page is built.
     */
    private var videoView: VideoView? = null
    /**
     * Playback position saved in onPause; onResume tries to resume only when it is above 0.
     */
    var mPlayingPos : Long = 0
    private var isWifi =false
    /**
     * The coroutine scope is cancelled with the view, so no work started in it can run against a
     * destroyed binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mainScope.cancel()
    }

    /**
     * Builds one marquee row per group-log entry, showing the entry's content with its avatar, or
     * the task_avatar drawable when the avatar string is empty.
     */
    class ComplexViewMF(mContext: Context?) : MarqueeFactory<RelativeLayout?, GameBean.GroupDTO>(mContext) {
        private val inflater: LayoutInflater

        override fun generateMarqueeItemView(data: GameBean.GroupDTO): RelativeLayout {
            val mMarqueeView =
                inflater.inflate(R.layout.item_grouplog_marquee, null) as RelativeLayout

            val ivAvatar = mMarqueeView.findViewById<ImageView>(R.id.iv_avatar)
            if (TextUtils.isEmpty(data.avatar)) {
                ivAvatar.setImageResource(R.drawable.task_avatar)
            } else {
                DataBindingHelper.setImg(
                    ivAvatar,
                    data.avatar,
                    null,
                    0,
                    true
                )
            }
            val tvName = mMarqueeView.findViewById<TextView>(R.id.tv_name)
            tvName.text= data.content
            return mMarqueeView
        }

        init {
            inflater = LayoutInflater.from(mContext)
        }
    }

    /**
     * For each comment it pulls at most the first three image tags from the rich-text content and
     * shows them in a three-column grid with a new inner adapter per bind. With five tags only
     * three show, and tapping the second sends those three URLs and index 1 to ImageActivity.
     */
    class CustomDataBindingAdapter(val context: Context?) : BaseDataBindingAdapter<GameBean.CommentDTO, ItemGameTieziBinding>(
        R.layout.item_game_tiezi
    ) {
        private var imgadapter: BaseDataBindingAdapter<String, ItemGameTieziBinding>? = null
        override fun convert(holder: BaseDataBindingHolder<*>?, item: GameBean.CommentDTO?) {
            super.convert(holder, item)
            val binding = holder?.dataBinding as ItemGameTieziBinding

            val imgs =
                RichTextUtil.extractImageTags(item?.content).take(3)
            Log.i("gmh", "extractImageTags = ${imgs}")
            imgadapter = BaseDataBindingAdapter<String, ItemGameTieziBinding>(
                R.layout.item_img,
                imgs
            )
            imgadapter!!.setOnItemClickListener { adapter, view, position ->
                    val intent = Intent(context, ImageActivity::class.java)
                    intent.putExtra("imgurl", imgs.toTypedArray())
                intent.putExtra("index", position )
                context!!.startActivity(intent)
            }
            binding.rvImgs.setAdapter(imgadapter)
            binding.rvImgs.layoutManager=GridLayoutManager(context,3)
        }

    }


    /**
     * The position is saved before pausing, so onResume can tell that a video had played.
     */
    override fun onPause() {
        super.onPause()
        videoView?.let {
            mPlayingPos = it.currentPosition
            stopVideo()
        }
    }

    /**
     * Resumes only if a position above 0 was saved and a VideoView exists; startVideo still
     * applies its Wi-Fi and preference checks.
     */
    override fun onResume() {
        super.onResume()
        if (mPlayingPos > 0) {
            if (videoView != null) {
                startVideo()
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * The player is released only when the fragment itself is destroyed, not when its view is.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (videoView != null) {
            videoView!!.release()

        }
    }
    /**
     * Creates a fresh CustomView for each page and removes it in destroyItem. isViewFromObject
     * compares by identity because instantiateItem returns the view itself as the page key.
     */
    class ViewPagerAdapter(private val context: Context,private val activity: Activity, private val items: List<String>,private val gameData: GameBean,private val fragment: GameIntroduceFragment) :
        PagerAdapter() {
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = CustomView(context,activity)
            view.setData(items[position], gameData,fragment)
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun getCount(): Int {
            return items.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

    }

    override fun setContentView(): Int {
        return R.layout.fragment_game_introduce
    }

    /**
     * Three codes are handled: a detail refresh uses the event data as the game id, a collection
     * event with "1" marks the game collected and any other value uncollected, and a tab-bar event
     * with "0" resumes video only while the pager is on its first page, while any other value
     * pauses it.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter != null && eventCenter.eventCode == EventCenter.EventCode.REFRESH_GAME_DETAIL) {
            model.getGameDetailData(
                AppInfoUtil.getCpsName(context),
                SharedPreferenceImpl.getImei(context),eventCenter.data.toString(),SharedPreferenceImpl.getUid())
        } //收藏过
        else if (eventCenter != null && eventCenter.eventCode == EventCenter.EventCode.REFRESH_COLLECTION_DATA) {
            if (eventCenter.data.toString() == "1") {
                setCollection(false)
            } else {
                setCollection(true)
            }
        }   else if (eventCenter != null && eventCenter.eventCode == EventCenter.EventCode.GAME_DETAIL_TABBAR_CHANGE) {
             if (eventCenter.data.toString() == "0") {
                 if (mBinding.vpHall.currentItem ==0) {
                     startVideo()
                 }
             } else {
                 stopVideo()
             }
        }
    }

    // 收藏取消收藏
    private fun setCollection(isCancelCollection: Boolean) {
        // Flips the collection flag and adjusts the count string, e.g. "12" becomes "11" when
        // cancelling and "13" when collecting; the count must parse as an integer. setValue
        // redelivers the same bean to handleGameResult at once, where noRefreshFlag skips the
        // render but the bean is still saved to the cache.
        if (isCancelCollection) {
            model.gameDetailData.value!!.data!!.collection = false
            model.gameDetailData.value!!.data!!.collectionNumber = (Integer.parseInt(model.gameDetailData.value!!.data!!.collectionNumber!!) - 1).toString() + ""
            noRefreshFlag = true
            model.gameDetailData.setValue(model.gameDetailData.value)
        } else {
            model.gameDetailData.value!!.data!!.collection = true
            model.gameDetailData.value!!.data!!.collectionNumber = (Integer.parseInt(model.gameDetailData.value!!.data!!.collectionNumber!!) + 1).toString() + ""
            noRefreshFlag = true
            model.gameDetailData.setValue(model.gameDetailData.value)
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(gid: String,chatClick: String): Fragment {
            val fragment = GameIntroduceFragment()
            val bundle = Bundle()
            bundle.putString("gid", gid)
            bundle.putString("chatClick", chatClick)
            fragment.arguments = bundle
            return fragment
        }
    }
}
