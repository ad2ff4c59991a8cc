/*
 * Shows the user's avatar frames in a three-column grid, lets the user choose or unchoose one, and
 * saves that choice. onSubscribeUi binds the view model, builds the grid, requests the frame list
 * and observes two results. The list result fills the adapter and records the frame flagged
 * is_selected. The save result posts a sticky refresh event and shows a toast. Item clicks keep at
 * most one frame flagged, update currentFrame and post a sticky event with code 900; save() then
 * sends currentFrame's id.
 */
package com.torsano.sy.view.my.comment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.bean.AvatarFrame
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentCommentsDecorateAvatarBinding
import com.torsano.sy.databinding.ItemDecorateAvatarBinding
import com.torsano.sy.model.UserAvatarFramesResult
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class CommentsDecorateAvatarFragment :
    Hilt_CommentsDecorateAvatarFragment<FragmentCommentsDecorateAvatarBinding>() {

    companion object {
        /**
         * Attaches an empty argument bundle; nothing in this fragment reads arguments.
         */
        fun newInstance(): CommentsDecorateAvatarFragment {
            val args = Bundle()
            val fragment = CommentsDecorateAvatarFragment()
            fragment.arguments = args
            return fragment
        }
    }

    inner class ClickProxy {
        //搜索
        fun searchClick() {

        }
    }


    /**
     * Frame currently chosen, set from the loaded list and from clicks, and read by save(); null
     * means none is chosen.
     */
    private var currentFrame: AvatarFrame? = null

    var sort = 0
    private lateinit var tjtzAdapter: BaseDataBindingAdapter<AvatarFrame, ItemDecorateAvatarBinding>
    /**
     * Reset to 1 on refresh and raised by one on each load-more.
     */
    private var pagecode = 1

    var appId = 1
    override fun onEventComming(eventCenter: EventCenter<*>?) {

        when (eventCenter?.eventCode) {

        }
    }

    private val viewModel by viewModels<CommentViewModel>()

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        // Both pull gestures start disabled, so the two listeners below don't run from user pulls
        // while these stay off.
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setEnableLoadMore(false)

        // Refresh empties the grid and resets the no-more-data state before asking again, so stale
        // items don't show while the request runs.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mBinding.tvEmpty.visibility = View.GONE
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            tjtzAdapter.data.clear()
            tjtzAdapter.notifyDataSetChanged()
            viewModel.getUserAvatarFrames()
        }
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.getUserAvatarFrames()

        }

        initTjtz();
        viewModel.getUserAvatarFrames()
        viewModel.selectFrameData.observe(this, ::handleSelectFrameDataResult)
        viewModel.userAvatarData.observe(this, ::handleUserAvatarDataResult)
    }


    fun handleSelectFrameDataResult(status: Resource<Any?>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // A Success with null data shows no toast and posts no event.
                status.data?.let {
                    //发出应用内广播
                    EventBus.getDefault().postSticky(EventCenter<AvatarFrame>(EventCenter.EventCode.REFRESH_USER_INFO, null))
                    ToastUtil.toast(context, "保存成功")
                }
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }

    }

    fun handleUserAvatarDataResult(status: Resource<UserAvatarFramesResult?>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let {
                    mBinding.smartRefreshLayout.finishRefresh()
                    mBinding.rvTjtz.visibility = View.VISIBLE
                    Log.e("gmh", "==" + it.lists)
                    //集合数据
                    for (item in it.lists) {
                        if (item.is_selected == 1) {
                            currentFrame = item
                        }
                    }
                    // setNewData replaces the whole list, so each reply, including one from
                    // load-more, replaces the items rather than appending to them.
                    tjtzAdapter.setNewData(it.lists)
                    tjtzAdapter.notifyDataSetChanged()
                }
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                mBinding.rvTjtz.visibility = View.VISIBLE
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)

            }
        }

    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_comments_decorate_avatar
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    private fun initTjtz() {
        val rvTjtz = mBinding.rvTjtz
        rvTjtz.setHasFixedSize(false)
        rvTjtz.setNestedScrollingEnabled(false)
        // Three frames per row.
        rvTjtz.layoutManager = GridLayoutManager(context, 3)
        tjtzAdapter =
            BaseDataBindingAdapter<AvatarFrame, ItemDecorateAvatarBinding>(R.layout.item_decorate_avatar)
        // Shown in place of the grid when the list is empty.
        tjtzAdapter.setEmptyView(loadEmptyView("暂无头像挂件"))
        tjtzAdapter.setOnItemClickListener { adapter, view, position ->
            if (tjtzAdapter.data[position].is_selected == 1) {
                tjtzAdapter.data.forEach {
                    it.is_selected = 0
                }
                currentFrame = null
                // Code 900 carries the new choice, or null after unchoosing, and is posted sticky
                // so a later subscriber gets the latest choice.
                EventBus.getDefault().postSticky(EventCenter(900, currentFrame))

            } else {
                tjtzAdapter.data.forEach {
                    it.is_selected = 0
                }
                tjtzAdapter.data[position].is_selected = 1
                currentFrame = tjtzAdapter.data[position]
                EventBus.getDefault().postSticky(EventCenter(900, currentFrame))
            }

            // Redraws every cell, since any item's flag may have changed.
            tjtzAdapter.notifyDataSetChanged()
        }

        rvTjtz.adapter = tjtzAdapter
    }

    fun save() {
        // With no frame chosen the id sent is an empty string.
        val id = currentFrame?.frame_id?.toString() ?: ""
        viewModel.selectAvatarFrame(id)

    }
}
