/*
 * Shows the paged list of 托管 records for the account identified by the `xhid` extra, and lets the
 * user add a record by account, toggle a record's status or delete it. `onSubscribeUi` copies the
 * intent extras into fields and wires the list, then `onSubscribeData` loads page 1 and observes
 * four `XiaohaoModel` LiveData streams. Each stream has its own handler, and most of them drive
 * the loading dialog and toasts. A successful add or delete calls `refresh`, which restarts paging
 * at page 1. `currentPosition` and `isCommit` carry state from a click to the result handler that
 * answers it.
 */
package com.torsano.sy.view.my.xh

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.UIUtil
import com.box.httpserver.network.HttpUrl
import com.box.util.KeyBoardUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityXiaohaoTgBinding
import com.torsano.sy.databinding.ItemXiaohaoTgBinding
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.XiaohaoTgBean
import com.torsano.sy.util.NetWorkErrorUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.XiaohaoModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class XiaohaoTgActivity : Hilt_XiaohaoTgActivity<ActivityXiaohaoTgBinding?>() {
    /**
     * Obtained through `viewModels()`, so it is scoped to this activity and survives configuration
     * changes.
     */
    private val viewModel: XiaohaoModel by viewModels()
    /**
     * Created in `setUpRvList`, and every handler dereferences it with `!!`, so results must not
     * arrive before `onSubscribeUi` has run.
     */
    private var adapter: BaseDataBindingAdapter<XiaohaoTgBean.ListsDTO, ItemXiaohaoTgBinding>? = null
    /**
     * Page sent to `getXiaohaoTrustList`: 1 makes `handleGameDataResult` replace the list and any
     * higher value makes it append, so it is reset by `refresh` and bumped by load-more.
     */
    private var pagecode = 1
    private var gid = ""
    private var xiaohao_username = ""
    private var xiaohao_nickname = ""
    private var gamename = ""
    private var xhid = ""
    override fun getLayoutView(): Int {
        return R.layout.activity_xiaohao_tg
    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        UIUtil.setViewFitsSystemWindowsR(findViewById(R.id.toobar_all), this)
        // Each extra is copied only when present, so a missing one leaves its field as "".
        if (intent.hasExtra("xhid"))
            xhid = intent.getStringExtra("xhid").toString()
        if (intent.hasExtra("gid"))
            gid = intent.getStringExtra("gid").toString()
        if (intent.hasExtra("xiaohao_username"))
            xiaohao_username = intent.getStringExtra("xiaohao_username").toString()
        if (intent.hasExtra("xiaohao_nickname"))
            xiaohao_nickname = intent.getStringExtra("xiaohao_nickname").toString()
        if (intent.hasExtra("gamename"))
            gamename = intent.getStringExtra("gamename").toString()
        mBinding!!.titleBean = TitleBean.builder().title("小号管理").build()
        mBinding!!.click = ClickProxy()
        mBinding!!.lifecycleOwner = this
        // The disclaimer checkbox starts at 0, so `onCommit` refuses until `onAgree` flips it to
        // 1.
        mBinding!!.isagree = 0
        setUpRvList()
        mBinding!!.tvGame.text=gamename
        mBinding!!.tvSmall.text=xiaohao_nickname
    }

    override fun onSubscribeData() {
        // Requesting before observing loses nothing, because a LiveData observer receives the
        // latest value once it starts.
        refresh()
        viewModel.trustXiaohaoData.observe(this) { result: Resource<Any?> ->
            this.handleTrustXiaohaoDataResult(
                result
            )
        }
        viewModel.tgListData.observe(this) { result: Resource<XiaohaoTgBean?> ->
            this.handleGameDataResult(
                result
            )
        }
        viewModel.toggleStatusData.observe(this) { result: Resource<Any?> ->
            this.handleToggleStatusDataResult(
                result
            )
        }
        viewModel.xhTrustData.observe(this) { result: Resource<Any?> ->
            this.handleXhTrustDataResult(
                result
            )
        }
    }
    private fun refresh() {
        pagecode = 1
        // Re-enables load-more, which `handleGameDataResult` switches off after the last page or
        // an error.
        mBinding!!.smartRefreshLayout.setNoMoreData(false)
        viewModel.getXiaohaoTrustList(xhid, pagecode)
    }

    fun handleXhTrustDataResult(status: Resource<Any?>?) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            if (status.data != null) {
                // After a delete the list is reloaded from page 1 instead of removing the row
                // locally.
                refresh()
                ToastUtil.toast(context, "删除成功")
                dismissLoadingDialog()
            }
        } else if (status is Resource.DataError) {
            ToastUtil.toast(context, status.errorMsg)
            dismissLoadingDialog()
        }
    }

    /**
     * Row index recorded by the `v_commit` click and cleared once the toggle succeeds, so the next
     * result cannot flip a stale row.
     */
    private var currentPosition: Int? = null
    fun handleToggleStatusDataResult(status: Resource<Any?>?) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            if (status.data != null) {
                if (currentPosition != null) {
                    // Flips the row locally to match the request that was sent: a status of 1
                    // becomes 0, and any other value becomes 1.
                    if (adapter!!.data[currentPosition!!].status == 1)
                        adapter!!.data[currentPosition!!].status = 0
                    else
                        adapter!!.data[currentPosition!!].status = 1
                    currentPosition = null
                }
                adapter!!.notifyDataSetChanged()

                ToastUtil.toast(context, "修改成功")
                dismissLoadingDialog()
            }
        } else if (status is Resource.DataError) {
            ToastUtil.toast(context, status.errorMsg)
            dismissLoadingDialog()
        }
    }
    /**
     * Blocks duplicate `trustXiaohao` requests; `onCommit` sets it, and it is cleared by either a
     * success with data or an error.
     */
    private var isCommit = false
    fun handleTrustXiaohaoDataResult(status: Resource<Any?>?) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            if (status.data != null) {
                ToastUtil.toast(context, "托管成功")
                mBinding!!.etAccount.apply {
                    setText("")
                    clearFocus()
                }
                KeyBoardUtil.hideKeyboard(context, mBinding!!.etAccount)
                refresh()
                dismissLoadingDialog()
                isCommit = false
            }
        } else if (status is Resource.DataError) {
            ToastUtil.toast(context, status.errorMsg)
            isCommit = false
            dismissLoadingDialog()

        }
    }

    fun handleGameDataResult(status: Resource<XiaohaoTgBean?>?) {
        // Nothing happens on Loading, because the `llLoading` placeholder is already visible until
        // the first result arrives.
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            val data = status.data
            if (data != null) {
                mBinding!!.llLoading.visibility = View.GONE
                mBinding!!.smartRefreshLayout.finishRefresh()
                // On page 1 the data is replaced, by an empty list if `lists` is null or empty so
                // that the empty view shows; on page 3, for example, rows are appended to the
                // existing data.
                if (pagecode == 1) {
                    if (data.lists != null && data.lists.size > 0) {
                        adapter!!.setNewData(data.lists)
                    } else {
                        adapter!!.setNewData(ArrayList())
                    }
                } else {
                    if (data.lists != null && data.lists.size > 0) {
                        adapter!!.data.addAll(data.lists)
                    }
                }
                adapter!!.notifyDataSetChanged()
                // With `now_page` 2 and `total_page` 2 the footer shows and load-more is finished
                // with no more data, which stops paging until `refresh` resets it.
                if (data.now_page >= data.total_page) {
                    mBinding!!.llLoad.visibility = View.VISIBLE
                    mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)
                } else {
                    mBinding!!.llLoad.visibility = View.GONE
                    mBinding!!.smartRefreshLayout.finishLoadMore()
                }
            }
        } else if (status is Resource.DataError) {
            mBinding!!.llLoading.visibility = View.GONE
            mBinding!!.smartRefreshLayout.finishRefresh()
            // An error also ends paging, and only a network error is shown to the user.
            mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)
            if (status.errorCode != null) {
                if (status.errorCode == NetWorkErrorUtil.ErrorCode.NETWORK_ERROR) {
                    ToastUtil.toast(context, status.errorMsg)
                }
            }
            status.errorMsg
        }
    }


    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter(R.layout.item_xiaohao_tg)
        adapter!!.setEmptyView(loadEmptyView(""))
        // Only these two child views report clicks, and the listener tells them apart by view id.
        adapter!!.addChildClickIds(R.id.v_commit,R.id.ll_delete)
        adapter!!.setOnItemChildClickListener{adapter1: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            if (view!!.id == R.id.v_commit) {
                currentPosition=position
                // Request the opposite of the current trust status
                val status = if ((adapter1!!.data[position] as XiaohaoTgBean.ListsDTO).status == 0)
                    "1" else "0"
                // The chosen status is sent as the string "1" or "0" together with the row id.
                val id=(adapter1.data[position] as XiaohaoTgBean.ListsDTO).id
                viewModel.toggleTruststatus(id, status)
            } else if (view.id == R.id.ll_delete) {
                // Deletion runs only after confirmation, and the row is looked up by the position
                // captured at click time.
                ShowSimpleDialog(this, "温馨提示", "确定删除改托管记录么？\n（删除后自动取消托管）")
                    .setListener{
                        val id=(adapter1!!.data[position] as XiaohaoTgBean.ListsDTO).id
                        viewModel.delXiaohaoTrust(id)
                    }.show()
            }
        }
        mBinding!!.rvNew.setHasFixedSize(true)
        // Animations are off because results redraw the list with `notifyDataSetChanged`.
        mBinding!!.rvNew.itemAnimator = null
        mBinding!!.rvNew.adapter = adapter
        // Pull-to-refresh is off, so reloads come from `refresh` calls in the handlers and
        // `doSearch`.
        mBinding!!.smartRefreshLayout.setEnableRefresh(false)
        mBinding!!.smartRefreshLayout.setOnRefreshListener { refresh() }
        mBinding!!.smartRefreshLayout.setOnLoadMoreListener {
            // The page is incremented before the request, so the result handler sees a value above
            // 1 and appends.
            pagecode++
            viewModel.getXiaohaoTrustList(xhid, pagecode)
        }
    }

    /**
     * Bound to the layout through `mBinding.click`, so data binding invokes these methods from
     * view events.
     */
    inner class ClickProxy() {
        fun onBackClick() {
            finish()
        }

        fun onAgree() {
            // Toggles between 0 and 1, and a null value also becomes 0.
            if (mBinding!!.isagree != null && mBinding!!.isagree ==0)
                mBinding!!.isagree=1
            else
                mBinding!!.isagree=0
        }

        fun goPric() {
            // The page address is the public H5 base with "mzsm" appended.
            AppWebActivity.startSelfWithWihte(context,HttpUrl.getUrlPublicH5()+"mzsm","免责声明", null)
        }
        /**
         * The checks run in order: agreement, then a non-empty account, then the in-flight guard.
         */
        fun onCommit() {
            if (mBinding!!.isagree == 0) {
                ToastUtil.toast(context,"请先阅读并同意免责声明")
                return
            }
            if(TextUtils.isEmpty(mBinding!!.etAccount.text.toString())){
                ToastUtil.toast(context,"请输入托管人的账号")
                return
            }
            if (isCommit){return}
            isCommit=true
            // Sends the typed trustee account along with the `gid` and `xiaohao_username` taken
            // from the intent.
            viewModel.trustXiaohao(mBinding!!.etAccount.text.toString(), gid, xiaohao_username)
        }

        /**
         * Reloads page 1 with the same `xhid`, and the typed account plays no part.
         */
        fun doSearch() {
            refresh()
        }

        fun clearText() {
        }
    }

    /**
     * Returns false to tell the base class this screen does not take part in the event bus.
     */
    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }
}
