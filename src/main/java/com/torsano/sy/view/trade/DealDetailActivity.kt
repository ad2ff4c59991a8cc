/*
 * Shows one trade listing. onSubscribeUi reads the listing id from the intent and wires the buy
 * and back buttons. onSubscribeData fetches the detail by that id and binds its game and
 * transaction info. A buy tap passes the id, total, title and game name on to DealPayActivity, but
 * only once the detail has loaded, because the bound transaction info is the gate.
 */
package com.torsano.sy.view.trade

import android.content.Context
import android.content.Intent
import android.view.View
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityDealDetailBinding
import com.torsano.sy.viewmodel.DealDetailModel
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.torsano.sy.repository.NetRepository
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** A trade listing (GameTradeFragment, route /app/game/DealDetailActivity): activity_deal_detail bound to the listing's detail. */
@AndroidEntryPoint
class DealDetailActivity : Hilt_DealDetailActivity<ActivityDealDetailBinding>(), View.OnClickListener {
    private val viewModel: DealDetailModel by viewModels()
    /**
     * Read from the intent in onSubscribeUi. The fetch and onClick fall back to an empty string
     * when the extra is missing.
     */
    private var id: String? = null

    override fun getLayoutView(): Int = R.layout.activity_deal_detail

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        id = intent.getStringExtra("id")
        mBinding.onClickListener = this
        mBinding.tvBack.setOnClickListener { finish() }
    }

    override fun onSubscribeData() {
        lifecycleScope.launch {
            // Any exception from the request becomes null, so a network failure leaves the screen
            // unbound and shows no message.
            val result = try { NetRepository().tradeDetail(id ?: "") } catch (e: Exception) { null }
            // Binds only when the code is 1 and data is present; other codes are dropped.
            if (result?.code == 1) result.data?.let {
                mBinding.gameInfo = it.gameinfo
                mBinding.transactionInfo = it.transactionInfo
                val describe = it.transactionInfo?.describe
                mBinding.textInfoContent.text = describe
                // A null or empty description hides the text view instead of leaving a blank
                // block.
                mBinding.textInfoContent.visibility = if (describe.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }
    }

    override fun onClick(v: View?) {
        // transactionInfo is null until the detail arrives, so taps before that do nothing.
        val info = mBinding.transactionInfo ?: return
        if (v?.id == R.id.btn_buy) DealPayActivity.startSelf(this, id ?: "", info.total, info.title, mBinding.gameInfo?.gamename ?: "")
    }

    companion object {
        @JvmStatic
        fun startSelf(context: Context, id: String, type: Int, from: Int) {
            context.startActivity(Intent(context, DealDetailActivity::class.java)
                .putExtra("id", id).putExtra("type", type).putExtra("from", from))
        }
    }
}
