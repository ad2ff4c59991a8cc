/*
 * Shows one tab of a paged game list. It reads a tab id from its arguments, asks HallGameModel for
 * pages of that tab, and shows them in a data-bound list inside a refresh and load-more layout.
 * Results come back through a LiveData observer into handleReturnResult. That method uses the
 * shared pagecode field to decide whether to replace the list or append to it. Tapping a row opens
 * the game detail screen with that row's id.
 */
package com.torsano.sy.view.home

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.SkipUtil
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentGameHallItemBinding
import com.torsano.sy.databinding.ItemHallGameBinding
import com.torsano.sy.model.HallGameResult
import com.torsano.sy.model.HomeBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.HallGameModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 文件介绍：游戏大厅item
 */
@AndroidEntryPoint
class NewGameHallItemFragment : Hilt_NewGameHallItemFragment<FragmentGameHallItemBinding>() {

    /**
     * Current page, shared by the request side and the result handler; it starts at 1 and goes
     * back to 1 on every refresh.
     */
    private var pagecode = 1
    private val viewModel by viewModels<HallGameModel>()
    private lateinit var gameAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemHallGameBinding>
    private lateinit var layoutManager: LinearLayoutManager

    /**
     * Sent with every request; it stays empty when the "tid" argument is missing or empty.
     */
    private var tabId = ""

    companion object {
        /**
         * Stores the tab id under "tid", the key that onSubscribeUi reads back.
         */
        fun newInstance(tid: String): NewGameHallItemFragment {
            val fragment = NewGameHallItemFragment()
            val args = Bundle()
            // 在这里传递需要的参数，例如设置标签等
            args.putString("tid", tid)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onSubscribeUi() {
        // TextUtils.isEmpty is true for null, so the !! below is only reached with a non-empty
        // value.
        if (!TextUtils.isEmpty(arguments?.getString("tid"))) {
            tabId = arguments?.getString("tid")!!
            Log.i("gmh", "onSubscribeUi $tabId==")
        }

        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        // Refresh clears the no-more-data state and hides the empty text before asking for page 1
        // again.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mBinding.smartRefreshLayout.setNoMoreData(false)
            mBinding.tvEmpty.visibility = View.GONE
            pagecode = 1
            getGameData(pagecode)
        }
        // The counter is raised before the request, for example from 2 to 3, so the result for
        // page 3 takes the append branch.
        mBinding.smartRefreshLayout.setOnLoadMoreListener { ref: RefreshLayout? ->
            getGameData(++pagecode)
        }
        // Bound to the fragment's lifecycle; every Loading, Success or DataError emission goes
        // through handleReturnResult.
        viewModel.hallGameResult.observe(this) { result: Resource<HallGameResult> ->
            handleReturnResult(
                result
            )
        }
        // The adapter has to exist before getGameData, which calls notifyDataSetChanged on it when
        // the page is 1.
        setUpNewGame()
        pagecode = 1
        getGameData(pagecode)
        // The cast throws ClassCastException if rvList has any other kind of layout manager.
        layoutManager = mBinding.rvList.layoutManager as LinearLayoutManager
        Log.i("gmh", "init $tabId==$pagecode")
    }

    /**
     * 请求游戏数据
     */
    private fun getGameData(pagecode: Int) {
        if (pagecode == 1) {
            gameAdapter.notifyDataSetChanged()
        }
        Log.i("gmh", "getHallGameData$tabId$pagecode")
        viewModel.getHallGameData(tabId, pagecode)
    }

    /**
     * 处理返回数据
     */
    internal fun handleReturnResult(status: Resource<HallGameResult>) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> status.data?.let { ret ->
                Log.i("gmh", "handleReturnResult == ${status.data}")
                mBinding.smartRefreshLayout.finishRefresh()
                // The branch depends on pagecode when the result arrives, not on the page number
                // in the response.
                if (pagecode == 1) gameAdapter.setNewData(ret.lists)
                else {
                    gameAdapter.data.addAll(ret.lists)
                    gameAdapter.notifyDataSetChanged()
                }
                // For example, now_page 5 of total_page 5 ends load-more with no more data, so the
                // footer stops asking for pages.
                if (ret.now_page >= ret.total_page) {
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    if (gameAdapter.data.size > 0) mBinding.tvEmpty.visibility = View.VISIBLE
                } else mBinding.smartRefreshLayout.finishLoadMore()
                mBinding.rvList.visibility = View.VISIBLE
            }

            is Resource.DataError -> {
                mBinding.rvList.visibility = View.VISIBLE
                // An error ends both refresh and load-more and sets no more data; a later
                // pull-to-refresh clears that state again.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                if (gameAdapter.data.size > 0) mBinding.tvEmpty.visibility = View.VISIBLE
                status.errorMsg
            }
        }
    }

    private fun setUpNewGame() {
        gameAdapter = BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemHallGameBinding>(
            R.layout.item_hall_game
        )
        gameAdapter.setEmptyView(loadEmptyView("暂无数据"))
        gameAdapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String, Any?>()
            // The id may be null if getItem finds nothing at that position; it is passed under the
            // "gid" key.
            map["gid"] = gameAdapter.getItem(position)?.id
            SkipUtil.skipForParameter(
                mActivity,
                GameDetailActivity::class.java, map
            )
        }
        mBinding.rvList.itemAnimator = null
        mBinding.rvList.adapter = gameAdapter
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_game_hall_item
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    /**
     * Left empty, so no events are handled here.
     */
    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

}
