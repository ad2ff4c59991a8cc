/*
 * A fragment that shows the user's avatar titles in a three-column grid, fetched through
 * CommentViewModel, and lets the user mark up to two of them as displayed. onSubscribeUi binds the
 * view model, builds the adapter in initTjtz, requests the titles and observes both results. A
 * loaded list fills the adapter and adds its already-displayed items to currentTitles. Each item
 * click rebuilds currentTitles and posts sticky events. save() submits the ids in currentTitles,
 * and a successful save posts a sticky user-info refresh event.
 */
package com.torsano.sy.view.my.comment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.bean.AvatarTitle
import com.box.util.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentCommentsDecorateTitleBinding
import com.torsano.sy.databinding.ItemDecorateTitleBinding
import com.torsano.sy.model.UserAvatarTitlesResult
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class CommentsDecorateAvatarTitle : Hilt_CommentsDecorateAvatarTitle<FragmentCommentsDecorateTitleBinding>() {

    companion object {
        fun newInstance(): CommentsDecorateAvatarTitle {
            val args = Bundle()
            val fragment = CommentsDecorateAvatarTitle()
            fragment.arguments = args
            return fragment
        }
    }

    var sort = 0
    private lateinit var tjtzAdapter: BaseDataBindingAdapter<AvatarTitle, ItemDecorateTitleBinding>
    /**
     * Page counter, reset to 1 on refresh and raised by one on each load-more.
     */
    private var pagecode: Int = 1
    /**
     * Holds the titles that save() submits. It starts empty, grows when a list loads, and is
     * replaced wholesale on every item click.
     */
    private  var currentTitles:MutableList<AvatarTitle> = mutableListOf()

    var appId = 1
    private val viewModel: CommentViewModel by viewModels()

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        eventCenter?.eventCode
    }


    override fun isBindEventBusHere(): Boolean {
        return true
    }


    override fun getLayoutView(): Int {
        return R.layout.fragment_comments_decorate_title
    }

    override fun onSubscribeUi() {

        mBinding.setModel(viewModel)
        mBinding.setLifecycleOwner(this)
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
        // Refresh resets the no-more-data flag and empties the adapter before fetching again, so
        // the fetched list replaces the old one.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mBinding.tvEmpty.visibility = View.GONE
            mBinding.smartRefreshLayout.setNoMoreData(false);
            pagecode = 1
            tjtzAdapter.data.clear()
            tjtzAdapter.notifyDataSetChanged()
            viewModel.getUserTitles()
        }
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.getUserTitles()
        }

        initTjtz()
        viewModel.getUserTitles()

        // LiveData gives the latest value to an observer once it becomes active, so a result of
        // the request above that is already posted still reaches these handlers.
        viewModel.selectTitlesData.observe(this, {
            handleSelectTitlesDataResult(it)
        })

        viewModel.userTitlesData.observe(this, {
            handleUserTitlesDataResult(it)
        })
    }

    fun handleSelectTitlesDataResult(status: Resource<Any>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // A success that carries null data neither refreshes the user info nor shows the
                // toast.
                if (status.data != null) {
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.REFRESH_USER_INFO, null))
                    ToastUtil.toast(context,"保存成功")
                }
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()

            }
        }
    }

    fun handleUserTitlesDataResult(status: Resource<UserAvatarTitlesResult>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // When the data is null, every step is skipped, including finishRefresh.
                status.data?.let { data ->
                    mBinding.smartRefreshLayout.finishRefresh()
                    mBinding.rvTjtz.visibility = View.VISIBLE
                    Log.e("gmh","=="+data.lists)
                    // Only titles with is_displayed == 1 are appended. For example, a list of five
                    // with two displayed adds two entries.
                    data.lists.forEach {
                        if (it.is_displayed == 1){
                            currentTitles.add(it)
                        }
                    }
                    // The adapter now holds these same objects, so the click handler flips
                    // is_displayed on the server's items in place.
                    tjtzAdapter.setNewData(data.lists)
                    tjtzAdapter.notifyDataSetChanged()
                }
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                mBinding.rvTjtz.visibility = View.VISIBLE
                mBinding.smartRefreshLayout.finishRefresh()
                // Ends any pending load-more as finished with no more data, so further load-more
                // attempts stop.
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true);
            }
        }
    }

    inner class ClickProxy {
        fun searchClick() {
        }
    }

    private fun initTjtz() {
        val fdRecyclerView: RecyclerView = mBinding.rvTjtz
        fdRecyclerView.setHasFixedSize(false)
        fdRecyclerView.isNestedScrollingEnabled = false
        fdRecyclerView.layoutManager = GridLayoutManager(context, 3)
        tjtzAdapter =
            BaseDataBindingAdapter<AvatarTitle, ItemDecorateTitleBinding>(R.layout.item_decorate_title)
        // This placeholder shows whenever the adapter's list is empty.
        tjtzAdapter.setEmptyView(loadEmptyView("暂无平台称号"))
        // Toggles a title's display state (at most two shown) and broadcasts the new selection
        tjtzAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->

                var selectOne = AvatarTitle()
                // Displayed titles are counted before the tapped item is toggled.
                val selectTitles:List<AvatarTitle> = tjtzAdapter.data.filter { it.is_displayed ==1 }
                // Example: two titles are at 1 and the user taps a third at 0, so the toast shows
                // and nothing changes. Tapping one of the two at 1 skips this check and clears
                // that title instead.
                if (tjtzAdapter.data.get(position).is_displayed ==0 && selectTitles.size >= 2){
                    ToastUtil.toast(context, "平台称号最多展示2个")
                    return@OnItemClickListener
                }
                if (tjtzAdapter.data.get(position).is_displayed ==0){
                    tjtzAdapter.data.get(position).is_displayed =1
                    selectOne = tjtzAdapter.data.get(position)
                }else{
                    tjtzAdapter.data.get(position).is_displayed =0
                }

                val selects:List<AvatarTitle> = tjtzAdapter.data.filter { it.is_displayed ==1 }
                // When the tap turned a title off, selectOne is still an empty AvatarTitle. The
                // first remaining displayed title is used in its place, and with none left the
                // empty object is posted.
                if (selects.size >0 && TextUtils.isEmpty(selectOne.title_id)){
                    selectOne = selects.get(0)
                }

                tjtzAdapter.notifyDataSetChanged()
                // Rebuilt in adapter order, so save() sends the ids in list order, not in tap
                // order.
                currentTitles = tjtzAdapter.data.filter { it.is_displayed == 1 }.toMutableList()
                // Two sticky events go out: the full list of displayed titles, then the single
                // chosen title.
                EventBus.getDefault().postSticky(EventCenter(890,   tjtzAdapter.data.filter { it.is_displayed == 1 }))
                Log.e("gmh","=="+selectOne.name)
                EventBus.getDefault().postSticky(EventCenter(891, selectOne))
            }
        fdRecyclerView.adapter = tjtzAdapter
    }

    fun save(){
        // Ids are joined with commas. For example, titles 3 and 7 give "3,7", and an empty list
        // gives an empty string.
        viewModel.setSelectTitles(currentTitles.map { it.title_id }.joinToString(","))
    }
}
