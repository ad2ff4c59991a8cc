/*
 * Shows the monthly-card purchase page: three price tiers with their names, prices and list
 * prices; a detail panel for the selected tier; the card's active or expired state; and
 * welfare-claim buttons. It also has a bottom popup that pages through the list of unsupported
 * games. Tier data is first loaded from a cached copy of the last successful response under the
 * key "mouthCardData", then replaced by the network result, and both paths end in refreshUI. A
 * purchase runs in this order: doBuy opens PayDialog, doPay creates a local order id and asks the
 * view model for a payment URL, and the handler opens WebPayActivity with request code 200.
 * onActivityResult then calls checkOrder, and handleOrderDataResult reloads the card status and
 * sends the purchase reports. MouthCardNewModel holds the shared state: the tier list, the two
 * selection indices and every LiveData that the handle* methods observe.
 */
package com.torsano.sy.view.my.card

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.selroza.commonui.util.ApiCacheImpl
import com.selroza.commonui.util.DataBindingHelper
import com.selroza.commonui.util.KeyBoardUtils
import com.selroza.commonui.util.UIUtil
import com.selroza.commonui.window.EasyWindow
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.box.util.order_id.YueFactory
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kwai.monitor.log.TurboAgent
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityMouthCardNewBinding
import com.torsano.sy.databinding.ItemMouthGameBinding
import com.torsano.sy.dialog.PayDialog
import com.torsano.sy.model.PayWayMouthCardResult
import com.torsano.sy.model.StatusMouthCardResult
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.util.MathUtil
import com.torsano.sy.util.WindowTag
import com.torsano.sy.util.WindowUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.my.invite.ShareQrActivity
import com.torsano.sy.viewmodel.MouthCardNewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 月卡
 * 需要处理 不支持游戏
 *
 */

@AndroidEntryPoint
class MouthCardNewActivity : Hilt_MouthCardNewActivity<ActivityMouthCardNewBinding>() {

    private val viewModel: MouthCardNewModel by viewModels()

    /**
     * Tier list that refreshUI and refreshLf read by index. It is set to the same list object as
     * viewModel.payWayList, so the two are never out of step.
     */
    var payWayList = listOf<PayWayMouthCardResult>()

    /**
     * Tracks whether the toolbar is currently white, so the scroll listener restyles it only when
     * scrollY crosses 120 and not on every scroll event.
     */
    private var isWhite = false

    /**
     * Order id from the latest doPay call. onActivityResult reads it to check the order; while it
     * is still empty, no check is made.
     */
    private var orderId = "";

    /**
     * Blocks repeat taps in getWelfareClick. It becomes false when a claim starts and true again
     * only when that claim ends in Success or DataError.
     */
    private var canSend = true;

    //不支持游戏
    private lateinit var easyWindow: EasyWindow<*>
    /**
     * The next three fields are lateinit and are assigned only in initUnSupportGames, so
     * showNoSupport and the games handler need that method to have run first.
     */
    private lateinit var smartRefreshLayout: SmartRefreshLayout
    private lateinit var mGameAdapter: BaseDataBindingAdapter<UnsupportGamesBean.ListsBean, ItemMouthGameBinding>
    /**
     * Next page of the unsupported-games list to request. A new search resets it to 1, load-more
     * raises it, and a failed later page lowers it again.
     */
    private var pagecode = 1
    /**
     * Last submitted search text, kept so load-more pages use the same filter as the first page.
     */
    private var gameSearchName = ""

    override fun getLayoutView(): Int {
        return R.layout.activity_mouth_card_new
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    override fun onSubscribeUi() {
        val bundle = Bundle()
        // When the launching intent has a "gamePackagename" extra, that package name is passed to
        // WindowUtil.checkBackGame.
        if (intent.extras != null) {
            if (intent.extras!!.containsKey("gamePackagename")) {
                val packageName = intent.extras!!.getString("gamePackagename")
                WindowUtil.getInstance().checkBackGame(
                    this,
                    packageName!!
                )
            }
        }
        StatusBarUtil.setStatusBarTransparentDark(this)
        UIUtil.setViewFitsSystemWindowsR(findViewById(R.id.toobar_all), this)
        mBinding.titleBean = TitleBean.builder().title("月卡中心").rightTitle("开通记录").build()
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this

        var toolbar = findViewById<Toolbar>(R.id.toobar_all)
        var image = findViewById<ImageView>(R.id.toolbar_image_left)
        image.setImageResource(R.mipmap.ic_back_black)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The scroll listener needs API 23 (M). On older versions the toolbar keeps its first
            // transparent style.
            mBinding.nsv.setOnScrollChangeListener(object : View.OnScrollChangeListener {
                override fun onScrollChange(
                    v: View?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    // Example: when scrollY reaches 121 while isWhite is false, the toolbar and
                    // status bar turn white. Later scroll events above 120 do nothing until
                    // scrollY drops to 120 or below, which runs the reverse branch at the next
                    // line group.
                    if (scrollY > 120 && !isWhite) {
                        toolbar.setBackgroundColor(resources.getColor(R.color.white))
                        StatusBarUtil.setStatusBarColor(this@MouthCardNewActivity, "#ffffff")
                        mBinding.titleBean =
                            TitleBean.builder().title("月卡中心").rightTitle("开通记录").build()
                        isWhite = true
                    }

                    if (scrollY <= 120 && isWhite) {
                        toolbar.setBackgroundColor(resources.getColor(R.color.transparent))
                        StatusBarUtil.setStatusBarTransparentDark(this@MouthCardNewActivity)
                        mBinding.titleBean =
                            TitleBean.builder().title("月卡中心").rightTitle("开通记录").build()
                        isWhite = false
                    }
                }
            })

        }


        //添加缓存策略
        val mouthCardData = ApiCacheImpl.getApiCacheString(this, "mouthCardData")
        // The cached copy lets the tiers appear before the network answers. A cache that cannot be
        // parsed or has null data throws inside the try, is only logged, and leaves the page
        // waiting for handlePayWayResult.
        if (!TextUtils.isEmpty(mouthCardData)) {
            try {
                Log.i("gmh slide cache ", mouthCardData)
                // A TypeToken is needed so Gson keeps the generic types Resource.Success and
                // List<PayWayMouthCardResult>. Without it, the list items would not be parsed into
                // PayWayMouthCardResult.
                val type = object : TypeToken<Resource.Success<List<PayWayMouthCardResult>>>() {}.type
                var gson = Gson()
                var resource = gson.fromJson<Resource.Success<List<PayWayMouthCardResult>>>(mouthCardData, type)
                viewModel.payWayList.clear()
                // The view model's list is refilled in place and then shared by reference, so
                // later network results that change viewModel.payWayList are seen here as well.
                viewModel.payWayList.addAll(resource.data!!)
                payWayList = viewModel.payWayList;
                refreshUI()
            } catch (e: Exception) {
                Log.e("gmh slide cache error", e.toString())
            }
        }
        //推送本地用户信息
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))

        //不支持游戏的条件
        initUnSupportGames()
    }

    /**
     * Each request is started next to the observer that handles its result. LiveData gives a new
     * observer the latest value it holds, so a result posted before observe is still handled.
     */
    override fun onSubscribeData() {
        super.onSubscribeData()

        //读取月卡配置
        viewModel.getPayWayMouthCard(SharedPreferenceImpl.getUid())
        viewModel.payWayMouthCardData.observe(this, { result -> handlePayWayResult(result) })
        //获取用户信息
        viewModel.getUserInfo(SharedPreferenceImpl.getUid())
        //支付结果
        viewModel.zfbDataNew.observe(this, { result -> handleZfbDataResult(result) })
        viewModel.wxDataNew.observe(this, { result -> handleWxDataResult(result) })
        viewModel.orderIdData.observe(this, { result -> handleOrderDataResult(result) })
        //获取月卡状态
        viewModel.getStatusMouthCard()
        viewModel.statusMouthCardData.observe(this, { result -> handleMouthCardDataResult(result) })
        viewModel.getMouthCardData.observe(this, { result -> handleGetResult(result) })

        //点值优惠券
        viewModel.getGiveMoneyData.observe(this, { result -> handleGiveMoneyResult(result) })

        //不支持游戏
        viewModel.unsupportGamesData.observe(this, { result -> handleUnsupportGamesResult(result) })
    }

    /**不支持游戏列表弹窗*/
    fun initUnSupportGames() {
        // Builds the bottom popup once: dimmed background, no dismissal by touching outside, full
        // width. Its list is a four-column grid bound to mGameAdapter.
        val easyWindow = EasyWindow.with(this)
            .setTag(WindowTag.WINDOW_MOUTH_GAMES.tag)
            .setAnimStyle(R.style.BottomAnimStyle)
            .setGravity(Gravity.BOTTOM)
            .setBackgroundDimAmount(0.5f)
            .setOutsideTouchable(false)
            .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            .setHeight(WindowManager.LayoutParams.WRAP_CONTENT).setContentView(R.layout.window_mouth_games)
        this.easyWindow = easyWindow
        // The refresh layout is kept in a field because handleUnsupportGamesResult ends each
        // load-more through it.
        smartRefreshLayout = easyWindow.contentView.findViewById(R.id.smart_refresh_layout)
        val ivClose = easyWindow.contentView.findViewById<ImageView>(R.id.iv_close)
        val etSearch = easyWindow.contentView.findViewById<EditText>(R.id.et_search)
        val tvSearch = easyWindow.contentView.findViewById<TextView>(R.id.tv_search)
        val rvList = easyWindow.contentView.findViewById<RecyclerView>(R.id.rv_list)
        rvList.setHasFixedSize(false)
        rvList.isNestedScrollingEnabled = false
        rvList.layoutManager = GridLayoutManager(context, 4)
        mGameAdapter = BaseDataBindingAdapter(R.layout.item_mouth_game)
        rvList.adapter = mGameAdapter
        ivClose.setOnClickListener { easyWindow.cancel() }
        // Tapping the search button starts a fresh query. It clears the shown items, clears the
        // no-more-data flag, sets pagecode back to 1, saves the new text and asks for page 1.
        tvSearch.setOnClickListener {
            KeyBoardUtils.closeKeybord(etSearch, context)
            mGameAdapter.data.clear()
            mGameAdapter.notifyDataSetChanged()
            smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            gameSearchName = etSearch.text.toString()
            viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
        }
        // The IME action counts only when it is IME_NULL or IME_ACTION_SEARCH and comes with a key
        // event. Only the ACTION_DOWN event runs the search and is consumed; the matching up event
        // falls through and returns false.
        etSearch.setOnEditorActionListener { v, actionId, event ->
            if ((actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    KeyBoardUtils.closeKeybord(etSearch, context)
                    mGameAdapter.data.clear()
                    mGameAdapter.notifyDataSetChanged()
                    smartRefreshLayout.setNoMoreData(false)
                    pagecode = 1
                    gameSearchName = etSearch.text.toString()
                    viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
                    return@setOnEditorActionListener true // 拦截 action_none 事件
                }
            }
            return@setOnEditorActionListener false
        }
        // Pull-to-refresh is turned off, so load-more is the only gesture. Each load-more raises
        // pagecode before it makes the request.
        smartRefreshLayout.setEnableRefresh(false)
        smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
        }

        // Asks for the first page as soon as the popup is built, so the list is usually filled
        // before showNoSupport opens it.
        viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
    }

    /**
     * 不支持的游戏列表
     * @param status 不支持的游戏列表
     */
    internal fun handleUnsupportGamesResult(status: Resource<UnsupportGamesBean>) {
        // Loading does nothing. Success appends a page. DataError shows an empty view and, after
        // page 1, rolls back pagecode so the next load-more asks for the same page again.
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            var bean = status.data
            if (bean != null) {
                // The first page has special handling. If total_page is greater than 1, the
                // handler raises pagecode and asks for page 2 right away. Example with total_page
                // 3: the page 1 result requests page 2; the page 2 result leaves load-more on; the
                // user's load-more requests page 3, whose result turns load-more off.
                if (pagecode == 1) {
                    if (pagecode >= (status.data!!.total_page)) {
                        smartRefreshLayout.finishLoadMore(0, true, true) //加载完成
                    } else {
                        smartRefreshLayout.finishLoadMore()
                        pagecode++
                        viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
                    }
                    // An empty first page shows the "暂无数据" empty view instead of adding items.
                    if (status.data?.lists?.size == 0) {
                        mGameAdapter.setEmptyView(loadEmptyView("暂无数据"))
                    } else {
                        mGameAdapter.data.addAll(bean.lists!!)
                        mGameAdapter.notifyDataSetChanged()
                    }
                } else {
                    // A later page adds its items only when it has some. Whether load-more stays
                    // on depends only on pagecode compared with total_page.
                    if ((status.data!!.lists!!.size) > 0) {
                        mGameAdapter.data.addAll(bean.lists!!)
                        mGameAdapter.notifyDataSetChanged()
                    }
                    if (pagecode >= (status.data!!.total_page)) {
                        smartRefreshLayout.finishLoadMore(0, true, true) //加载完成
                    } else {
                        smartRefreshLayout.finishLoadMore()
                    }
                }
            }
        } else if (status is Resource.DataError) {
            mGameAdapter.setEmptyView(loadEmptyView("暂无记录~"))
            // On page 1 the count is not lowered, because a new search or the first load always
            // starts from 1.
            if (pagecode > 1) {
                pagecode--
                smartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    /**
     * 是否激活月卡 展示不同的页面
     * @param status 结果
     */
    internal fun handleMouthCardDataResult(status: Resource<StatusMouthCardResult>) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            Log.i("gmh", status.data.toString())
            // A monthcard value of 1 shows the expiry time, the llCard0 block and the renew label.
            // Any other value, and also a DataError, shows the not-activated text and the buy
            // label with its tag.
            if (status.data?.monthcard == 1) {
                mBinding.tvTimeKT.text =
                    "到期时间：" + status.data?.endtime?.substring(0, 10)
                mBinding.llCard0.visibility = View.VISIBLE
                mBinding.stvBuy.text = "立即续费";
                mBinding.stvTag.visibility = View.GONE
            } else {
                mBinding.tvTimeKT.text = "未开通·开通尊享特权福利"
                mBinding.llCard0.visibility = View.GONE
                mBinding.stvBuy.text = "立即购买";
                mBinding.stvTag.visibility = View.VISIBLE
            }
        } else if (status is Resource.DataError) {
            mBinding.tvTimeKT.text = "未开通·开通尊享特权福利"
            mBinding.llCard0.visibility = View.GONE
            mBinding.stvBuy.text = "立即购买";
            mBinding.stvTag.visibility = View.VISIBLE
        }
    }



    /**
     * 月卡支付方式和价格
     * @param status 结果
     */
    internal fun handlePayWayResult(status: Resource<List<PayWayMouthCardResult>>) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            // The shown tiers come from viewModel.payWayList, not from status.data. The whole
            // Success object is then cached for the next launch.
            payWayList = viewModel.payWayList
            refreshUI()

            ApiCacheImpl.saveApi(this, "mouthCardData", status);

        } else if (status is Resource.DataError) {
        }
    }

    /**
     * Needs payWayList to hold at least three entries, one for each tier card. Each tier's tag
     * label is shown only when its title is not empty, and nothing here hides a tag again.
     */
    private fun refreshUI() {
        refreshLf()
        mBinding.tvCardname1.text = payWayList[0].name.toString();
        mBinding.tvCardname2.text = payWayList[1].name.toString();
        mBinding.tvCardname3.text = payWayList[2].name.toString();
        mBinding.tvShifuprice1.text = payWayList[0].amount.toString();
        mBinding.tvShifuprice2.text = payWayList[1].amount.toString();
        mBinding.tvShifuprice3.text = payWayList[2].amount.toString();
        mBinding.tvOldprice1.text = payWayList[0].jiazhi.toString() + "元";
        mBinding.tvOldprice2.text = payWayList[1].jiazhi.toString() + "元";
        mBinding.tvOldprice3.text = payWayList[2].jiazhi.toString() + "元";
        if (!TextUtils.isEmpty(payWayList[0].getTitle())) {
            mBinding.tvTag1.text = payWayList[0].getTitle();
            mBinding.tvTag1.visibility = View.VISIBLE;
        }

        if (!TextUtils.isEmpty(payWayList[1].getTitle())) {
            mBinding.tvTag2.text = payWayList[1].getTitle();
            mBinding.tvTag2.visibility = View.VISIBLE;
        }

        if (!TextUtils.isEmpty(payWayList[2].getTitle())) {
            mBinding.tvTag3.text = payWayList[2].getTitle();
            mBinding.tvTag3.visibility = View.VISIBLE;
        }
    }

    /**
     * Fills the detail panel for the tier at viewModel.priceIndexNew. Purchases use
     * viewModel.priceIndex.value instead.
     */
    private fun refreshLf() {
        val index = viewModel.priceIndexNew
        mBinding.tvLfContent.text = payWayList[index].coupon_money.toString()
        mBinding.tvLfDays.text = "x" + payWayList[index].buyday.toString() + "天"
        mBinding.tvLfSub1.text = "立返" + payWayList[index].coupon_money.toString() + "元优惠券"
        // The two totals are buyday multiplied by "6" and by "5" through MathUtil.mul. For
        // example, buyday 30 gives the products of 6×30 and 5×30.
        mBinding.tvLfSub2.text =
            "最高共计" + MathUtil.mul("6", payWayList[index].buyday.toString()).toString() + "元"
        mBinding.tvLfSub3.text =
            "最高共计" + MathUtil.mul("5", payWayList[index].buyday.toString()).toString() + "元"
        mBinding.tvLfTitle1.text = payWayList[index].jiazhi.toString() + "元"

        var num1 = payWayList[index].jiazhi.toString()
        var num2 = payWayList[index].amount.toString()
        Log.e("gmh", "1 = " + num1 + " 2 = " + num2)
        Log.e("gmh2", " 3  = " + MathUtil.div(num1, num2))
        // The percentage is 100 × jiazhi ÷ amount, done with MathUtil. For example, jiazhi 60 and
        // amount 20 give a ratio of 3, which is multiplied to 300 before the "%" sign.
        mBinding.tvLfTitle2.text = "超值" + MathUtil.mul(
            "100",
            MathUtil.div(payWayList[index].jiazhi.toString(), payWayList[index].amount.toString())
        ).toString() + "%"
        // The prefix "·开通立返" has five characters, so the red span that follows starts at offset 5.
        // It ends after the amount plus "元". Example: coupon_money 10 gives offsets 5 to 8, which
        // cover "10元".
        mBinding.tvLfTip1.text =
            "·开通立返" + payWayList[index].coupon_money.toString() + "元无门槛优惠券"
        // 高亮返券金额和“元”
        DataBindingHelper.setForegroundColorTitle(
            mBinding.tvLfTip1,
            "#FF0000",
            5,
            5 + payWayList[index].coupon_money.toString().length + 1
        )
        // This red span uses fixed offsets 19 to 23 of whatever text tvLfTip2 already holds; it
        // does not depend on tier data.
        DataBindingHelper.setForegroundColorTitle(
            mBinding.tvLfTip2,
            "#FF0000",
            19,
            23
        )
    }


    /**
     * 支付宝支付
     * @param status 结果
     */
    internal fun handleZfbDataResult(status: Resource<String>) {
        // The loading dialog appears while the payment URL is requested. On success the URL opens
        // in WebPayActivity with request code 200, which onActivityResult looks for.
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
            val intent = Intent(this, WebPayActivity::class.java)
            intent.putExtra("url", status.data)
            intent.putExtra("title", "月卡充值")
            intent.putExtra("pay_type", "zfb_h5")
            startActivityForResult(intent, 200)
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 微信支付
     * @param status 结果
     */
    internal fun handleWxDataResult(status: Resource<String>) {
        // Same flow as handleZfbDataResult, but the "pay_type" extra is "wx_h5" instead of
        // "zfb_h5".
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
            val intent = Intent(this, WebPayActivity::class.java)
            intent.putExtra("url", status.data)
            intent.putExtra("title", "月卡充值")
            intent.putExtra("pay_type", "wx_h5")
            startActivityForResult(intent, 200)
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 领取点值
     * @param status 结果
     */
    internal fun handleGiveMoneyResult(status: Resource<String>) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            // canSend is reset on both Success and DataError, so a failed claim can be tried
            // again. An errorCode of -200 also calls AppSkipUtil.resetSkipLogin before the error
            // message is shown.
            canSend = true;
            dismissLoadingDialog()
            ToastUtil.toast(this, "领取成功")
        } else if (status is Resource.DataError) {
            canSend = true;
            dismissLoadingDialog()
            if (status.errorCode == -200) {
                AppSkipUtil.resetSkipLogin(this)
            }
            ToastUtil.toast(this, status.errorMsg)
        }
    }


    /**
     * 领取月卡福利
     * @param status 结果
     */
    internal fun handleGetResult(status: Resource<String>) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            // Same completion handling as handleGiveMoneyResult, for the claim that getMouthCard
            // starts.
            canSend = true;
            dismissLoadingDialog()
            ToastUtil.toast(this, "领取成功")
        } else if (status is Resource.DataError) {
            canSend = true;
            dismissLoadingDialog()
            if (status.errorCode == -200) {
                AppSkipUtil.resetSkipLogin(this)
            }
            ToastUtil.toast(this, status.errorMsg)
        }
    }

    /**
     * 订单支付结果查询 成功后去请求月卡状态
     * @param status 结果
     */
    internal fun handleOrderDataResult(status: Resource<String>) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            // A confirmed order reloads the card status, so handleMouthCardDataResult switches the
            // page to its active state.
            viewModel.getStatusMouthCard()
            Toast.makeText(this, "充值成功", Toast.LENGTH_SHORT).show()
            // Each report is sent only when its setting flag is on and the app's channel type
            // matches. Every report uses the amount of the tier at priceIndex.value, which must be
            // non-null.
            if (AppInfoUtil.getMboxSettingBean().isDy_escalation) {
                if (AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.DouYin) {
                    LogUtils.e("上报了")
                    ConvertReportHelper.onEventPurchase(
                        "月卡",
                        "mouth_card",
                        "1",
                        1,
                        "alipay",
                        "￥",
                        true,
                        payWayList[viewModel.priceIndex.value!!].amount
                    )

                    NetRepository.uploadDouyin(
                        "3",
                        payWayList[viewModel.priceIndex.value!!].amount.toString()
                    )
                }
            }

            // Sends the paid amount to TurboAgent.onPay for the KuaiShou channel, again only when
            // its setting flag is on.
            if (AppInfoUtil.getMboxSettingBean().isKs_escalation) {
                if (AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.KuaiShou) {
                    TurboAgent.onPay(payWayList[viewModel.priceIndex.value!!].amount)
                }
            }
        } else if (status is Resource.DataError) {
            Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 生成订单
     * @param selectedPayId 支付ID
     * @param cash 支付金额
     */
    internal fun doPay(selectedPayId: String, cash: String) {
        // selectedPayId "10" goes to wxPayWithMouthCardNew and "7" to zfbPayWithMouthCardNew; any
        // other id does nothing. Each branch first stores a new local order id, then sends the
        // tier's jiazhi, name and buyday together with the given cash.
        if (selectedPayId == "10") {
            orderId = YueFactory().getOrderId("wx")
            val monthCardAmount = payWayList[viewModel.priceIndex.value!!].jiazhi.toString()
            val monthCardName = payWayList[viewModel.priceIndex.value!!].name.toString()
            val buyday: String = payWayList[viewModel.priceIndex.value!!].buyday.toString()
            viewModel.wxPayWithMouthCardNew(orderId, cash, monthCardAmount, monthCardName, buyday, "0")
        } else if (selectedPayId == "7") {
            orderId = YueFactory().getOrderId("zfb")
            val monthCardAmount = payWayList[viewModel.priceIndex.value!!].jiazhi.toString()
            val monthCardName = payWayList[viewModel.priceIndex.value!!].name.toString()
            val buyday: String = payWayList[viewModel.priceIndex.value!!].buyday.toString()
            viewModel.zfbPayWithMouthCardNew(orderId, cash, monthCardAmount, monthCardName, buyday, "0")
        }
    }


    /**
     * 支付页返回
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 200 with result code 900 starts an order check. Other results, such as
        // a payment page closed without that code, leave the card status unchanged.
        super.onActivityResult(requestCode, resultCode, data)
        //处理支付成功了的回调
        if (requestCode == 200 && resultCode == 900) {
            // An empty orderId means doPay never stored an order, so there is nothing to check.
            if (orderId.isNotEmpty()) {
                viewModel.checkOrder(orderId)
            }
        }
    }

    /**
     * 返回键
     */

    override fun onBackPressed() {
        // finish() comes after super.onBackPressed(), so the activity closes even when the default
        // back handling does not finish it.
        super.onBackPressed()
        finish()
    }


    /*******************ClickEvent */
    inner class ClickProxy {
        /*******************选择充值面额  */
        fun chooseIndex(index: Int) {
            // Updates the selected tier in the view model, then rebuilds the detail panel from the
            // new priceIndexNew.
            viewModel.setPriceIndex(index)
            refreshLf()
        }

        /*******************选择福利开通方式   */
        fun chooseFuliIndex(index: Int) {
            // Writes straight to the view model's LiveData. getWelfareClick reads this value to
            // choose which claim to make.
            viewModel.getFuliIndex().value = index
        }

        /*******************返回 */
        fun onBackClick() {
            finish()
        }

        /**
         * 开通记录
         */
        fun onRightClick() {
            //跳转网页
            AppWebActivity.startSelf(
                this@MouthCardNewActivity,
                HttpUrl.mouthCard_openRecord + SharedPreferenceImpl.getUid(),
                "开通记录",
                null
            )
        }

        /**
         * 提领记录
         */
        fun getRecordClick() {
            val params: MutableMap<String, String> = HashMap()
            params["url"] = HttpUrl.mouthCard_getRecord + SharedPreferenceImpl.getUid()
            SkipUtil.skipForParameter(
                this@MouthCardNewActivity,
                ShareQrActivity::class.java,
                params
            )
        }

        /**
         * 领取福利
         */
        fun getWelfareClick() {
            // Ignores taps while a claim is still running. A fuliIndex of 0 calls getMouthCard
            // with the device IMEI; any other value, including null, calls getGiveMoney.
            if (!canSend) return
            canSend = false
            val fuliIndex = viewModel.getFuliIndex().value
            if (fuliIndex != 0) {
                viewModel.getGiveMoney()
            } else {
                viewModel.getMouthCard(SharedPreferenceImpl.getImei(context))
            }
        }

        /*******************购买  */
        fun doBuy() {
            // The price and cash shown in the dialog come from the tier at priceIndex.value. Each
            // callback reads the amount again from that tier and ignores its own cash argument.
            val dialog = PayDialog(this@MouthCardNewActivity)
            dialog
                .setPrice(payWayList[viewModel.priceIndex.value!!].amount.toString())
                .setName("购买月卡")
                .setCash(payWayList[viewModel.priceIndex.value!!].amount.toString())
                .setListener(object : PayDialog.OnListener {
                    override fun onAlipay(cash: Double) {
                        doPay("7", payWayList[viewModel.priceIndex.value!!].amount.toString())
                    }

                    override fun onWechat(cash: Double) {
                        doPay("10", payWayList[viewModel.priceIndex.value!!].amount.toString())
                    }

                    // onPay0 uses the same route as onAlipay, payment id "7".
                    override fun onPay0(cash: Double) {
                        doPay("7", payWayList[viewModel.priceIndex.value!!].amount.toString())
                    }
                })
                .show()
        }

        /*******************说明  */
        fun showIntroduce() {
            //跳转说明页
            AppWebActivity.startSelf(
                this@MouthCardNewActivity,
                HttpUrl.mouth_card_explain,
                "月卡会员说明",
                null
            )
        }

        /*******************不支持游戏  */
        fun showNoSupport() {
            // Shows the popup built in initUnSupportGames. It keeps the list and search state it
            // had the last time it was open.
            easyWindow.show()
        }
    }
}
