/*
 * Shows the user's collected games in a paged list with pull-to-refresh and load-more.
 * onSubscribeUi binds the view model, builds the adapter through initCollectionList, requests page
 * 1 for the stored uid and observes myCollectionData. Each result goes to handleCollectionResult,
 * which replaces the list for page 1 or appends to it otherwise. pagecode is the shared page
 * counter: refresh resets it to 1, and load-more increments it before each request. Tapping an
 * item opens the game detail screen with that item's id.
 */
package com.torsano.sy.view.my.mygame

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentMygameCollectBinding
import com.torsano.sy.databinding.ItemMyCollectionGameBinding
import com.torsano.sy.model.MyGameBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.MyViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

/**
 * 收藏游戏
 *
 */
@AndroidEntryPoint
class MyGameCollectFragment :
    Hilt_MyGameCollectFragment<FragmentMygameCollectBinding>() {
    private lateinit var myCollectionAdapter: BaseDataBindingAdapter<MyGameBean.ListsDTO, ItemMyCollectionGameBinding>

    /**
     * Page of the most recent request; handleCollectionResult reads it to choose between replacing
     * and appending, so it must be set before each getCollectionList call.
     */
    private var pagecode = 1

    override fun getLayoutView(): Int {
        return R.layout.fragment_mygame_collect
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    private val viewModel: MyViewModel by viewModels()

    override fun onSubscribeUi() {
        //将dataBinding的宿主和当前Fragment的生命周期绑定
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()
        mBinding?.model = viewModel
        initCollectionList()
        viewModel.getCollectionList(SharedPreferenceImpl.getUid(),pagecode)
        viewModel.myCollectionData.observe(this, ::handleCollectionResult)

    }

    private fun handleCollectionResult(status: Resource<MyGameBean>) {
        when (status) {
            is Resource.Success -> {
                mBinding!!.smartRefreshLayout.finishRefresh()
                status.data!!.let {
                    // After a refresh pagecode is 1, so the list is replaced; after a load-more it
                    // is 2 or more, so the new lists are appended.
                    if (pagecode == 1) {
                        myCollectionAdapter.setNewData(it.lists)
                        myCollectionAdapter.notifyDataSetChanged()
                        myCollectionAdapter.emptyView = loadEmptyView("暂无收藏的游戏")
                    } else {
                        myCollectionAdapter.data.addAll(it.lists)
                        myCollectionAdapter.notifyDataSetChanged()
                    }
                    // Example: now_page 1 and total_page 3 end the load-more and, because this was
                    // page 1, immediately request page 2 (pagecode becomes 2). That page's result
                    // is appended and triggers no further request, because pagecode is no longer
                    // 1.
                    if (it.now_page < it.total_page) {
                        mBinding.smartRefreshLayout.finishLoadMore()
                        if (pagecode == 1) {
                            viewModel.getCollectionList(SharedPreferenceImpl.getUid(),++pagecode)
                        }
                    } else {
                        // The third argument marks that no more data remains, which stops further
                        // load-more requests until refresh calls setNoMoreData(false).
                        mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)
                        if (myCollectionAdapter.data.size > 0) {
                            mBinding.tvEmpty.visibility = View.VISIBLE
                        } else {
                            mBinding.tvEmpty.visibility = View.GONE
                        }
                    }
                }
            }
            is Resource.DataError -> {
                mBinding!!.smartRefreshLayout.finishRefresh()
                mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)
                myCollectionAdapter.emptyView = loadEmptyView("暂无收藏的游戏")
            }
        }
    }

    /**
     * 初始化收藏游戏
     */
    private fun initCollectionList() {
        myCollectionAdapter =
            BaseDataBindingAdapter(R.layout.item_my_collection_game)

        // 设置 Item 点击事件
        myCollectionAdapter.setOnItemClickListener { adapter, view, position ->
            val map: HashMap<String, Any?> = HashMap()
            // getItem may return null, in which case a null gid is passed to the detail screen.
            map["gid"] = myCollectionAdapter.getItem(position)?.id
            map["isAdvClick"] = false
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        myCollectionAdapter.emptyView = loadEmptyView("暂无收藏的游戏～")
        mBinding.recyclerView.setHasFixedSize(true)
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.adapter = myCollectionAdapter
        mBinding.smartRefreshLayout.setEnableRefresh(true) //是否启用下拉刷新功能
        mBinding.smartRefreshLayout.setEnableLoadMore(true) //是否启用上拉加载功能
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // Pre-increment means successive load-more requests ask for pages 2, 3 and so on after
            // the current one.
            viewModel.getCollectionList(SharedPreferenceImpl.getUid(),++pagecode)
        }
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mBinding.tvEmpty.visibility = View.GONE
            // Clears the no-more-data state left by finishLoadMore so load-more works again after
            // the list restarts at page 1.
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.getCollectionList(SharedPreferenceImpl.getUid(),pagecode)
        }

    }

    inner class ClickProxy {
        fun searchClick() {

        }
    }

    companion object {
        /**
         * Attaches an empty argument bundle; the fragment reads no arguments from it.
         */
        fun newInstance(): MyGameCollectFragment {
            val args = Bundle()
            val fragment = MyGameCollectFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
