/*
 * Lists one of the user's sub-accounts for sale. onSubscribeUi loads the sellable accounts into
 * the spinner, wires a button that requests a verification code, and wires the sell button to call
 * submit with the spinner's selected position. submit checks the form fields in a fixed order and
 * reports only the first gap. It then posts the transaction and closes the screen on code 1. The
 * accounts list links spinner positions to the account that is submitted, and it stays empty until
 * the load returns.
 */
package com.torsano.sy.view.trade

import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityTradeBuyBinding
import com.torsano.sy.model.SellSelectTrumpetResule
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.viewmodel.TradeSellModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** Sells a sub-account (the trade hall's 我要卖号): the account, title, price, server, the SMS code, then Transaction/submit. Shows activity_trade_buy. */
@AndroidEntryPoint
class DealSellActivity : Hilt_DealSellActivity<ActivityTradeBuyBinding>() {
    private val viewModel: TradeSellModel by viewModels()
    private val repository = NetRepository()
    /**
     * Kept in the same order as the spinner entries, so a spinner position indexes straight into
     * it; replaced when the load finishes.
     */
    private var accounts: List<SellSelectTrumpetResule.ListsBean> = emptyList()

    override fun getLayoutView(): Int = R.layout.activity_trade_buy

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    /**
     * Trims the field's text, so input made only of spaces counts as empty.
     */
    private fun text(id: Int) = findViewById<EditText>(id).text.toString().trim()

    override fun onSubscribeUi() {
        val spinner = findViewById<Spinner>(R.id.sp_xiaohao)
        findViewById<android.view.View>(R.id.iv_sell_back).setOnClickListener { finish() }
        lifecycleScope.launch {
            val result = try { repository.getSellTrumpList(1) } catch (e: Exception) { null }
            // The lines below still run after a failure, so the spinner falls back to an empty
            // list unless the response carried lists.
            if (result?.code != 1) ToastUtil.toast(this@DealSellActivity, result?.msg ?: "网络异常，请稍后重试")
            accounts = result?.data?.lists ?: emptyList()
            spinner.adapter = ArrayAdapter(this@DealSellActivity, android.R.layout.simple_spinner_dropdown_item,
                accounts.map { it.ginfo?.gamename + " - " + it.nickname })
        }
        findViewById<android.view.View>(R.id.tv_get_code).setOnClickListener {
            lifecycleScope.launch {
                val result = try { repository.getTradeYzm(SharedPreferenceImpl.getUid(), "3") } catch (e: Exception) { null }
                ToastUtil.toast(this@DealSellActivity, if (result?.code == 1) "验证码已发送" else result?.msg ?: "网络异常，请稍后重试")
            }
        }
        findViewById<android.view.View>(R.id.btn_sell).setOnClickListener { submit(spinner.selectedItemPosition) }
    }

    private fun submit(position: Int) {
        // getOrNull turns an invalid position, such as -1 when the spinner is empty, into null, so
        // validation reports that no account was chosen.
        val account = accounts.getOrNull(position)
        val title = text(R.id.et_title)
        val price = text(R.id.et_price)
        val server = text(R.id.et_server)
        val code = text(R.id.et_code)
        // Checks run top to bottom and only the first gap is toasted: with both title and price
        // blank, the message asks for the title.
        val missing = when {
            account == null -> "请选择要出售的小号"
            title.isEmpty() -> "请输入标题"
            price.isEmpty() -> "请输入售价"
            server.isEmpty() -> "请输入区服"
            code.isEmpty() -> "请输入验证码"
            else -> null
        }
        if (missing != null) {
            ToastUtil.toast(this, missing)
            return
        }
        lifecycleScope.launch {
            val result = try {
                // account!! holds because the null case returned earlier; description and
                // secondary are optional and are sent as typed, possibly empty.
                repository.submitTransaction(account!!.ginfo?.id ?: "", account.id ?: "", SharedPreferenceImpl.getUid(), "android",
                    price, "", title, text(R.id.et_describe), text(R.id.et_secondary), server, "1", code, "", 0, 0, arrayOf())
            } catch (e: Exception) {
                null
            }
            // Only code 1 closes the screen; otherwise the form stays filled so the user can
            // correct it and submit again.
            if (result?.code == 1) {
                ToastUtil.toast(this@DealSellActivity, "提交成功，商品已上架")
                finish()
            } else {
                ToastUtil.toast(this@DealSellActivity, result?.msg ?: "网络异常，请稍后重试")
            }
        }
    }
}
