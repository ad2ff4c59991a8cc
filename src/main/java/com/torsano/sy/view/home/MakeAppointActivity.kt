/*
 * Shows a paged list of reserved games for the stored user name, and opens a game's detail screen
 * when a row is tapped. onSubscribeUi sets up the click proxy, the adapter and the refresh
 * callbacks, asks the view model for page 1, and observes reservationData so that each result goes
 * to handleReturnResult. pagecode is shared between the listeners and the handler. A refresh
 * resets it to 1, load-more raises it before the request, and the handler reads it to decide
 * whether to replace or append rows.
 */
package com.torsano.sy.view.home

import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityMakeAppiontBinding
import com.torsano.sy.databinding.ItemMakeAppointmentBinding
import com.torsano.sy.model.MakeAppointmentResult
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.MakeAppointViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MakeAppointActivity : Hilt_MakeAppointActivity<ActivityMakeAppiontBinding>() {

    private lateinit var mAdapter: BaseDataBindingAdapter<MakeAppointmentResult.ListsDTO, ItemMakeAppointmentBinding>

    private val viewModel by viewModels<MakeAppointViewModel>()

    /**
     * Page last requested, starting at 1; handleReturnResult reads it to tell a first page from a
     * later one.
     */
    private var pagecode = 1

    override fun setContentView(): Int = R.layout.activity_make_appiont

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    override fun onSubscribeUi() {
        mBinding?.click = ClickProxy()
        mBinding?.lifecycleOwner = this

        mAdapter = BaseDataBindingAdapter(R.layout.item_make_appointment)
        // Passes the tapped row's id to GameDetailActivity under the key "gid"; if the item or its
        // id is null, that key holds null.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val map: HashMap<String, Any?> = HashMap()
            map["gid"] = mAdapter?.getItem(position)?.id
            SkipUtil.skipForParameter(
                mActivity,
                GameDetailActivity::class.java,
                map
            )
        }
        mBinding?.recyclerView?.apply {
            setHasFixedSize(true)
            // With no item animator, the full-list notifyDataSetChanged calls below redraw the
            // rows without animation.
            itemAnimator = null
            adapter = mAdapter
        }

        mBinding?.smartRefreshLayout?.setOnRefreshListener {
            // Clears any earlier no-more-data state so that load-more works again after a refresh.
            mBinding?.smartRefreshLayout?.setNoMoreData(false)
            pagecode = 1
            val uid = SharedPreferenceImpl.getUserName()
            viewModel.getReservationGameList(uid, pagecode)
        }

        mBinding?.smartRefreshLayout?.setOnLoadMoreListener {
            val uid = SharedPreferenceImpl.getUserName()
            // Pre-increment, so the request is for the next page, e.g. page 2 after the first
            // load.
            viewModel.getReservationGameList(uid, ++pagecode)
        }
        val uid = SharedPreferenceImpl.getUserName()
        viewModel.getReservationGameList(uid, pagecode)
        viewModel.reservationData.observe(this) {
            handleReturnResult(it)
        }

    }

    private fun handleReturnResult(status: Resource<MakeAppointmentResult>?) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> {
                val data = status.data
                if (data != null) {
                    // Page 1, from the first load or a refresh, replaces the current rows; any
                    // later page is appended to them.
                    if (pagecode == 1) {
                        mAdapter?.data?.clear()
                        mAdapter?.data?.addAll(data.lists)
                        mAdapter?.notifyDataSetChanged()
                    } else {
                        mAdapter?.data?.addAll(data.lists)
                        mAdapter?.notifyDataSetChanged()
                    }

                    mBinding?.smartRefreshLayout?.finishRefresh()
                    mBinding?.smartRefreshLayout?.finishLoadMore()
                    // Once the server's page reaches its total, e.g. now_page 3 with total_page 3,
                    // load-more ends with no-more-data set, so no further pages are requested.
                    if (data.now_page >= data.total_page) {
                        mBinding?.smartRefreshLayout?.finishLoadMore(0, true, true);
                    }
                }
            }
            is Resource.DataError -> {
                // On failure both indicators stop and load-more is marked as having no more data;
                // only the refresh listener clears that mark.
                mBinding?.smartRefreshLayout?.finishRefresh()
                mBinding?.smartRefreshLayout?.finishLoadMore(0, true, true);
                val errorRes = status.errorMsg
            }
            else -> {}
        }
    }


    /**
     * Bound to the layout as click; searchClick opens SearchIndexActivity.
     */
    inner class ClickProxy {
        fun searchClick() {
            //搜索

            SkipUtil.skip(mActivity, SearchIndexActivity::class.java)

        }

    }
}
