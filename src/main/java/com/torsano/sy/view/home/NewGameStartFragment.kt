/*
 * Shows newly added games in four sections (today, yesterday, before, recent), each in its own
 * RecyclerView with an adapter, sorted by each item's day value. onSubscribeUi binds the view
 * model, creates the four adapters and requests page pagecode for the stored uid. It also observes
 * newGameData so every result passes through handleReturnResult, which rebuilds all four adapters.
 * The setUp calls must have run before the first result arrives, because handleReturnResult uses
 * the lateinit adapters.
 */
package com.torsano.sy.view.home

import android.view.View
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentNewGameStartBinding
import com.torsano.sy.databinding.ItemNewGame2Binding
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.NewGameBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.NewGameModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewGameStartFragment : Hilt_NewGameStartFragment<FragmentNewGameStartBinding>() {

    /**
     * One adapter per day section, all using the item_new_game2 layout; each is created in its
     * matching setUp method.
     */
    private lateinit var newGameTodayAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO,ItemNewGame2Binding>
    private lateinit var newGameRecentAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO,ItemNewGame2Binding>
    private lateinit var newGameYesterdayAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO,ItemNewGame2Binding>
    private lateinit var newGameBeforeAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO,ItemNewGame2Binding>

    private val viewModel: NewGameModel by viewModels()
    /**
     * Both the first load and pull-to-refresh request this page number.
     */
    private var pagecode=1
    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        // Refresh sends the same request again; the result comes back through the newGameData
        // observer, which ends the refresh animation.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getNewGameList(SharedPreferenceImpl.getUid(),pagecode)
        }

        viewModel.getNewGameList(SharedPreferenceImpl.getUid(),pagecode)

        // The observer is tied to the fragment's lifecycle, so results are delivered only while
        // the fragment is active.
        viewModel.newGameData.observe(this@NewGameStartFragment) {
            handleReturnResult(it)
        }

        setUpNewGameToday()
        setUpNewGameRecent()
        setUpNewGameYesterday()
        setUpNewGameBefore()

    }
    /**
     * Turns one request state into UI updates: Loading does nothing, Success re-sorts the list
     * into the four sections, and DataError stops the refresh and load-more indicators.
     */
    fun handleReturnResult(status: Resource<NewGameBean>) {
        when(status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // A Success that carries null data leaves the lists and the indicators as they
                // are.
                val mData = status.data ?: return
                mBinding.smartRefreshLayout.finishRefresh()
                // Ends load-more with no delay, marks it as successful and flags that there is no
                // more data.
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                mBinding.notifyChange()

                // These are read-only List types, so each += below builds a new list instead of
                // adding to this one.
                var todayList: List<HomeBean.NewgamelistsDTO.ListDTO> = mutableListOf()//今天
                var recentList: List<HomeBean.NewgamelistsDTO.ListDTO> = mutableListOf()//最近
                var yesterdayList: List<HomeBean.NewgamelistsDTO.ListDTO> = mutableListOf()//昨天
                var beforeList: List<HomeBean.NewgamelistsDTO.ListDTO> = mutableListOf()//之前

                // Sorting by day: 0 goes to today, 1 to yesterday, 2 to before, and any other
                // value goes to recent. For example, days [0, 3, 1, 0] give today 2 items,
                // yesterday 1, recent 1 and before 0.
                if (!mData?.lists.isNullOrEmpty()) {
                    for (index in mData?.lists!!.indices) {
                        if(mData?.lists!![index].day==0){
                            todayList += mData?.lists!![index]
                        }else if(mData?.lists!![index].day==1){
                            yesterdayList += mData?.lists!![index]
                        }else if(mData?.lists!![index].day==2){
                            beforeList += mData?.lists!![index]
                        }else{
                            recentList += mData.lists!![index]
                        }


                    }
                }


                // Each section header is visible only when its list has items, so empty sections
                // collapse.
                if (todayList.isNotEmpty()) {
                    mBinding.tvToday.visibility=View.VISIBLE

                } else {
                    mBinding.tvToday.visibility=View.GONE

                }

                if (yesterdayList.isNotEmpty()) {
                    mBinding.tvYesterday.visibility=View.VISIBLE

                } else {
                    mBinding.tvYesterday.visibility=View.GONE

                }

                if (beforeList.isNotEmpty()) {
                    mBinding.tvBefore.visibility=View.VISIBLE

                } else {
                    mBinding.tvBefore.visibility=View.GONE

                }
                if (recentList.isNotEmpty()) {
                    mBinding.tvRecent.visibility=View.VISIBLE

                } else {
                    mBinding.tvRecent.visibility=View.GONE

                }



                // The old contents are cleared before the new ones are added, so each result
                // replaces what was shown rather than adding to it.
                newGameTodayAdapter.data.clear()
                newGameTodayAdapter.data.addAll(todayList)
                newGameTodayAdapter.notifyDataSetChanged()


                newGameRecentAdapter.data.clear()
                newGameRecentAdapter.data.addAll(recentList)
                newGameRecentAdapter.notifyDataSetChanged()


                newGameYesterdayAdapter.data.clear()
                newGameYesterdayAdapter.data.addAll(yesterdayList)
                newGameYesterdayAdapter.notifyDataSetChanged()


                newGameBeforeAdapter.data.clear()
                newGameBeforeAdapter.data.addAll(beforeList)
                newGameBeforeAdapter.notifyDataSetChanged()





            }
            is Resource.DataError -> {
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                // Only the today adapter gets the empty view with this text; the other three keep
                // whatever they showed before.
                newGameTodayAdapter.setEmptyView(loadEmptyView("暂无数据"))
                status.errorMsg
            }
        }
    }


    /**
     * A tap opens GameDetailActivity and passes the tapped item's id under "gid"; the value is
     * null if getItem finds no item at that position.
     */
    private fun setUpNewGameToday() {
        newGameTodayAdapter = BaseDataBindingAdapter(R.layout.item_new_game2)
        newGameTodayAdapter.setOnItemClickListener { adapter, view, position ->
            val paramMap = HashMap<String, Any?>()
            paramMap["gid"] = newGameTodayAdapter.getItem(position)?.id
            SkipUtil.skipForParameter(
                mActivity,
                GameDetailActivity::class.java,
                paramMap
            )
        }
        // Item animations are turned off, so the full notifyDataSetChanged refresh does not
        // animate rows.
        mBinding.rvToday.setHasFixedSize(true)
        mBinding.rvToday.itemAnimator = null
        mBinding.rvToday.adapter = newGameTodayAdapter
    }


    /**
     * Same setup as the today section, using the yesterday list and rvYesterday.
     */
    private fun setUpNewGameYesterday() {
        newGameYesterdayAdapter = BaseDataBindingAdapter(R.layout.item_new_game2)
        newGameYesterdayAdapter.setOnItemClickListener { adapter, view, position ->
            val paramMap = HashMap<String, Any?>()
            paramMap["gid"] = newGameYesterdayAdapter.getItem(position)?.id
            SkipUtil.skipForParameter(
                mActivity,
                GameDetailActivity::class.java,
                paramMap
            )
        }
        mBinding.rvYesterday.setHasFixedSize(true)
        mBinding.rvYesterday.itemAnimator = null
        mBinding.rvYesterday.adapter = newGameYesterdayAdapter
    }

    /**
     * Same setup as the today section, using the before list, which holds items with day 2.
     */
    private fun setUpNewGameBefore() {
        newGameBeforeAdapter = BaseDataBindingAdapter(R.layout.item_new_game2)
        newGameBeforeAdapter.setOnItemClickListener { adapter, view, position ->
            val paramMap = HashMap<String, Any?>()
            paramMap["gid"] = newGameBeforeAdapter.getItem(position)?.id
            SkipUtil.skipForParameter(
                mActivity,
                GameDetailActivity::class.java,
                paramMap
            )
        }
        mBinding.rvBefore.setHasFixedSize(true)
        mBinding.rvBefore.itemAnimator = null
        mBinding.rvBefore.adapter = newGameBeforeAdapter
    }

    /**
     * Same setup as the today section; this list takes every item whose day is not 0, 1 or 2.
     */
    private fun setUpNewGameRecent() {
        newGameRecentAdapter = BaseDataBindingAdapter(R.layout.item_new_game2)
        newGameRecentAdapter.setOnItemClickListener { adapter, view, position ->
            val paramMap = HashMap<String, Any?>()
            paramMap["gid"] = newGameRecentAdapter.getItem(position)?.id
            SkipUtil.skipForParameter(
                mActivity,
                GameDetailActivity::class.java,
                paramMap
            )
        }
        mBinding.rvRecent.setHasFixedSize(true)
        mBinding.rvRecent.itemAnimator = null
        mBinding.rvRecent.adapter = newGameRecentAdapter
    }

    override fun getLayoutView(): Int {
       return R.layout.fragment_new_game_start
    }

    /**
     * Returning false keeps this fragment off the event bus, so onEventComming receives nothing.
     */
    override fun isBindEventBusHere(): Boolean {
       return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

    /**
     * Set as the layout's click handler in onSubscribeUi; searchClick has an empty body.
     */
    inner class ClickProxy{
        fun searchClick(){

        }
    }
}
