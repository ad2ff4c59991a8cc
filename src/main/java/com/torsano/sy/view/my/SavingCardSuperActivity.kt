/*
 * Shows the saving-card price tiers, lets the user buy or renew one through a web payment page,
 * and lets a card owner claim the daily bonus for the selected tier. Each server request goes
 * through the view model, and each LiveData observer passes its result to a handle...Result method
 * that redraws the bound views. currentPosition is the shared selection: it indexes payWayList and
 * the eight-entry claim and expiry lists together, so price taps, buying, claiming and the expiry
 * line all follow one tier. A purchase runs from doBuy through doPay to WebPayActivity; when that
 * page returns, the order is checked, and a successful order reloads the card info and reports the
 * sale to the matching ad channel. A bottom window pages through a searchable game list loaded by
 * getUnsupportGames.
 */
package com.torsano.sy.view.my

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.KeyEvent
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selroza.commonui.bean.PayWaySavingCardResult
import com.selroza.commonui.bean.TitleBean.builder
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.guangdiantong.Guangdiantong
import com.selroza.commonui.myinterface.OkCallBack
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.selroza.commonui.util.DataBindingHelper.setForegroundColorTitle
import com.selroza.commonui.util.KeyBoardUtils
import com.selroza.commonui.util.UIUtil.setViewFitsSystemWindowsR
import com.selroza.commonui.window.EasyWindow
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil.ChannelType
import com.box.persistence.AppInfoUtil.getMboxSettingBean
import com.box.persistence.AppInfoUtil.getUserInfo
import com.box.persistence.AppInfoUtil.mChannelType
import com.box.persistence.mmkv.SharedPreferenceImpl.getUid
import com.box.persistence.mmkv.SharedPreferenceImpl.getUserName
import com.box.util.LogUtils
import com.box.util.StatusBarUtil
import com.box.util.order_id.YueSavingCardFactory
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.kwai.monitor.log.TurboAgent
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ItemMouthGameBinding
import com.torsano.sy.databinding.ItemZjsqkPriceBinding
import com.torsano.sy.dialog.PayDialog
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.util.MathUtil
import com.torsano.sy.util.TimeUtil.getT
import com.torsano.sy.util.TimeUtil.getYDTime
import com.torsano.sy.util.WindowTag.WINDOW_MOUTH_GAMES
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.SavingCardViewSuperModel

import dagger.hilt.android.AndroidEntryPoint

import java.math.RoundingMode
import java.text.DecimalFormat

import org.greenrobot.eventbus.EventBus

import com.torsano.sy.databinding.ActivitySavingCardSuperBinding

/**
 * Hilt-injected screen; mBinding, context, showLoadingDialog, dismissLoadingDialog and
 * loadEmptyView come from the base class, which also calls the onSubscribeUi and onSubscribeData
 * hooks overridden here.
 */
@AndroidEntryPoint
class SavingCardSuperActivity :
    Hilt_SavingCardSuperActivity<ActivitySavingCardSuperBinding>() {

    /**
     * Activity-scoped view model; every server request on this screen goes through it, and its
     * results come back on the LiveData observed in onSubscribeData.
     */
    private val viewModel: SavingCardViewSuperModel by viewModels()
    private var showSimpleDialog: ShowSimpleDialog? = null

    /**
     * Index of the selected price tier. It indexes payWayList, isLqArr and timeArr alike, and
     * handlePayWayResult sets it back to 0 whenever a new non-empty price list arrives.
     */
    private var currentPosition = 0
    /**
     * Price tiers in adapter order; it stays empty until handlePayWayResult succeeds, and most
     * handlers read payWayList[currentPosition] from it.
     */
    var payWayList = mutableListOf<PayWaySavingCardResult>()
    /**
     * Order id of the last payment started by doPay; onActivityResult checks this id when the web
     * payment page returns, so a second purchase replaces it.
     */
    private var orderId = ""
    /**
     * Per-tier flags for whether today's bonus was claimed, in the fixed eight-entry order built
     * in handleSavedCardBuyUserinfoDataResult; empty until that result arrives.
     */
    private var isLqArr = mutableListOf<Boolean>()
    /**
     * Per-tier card expiry times in seconds, in the same order as isLqArr; a value of 0 is shown
     * as not opened.
     */
    private var timeArr = mutableListOf<Long>()
    /**
     * Set while a claim request is pending so repeated taps send only one request; both the
     * success and error branches of handleGetResult clear it.
     */
    private var isClickGet = false
    private lateinit var priceAdapter: BaseDataBindingAdapter<PayWaySavingCardResult, ItemZjsqkPriceBinding>
    private lateinit var mGameAdapter: BaseDataBindingAdapter<UnsupportGamesBean.ListsBean, ItemMouthGameBinding>
    private lateinit var easyWindow: EasyWindow<*>
    private lateinit var smartRefreshLayout: SmartRefreshLayout
    /**
     * Page number of the game list in the bottom window: 1 after each search, raised by load-more
     * and lowered again when a later page fails.
     */
    private var pagecode = 1
    /**
     * Search text used for every page request, so load-more pages keep the filter of the last
     * search.
     */
    private var gameSearchName = ""

    override fun getLayoutView(): Int {
        return R.layout.activity_saving_card_super
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    /**
     * Sets up the static UI: transparent status bar, title bar with a record link on the right,
     * binding variables and a dark tint on the back arrow. The two init calls create priceAdapter,
     * mGameAdapter, easyWindow and smartRefreshLayout, which the result handlers use;
     * initUnSupportGames also requests the first game page.
     */
    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        setViewFitsSystemWindowsR(findViewById(R.id.toobar_all), this)
        mBinding.titleBean = builder()
            .title("省钱神卡")
            .rightTitle("开通记录")
            .build()
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        ImageViewCompat.setImageTintList(
            findViewById(R.id.toolbar_image_left), ColorStateList.valueOf(
                Color.parseColor("#2D2D2D")
            )
        )
        initUnSupportGames()
        initRvPrice()

        // Seeds the bound user info with the locally stored copy, so the header has data before
        // the server's getUserInfo call in onSubscribeData returns.
        viewModel.userInfoData.postValue(Resource.Success(getUserInfo()))

    }

    /**
     * Starts the price, user and card-info requests and wires each LiveData to its handler. An
     * observer added after its request still gets the value, because LiveData hands its latest
     * value to a newly active observer.
     */
    override fun onSubscribeData() {
        super.onSubscribeData()
        viewModel.getPayWaySavingCard(getUid())

        viewModel.payWaySavingCardData.observe(this) {
            handlePayWayResult(it)
        }
        viewModel.getUserInfo(getUid())
        viewModel.zfbData.observe(this) {
            handleZfbDataResult(it)
        }
        viewModel.wxData.observe(this) {
            handleWxDataResult(it)
        }

        viewModel.orderIdData.observe(this) {
            handleOrderDataResult(it)
        }

        viewModel.savedCardBuyUserinfo(getUid())
        viewModel.savedCardBuyUserinfoData.observe(this) {
            handleSavedCardBuyUserinfoDataResult(it)
        }

        viewModel.getSavedCardData.observe(this) {
            handleGetResult(it)
        }

        viewModel.unsupportGamesData.observe(this) {
            handleUnsupportGamesResult(it)
        }

    }

    /**
     * Builds the price list; a tap marks only the tapped tier as selected, stores its index in
     * currentPosition and redraws everything that depends on the tier: amounts, claim button and
     * expiry line.
     */
    private fun initRvPrice() {
        priceAdapter = BaseDataBindingAdapter(R.layout.item_zjsqk_price)
        mBinding.rvPrice.adapter = priceAdapter
        priceAdapter.setOnItemClickListener { _, _, position ->
            for (resultItem in priceAdapter.data) {
                resultItem.isSelected = false
            }
            // The isSelected flags live on the items, so all are cleared first and the whole
            // adapter is refreshed to redraw both the old and the new selection.
            priceAdapter.getItem(position)!!.isSelected = true
            priceAdapter.notifyDataSetChanged()

            currentPosition = position
            setAmount()
            // The size check covers the time before the card info has arrived; after that the
            // claim button shows either the grey claimed state or the active state.
            if (isLqArr.size > 0 && isLqArr[currentPosition]) {
                mBinding.tvGetfuli.text = "今日已领"
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_white_corner99)
                mBinding.tvGetfuli.setTextColor(
                    Color.parseColor("#737886")
                )
            } else {
                mBinding.tvGetfuli.text = "领取福利"
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_zi_corner992)
                mBinding.tvGetfuli.setTextColor(
                    Color.parseColor("#FFFFFF")
                )
            }

            // When the tier is not active, the pay button keeps the new-purchase wording that
            // setAmount just wrote; only an active card switches it to the renewal wording with
            // the same amount.
            if (timeArr.size > 0) {
                // Card times are in seconds, the current time in milliseconds
                if (timeArr[currentPosition] == 0L || getT().toFloat() >= (timeArr[currentPosition] * 1000).toFloat()) {
                    mBinding.tvTimeKT.text = "省钱神卡暂未开通"
                } else {
                    val dueDate = getYDTime((timeArr[currentPosition] * 1000))
                    mBinding.tvTimeKT.text = "省钱神卡已开通:${dueDate}到期"
                    mBinding.btnPay.text = "立即续费（${payWayList[currentPosition].amount}元）"
                }
            }


        }
    }

    /**
     * Fills the tier texts from payWayList[currentPosition], so it must run after currentPosition
     * is set and the list is loaded. setForegroundColorTitle colours only the number: the start
     * skips the fixed prefix and the end adds the number's printed length, e.g. revert printed as
     * 15 gives the range 2 to 4, and daymoney printed as 3 gives 3 to 4.
     */
    private fun setAmount() {
        mBinding.tvLifanhint3.text = "立返${payWayList[currentPosition].revert}元赠送余额，"
        setForegroundColorTitle(
            mBinding.tvLifanhint3, "#FF6666", 2,
            payWayList[currentPosition].revert.toString().length + 2
        )
        mBinding.tvLifanhint32.text = "每日领${payWayList[currentPosition].daymoney}元赠送余额"
        setForegroundColorTitle(
            mBinding.tvLifanhint32, "#FF6666", 3,
            payWayList[currentPosition].daymoney.toString().length + 3
        )

        mBinding.tvDayfldesc.text = "每日领取${payWayList[currentPosition].daymoney}元赠送余额"
        // Resets the pay button to the new-purchase wording; callers that find an active card
        // overwrite it afterwards with the renewal wording.
        mBinding.btnPay.text = "立即开通（${payWayList[currentPosition].amount}元）"

    }

    /**
     * Stores the per-tier claim flags and expiry times from the server, then redraws the expiry
     * line and claim button for the selected tier. The lists are built in a fixed order and read
     * with currentPosition, so entry n is taken to belong to the nth tier of the price list. Error
     * and loading states change nothing.
     */
    fun handleSavedCardBuyUserinfoDataResult(status: Resource<SavingCardUserInfo>) {
        when (status) {
            is Resource.Success -> {
                isLqArr = mutableListOf(
                    status.data!!.isLqQtSqk,
                    status.data!!.isLqBySqk,
                    status.data!!.isLqHjSqk,
                    status.data!!.isLqBjSqk,
                    status.data!!.isLqZsSqk,
                    status.data!!.isLqWzSqk,
                    status.data!!.isLqCqSqk,
                    status.data!!.isLqShSqk
                )

                timeArr = mutableListOf(
                    status.data!!.qttime, status.data!!.bytime, status.data!!.hjtime, status.data!!.bjtime,
                    status.data!!.zstime, status.data!!.wztime, status.data!!.cqtime, status.data!!.shtime,
                )

                if (timeArr[currentPosition] == 0L || getT().toFloat() >= (timeArr[currentPosition] * 1000).toFloat()) {
                    mBinding.tvTimeKT.text = "省钱神卡暂未开通"
                } else {
                    val dueDate = getYDTime((timeArr[currentPosition] * 1000))
                    mBinding.tvTimeKT.text = "省钱神卡已开通:${dueDate}到期"
                    // This result can arrive before the price list, while payWayList is still
                    // empty, hence the bounds check before reading the amount.
                    if (currentPosition < payWayList.size) {
                        mBinding.btnPay.text = "立即续费（${payWayList[currentPosition].amount}元）"
                    }
                }
                if (isLqArr[currentPosition]) {
                    mBinding.tvGetfuli.text = "今日已领"
                    mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_white_corner99)
                    mBinding.tvGetfuli.setTextColor(
                        Color.parseColor("#737886")
                    )
                } else {
                    mBinding.tvGetfuli.text = "领取福利"
                    mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_zi_corner992)
                    mBinding.tvGetfuli.setTextColor(
                        Color.parseColor("#FFFFFF")
                    )
                }
            }
            is Resource.DataError -> {
            }
            is Resource.Loading -> {

            }
            else -> {}
        }
    }

    /**
     * On success with a non-empty list, the first tier is preselected, currentPosition returns to
     * 0 and the texts are refreshed. A null or empty list, an error or a loading state leaves the
     * screen as it was.
     */
    fun handlePayWayResult(status: Resource<List<PayWaySavingCardResult>>) {
        when (status) {
            is Resource.Success -> {
                if (status.data != null) {
                    if (status.data!!.size > 0) {
                        for (resultItem in status.data!!) {
                            resultItem.isSelected = false
                        }
                        currentPosition = 0
                        status.data!![0].isSelected = true
                        // The items are the same objects as in status.data, so the isSelected
                        // flags set above carry over; the adapter and the click handlers then
                        // share this list.
                        payWayList = status.data!!.toMutableList()

                        priceAdapter.setNewData(payWayList)
                        priceAdapter.notifyDataSetChanged()
                        setAmount()
                    }
                }
            }
            is Resource.DataError -> {
            }
            is Resource.Loading -> {

            }
            else -> {
            }
        }
    }

    /**
     * Formats with at most two decimals, cutting off instead of rounding, and drops trailing
     * zeros: 3.456 gives "3.45", 2.5 gives "2.5" and 2.0 gives "2".
     */
    fun getFloatNoMoreThanTwoDigits(number: Float): String {
        val df = DecimalFormat("#.##")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(number)
    }

    /**
     * Result of starting a zfb payment. Loading shows the spinner; success opens WebPayActivity
     * with the returned URL under request code 200, which onActivityResult checks; an error shows
     * the server message.
     */
    fun handleZfbDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                dismissLoadingDialog()
                val intent = Intent(this, WebPayActivity::class.java)
                intent.putExtra("url", status.data)
                intent.putExtra("title", "月卡充值")
                intent.putExtra("pay_type", "zfb_h5")
                startActivityForResult(intent, 200)
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            else -> {
            }
        }
    }

    /**
     * Same flow as handleZfbDataResult, with the same request code 200; only the pay_type extra
     * differs.
     */
    fun handleWxDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                dismissLoadingDialog()
                val intent = Intent(this, WebPayActivity::class.java)
                intent.putExtra("url", status.data)
                intent.putExtra("title", "月卡充值")
                intent.putExtra("pay_type", "wx_h5")
                startActivityForResult(intent, 200)

            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            else -> {
            }
        }
    }


    /**
     * Result of a bonus claim. Success switches the claim button to its claimed state and records
     * that in isLqArr, so moving to another tier and back still shows it as claimed. An errorCode
     * of -200 goes through AppSkipUtil.resetSkipLogin before the message is shown.
     */
    fun handleGetResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                isClickGet = false
                dismissLoadingDialog()
                Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show()
                mBinding.tvGetfuli.text = "今日已领"
                mBinding.tvGetfuli.setTextColor(
                    Color.parseColor("#737886")
                )
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_white_corner99)
                // Bounds check because the claim result can arrive before the card info has filled
                // isLqArr.
                if (currentPosition < isLqArr.size) isLqArr[currentPosition] = true

            }
            is Resource.DataError -> {
                isClickGet = false
                dismissLoadingDialog()
                if (status.errorCode == -200) { // 登录失效
                    AppSkipUtil.resetSkipLogin(this)
                }
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            else -> {
            }
        }
    }

    /**
     * Result of checkOrder after the web payment page. Success requests the user info and per-tier
     * card info again, so the expiry line and renewal wording update, then reports the purchase to
     * at most one ad channel, picked by the current channel type together with its setting flag.
     * An error only shows its message.
     */
    fun handleOrderDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                viewModel.getUserInfo(getUid())
                viewModel.savedCardBuyUserinfo(getUid())
                Toast.makeText(this, "充值成功", Toast.LENGTH_SHORT).show()
                // Every channel report takes its amount from payWayList[currentPosition], the tier
                // that is selected when this result arrives.
                if (getMboxSettingBean().isDy_escalation && mChannelType == ChannelType.DouYin) {
                    LogUtils.e("上报了")
                    ConvertReportHelper.onEventPurchase(
                        "省钱神卡",
                        "saving_card",
                        "1",
                        1,
                        "alipay",
                        "￥",
                        true,
                        payWayList[currentPosition].amount.toInt()
                    )

                    NetRepository.uploadDouyin("3", payWayList[currentPosition].amount.toInt().toString())

                }
                if (getMboxSettingBean().isKs_escalation && mChannelType == ChannelType.KuaiShou) {
                    TurboAgent.onPay(payWayList[currentPosition].amount!!)
                }
                // For example, an amount of 19.9 is sent as 1990.
                if (getMboxSettingBean().isGdt_escalation && mChannelType == ChannelType.TengXun) {
                    // Amount is reported in cents
                    Guangdiantong.getInstance().onAction(
                        2,
                        MathUtil.mul(payWayList[currentPosition].amount.toString(), "100").toInt()
                    )


                }
            }
            is Resource.DataError -> {
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            is Resource.Loading -> {
            }
            else -> {
            }
        }
    }

    /**
     * Pages of the game list. After page 1, the next page is requested at once when more exist, so
     * the window fills with up to two pages; later pages come from load-more and are appended.
     * finishLoadMore(0, true, true) ends loading with no delay, marks it a success and sets the
     * no-more-data state.
     */
    fun handleUnsupportGamesResult(status: Resource<UnsupportGamesBean>) {
        when (status) {
            is Resource.Success -> {
                if (status.data != null) {
                    if (pagecode == 1) {
                        if (pagecode >= status.data!!.total_page) {
                            smartRefreshLayout.finishLoadMore(0, true, true)
                        } else {
                            smartRefreshLayout.finishLoadMore()
                            pagecode++
                            viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
                        }

                        // An empty first page shows the empty view instead of adding rows.
                        val result = status.data?.lists?.size == 0
                        if (result) {
                            mGameAdapter.emptyView = loadEmptyView("暂无数据")
                        } else {
                            mGameAdapter.data.addAll(status.data!!.lists!!)
                            mGameAdapter.notifyDataSetChanged()
                        }

                    } else {
                        if (status.data!!.lists!!.size > 0) {
                            mGameAdapter.data.addAll(status.data!!.lists!!)
                            mGameAdapter.notifyDataSetChanged()
                        }
                        if (pagecode >= status.data!!.total_page) {
                            smartRefreshLayout.finishLoadMore(0, true, true)
                        } else {
                            smartRefreshLayout.finishLoadMore()
                        }
                    }
                }
            }
            is Resource.DataError -> {
                // On failure the empty view is set and, after a load-more, pagecode steps back so
                // the next load-more asks for the same page again; finishLoadMore(false) ends that
                // load as failed.
                mGameAdapter.emptyView = loadEmptyView("暂无记录~")
                if (pagecode > 1) {
                    pagecode--
                    smartRefreshLayout.finishLoadMore(false)
                }
            }
            is Resource.Loading -> {
            }
            else -> {
            }
        }
    }

    /**
     * Bound as click in onSubscribeUi; each method handles one tap on the screen.
     */
    inner class ClickProxy {
        fun onBackClick() {
            // The event is posted sticky, so a subscriber that registers later still receives the
            // balance refresh.
            EventBus.getDefault().postSticky(EventCenter<Int>(EventCenter.EventCode.REFRESH_MY_BALANCE))
            finish()
        }

        fun onRightClick() {
            // Both record pages are web pages; the user name is URL-encoded before being appended
            // to the base URL.
            AppWebActivity.startSelf(
                this@SavingCardSuperActivity,
                HttpUrl.super_savingCard_openRecord + Uri.encode(getUserName()),
                "开通记录", null
            )
        }

        fun getRecordClick() {
            AppWebActivity.startSelf(
                this@SavingCardSuperActivity,
                HttpUrl.super_savingCard_getRecord + Uri.encode(getUserName()),
                "领取记录", null
            )
        }

        fun getWelfareClick() {
            // Ignores taps while a claim is pending and before the price list has loaded; the
            // claim is sent with the type of the selected tier.
            if (isClickGet || currentPosition >= payWayList.size) return
            isClickGet = true
            viewModel.getSavedCard(getUserName(), payWayList[currentPosition].type.toString())
        }

        fun showNoSupport() {
            easyWindow.show()
        }

        /**
         * Two steps: a confirmation dialog first, and only its OK opens PayDialog with the
         * selected tier's price. The chosen method maps to a pay id for doPay: onWechat uses "10",
         * while onAlipay and onPay0 both use "7".
         */
        fun doBuy() {
            showSimpleDialog = ShowSimpleDialog(
                this@SavingCardSuperActivity,
                "开通确认",
                "开通和领取的赠送余额仅支持0.1折，0.05折版本游戏使用(其他版本不可使用)。\n" +
                        "\"省钱神卡\"为虚拟产品，一经售出概不退款，请根据实际需要开通。"
            )
            showSimpleDialog?.setListener(object : OkCallBack {
                override fun onOkClick() {
                    PayDialog(this@SavingCardSuperActivity)
                        .setPrice(payWayList[currentPosition].amount.toString())
                        .setName("购买省钱神卡")
                        .setCash(payWayList[currentPosition].amount.toString())
                        .setListener(object : PayDialog.OnListener{
                            override fun onAlipay(cash: Double) {
                                doPay("7", payWayList[currentPosition].amount.toString())
                            }

                            override fun onWechat(cash: Double) {
                                doPay("10", payWayList[currentPosition].amount.toString())
                            }

                            override fun onPay0(cash: Double) {
                                doPay("7", payWayList[currentPosition].amount.toString())
                            }

                        })
                        .show()
                }
            })
            showSimpleDialog?.show()
        }

    }

    /**
     * Creates an order id whose kind follows the pay id, keeps it in orderId for the later check,
     * and asks the view model to start that payment with the selected tier's jiazhi, name, buyday
     * and type. Any pay id other than "10" or "7" does nothing.
     */
    fun doPay(selectedPayId: String, cash: String) {
        if (selectedPayId == "10") {
            orderId = YueSavingCardFactory().getOrderId("wx")
            viewModel.wxPayWithSavedCard(
                orderId,
                cash, payWayList[currentPosition].jiazhi.toString(), payWayList[currentPosition].name.toString(),
                payWayList[currentPosition].buyday.toString(), payWayList[currentPosition].type.toString()
            )
        } else if (selectedPayId == "7") {
            orderId = YueSavingCardFactory().getOrderId("zfb")
            viewModel.zfbPayWithSavedCard(
                orderId,
                cash, payWayList[currentPosition].jiazhi.toString(), payWayList[currentPosition].name.toString(),
                payWayList[currentPosition].buyday.toString(), payWayList[currentPosition].type.toString()
            )
        }
    }


    /**
     * Any other request or result code leaves the order unchecked, and an empty orderId means
     * doPay never started a payment here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Verify the order once the web payment page reports back
        if (requestCode == 200 && resultCode == 900) {
            if (orderId.isNotEmpty() && orderId.length > 0) {
                viewModel.checkOrder(orderId)
            }
        }
    }

    /**
     * Builds the bottom window once and looks up its views from the content view set here, so the
     * refresh layout, search box and list can be wired before the window is shown. Search by
     * button and by keyboard both reset the list to page 1 with the new text. Pull-to-refresh is
     * turned off, so only load-more fetches further pages, and the first page is requested right
     * away.
     */
    fun initUnSupportGames() {
        easyWindow = EasyWindow.with(this).apply {
            setTag(WINDOW_MOUTH_GAMES.tag)
            setAnimStyle(R.style.BottomAnimStyle)
            setGravity(Gravity.BOTTOM)
            setBackgroundDimAmount(0.5f)
            setOutsideTouchable(false)
            setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
            setContentView(R.layout.window_mouth_games)
        }
        smartRefreshLayout =
            easyWindow.contentView.findViewById(R.id.smart_refresh_layout)

        val ivClose: ImageView = easyWindow.contentView.findViewById(R.id.iv_close)
        val etSearch: EditText = easyWindow.contentView.findViewById(R.id.et_search)
        val tvSearch: TextView = easyWindow.contentView.findViewById(R.id.tv_search)
        val rvList: RecyclerView = easyWindow.contentView.findViewById(R.id.rv_list)
        rvList.setHasFixedSize(false)
        rvList.setNestedScrollingEnabled(false)
        // Four games per row.
        val manager = GridLayoutManager(context, 4)
        rvList.layoutManager = manager

        mGameAdapter = BaseDataBindingAdapter(R.layout.item_mouth_game)
        rvList.setAdapter(mGameAdapter)



        ivClose.setOnClickListener {
            easyWindow.cancel()
        }
        // Clearing the rows before the request keeps pages of the old search from mixing with the
        // new results; setNoMoreData(false) undoes a no-more-data state left by the previous
        // search.
        tvSearch.setOnClickListener {
            KeyBoardUtils.closeKeybord(etSearch, context)
            mGameAdapter.data.clear()
            mGameAdapter.notifyDataSetChanged()
            smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            gameSearchName = etSearch.text.toString()
            viewModel.getUnsupportGames(pagecode.toString(),  gameSearchName)
        }
        etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the key-down event is handled, so the up event from the same Enter press
                // does not start a second search. When the keyboard action comes with a null
                // event, false is returned; TextView then sends an Enter key, whose key-down searches.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null) {
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            KeyBoardUtils.closeKeybord(etSearch, context)
                            mGameAdapter.data.clear()
                            mGameAdapter.notifyDataSetChanged()
                            smartRefreshLayout.setNoMoreData(false)
                            pagecode = 1
                            gameSearchName = etSearch.text.toString()
                            viewModel.getUnsupportGames(pagecode.toString(),  gameSearchName)
                            return true
                        }
                    }
                }
                return false
            }
        })
        smartRefreshLayout.setEnableRefresh(false)
        // Raises the page before asking for it; handleUnsupportGamesResult lowers it again if that
        // page fails.
        smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.getUnsupportGames(pagecode.toString(),  gameSearchName)
        }
        viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
    }

    /**
     * Nothing is handled here; isBindEventBusHere returns false, and this screen only posts
     * events.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    /**
     * Posts the same sticky balance refresh as the toolbar back button, so both ways out of the
     * screen send it.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        EventBus.getDefault().postSticky(EventCenter<Int>(EventCenter.EventCode.REFRESH_MY_BALANCE))
        finish()
    }


}
