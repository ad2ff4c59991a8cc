/*
 * Lists the games the current user has played. onSubscribeData asks MyViewModel for page 1 of the
 * play list for the stored uid and observes myGameData, and handleListResult turns each Resource
 * into a loading dialog, a list refresh or an empty view. The success path uses adapter directly,
 * while the error path first checks that it was initialized. Tapping a row opens
 * GameDetailActivity for that game's id.
 */
package com.torsano.sy.view.my

import android.view.KeyEvent
import android.widget.Toast
import androidx.activity.viewModels
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGgamedBinding
import com.torsano.sy.databinding.ItemMyGgamedBinding
import com.torsano.sy.model.MyGameBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.MyViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class GGamedActivity : Hilt_GGamedActivity<ActivityGgamedBinding>() {

    /**
     * Assigned in onSubscribeUi; as lateinit, reading it before then throws.
     */
    private lateinit var adapter: BaseDataBindingAdapter<MyGameBean.ListsDTO, ItemMyGgamedBinding>
    private val viewModel by viewModels<MyViewModel>()

    override fun getLayoutView(): Int {
        return R.layout.activity_ggamed
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarColor(this, "#000000")
        mBinding.titleBean = TitleBean.builder().title("玩过的游戏").build()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        // Each row inflates item_my_ggamed for one MyGameBean.ListsDTO.
        adapter = BaseDataBindingAdapter(R.layout.item_my_ggamed)

        adapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String, Any?>()
            map["gid"] = adapter.getItem(position)?.id
            map["isAdvClick"] = false
            SkipUtil.skipForParameter(this, GameDetailActivity::class.java, map)
        }
        mBinding.list.adapter = adapter
    }

    override fun onSubscribeData() {
        val uid = SharedPreferenceImpl.getUid()
        // Only page 1 is requested, keyed by the uid held in SharedPreferenceImpl.
        viewModel.getPlayList(uid, 1)
        viewModel.myGameData.observe(
            this
        ) { handleListResult(it) }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Loading shows the dialog; every other state dismisses it. A null status matches no branch.
     */
    fun handleListResult(status: Resource<MyGameBean>?) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
            val bean = status.data
            // bean is asserted non-null, so a Success with null data throws. An empty lists clears
            // the rows and shows 暂无数据, and a non-empty one replaces the rows via setNewData.
            if (bean!!.lists.size <= 0) {
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                adapter.setEmptyView(loadEmptyView("暂无数据"))
            } else {
                adapter.setNewData(bean.lists)
            }
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            // Skips the reset when adapter was never assigned, which avoids the lateinit
            // exception; an error shows the 暂无玩过的游戏 empty text.
            if (this::adapter.isInitialized) {
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                adapter.setEmptyView(loadEmptyView("暂无玩过的游戏"))
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key closes the screen on its ACTION_DOWN and consumes it, with event asserted
        // non-null; other keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

    }

}
