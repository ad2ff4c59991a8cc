/*
 * Shows a paged list of benefit entries loaded through ReceiveBenefitsModel, with a collapsing
 * header whose scrim state switches the toolbar between white and primary colours. onSubscribeUi
 * builds the adapter and listeners, requests page 1 and subscribes to two results.
 * handleReturnResult appends each page and stops load-more once the last page arrives.
 * handleGetCoupon648Result marks the row whose button was last tapped. pagecode,
 * currentScrollPosition and currentClickPosition carry state from the click and load-more
 * listeners into these result handlers.
 */
package com.torsano.sy.view.my.task

import android.graphics.Color
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.gyf.barlibrary.ImmersionBar
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityReceiveBenefitsBinding
import com.torsano.sy.databinding.ItemReceiveBenefitsBinding
import com.torsano.sy.dialog.ShowBottomDialog
import com.torsano.sy.model.ReceiveBenefitsBean
import com.torsano.sy.util.UmUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.customview.XCollapsingToolbarLayout
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.ReceiveBenefitsModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReceiveBenefitsActivity : Hilt_ReceiveBenefitsActivity<ActivityReceiveBenefitsBinding>() {

    private val viewModel: ReceiveBenefitsModel by viewModels()

    /**
     * Page number passed to receiveBenefits. It starts at 1, each load-more adds one, and the
     * refresh listener resets it.
     */
    private var pagecode = 1

    /**
     * First visible row captured just before a load-more request, so the list can be put back
     * after the new page is appended. A value of 0 means no restore is pending.
     */
    private var currentScrollPosition = 0

    /**
     * Row whose coupon button was last tapped, or -1 for none. Both outcomes in
     * handleGetCoupon648Result set it back to -1.
     */
    private var currentClickPosition = -1

    private lateinit var mAdapter: BaseDataBindingAdapter<ReceiveBenefitsBean.ListsDTO, ItemReceiveBenefitsBinding>
    private lateinit var layoutManager: LinearLayoutManager

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Wires views, adapter and observers, then issues the first page request.
     */
    override fun onSubscribeUi() {
        UmUtil.s648Show(context)
        StatusBarUtil.setStatusBarTransparentLight(this)

        mBinding.lifecycleOwner = this
        ImmersionBar.setTitleBar(this, mBinding.toolbar)
        mBinding.click = ClickProxy()

        // When the scrim shows, the back icon, title and record text switch to the primary colour
        // and the status bar to dark content; when it hides, they turn white again.
        mBinding.ctlHomeBar.setOnScrimsListener(object : XCollapsingToolbarLayout.OnScrimsListener {
            override fun onScrimsStateChange(layout: XCollapsingToolbarLayout, shown: Boolean) {
                if (shown) {
                    mBinding.ivBack.setImageResource(R.mipmap.ic_common_back)
                    mBinding.tvRecord.setTextColor(ContextCompat.getColor(context, R.color.color_primary))
                    mBinding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_primary))
                    StatusBarUtil.setStatusBarTransparentDark(this@ReceiveBenefitsActivity)
                } else {
                    mBinding.ivBack.setImageResource(R.drawable.ic_game_back)
                    mBinding.tvRecord.setTextColor(Color.WHITE)
                    mBinding.tvTitle.setTextColor(Color.WHITE)
                    StatusBarUtil.setStatusBarTransparentLight(this@ReceiveBenefitsActivity)
                }
            }

        })

        mAdapter =
            BaseDataBindingAdapter<ReceiveBenefitsBean.ListsDTO, ItemReceiveBenefitsBinding>(R.layout.item_receive_benefits)
        // Only taps on tv_lq648 reach the child-click listener; taps elsewhere on a row go to the
        // item-click listener.
        mAdapter.addChildClickIds(R.id.tv_lq648)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            currentClickPosition = position
            val url = HttpUrl.deduction + "?gid=" + mAdapter.getItem(position)?.gid +
                    "&uid=" + SharedPreferenceImpl.getUid()
            AppWebActivity.startSelf(this@ReceiveBenefitsActivity, url, "优惠券", null)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val map = HashMap<String, Any?>()
            map["gid"] = mAdapter.getItem(position)?.gid
            // Tags the game detail screen as opened from this list.
            map["source"] = "s648"
            SkipUtil.skipForParameter(this, GameDetailActivity::class.java, map)
        }
        mAdapter.setEmptyView(loadEmptyView("暂无数据"))
        mBinding.rvBenefits.setHasFixedSize(true)
        // With no item animator, the whole-list notifyDataSetChanged calls below redraw rows
        // without change animations.
        mBinding.rvBenefits.itemAnimator = null
        mBinding.rvBenefits.adapter = mAdapter

        // Pull-to-refresh is off, so only load-more drives paging here. The refresh listener still
        // restarts from an empty page 1 if a refresh is triggered.
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            mAdapter.data.clear()
            mAdapter.notifyDataSetChanged()
            viewModel.receiveBenefits(pagecode)
        }

        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // Captured before the request because appending rows and notifying the adapter would
            // otherwise leave the viewport elsewhere.
            currentScrollPosition = layoutManager.findFirstVisibleItemPosition()
            pagecode++
            viewModel.receiveBenefits(pagecode)
        }
        // Sent before the observers attach. An observer registered through observe receives the
        // current value when it becomes active, so an early result is still delivered.
        viewModel.receiveBenefits(pagecode)

        //绑定观察者
        viewModel.receiveBenefitsResult.observe(this) { receiveBenefitsResult ->
            handleReturnResult(receiveBenefitsResult)
        }

        viewModel.getcoupon648Data.observe(this) { result ->
            handleGetCoupon648Result(result)
        }
        //拿到列表的layoutManager对象，用于操作，
        layoutManager = mBinding.rvBenefits.layoutManager as LinearLayoutManager
    }


    /**
     * Loading shows a blocking dialog. Success marks the tapped row as taken and offers a dialog
     * whose action opens that game. An error shows the server message.
     */
    fun handleGetCoupon648Result(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("玩命加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                if (currentClickPosition != -1) {
                    mAdapter.data[currentClickPosition].is_get = "1"
                    mAdapter.notifyDataSetChanged()
                    // The gid is read now because currentClickPosition is reset below, before the
                    // dialog callback can run.
                    val id = mAdapter.getItem(currentClickPosition)?.gid
                    ShowBottomDialog(this) {
                        val map = HashMap<String, Any?>()
                        map["gid"] = id
                        SkipUtil.skipForParameter(this, GameDetailActivity::class.java, map)
                    }.setTitle("领取成功")
                        .setContent(
                            "领" + mAdapter.getItem(currentClickPosition)?.pay_money + "-" + mAdapter.getItem(
                                currentClickPosition
                            )?.pay_money + "优惠券后请尽快使用，可在我的优惠券或者游戏内查看使用。"
                        )
                        .setClose("去下载")
                        .show()
                }
                currentClickPosition = -1
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                currentClickPosition = -1
            }
        }
    }
    /**
     * 处理申请返回的结果
     * @param status 服务器返回的
     */
    fun handleReturnResult(status: Resource<ReceiveBenefitsBean>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // Each page is appended to the existing rows; nothing here replaces earlier data.
                if (status.data != null){

                    Log.i("gmh",status.data.toString())
                    mAdapter.data.addAll(status.data!!.lists)
                    mBinding.smartRefreshLayout.finishLoadMore()
                    mAdapter.notifyDataSetChanged()
                    val nowPage = status.data!!.now_page
                    val totalPage = status.data!!.total_page
                    // For example, now_page 3 with total_page 3 disables further load-more, while
                    // now_page 2 of 3 leaves it enabled.
                    if (nowPage >= totalPage) {
                        mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    // Scrolls back to the saved row, shifted up by the dp_54 dimension, and then
                    // clears the pending restore.
                    if (currentScrollPosition != 0) {
                        layoutManager.scrollToPositionWithOffset(
                            currentScrollPosition,
                            0 - resources.getDimension(R.dimen.dp_54).toInt()
                        )
                        currentScrollPosition = 0
                    }

                }
            }
            is Resource.DataError -> {
                // Any failed page ends paging for this screen, and pagecode keeps its incremented
                // value.
                mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_receive_benefits
    }

    /**
     * No event bus registration, so onEventComming is not expected to receive events.
     */
    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    /**
     * Bound to the layout through mBinding.click; the layout calls these handlers.
     */
    inner class ClickProxy {
        fun onBackClick() {
            this@ReceiveBenefitsActivity.finish()
        }

        fun goReceiveRecodes() {
            // Logged-in users open the coupon page for their uid; others are sent to the login
            // screen instead.
            if (SharedPreferenceImpl.isLogin()) {
                AppWebActivity.startSelf(
                    this@ReceiveBenefitsActivity, HttpUrl.mycoupon +
                            SharedPreferenceImpl.getUid(), "我的优惠券", null
                )
            } else {
                SkipUtil.skip(this@ReceiveBenefitsActivity, LoginActivity::class.java)
            }
        }
    }

}
