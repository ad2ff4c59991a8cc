/*
 * Pays for a listing by zfb. The id, price, title and game name arrive as intent extras from
 * startSelf and fill the text views and the pay button label. A tap on the pay button asks
 * NetRepository for a payment with a new order id. On code 1 the returned data is opened as the
 * url in WebPayActivity. On any other result the server message, or a generic network message, is
 * toasted.
 */
package com.torsano.sy.view.trade

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.box.util.ToastUtil
import com.box.util.order_id.DealFactory
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityDealPayBinding
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.viewmodel.DealPayModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** Pays for a listing (DealDetailActivity's buy): the listing, the rules, and the pay button that opens the pay page. */
@AndroidEntryPoint
class DealPayActivity : Hilt_DealPayActivity<ActivityDealPayBinding>() {
    private val viewModel: DealPayModel by viewModels()

    override fun getLayoutView(): Int = R.layout.activity_deal_pay

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        val id = intent.getStringExtra("id") ?: ""
        // A missing extra becomes an empty string, so the request still goes out with that field
        // empty.
        val money = intent.getStringExtra("money") ?: ""
        val title = intent.getStringExtra("title") ?: ""
        findViewById<TextView>(R.id.tv_pay_game).text = intent.getStringExtra("gamename")
        findViewById<TextView>(R.id.tv_pay_title).text = title
        // For example, money "25.00" shows as ¥25.00 here and as 支付宝支付 ¥25.00 on the button.
        findViewById<TextView>(R.id.tv_pay_price).text = "¥$money"
        mBinding.payText = "支付宝支付 ¥$money"
        mBinding.btnPay.setOnClickListener {
            lifecycleScope.launch {
                val result = try {
                    // A fresh DealFactory is asked for an order id on every tap.
                    NetRepository().zfbPayWithDeal(DealFactory().getOrderId("zfb"), money, title, id)
                } catch (e: Exception) {
                    // Any exception folds into null, which takes the else branch and the generic
                    // network message.
                    null
                }
                if (result?.code == 1) {
                    // result.data is passed as the page url, together with a fixed title and
                    // pay_type.
                    startActivity(Intent(this@DealPayActivity, WebPayActivity::class.java)
                        .putExtra("url", result.data).putExtra("title", "交易支付").putExtra("pay_type", "zfb_h5"))
                } else {
                    ToastUtil.toast(this@DealPayActivity, result?.msg ?: "网络异常，请稍后重试")
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun startSelf(context: Context, id: String, money: String, title: String, gamename: String) {
            context.startActivity(Intent(context, DealPayActivity::class.java).putExtra("id", id)
                .putExtra("money", money).putExtra("title", title).putExtra("gamename", gamename))
        }
    }
}
