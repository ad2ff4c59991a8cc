/*
 * Shows the gift packs of one game together with one selected sub-account, and opens a gift's
 * detail with both ids. onSubscribeData starts two requests keyed by the game id. The gift list
 * fills the adapter. The sub-account list is filtered to status 1, the index is reset and the tip
 * is refreshed. xiaohaos and current are the shared state read by the row click, the switch button
 * and showXiaohao.
 */
package com.torsano.sy.view.game_detail

import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGameGiftBinding
import com.torsano.sy.databinding.ItemGameGiftBinding
import com.torsano.sy.model.GameGiftBean
import com.torsano.sy.model.XiaohaoBean
import com.torsano.sy.viewmodel.GameGiftModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Gift packs of one game (extra "gid": String), opened from the game's introduction. Each row opens
 * GiftDetailActivity for that gift (cid) and the user's sub-account of the game the code goes to
 * (xiaohao_id, "" when the user has none); tv_exchange switches to the next sub-account.
 */
@AndroidEntryPoint
class GameGiftActivity : Hilt_GameGiftActivity<ActivityGameGiftBinding>() {
    private val viewModel: GameGiftModel by viewModels()
    private val adapter = BaseDataBindingAdapter<GameGiftBean.ListsDTO, ItemGameGiftBinding>(R.layout.item_game_gift)
    private var xiaohaos: List<XiaohaoBean.ListsDTO> = emptyList()
    /**
     * Index into xiaohaos. It is reset to 0 whenever the list is replaced, and reads go through
     * getOrNull, so an empty list yields null instead of throwing.
     */
    private var current = 0

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun exchangeXiaoHao() {
            // With zero or one entry there is nothing to switch to. Example: with size 3 and
            // current 2, (2+1)%3 = 0, so the index wraps back to the first entry.
            if (xiaohaos.size > 1) {
                current = (current + 1) % xiaohaos.size
                showXiaohao()
            }
        }

        fun rightClick() {}
    }

    override fun getLayoutView(): Int = R.layout.activity_game_gift

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>) {}

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.titleBean = TitleBean.builder().title("游戏礼包").build()
        mBinding.click = ClickProxy()
        mBinding.rvGift.layoutManager = LinearLayoutManager(context)
        mBinding.rvGift.adapter = adapter
        // The row's id is turned into cid with toString(), so a null item or id is sent as the
        // text "null". xiaohao_id is an empty string when no entry exists at current.
        adapter.setOnItemClickListener { _, _, position ->
            SkipUtil.skipForParameter(this, GiftDetailActivity::class.java, mapOf(
                "cid" to adapter.getItem(position)?.id.toString(),
                "xiaohao_id" to (xiaohaos.getOrNull(current)?.xhid ?: "")))
        }
        // This runs before any sub-account data arrives, so the tip starts with the no-sub-account
        // text.
        showXiaohao()
    }

    override fun onSubscribeData() {
        // toString() on a missing extra gives the text "null", and that text is then used as the
        // game id in both requests.
        val gid = intent.getStringExtra("gid").toString()
        viewModel.giftData.observe(this) {
            when (it) {
                is Resource.Success -> adapter.setNewData(it.data?.lists)
                is Resource.DataError -> Toast.makeText(context, it.errorMsg, Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
        viewModel.xiaohaoData.observe(this) {
            if (it is Resource.Success) {
                // Only entries with status 1 are kept, and a null list becomes empty. Results
                // other than Success are ignored, so the previous list and index stay as they
                // were.
                xiaohaos = it.data?.lists?.filter { x -> x.status == 1 } ?: emptyList()
                current = 0
                showXiaohao()
            }
        }
        // The two requests are independent. A row clicked before the sub-account list arrives
        // sends an empty xiaohao_id.
        viewModel.getGameGift(SharedPreferenceImpl.getUid(), gid)
        viewModel.getXiaohao(gid)
    }

    private fun showXiaohao() {
        val xh = xiaohaos.getOrNull(current)
        mBinding.tvTip.text = if (xh == null) "暂无该游戏的小号" else "礼包码发放至小号：" + xh.nickname
    }
}
