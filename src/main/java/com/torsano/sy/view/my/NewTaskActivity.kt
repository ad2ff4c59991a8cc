/*
 * Runs the task screen: a grid of hall tasks, a list of game coupon rows, a daily sign-in box and
 * a marquee of lottery records. onSubscribeData wires LiveData observers on TaskViewModel and
 * GameIntroduceModel and starts the first loads. Each handler reacts to a Resource state, and most
 * successes call getTaskDaily again so the lists and marquee match the server. User clicks reach
 * the view models through the adapters' listeners and through ClickProxy. canSign is shared
 * between doSign and handleQianDaoResult so only one sign-in request runs at a time.
 */
package com.torsano.sy.view.my

import android.animation.ValueAnimator
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.DataBindingHelper
import com.selroza.commonui.util.UIUtil
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ShareUtils
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.box.util.emulator.ConfigAppEmulator
import com.github.florent37.viewanimator.ViewAnimator
import com.gongwen.marqueen.MarqueeFactory
import com.umeng.socialize.bean.SHARE_MEDIA
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityTaskNewBinding
import com.torsano.sy.databinding.ItemTaskGameBinding
import com.torsano.sy.databinding.ItemTaskHallBinding
import com.torsano.sy.model.QianDaoBean
import com.torsano.sy.model.TaskListBean
import com.torsano.sy.model.TaskNewBean
import com.torsano.sy.myinterface.MyJsBridgeInterface
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.GameIntroduceModel
import com.torsano.sy.viewmodel.TaskViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewTaskActivity : Hilt_NewTaskActivity<ActivityTaskNewBinding>(){

    /**
     * Backs the two-column hall grid; each TaskListBean's finished and tid decide what a tap does.
     */
    private lateinit var adapter: BaseDataBindingAdapter<TaskListBean, ItemTaskHallBinding>
    /**
     * Backs the game list, where child views in each row can claim a coupon or open the game
     * detail.
     */
    private lateinit var mAdapter: BaseDataBindingAdapter<TaskNewBean.ListDTO, ItemTaskGameBinding>
    private val viewModel: TaskViewModel by viewModels()
    private val model: GameIntroduceModel by viewModels()
    /**
     * False from the moment a sign-in starts until handleQianDaoResult gets Success or DataError;
     * Loading leaves it false.
     */
    private var canSign = true
    private var num = 1
    /**
     * Copied from ConfigAppEmulator in onSubscribeUi; when true, doSign refuses to sign in.
     */
    var isAEmulator = false

    override fun getLayoutView(): Int {
        return R.layout.activity_task_new
    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        UIUtil.setViewFitsSystemWindowsF(findViewById(R.id.toolbar), this, 0)
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        initList()
        // Must be assigned before daily data arrives, because handleDailyResult uses this lateinit
        // field and would throw if it were still unset.
        complexViewMF = ComplexViewMF(context)
        mBinding.mvRecord.setMarqueeFactory(complexViewMF)

        // The five images share the same 0 to 12 to -12 path over 2500 ms, reversing forever, but
        // their start delays differ (100, 200, 400, 300 and 180 ms), so they never move in step.
        ViewAnimator.animate(mBinding.ivQp1).translationY(0f,12f,-12f).duration(2500).repeatMode(ValueAnimator.REVERSE).repeatCount(ValueAnimator.INFINITE).startDelay(100).start()
        ViewAnimator.animate(mBinding.ivQp2).translationY(0f,12f,-12f).duration(2500).repeatMode(ValueAnimator.REVERSE).repeatCount(ValueAnimator.INFINITE).startDelay(200).start()
        ViewAnimator.animate(mBinding.ivQp3).translationY(0f,12f,-12f).duration(2500).repeatMode(ValueAnimator.REVERSE).repeatCount(ValueAnimator.INFINITE).startDelay(400).start()
        ViewAnimator.animate(mBinding.ivQp4).translationY(0f,12f,-12f).duration(2500).repeatMode(ValueAnimator.REVERSE).repeatCount(ValueAnimator.INFINITE).startDelay(300).start()
        ViewAnimator.animate(mBinding.ivQp5).translationY(0f,12f,-12f).duration(2500).repeatMode(ValueAnimator.REVERSE).repeatCount(ValueAnimator.INFINITE).startDelay(180).start()
        isAEmulator = ConfigAppEmulator.isAEmulator
    }

    override fun onSubscribeData() {
        // Seeds the observer with the cached user before the network reply; LiveData hands this
        // latest value to the observer added below once it is active.
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))
        viewModel.getUserInfo(SharedPreferenceImpl.getUid())
        viewModel.userInfoData.observe(this, this::handleUserInfoResult)
        viewModel.dailyData.observe(this, this::handleDailyResult)
        viewModel.qianDaoData.observe(this, this::handleQianDaoResult)
        viewModel.getTaskData.observe(this, this::handleGetTaskResult)
        model.getcoupon648Data.observe(this, this::handleGetcoupon648Result)
        viewModel.uploadShareData.observe(this, this::handleShareResult)

        // First load of tasks, coupons and lottery log; later calls come from the share, coupon
        // and claim handlers.
        viewModel.getTaskDaily(SharedPreferenceImpl.getUid(),AppInfoUtil.getAppId(this))
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initList() {
        adapter = BaseDataBindingAdapter(R.layout.item_task_hall)
        // A finished value of 3 starts a share for tids 19 and 22, 2 claims the task through
        // getTask, and any other value or tid does nothing.
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.data[position].finished==3){
                when(adapter.data[position].tid){
                    19->{
                        // The share link is the share_url resource with the user's uid appended;
                        // the callback reports the share to the server as type "5".
                        ShareUtils.doSingleShare(context,getString(R.string.share_url) +
                                SharedPreferenceImpl.getUid(),getString(R.string.share_title),
                            getString(R.string.share_desc),getString(R.string.share_img),SHARE_MEDIA.QZONE){
                            viewModel.uploadShare("5")
                        }
                    }
                    22->{
                        // Same share as tid 19, but sent to WEIXIN_CIRCLE and reported as type
                        // "2".
                        ShareUtils.doSingleShare(context,getString(R.string.share_url) +
                                SharedPreferenceImpl.getUid(),getString(R.string.share_title),
                            getString(R.string.share_desc),getString(R.string.share_img),SHARE_MEDIA.WEIXIN_CIRCLE){
                            viewModel.uploadShare("2")
                        }
                    }
                }
            }else if (adapter.data[position].finished==2){
                viewModel.getTask(adapter.data[position].tid.toString(),AppInfoUtil.getAppId(this))
            }
        }
        mBinding.recyclerView.setHasFixedSize(true)
        // With no item animator, rows refreshed by getTaskDaily are redrawn without change
        // animations.
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.layoutManager = GridLayoutManager(context,2)
        // Nested scrolling is off, so this grid does not scroll by itself inside the outer
        // scrolling layout.
        mBinding.recyclerView.isNestedScrollingEnabled = false
        mBinding.recyclerView.adapter = adapter

        mAdapter = BaseDataBindingAdapter(R.layout.item_task_game)
        // Only the ids registered here reach the child click listener; cl_coupon is registered but
        // has no branch below.
        mAdapter.addChildClickIds(R.id.tv_lq648,R.id.cl_coupon,R.id.cl_box)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val dto = mAdapter.data[position]
            if (view.id==R.id.tv_lq648){
                // The claim request is sent only when the row does not already hold the coupon.
                if (!dto.gethave648Coupon!!){
                    model.getcoupon648(SharedPreferenceImpl.getUid(),dto.couponIdSfe.toString())
                }
            }else if (view.id==R.id.cl_box){
                GameDetailActivity.startSelf(this@NewTaskActivity, dto.id)

            }
        }
        mBinding.rvList.setHasFixedSize(true)
        mBinding.rvList.itemAnimator = null
        mBinding.rvList.adapter = mAdapter
    }

    fun handleShareResult(status: Resource<String?>){
        when (status){
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // A reported share can change a task's state, so the task list is reloaded.
                viewModel.getTaskDaily(SharedPreferenceImpl.getUid(),AppInfoUtil.getAppId(this))
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context,status.errorMsg,Toast.LENGTH_SHORT).show()
            }
            else->{

            }
        }
    }
    fun handleGetcoupon648Result(status: Resource<String>){
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("玩命加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                // Reloads the task data so the row shows that the coupon is now held.
                viewModel.getTaskDaily(SharedPreferenceImpl.getUid(),AppInfoUtil.getAppId(this))
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context,status.errorMsg,Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }

    fun handleDailyResult(status: Resource<TaskNewBean?>){
        when (status) {
            is Resource.Loading -> {
                
            }
            is Resource.Success -> {
                // Example: a log of 0 entries or a null log hides the marquee, 1 entry shows it
                // without flipping, and 2 or more also start flipping.
                if ((status.data?.lotteryLog?.size ?: 0)>0){
                    mBinding.mvRecord.visibility = View.VISIBLE
                }else{
                    mBinding.mvRecord.visibility = View.GONE
                }
                complexViewMF.setData(status.data?.lotteryLog)
                if ((status.data?.lotteryLog?.size ?: 0)>1){
                    mBinding.mvRecord.startFlipping()
                }

            }
            is Resource.DataError -> {

            }
            else -> {}
        }
    }

    fun handleQianDaoResult(status: Resource<QianDaoBean?>){
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // Re-enables the sign-in box and refreshes user info, since a sign-in can change
                // the user's balance.
                canSign = true
                viewModel.getUserInfo(SharedPreferenceImpl.getUid())
                mBinding.tvDialog.text = status.data?.pname
                mBinding.llDialog.visibility = View.VISIBLE
                // Shows the prize name from the reply in the dialog; closeDialog in ClickProxy
                // hides it again.
                ViewAnimator.animate(mBinding.ivDialog).zoomIn().duration(300).start()

            }
            is Resource.DataError -> {
                canSign = true
                ToastUtil.toast(this,status.errorMsg)
            }
            else -> {}
        }
    }

    fun handleUserInfoResult(status: Resource<UserInfo?>){
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // Writes every successful result back to the shared cache, including the cached
                // copy posted in onSubscribeData.
                AppInfoUtil.setUserInfo(status.data)
            }
            is Resource.DataError -> {

            }
            else -> {}
        }
    }

    fun handleGetTaskResult(status: Resource<String?>){
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // A claimed reward changes both the task states and the user's balance, so both
                // are reloaded before the toast.
                viewModel.getTaskDaily(SharedPreferenceImpl.getUid(),AppInfoUtil.getAppId(this))
                viewModel.getUserInfo(SharedPreferenceImpl.getUid())
                ToastUtil.toast(this,"领取成功")
            }
            is Resource.DataError -> {
                ToastUtil.toast(this,status.errorMsg)
            }
            else -> {}
        }
    }

    /**
     * Builds one marquee row per lottery log entry, with avatar, nickname and prize text from
     * TaskNewBean.LogListDTO.
     */
    class ComplexViewMF(mContext: Context) : MarqueeFactory<RelativeLayout,TaskNewBean.LogListDTO>(mContext) {
        private val inflater: LayoutInflater = LayoutInflater.from(mContext)
        override fun generateMarqueeItemView(data: TaskNewBean.LogListDTO): RelativeLayout {
            val mView = inflater.inflate(R.layout.item_task_marquee, null) as RelativeLayout
            val ivAvatar = mView.findViewById<ImageView>(R.id.iv_avatar)
            // An empty or null avatar URL falls back to the bundled task_avatar drawable instead
            // of a network load.
            if (TextUtils.isEmpty(data.avatar)){
                ivAvatar.setImageResource(R.drawable.task_avatar)
            }else{
                DataBindingHelper.setImg(ivAvatar,data.avatar,null,0,true)
            }

            val tvName = mView.findViewById<TextView>(R.id.tv_name)
            tvName.text = data.nicename
            val tvPrize = mView.findViewById<TextView>(R.id.tv_prize)
            tvPrize.text = data.lottery_log_cont

            return mView
        }

    }

    private lateinit var complexViewMF: ComplexViewMF
    /**
     * Given to the binding as click in onSubscribeUi; its methods act on this activity's binding
     * and view models.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
        fun goRecords(){
            // The records page gets the uid and token as query parameters and is opened with
            // MyJsBridgeInterface for page-to-app calls.
            AppWebActivity.startSelf(context, HttpUrl.task_record + "?uid=" + SharedPreferenceImpl.getUid() + "&token=" + SharedPreferenceImpl.getToken(),"记录",
                MyJsBridgeInterface(context)
            )
        }
        fun closeDialog(){
            mBinding.llDialog.visibility = View.GONE
        }

        fun doSign(){
            if (isAEmulator){
                ToastUtil.toast(context,"暂不支持使用模拟器操作")
                return
            }
            // Ignore taps while a sign-in is still in progress
            if (!canSign){
                return
            }
            canSign = false
            // The sign-in request goes out only when the tada animation stops, about 1200 ms after
            // the tap.
            ViewAnimator.animate(mBinding.ivBox).tada().duration(1200).start().onStop { viewModel.getQianDao() }
        }
        fun doExchange(){
            SkipUtil.skip(this@NewTaskActivity, JiFenExchangeActivity::class.java)
        }

    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        // Other parts of the app post REFRESH_JI_FEN after the user's points change; only that
        // event code reloads user info, and a null event is ignored.
        if (eventCenter?.eventCode==EventCenter.EventCode.REFRESH_JI_FEN){
            viewModel.getUserInfo(SharedPreferenceImpl.getUid())
        }
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }
}
