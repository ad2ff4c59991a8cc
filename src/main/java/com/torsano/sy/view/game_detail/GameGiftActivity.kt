package com.torsano.sy.view.game_detail

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.util.StatusBarUtil
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityGameGiftBinding
import com.torsano.sy.viewmodel.GameGiftModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Gift packs of one game (extra "gid": String), opened from the game's introduction. Its rows
 * (item_game_gift) and the small-account exchange bound to tv_exchange are named by the layout only;
 * GameGiftModel carries no list yet, so the page shows its title bar and an empty list.
 */
@AndroidEntryPoint
class GameGiftActivity : Hilt_GameGiftActivity<ActivityGameGiftBinding>() {
    private val viewModel: GameGiftModel by viewModels()

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun exchangeXiaoHao() {}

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
    }

    override fun onSubscribeData() {}
}
