/*
 * Shows a paged list of new games for the stored user id below an inflated header, and opens a
 * game's detail screen on tap. onSubscribeUi binds the view model and click proxy, sets the
 * refresh and load-more listeners, requests page 1, observes newGameData, and then builds the
 * adapter in setUpNewGame. pagecode is shared by the listeners and handleReturnResult. A refresh
 * resets it to 1 and empties the list, load-more raises it, and the handler appends every
 * successful page and lowers the counter again when a later page fails.
 */
package com.torsano.sy.view.home

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentNewGameBinding
import com.torsano.sy.databinding.ItemNewGame2Binding
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.NewGameBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.NewGameModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewGameFragment : Hilt_NewGameFragment<FragmentNewGameBinding>() {

    private val viewModel by viewModels<NewGameModel>()

    private lateinit var newGameAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGame2Binding>

    /**
     * Page last requested, starting at 1; the result handler reads it to choose between ending a
     * refresh and ending a load-more.
     */
    private var pagecode = 1


    override fun getLayoutView(): Int = R.layout.fragment_new_game

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    override fun onSubscribeUi() {

        mBinding?.model = viewModel
        mBinding?.lifecycleOwner = this
        mBinding?.click = ClickProxy()

        mBinding?.smartRefreshLayout?.setOnRefreshListener {
            // Resets the no-more-data state so that load-more is possible again after a refresh.
            mBinding?.smartRefreshLayout?.setNoMoreData(false)
            pagecode = 1
            // Rows are cleared here and not in the handler, because handleReturnResult always
            // appends; without this step a refresh would show page 1 twice.
            newGameAdapter?.data?.clear()
            newGameAdapter?.notifyDataSetChanged()
            val uid = SharedPreferenceImpl.getUid()
            viewModel.getNewGameList(uid, pagecode)
        }
        mBinding?.smartRefreshLayout?.setOnLoadMoreListener {
            val uid = SharedPreferenceImpl.getUid()
            // Pre-increment, so the request is for the next page, e.g. page 2 after the first
            // load.
            viewModel.getNewGameList(uid, ++pagecode)
        }
        val uid = SharedPreferenceImpl.getUid()
        viewModel.getNewGameList(uid, pagecode)
        viewModel.newGameData.observe(this) {
            handleReturnResult(it)
        }
        // newGameAdapter is lateinit and is assigned only in setUpNewGame, so this call must run
        // before any result or refresh touches the adapter.
        setUpNewGame()
    }

    private fun handleReturnResult(status: Resource<NewGameBean>?) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> {
                val data = status.data
                if (data != null) {
                    newGameAdapter?.data?.addAll(data.lists)
                    newGameAdapter?.notifyDataSetChanged()
                    // On page 1 only the refresh indicator is closed; the page-count check below
                    // runs only for later pages.
                    if (pagecode == 1) {
                        mBinding?.smartRefreshLayout?.finishRefresh()
                    } else {
                        // For example, now_page 4 with total_page 4 ends load-more with
                        // no-more-data set, while now_page 2 of 4 only stops the spinner.
                        if (data.now_page >= data.total_page) {
                            mBinding?.smartRefreshLayout?.finishLoadMore(0, true, true);
                        } else {
                            mBinding?.smartRefreshLayout?.finishLoadMore()
                        }
                    }
                }
            }
            is Resource.DataError -> {
                // On error a toast is shown when a message is present, and the pending indicator
                // is finished; a failed load-more page is requested again next time.
                val errorRes = status.errorMsg
                if (errorRes != null) {
                    ToastUtil.toast(context, errorRes)
                }
                if (pagecode == 1) {
                    // finishRefresh(false) reports the refresh as unsuccessful to the layout.
                    mBinding?.smartRefreshLayout?.finishRefresh(false)
                } else {
                    // For example, a failed request for page 3 sets the counter back to 2, and the
                    // next ++pagecode asks for page 3 again.
                    pagecode--
                    mBinding?.smartRefreshLayout?.finishLoadMore(false)
                }
            }
            else -> {}
        }
    }



    private fun setUpNewGame() {
        newGameAdapter = BaseDataBindingAdapter(R.layout.item_new_game2)
        // Passes the tapped row's id to GameDetailActivity under the key "gid"; if the item or its
        // id is null, that key holds null.
        newGameAdapter?.setOnItemClickListener { adapter, view, position ->
            val map: HashMap<String, Any?> = HashMap()
            map["gid"] = newGameAdapter?.getItem(position)?.id
            SkipUtil.skipForParameter(
                mActivity,
                GameDetailActivity::class.java,
                map
            )
        }
        mBinding?.rvNew?.apply {
            setHasFixedSize(true)
            itemAnimator = null
            adapter = newGameAdapter
        }

        // The header is a plain inflated view with no data bound here; setHeaderView places it
        // above the game rows.
        val view = LayoutInflater.from(mActivity).inflate(R.layout.header_new_game2, null)


        newGameAdapter?.setHeaderView(view)

    }

    inner class ClickProxy {
        fun searchClick() {
            //搜索

        }

    }
}
