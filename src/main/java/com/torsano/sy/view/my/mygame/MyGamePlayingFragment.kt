/*
 * Shows a paged, pull-to-refresh list of played games for the uid stored in SharedPreferenceImpl,
 * fetching pages through MyViewModel and rendering what arrives on myGameData. onSubscribeUi binds
 * the layout, sets up the adapter and listeners, requests page 1 and observes results, which
 * handleMyGameResult either swaps in or appends. The field pagecode is shared state: refresh
 * resets it to 1, while load-more and the automatic follow-up fetch increment it before
 * requesting. Tapping an item opens GameDetailActivity with that game's id.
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
import com.torsano.sy.databinding.FragmentMygamePlayingBinding
import com.torsano.sy.databinding.ItemMyGameBinding
import com.torsano.sy.model.MyGameBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.MyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyGamePlayingFragment : Hilt_MyGamePlayingFragment<FragmentMygamePlayingBinding>() {
    private val viewModel: MyViewModel by viewModels()

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_mygame_playing
    }

    override fun onSubscribeUi() {
        mBinding!!.lifecycleOwner = this
        mBinding!!.click = ClickProxy()
        mBinding?.model = viewModel

        // Must run before any result is handled, because handleMyGameResult uses the lateinit
        // myGameAdapter.
        initPlayList()
        viewModel.getPlayList(SharedPreferenceImpl.getUid(), 1)
        viewModel.myGameData.observe(this, { handleMyGameResult(it) })
    }

    private lateinit var myGameAdapter: BaseDataBindingAdapter<MyGameBean.ListsDTO, ItemMyGameBinding>
    /**
     * Page most recently requested; handleMyGameResult reads it to decide between replacing and
     * appending, not the page number in the response.
     */
    private var pagecode = 1
    private fun initPlayList() {
        myGameAdapter = BaseDataBindingAdapter(R.layout.item_my_game)
        myGameAdapter.setOnItemClickListener { _, _, i ->
            val map = HashMap<String, Any?>()
            map["gid"] = myGameAdapter.getItem(i)?.id
            map["isAdvClick"] = false
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        mBinding!!.recyclerView.setHasFixedSize(true)
        mBinding!!.recyclerView.itemAnimator = null
        mBinding!!.recyclerView.adapter = myGameAdapter
        mBinding!!.smartRefreshLayout.setEnableRefresh(true)
        mBinding!!.smartRefreshLayout.setEnableLoadMore(true)
        mBinding!!.smartRefreshLayout.setOnLoadMoreListener {
            // The prefix increment moves pagecode from 1 to 2 before the request, so the result
            // for that page is appended.
            viewModel.getPlayList(SharedPreferenceImpl.getUid(), ++pagecode)
        }
        mBinding!!.smartRefreshLayout.setOnRefreshListener {
            mBinding!!.tvEmpty.visibility = View.GONE
            // Clears the no-more-data state that finishLoadMore(0, true, true) sets on the last
            // page or on an error, so load-more works again.
            mBinding!!.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.getPlayList(SharedPreferenceImpl.getUid(), pagecode)
        }
    }

    fun handleMyGameResult(status: Resource<MyGameBean>) {
        when (status) {
            is Resource.Success -> {
                mBinding!!.smartRefreshLayout.finishRefresh()
                val bean = status.data!!
                // Page 1 replaces the whole list and sets the empty view; any later page is
                // appended to the existing data.
                if (pagecode == 1) {
                    myGameAdapter.setNewData(bean.lists)
                    myGameAdapter.notifyDataSetChanged()
                    myGameAdapter.emptyView = loadEmptyView("暂无玩过的游戏")
                } else {
                    myGameAdapter.data.addAll(bean.lists)
                    myGameAdapter.notifyDataSetChanged()
                }

                // With now_page 3 and total_page 3, loading ends with no more data; tvEmpty is
                // shown only when at least one item is listed.
                if (bean.now_page >= bean.total_page) {
                    mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)
                    if (myGameAdapter.data.size > 0) {
                        mBinding!!.tvEmpty.visibility = View.VISIBLE
                    } else {
                        mBinding!!.tvEmpty.visibility = View.GONE
                    }
                } else {
                    mBinding!!.smartRefreshLayout.finishLoadMore()
                    //当app首次请求到的内容不足一屏的时候，可以模拟触发一次加载更多
                    if (pagecode == 1) {
                        // Only after page 1 with more pages left: requests page 2 at once, and
                        // pagecode becomes 2 so that result is appended.
                        viewModel.getPlayList(SharedPreferenceImpl.getUid(), ++pagecode)
                    }
                }
            }
            is Resource.DataError -> {
                mBinding!!.smartRefreshLayout.finishRefresh()
                // An error stops both indicators and marks no more data, so load-more stays off
                // until a refresh.
                mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)
                myGameAdapter.emptyView = loadEmptyView("暂无玩过的游戏")
            }
            is Resource.Loading -> {
            }
        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    inner class ClickProxy {
        fun searchClick() {
        }
    }

    companion object {
        /**
         * Arguments are an empty Bundle; the fragment reads no parameters.
         */
        fun newInstance(): MyGamePlayingFragment {
            val args = Bundle()
            val fragment = MyGamePlayingFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
