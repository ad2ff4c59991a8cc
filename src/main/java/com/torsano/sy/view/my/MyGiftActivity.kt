/*
 * Shows the user's gift list. onSubscribeUi binds the title, the back click and an adapter for
 * item_my_gift rows. onSubscribeData then observes myGiftData and requests the first page for the
 * stored uid, and each result goes to handleGiftResult, which fills the adapter or shows the error
 * as a toast.
 */
package com.torsano.sy.view.my

import android.widget.Toast
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityMyGiftBinding
import com.torsano.sy.databinding.ItemMyGiftBinding
import com.torsano.sy.model.MyGiftBean
import com.torsano.sy.viewmodel.MyGiftViewModel
import dagger.hilt.android.AndroidEntryPoint

/** My gifts (MyFragment): the gifts the user received, each with its game and its code, through MyGiftViewModel. */
@AndroidEntryPoint
class MyGiftActivity : Hilt_MyGiftActivity<ActivityMyGiftBinding>() {
    private val viewModel: MyGiftViewModel by viewModels()
    /**
     * lateinit: it is set in onSubscribeUi and read by handleGiftResult.
     */
    private lateinit var adapter: BaseDataBindingAdapter<MyGiftBean.ListsBean, ItemMyGiftBinding>

    override fun getLayoutView(): Int = R.layout.activity_my_gift

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("我的礼包").build()
        mBinding.click = ClickProxy()
        adapter = BaseDataBindingAdapter(R.layout.item_my_gift)
        mBinding.list.adapter = adapter
    }

    override fun onSubscribeData() {
        viewModel.myGiftData.observe(this) { handleGiftResult(it) }
        // Only page 1 is requested; nothing in this screen asks for later pages.
        viewModel.getMyGiftList(SharedPreferenceImpl.getUid(), 1)
    }

    private fun handleGiftResult(status: Resource<MyGiftBean>) {
        when (status) {
            is Resource.Success -> {
                // A null body or null lists becomes an empty list, which is copied into a mutable
                // list for the adapter.
                adapter.setNewData(status.data?.lists.orEmpty().toMutableList())
                // The empty view is set only when the page came back with no gifts.
                if (adapter.data.isEmpty()) adapter.emptyView = loadEmptyView("暂无礼包")
            }
            is Resource.DataError -> {
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
                // On error the rows already in the adapter stay as they are; only the message and
                // the empty view are set.
                adapter.emptyView = loadEmptyView("暂无礼包")
            }
            else -> {}
        }
    }

    inner class ClickProxy {
        fun onBackClick() = finish()
    }
}
