/*
 * Shows the signed-in user's game bookings as a paged list that supports pull-to-refresh and
 * load-more, and opens a game's detail page when a row is tapped. Every request goes through
 * MyViewModel.getMyBookingList with the stored user name and the shared pagecode, and results come
 * back through myBookingData into handleMyBookingResult. That handler decides from pagecode
 * whether to replace or append rows. It also stops the refresh layout's indicators and turns off
 * load-more once the last page arrives.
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
import com.torsano.sy.databinding.FragmentMygameBookingBinding
import com.torsano.sy.databinding.ItemMyBooking2Binding
import com.torsano.sy.model.MyBookingBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.MyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyGameBookingFragment :
    Hilt_MyGameBookingFragment<FragmentMygameBookingBinding>() {

    /**
     * Created in initBookingList; because it is lateinit, that call must come before any result
     * reaches handleMyBookingResult.
     */
    private lateinit var myBookingAdapter: BaseDataBindingAdapter<MyBookingBean.ListsDTO, ItemMyBooking2Binding>
    /**
     * Shared page cursor: 1 means the list is rebuilt, while higher values append; load-more and
     * the chained request pre-increment it before sending.
     */
    private var pagecode: Int = 1
    private val viewModel: MyViewModel by viewModels()

    companion object {
        fun newInstance(): MyGameBookingFragment {
            val args = Bundle()
            val fragment = MyGameBookingFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun getLayoutView(): Int = R.layout.fragment_mygame_booking
    override fun isBindEventBusHere(): Boolean = false

    /**
     * The adapter is set up before the first request and the observer are registered, so the
     * handler always finds it initialised.
     */
    override fun onSubscribeUi() {
        mBinding.setLifecycleOwner(this)
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        initBookingList()

        viewModel.getMyBookingList(SharedPreferenceImpl.getUserName(), pagecode)

        viewModel.myBookingData.observe(this) {
            handleMyBookingResult(it)
        }
    }

    private fun initBookingList() {
        myBookingAdapter = BaseDataBindingAdapter(R.layout.item_my_booking2)
        // Passes the tapped row's id as gid to GameDetailActivity, with isAdvClick set to false.
        myBookingAdapter.setOnItemClickListener { _, _, position ->
            val map: HashMap<String, Any?> = HashMap()
            map["gid"] = myBookingAdapter.getItem(position)?.id
            map["isAdvClick"] = false
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        mBinding.recyclerView.setHasFixedSize(true)
        mBinding.recyclerView.setItemAnimator(null)
        mBinding.recyclerView.adapter = myBookingAdapter
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(true)
        // Each load-more asks for the page after the current cursor.
        mBinding.smartRefreshLayout.setOnLoadMoreListener({
            viewModel.getMyBookingList(
                SharedPreferenceImpl.getUserName(),
                ++pagecode
            )
        })
        // Refresh clears the no-more-data flag and resets the cursor, so the next success replaces
        // the list instead of appending.
        mBinding.smartRefreshLayout.setOnRefreshListener({
            mBinding.tvEmpty.visibility = View.GONE
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.getMyBookingList(SharedPreferenceImpl.getUserName(), pagecode)
        })

    }

    fun handleMyBookingResult(status: Resource<MyBookingBean>) {
        when (status) {
            is Resource.Loading -> {

            }

            is Resource.Success -> {
                mBinding.smartRefreshLayout.finishRefresh()
                val myBookingBean = status.data!!
                // Page 1 replaces the rows and sets the empty view; later pages are added to the
                // existing data.
                if (pagecode == 1) {
                    myBookingAdapter.setNewData(myBookingBean.lists)
                    myBookingAdapter.notifyDataSetChanged()
                    myBookingAdapter.setEmptyView(loadEmptyView("暂无预约的游戏"))
                } else {
                    myBookingAdapter.getData().addAll(myBookingBean.lists)
                    myBookingAdapter.notifyDataSetChanged()
                }
                // Example: with total_page 3, page 1 triggers a request for page 2, and a
                // load-more then asks for page 3; when now_page equals 3, load-more finishes with
                // no more data.
                if (myBookingBean.now_page >= myBookingBean.total_page) {
                    //没有更多数据
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    if (myBookingAdapter.getData().size > 0) {
                        mBinding.tvEmpty.visibility = View.VISIBLE
                    } else {
                        mBinding.tvEmpty.visibility = View.GONE
                    }
                } else {
                    //还有分页
                    mBinding.smartRefreshLayout.finishLoadMore()
                    // After the first page, request the second one right away
                    if (pagecode == 1) {
                        // Only the first page chains straight into page 2.
                        viewModel.getMyBookingList(SharedPreferenceImpl.getUserName(), ++pagecode)
                    }
                }
            }

            is Resource.DataError -> {
                // On error both indicators stop, and load-more is marked as having no more data
                // until the next refresh.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                myBookingAdapter.setEmptyView(loadEmptyView("暂无预约的游戏"))
            }
        }
    }

    inner class ClickProxy {
        fun searchClick() {

        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {

    }
}
