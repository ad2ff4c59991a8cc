/*
 * Tops up platform coins. The amount is either a price from the list adapter or a typed value, and
 * pay() checks it before opening PayDialog. The dialog's Alipay or WeChat choice makes the view
 * model request a pay URL with a fresh PtbFactory order id. zfbData and wxData both feed
 * handlePayResult, which shows a loading dialog and then opens WebPayActivity with the URL and the
 * matching pay type.
 */
package com.torsano.sy.view.my

import android.content.Intent
import androidx.activity.viewModels
import com.box.util.ToastUtil
import com.box.util.order_id.PtbFactory
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityPtbBinding
import com.torsano.sy.databinding.ItemPtbPriceBinding
import com.torsano.sy.dialog.PayDialog
import com.torsano.sy.model.PtbBean
import com.torsano.sy.viewmodel.PtbViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Platform-coin top-up (MyFragment): a price choice or a typed amount, paid by Alipay or WeChat through
 * NetRepository.zfbPayWithPtb / wxPayWithPtb; the reply's pay page opens in WebPayActivity.
 */
@AndroidEntryPoint
class PtbActivity : Hilt_PtbActivity<ActivityPtbBinding>() {
    private val viewModel by viewModels<PtbViewModel>()
    /**
     * Assigned in onSubscribeUi before any click listener is attached, so the item-click lambda
     * can use it safely.
     */
    private lateinit var priceAdapter: BaseDataBindingAdapter<PtbBean, ItemPtbPriceBinding>

    override fun getLayoutView(): Int = R.layout.activity_ptb

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("平台币充值").build()
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        priceAdapter = BaseDataBindingAdapter(R.layout.item_ptb_price)
        // A chosen price replaces the typed amount.
        priceAdapter.setOnItemClickListener { _, _, position ->
            viewModel.money.value = ""
            // Marks only the tapped position as selected; for example, tapping position 2 of four
            // beans leaves isSelect false, false, true, false.
            priceAdapter.data.forEachIndexed { i, bean -> bean.isSelect = i == position }
        }
        mBinding.rv.adapter = priceAdapter
        mBinding.ptbTvPay.setOnClickListener { pay() }
    }

    override fun onSubscribeData() {
        viewModel.zfbData.observe(this) { handlePayResult(it, "zfb_h5") }
        viewModel.wxData.observe(this) { handlePayResult(it, "wx_h5") }
    }

    private fun pay() {
        // A typed amount wins and the selected price is the fallback. For example, an empty field
        // and a selected bean priced "30" give "30", while a typed "50" gives "50" whatever is
        // selected.
        val money = viewModel.money.value.orEmpty()
            .ifEmpty { viewModel.ptbData.value?.firstOrNull { it.isSelect }?.price.orEmpty() }
        // A non-numeric or non-positive text counts as 0.0 and is rejected. For example, "abc" and
        // "-5" both show the toast, and no dialog opens.
        if ((money.toDoubleOrNull() ?: 0.0) <= 0.0) {
            ToastUtil.toast(this, "请输入或选择充值金额")
            return
        }
        PayDialog(this).setPrice(money).setName("充值平台币").setCash(money)
            .setListener(object : PayDialog.OnListener {
                override fun onAlipay(cash: Double) {
                    // The request sends the money string chosen above, not the dialog's cash
                    // argument. The order id comes from a new PtbFactory each time, with a "zfb"
                    // or "wx" argument.
                    viewModel.zfbPayWithPtb(PtbFactory().getOrderId("zfb"), money)
                }

                override fun onWechat(cash: Double) {
                    viewModel.wxPayWithPtb(PtbFactory().getOrderId("wx"), money)
                }

                // The zero-price path of the dialog does nothing on this screen.
                override fun onPay0(cash: Double) {}
            }).show()
    }

    /**
     * payType is "zfb_h5" or "wx_h5" depending on which LiveData fired. It is passed to
     * WebPayActivity along with the returned URL and the page title.
     */
    private fun handlePayResult(status: Resource<String>, payType: String) {
        when (status) {
            is Resource.Loading -> showLoadingDialog("加载中...")
            is Resource.Success -> {
                dismissLoadingDialog()
                startActivity(Intent(this, WebPayActivity::class.java).putExtra("url", status.data)
                    .putExtra("title", "平台币充值").putExtra("pay_type", payType))
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                ToastUtil.toast(this, status.errorMsg)
            }
            else -> {}
        }
    }

    inner class ClickProxy {
        fun onBackClick() = finish()
        fun onRightClick() {}
    }
}
