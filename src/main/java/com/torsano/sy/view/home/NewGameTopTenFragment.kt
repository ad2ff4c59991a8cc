/*
 * Shows a paged list of new games in a RecyclerView inside a pull-to-refresh layout, with the data
 * coming from NewGameModel. onSubscribeUi binds the model and the click proxy, makes pull-down
 * reload page 1, sends the first request, observes topTenNewGameData and builds the adapter. Each
 * Success either replaces or appends the adapter rows, depending on pagecode, and then ends the
 * refresh and load-more states. A DataError only ends those states. Tapping a row opens
 * GameDetailActivity with that row's id under "gid".
 */
package com.torsano.sy.view.home

import androidx.fragment.app.viewModels
import com.selroza.commonui.base.BaseDataBingingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.SkipUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentNewGameToptenBinding
import com.torsano.sy.databinding.ItemNewGameToptenBinding
import com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO
import com.torsano.sy.model.NewGameBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.NewGameModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewGameTopTenFragment : Hilt_NewGameTopTenFragment<FragmentNewGameToptenBinding>() {
    /**
     * Assigned in setUpNewGame; handleReturnResult reads its data list and must not run before
     * then.
     */
    private lateinit var newGameAdapter: BaseDataBindingAdapter<ListDTO, ItemNewGameToptenBinding>

    inner class ClickProxy { // 方法名随便命,只要不重复就行,其中方法可无参,可有参
        fun searchClick() {}
    }

    private val viewModel: NewGameModel by viewModels()
    /**
     * Page number sent to getTopTenNewGameList. handleReturnResult reads it again to choose
     * between replacing and appending, and 1 means replace.
     */
    private var pagecode: Int = 1

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.setLifecycleOwner(this)
        mBinding.click = ClickProxy() // 将方法事件实例化到xml中,方便调用
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        // Resetting to page 1 makes the next Success clear the old rows instead of appending to
        // them.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            pagecode = 1
            viewModel.getTopTenNewGameList(pagecode)
        }
        viewModel.getTopTenNewGameList(pagecode)
        viewModel.topTenNewGameData.observe(this, this::handleReturnResult)
        setUpNewGame()
    }

    /**
     * A null status or Loading matches no working branch, so the list and the refresh layout are
     * left as they are.
     */
    private fun handleReturnResult(status: Resource<NewGameBean>?) {
        when (status) {
            is Resource.Success -> {//进行的操作
                // When data is null, nothing in this block runs, and that includes the two finish
                // calls.
                status.data?.let {
                    // For example, with 10 rows shown and a reply of 10 items, page 1 leaves
                    // exactly the new 10 rows, while any other page leaves 20.
                    if (pagecode == 1) {
                        newGameAdapter.data.clear()
                        newGameAdapter.data.addAll(it.lists)
                        newGameAdapter.notifyDataSetChanged()
                    } else {
                        newGameAdapter.data.addAll(it.lists)
                        newGameAdapter.notifyDataSetChanged()
                    }
                    mBinding.smartRefreshLayout.finishRefresh()
                    // Runs on both success and error, so the load-more state is closed whatever
                    // the result.
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                }
            }
            is Resource.DataError -> {//发生错误
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                val errMsg = status.errorMsg
            }
            is Resource.Loading -> {//加载中
            }
        }
    }

    private fun setUpNewGame() {
        newGameAdapter = BaseDataBindingAdapter<ListDTO, ItemNewGameToptenBinding>(R.layout.item_new_game_topten)
        // If getItem returns null for the position, "gid" is put in the map with a null value.
        newGameAdapter.setOnItemClickListener { adapter, view, position ->
            val params: HashMap<String, Any?> = HashMap()
            val item = newGameAdapter.getItem(position)
            params["gid"] = item?.id
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, params)
        }
        mBinding.rvNew.setHasFixedSize(true)
        // With no item animator, notifyDataSetChanged redraws the rows without change animations.
        mBinding.rvNew.itemAnimator = null
        mBinding.rvNew.adapter = newGameAdapter
    }

    override fun setContentView(): Int {
        return R.layout.fragment_new_game_topten
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }
}
