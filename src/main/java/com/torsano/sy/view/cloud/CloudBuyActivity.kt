/*
 * Runs the page where a cloud device is bought (type 0) or renewed (type 1), picking the mode from
 * launch extras. On purchase it loads phone types, preselects the first and then loads its prices;
 * on renewal it loads prices for the phoneType it was given. Taps on price rows and the quantity
 * buttons go through setAmount, which updates totalPrice. onPay shows a notice dialog, then calls
 * doPay with a freshly generated oid. handlePayData either opens WebPayActivity or, for balance
 * payment, finishes at once; a web result of 900 triggers checkOrder, and handleOrderDataResult
 * sends conversion reports and closes the page.
 */
package com.torsano.sy.view.cloud

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.guangdiantong.Guangdiantong
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.box.persistence.AppInfoUtil
import com.box.persistence.ConfigApp
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.box.util.order_id.CloudFactory
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.zalrezo.ddysdk.order.DdyOrderContract
import com.zalrezo.ddysdk.order.DdyOrderHelper
import com.zalrezo.ddysdk.order.base.bean.DdyOrderInfo
import com.zalrezo.ddysdk.order.base.constants.DdyOrderErrorConstants
import com.kwai.monitor.log.TurboAgent
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityCloudBuyBinding
import com.torsano.sy.databinding.ItemCloudConfigBinding
import com.torsano.sy.databinding.ItemCloudPriceBinding
import com.torsano.sy.databinding.ItemCloudTypeBinding
import com.torsano.sy.dialog.ShowBottomDialog
import com.torsano.sy.model.CloudPhoneTypeResult
import com.torsano.sy.model.CloudPriceResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.MathUtil
import com.torsano.sy.viewmodel.CloudViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 云设备购买页面
 */
@AndroidEntryPoint
class CloudBuyActivity : Hilt_CloudBuyActivity<ActivityCloudBuyBinding>() {

    companion object {
        /**
         * Opens the page in purchase mode (type 0) with every string extra empty, so phoneType and
         * orderId stay "" and no order-detail check runs.
         */
        fun startSelf(activity: Activity) {
            startSelf(activity, 0, "", "", "", "")
        }

        /**
         * 开启自身
         * @param type 0-购买，1-续费
         */
        fun startSelf(
            activity: Activity,
            type: Int,
            deviceName: String,
            deviceId: String,
            orderId: String,
            phoneType: String
        ) {
            // These keys must match the names onSubscribeUi reads back with getIntExtra and
            // getStringExtra.
            val map = HashMap<String, Any>()
            map["type"] = type
            map["deviceName"] = deviceName
            map["deviceId"] = deviceId
            map["orderId"] = orderId
            map["phoneType"] = phoneType
            SkipUtil.skipForParameter(activity, CloudBuyActivity::class.java, map)
        }
    }

    /**
     * Activity-scoped view model; its LiveData fields are observed in onSubscribeData and each
     * feeds one handle method below.
     */
    private val viewModel: CloudViewModel by viewModels()

    /**
     * The three adapters are created in the init methods called from onSubscribeUi; later code
     * dereferences them with !! and relies on that.
     */
    private var typeAdapter: BaseDataBindingAdapter<CloudPhoneTypeResult.CBean, ItemCloudTypeBinding>? = null
    private var configAdapter: BaseDataBindingAdapter<CloudPriceResult.ConfigBean, ItemCloudConfigBinding>? = null
    private var priceAdapter: BaseDataBindingAdapter<CloudPriceResult.PriceBean, ItemCloudPriceBinding>? = null

    /**
     * Id of the existing order being renewed, empty for a new purchase; it is checked at start-up
     * and passed to every doPay call.
     */
    private var orderId:String = ""

    //本次支付的订单号
    private var oid: String = ""

    //0-购买，1-续费
    private var buyType = 0

    //当前价格的索引
    private var currentPosition = 0

    //设备型号
    private var phoneType: String = ""

    /**
     * Written only by setAmount and read by onPay and the conversion reports, so it always matches
     * the shown amount for the current quantity and price row.
     */
    private var totalPrice:String = "0"//总支付金额

    override fun getLayoutView(): Int {
        return R.layout.activity_cloud_buy
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onSubscribeUi() {
        // A missing extra gives 0, so the page falls back to purchase mode.
        buyType = intent.getIntExtra("type", 0)
        val deviceName = intent.getStringExtra("deviceName")
        val deviceId = intent.getStringExtra("deviceId")

        // phoneType is only replaced when the extra is non-empty; in renewal mode it is the key
        // sent to getCloudPrice.
        if (!TextUtils.isEmpty(intent.getStringExtra("phoneType"))){
            phoneType = intent.getStringExtra("phoneType")!!
        }

        if (!TextUtils.isEmpty(intent.getStringExtra("orderId"))){
            orderId = intent.getStringExtra("orderId")!!
        }

        StatusBarUtil.setStatusBarTransparentDark(this)

        // In renewal mode the caller fixes the phone type, so the type list is hidden and the
        // device name and ID are shown instead.
        if (buyType == 1) {
            //续费
            mBinding.titleBean =
                TitleBean.builder().title("续费云设备").rightTitle("订单记录").build()
            mBinding.tvTitle.text = "续费设备："
            mBinding.tvXfTitle.visibility = View.VISIBLE
            mBinding.tvXfTitle.text = deviceName
            mBinding.tvId.visibility = View.VISIBLE
            mBinding.tvId.text = "设备ID：${deviceId}"

            mBinding.rvType.visibility = View.GONE
        } else {
            //新购
            mBinding.titleBean =
                TitleBean.builder().title("购买云设备").rightTitle("订单记录").build()
            mBinding.tvTitle.text = "购买新设备"
            mBinding.tvXfTitle.visibility = View.GONE
            mBinding.tvId.visibility = View.GONE

            mBinding.rvType.visibility = View.VISIBLE
        }

        // Layout click handlers call into ClickProxy, which reads and writes the same binding
        // fields (payType, num).
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        //默认选择支付宝
        mBinding.payType = 1

        // Quantity is kept as a string in the binding; ClickProxy parses it with toInt and
        // setAmount passes it to MathUtil.mul.
        mBinding.num = "1"

        // handlePhoneTypeResult and the click listeners dereference these adapters with !!, so
        // they must exist before any result is delivered.
        initRvConfig()
        initRvPrice()
        initRvType()

        //余额
        mBinding.tvYe.text = "(" + AppInfoUtil.getUserInfo().balance + ")"

        // For a renewal the order detail is fetched first. Success is ignored. Failure shows a
        // toast, posts sticky event 840 and closes the page. toLong needs orderId to hold only
        // digits.
        if(!TextUtils.isEmpty(orderId)){
            DdyOrderHelper.getInstance().requestOrderDetail("$orderId".toLong(),
                ConfigApp.ucid,"","",object: DdyOrderContract.TCallback<DdyOrderInfo> {
                    override fun onSuccess(ddyOrderInfo: DdyOrderInfo?) {
                    }

                    override fun onFail(errorType: DdyOrderErrorConstants, msg: String) {
                        ToastUtil.toast(context, "设备订单异常或已过期，请刷新重试")
                        EventBus.getDefault().postSticky(EventCenter<Any>(840))
                        finish()
                    }
                })
        }
    }

    /**
     * In renewal mode prices are requested directly. In purchase mode only the types are requested
     * here, and handlePhoneTypeResult then asks for the prices of the first type.
     */
    override fun onSubscribeData() {
        super.onSubscribeData()
        if (buyType == 1) {
            viewModel.getCloudPrice(phoneType)
        } else {
            viewModel.getCloudPhoneType()
        }


        //刷新余额
        val uid = SharedPreferenceImpl.getUid()
        // Refreshes the user so the balance label and the balance check in onPay use current
        // figures.
        viewModel.getUserInfo(uid)


        // Each observer passes the Resource state (Loading, Success, DataError) to its handler
        // below.
        viewModel.priceData.observe(this) {
            handlePriceData(it)
        }
        viewModel.payData.observe(this) {
            handlePayData(it)
        }
        viewModel.orderIdData.observe(this) {
            handleOrderDataResult(it)
        }
        viewModel.userInfoData.observe(this) {
            handleUserInfoResult(it)
        }
        viewModel.phoneTypeData.observe(this) {
            handlePhoneTypeResult(it)
        }
    }

    private fun initRvConfig() {
        // Each config item is a quarter of the list width. If the list has no width yet,
        // measuredWidth is used instead, so a 1080 px list gives items 270 px wide.
        configAdapter = BaseDataBindingAdapter(R.layout.item_cloud_config) { holder, bean ->
            val layoutParams = holder.dataBinding.root.layoutParams as RecyclerView.LayoutParams
            //每项占列表宽度的四分之一
            val width = mBinding.rvConfig.width
            layoutParams.width =
                (if (width == 0) mBinding.rvConfig.measuredWidth else width) / 4
            holder.dataBinding.root.layoutParams = layoutParams
        }
        mBinding.rvConfig.adapter = configAdapter
    }

    private fun initRvPrice() {
        priceAdapter = BaseDataBindingAdapter(R.layout.item_cloud_price)
        mBinding.rvPrice.adapter = priceAdapter
        // Clears the selection on every price row, marks the tapped one, stores its index for
        // getPrice and onPay, and recalculates the total with the current quantity.
        priceAdapter!!.setOnItemClickListener { adapter1, view, position ->
            priceAdapter!!.data.forEach { item ->
                item.isSelected = false
            }
            priceAdapter!!.getItem(position)!!.isSelected = true
            currentPosition = position
            setAmount(
                mBinding.num,
                priceAdapter!!.getItem(position)!!.money
            )
        }
    }

    private fun initRvType() {
        typeAdapter = BaseDataBindingAdapter(R.layout.item_cloud_type)
        mBinding.rvType.adapter = typeAdapter

        // A tap on the type that is already selected does nothing. Any other tap moves the
        // selection, updates phoneType, redraws the list and requests its prices; handlePriceData
        // then resets currentPosition to 0.
        typeAdapter!!.setOnItemClickListener { adapter, view, position ->
            val bean = typeAdapter!!.getItem(position)
            if (bean!!.isSelected) {
                return@setOnItemClickListener
            }
            typeAdapter!!.data.forEach { item ->
                item.isSelected = false
            }
            typeAdapter!!.data[position].isSelected = true
            phoneType = typeAdapter!!.data[position].type.toString()
            typeAdapter!!.notifyDataSetChanged()
            viewModel.getCloudPrice(phoneType)
        }
    }

    private fun setAmount(num: String, price: String) {
        var total = MathUtil.mul(num, price)
        if(TextUtils.isEmpty(total)){
            total = "0"
        }
        totalPrice = total
        mBinding.tvAmount.text = total
    }

    //获取用户余额
    fun handleUserInfoResult(status: Resource<UserInfo>) {
        // The fetched user is saved first, and the label then reads the balance back from
        // AppInfoUtil.
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> {
                AppInfoUtil.setUserInfo(status.data)
                mBinding.tvYe.text = "(" + AppInfoUtil.getUserInfo().balance + ")"
            }
            is Resource.DataError -> {}
        }
    }

    //获取手机型号
    fun handlePhoneTypeResult(status: Resource<ArrayList<CloudPhoneTypeResult.CBean>>) {
        // The first type is marked selected and its prices are requested before the list is
        // filled, so the first row shows as selected. data!![0] needs a non-empty list. An error
        // closes the page.
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> {
                status.data!![0].isSelected = true
                phoneType = status.data!![0].type.toString()
                viewModel.getCloudPrice(phoneType)

                typeAdapter!!.setNewData(status.data)
            }
            is Resource.DataError -> {
                ToastUtil.toast(context, status.errorMsg)
                finish()
            }
        }
    }

    //获取支付状态
    fun handleOrderDataResult(status: Resource<String>) {

        // Handles the result of checkOrder after a web payment. Each conversion report runs only
        // when its setting flag is on and mChannelType equals the matching channel, and every
        // report uses totalPrice.
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> {
                if (AppInfoUtil.getMboxSettingBean().isDy_escalation
                    && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.DouYin) {
                    LogUtils.e("上报了")
                    //抖音
                    ConvertReportHelper.onEventPurchase(
                        "云手机",
                        "ysj",
                        "1",
                        1,
                        "alipay",//支付类型
                        "￥",
                        true,
                        totalPrice.toInt()
                    )

                    NetRepository.uploadDouyin("3", totalPrice.toInt().toString())
                }
                if (AppInfoUtil.getMboxSettingBean().isKs_escalation
                    && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.KuaiShou){
                    //快手
                    TurboAgent.onPay(totalPrice.toDouble())
                }

                if(AppInfoUtil.getMboxSettingBean().isGdt_escalation
                    && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.TengXun){
                    // The amount is multiplied by 100 before toInt, so a totalPrice of "29.7" is
                    // sent as 2970.
                    Guangdiantong.getInstance().onAction(2,MathUtil.mul(totalPrice,"100").toInt())
                }


                ToastUtil.toast(context, "充值成功")
                // Renewal posts sticky event 830 and purchase posts 840, the same as the
                // balance-payment branch in handlePayData.
                if (buyType  == 1){
                    EventBus.getDefault().postSticky(EventCenter<Any>(830))
                }else{
                    EventBus.getDefault().postSticky(EventCenter<Any>(840))
                }

                //刷新余额
                val uid = SharedPreferenceImpl.getUid()
                viewModel.getUserInfo(uid)

                // The page closes 500 ms later instead of at once, after the balance refresh has
                // been requested.
                Handler().postDelayed({
                    finish()
                }, 500)
            }
            is Resource.DataError -> {
                ToastUtil.toast(context, status.errorMsg)
            }
        }
    }

    //获取支付链接
    fun handlePayData(status: Resource<String>) {
        // Loading shows a dialog and both later states dismiss it. The branch follows
        // mBinding.payType when the result arrives, not when the order was placed.
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                when (mBinding.payType) {
                    1 -> {
                        // status.data is used as the payment URL. Request code 200 is sent, but
                        // onActivityResult only checks resultCode.
                        val intent = Intent(this, WebPayActivity::class.java)
                        intent.putExtra("url", status.data)
                        intent.putExtra("title", "云手机充值")
                        intent.putExtra("pay_type", "zfb_h5")
                        startActivityForResult(intent, 200)
                    }
                    2 -> {
                        val intent = Intent(this, WebPayActivity::class.java)
                        intent.putExtra("url", status.data)
                        intent.putExtra("title", "云手机充值")
                        intent.putExtra("pay_type", "wx_h5")
                        startActivityForResult(intent, 200)
                    }
                    3 -> {
                        // Balance payment is treated as complete on doPay success, so no
                        // checkOrder follows and no conversion report is sent.
                        ToastUtil.toast(context, "支付成功")
                        if (buyType  == 1){
                            EventBus.getDefault().postSticky(EventCenter<Any>(830))
                        }else{
                            EventBus.getDefault().postSticky(EventCenter<Any>(840))
                        }

                        //刷新余额
                        val uid = SharedPreferenceImpl.getUid()
                        viewModel.getUserInfo(uid)

                        Handler().postDelayed({
                            finish()
                        }, 500)
                    }
                }
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                ToastUtil.toast(context, status.errorMsg)
            }
        }
    }

    //获取价格数据
    fun handlePriceData(status: Resource<CloudPriceResult.CBean>) {
        // Success resets currentPosition to 0 and selects the first price, so getPrice and onPay
        // index the new list and not an old position. An empty price list sets the total to "0".
        // The new data is bound and the loading view is hidden.
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                val data = status.data
                if (data != null) {
                    if (data.price != null && data.price.size > 0) {
                        currentPosition = 0
                        data.price[0].isSelected = true
                        setAmount(
                            mBinding.num,
                            data.price[0].money
                        )
                    } else {
                        setAmount(
                            mBinding.num,
                            "0"
                        )
                    }

                    mBinding.data = data

                    mBinding.llLoad.visibility = View.GONE
                }
            }
            is Resource.DataError -> {
                // On error the price list of the previously bound data is emptied, so getPrice and
                // onPay find no selectable price.
                if(mBinding.data != null){
                    mBinding.data!!.price = ArrayList()
                }
                mBinding.llLoad.visibility = View.GONE
            }
        }
    }

    /**
     * Methods here are called from layout click bindings and change shared state through mBinding
     * and setAmount.
     */
    inner class ClickProxy {
        //返回
        fun onBackClick() {
            finish()
        }

        //记录
        fun onMoreClick() {
            SkipUtil.skip(this@CloudBuyActivity, CloudRecordActivity::class.java)
        }

        //选择支付方式
        fun onChoosePayType(type: Int) {
            // 1 is Alipay, 2 is WeChat and 3 is balance, matching the branches in onPay and
            // handlePayData.
            mBinding.payType = type
        }

        //加
        fun onAddNum() {
            // Each step recomputes the total from the new quantity and the price at
            // currentPosition.
            var number = mBinding.num.toInt()
            number += 1
            mBinding.num = number.toString()
            setAmount(mBinding.num, getPrice())

        }

        //减
        fun onSubNum() {
            var number = mBinding.num.toInt()
            // Quantity never drops below 1: from "1" it stays "1", and from "3" it becomes "2".
            if (number > 1) {
                number -= 1
            } else {
                number = 1
            }
            mBinding.num = number.toString()
            setAmount(mBinding.num, getPrice())

        }

        //充值
        fun onPay() {
            // getPrice returns "0" when no price list is loaded, so this stops orders with no
            // price row.
            if(getPrice() == "0"){
                ToastUtil.toast(context, "设备金额错误")
                return
            }
            val payType = mBinding.payType  //支付方式 1-支付宝，2-微信，3-余额充值
            if (totalPrice.toDouble() <= 0){
                ToastUtil.toast(context, "金额错误")
                return
            }
            // Balance payment needs money above zero and at least totalPrice; with money 20.0 and
            // total "29.7" it is refused.
            if (payType == 3 && (AppInfoUtil.getUserInfo().money <= 0 || AppInfoUtil.getUserInfo().money.compareTo(totalPrice.toDouble()) < 0)){
                ToastUtil.toast(context, "余额不足")
                return
            }

            priceAdapter?.let {
                if (it.data.size > 0) {
                    // The item at currentPosition supplies the id and cardtype sent with the
                    // order.
                    val item = it.data[currentPosition]
                    // Purchase sends "1" and renewal sends "2", mapped from buyType.
                    val yuntype = if (buyType == 1) "2" else "1" //买新设备1  续费2
                    //购买须知提示，确认后下单
                    ShowBottomDialog(this@CloudBuyActivity) {
                        when (payType) {
                            1 -> {
                                // oid is stored before doPay so that onActivityResult can pass the
                                // same id to checkOrder after the web payment returns.
                                oid = CloudFactory().getOrderId("zfb")
                                viewModel.doPay(
                                    yuntype,
                                    "zfb",
                                    item.id,
                                    mBinding.num,
                                    item.cardtype,
                                    "0",
                                    totalPrice,
                                    orderId,
                                    oid
                                )
                            }
                            2 -> {
                                oid = CloudFactory().getOrderId("wx")
                                viewModel.doPay(
                                    yuntype,
                                    "wx",
                                    item.id,
                                    mBinding.num,
                                    item.cardtype,
                                    "0",
                                    totalPrice,
                                    orderId,
                                    oid
                                )
                            }
                            3 -> {
                                oid = CloudFactory().getOrderId("ye")
                                // Unlike the two web branches, the balance branch passes
                                // totalPrice in the sixth argument and "0" in the seventh, and
                                // uses the "zero_pay" method.
                                viewModel.doPay(
                                    yuntype,
                                    "zero_pay",
                                    item.id,
                                    mBinding.num,
                                    item.cardtype,
                                    totalPrice,
                                    "0",
                                    orderId,
                                    oid
                                )
                            }
                        }
                    }.setTitle("购买须知").setContent(
                        "1.设备卡有效期从购买即时起算，天卡有效期24小时；周卡有效期7天；月卡有效期30天；季卡有效期90天，到期后自动失效；请及时使用，逾期失效不做补发。有效期举例：如用户于2023年10月1日12:00:00开通周卡，则有效期至2023年10月7日23:59:59。\n" +
                                "2.用户续费设备卡后，可在有效期内进行续费，续费时从原本到期时间基础上进行续费。\n" +
                                "3.设备卡为虚拟商品，开通后不予退款。若发现用户使用不正当手段刷设备卡权益，平台有权采取封号措施并不予退还任何设备卡购买设备卡费用，同时保留追究一切法律责任的权利。\n" +
                                "4.如您对设备卡购买规则有任何疑义或建议，请在购买前与平台客服联系。" +
                                "5.海外用户暂不支持使用，请勿购买！"
                    ).setClose("我已知晓").setContentGravity(0).show()


                    // Returns so the "no device selected" toast below appears only when the
                    // adapter is null or has no price rows.
                    return
                }
            }
            ToastUtil.toast(context, "当前未选择设备")
        }

        //我的余额提示
        fun onYeQuestion() {
            // Informational only; the callback is empty and nothing changes on close.
            ShowBottomDialog(this@CloudBuyActivity) {

            }
                .setTitle("提示")
                .setContent("赠送余额不参与购买云设备\n请使用充值余额购买云设备").setClose("我知道了").show()
        }


    }

    /**
     * Returns the money of the row at currentPosition, or "0" when there is no adapter or no rows,
     * which onPay treats as an invalid price.
     */
    private fun getPrice(): String {
        if (priceAdapter != null) {
            if (priceAdapter!!.data.size > 0) {
                return priceAdapter!!.data[currentPosition].money

            }
        }
        return "0"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 900 leads to checkOrder, and only when an order id was generated in
        // onPay; any other result leaves the page open with no check.
        if (resultCode == 900) {
            if(TextUtils.isEmpty(oid)){
                return
            }
            viewModel.checkOrder(oid)
        }
    }

    /**
     * No events are handled here, and isBindEventBusHere returns false.
     */
    override fun onEventComming(eventCenter: EventCenter<*>) {

    }
}
