/*
 * Shows the account list for the game whose gid and title arrive in the intent, splitting the rows
 * into two RecyclerViews: status 1 rows go to adapter and status -1 rows go to deleteAdapter. The
 * view model's four LiveData streams drive the screen. xiaohaoData fills both lists, and delete,
 * restore and rename results each show a toast and call getXiaohao(gid) again, so both lists are
 * rebuilt from the next fetch. Both adapters are created in onSubscribeUi, and they must exist
 * before any xiaohaoData result reaches handleXiaohaoDataResult.
 */
package com.torsano.sy.view.my.xh

import android.view.View
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityXiaohaoBinding
import com.torsano.sy.databinding.ItemXiaohaoBinding
import com.torsano.sy.databinding.ItemXiaohaoDeleteBinding
import com.torsano.sy.dialog.ShowBottomDialog
import com.torsano.sy.dialog.ShowCenterInputDialog
import com.torsano.sy.model.XiaohaoBean
import com.torsano.sy.util.NetWorkErrorUtil
import com.torsano.sy.viewmodel.XiaohaoModel
import dagger.hilt.android.AndroidEntryPoint
import com.selroza.commonui.base.BaseDataBindingActivity

/**
 * 小号
 */

@AndroidEntryPoint
class XiaohaoActivity : Hilt_XiaohaoActivity<ActivityXiaohaoBinding>() {
    /**
     * Holds only the rows whose status is 1. It is created in setUpRvList and refilled on each
     * successful fetch.
     */
    lateinit var adapter: BaseDataBindingAdapter<XiaohaoBean.ListsDTO, ItemXiaohaoBinding>
    /**
     * Holds only the rows whose status is -1. These are the rows offered for restore.
     */
    private lateinit var deleteAdapter: BaseDataBindingAdapter<XiaohaoBean.ListsDTO, ItemXiaohaoDeleteBinding>
    /**
     * Read once from the intent and reused for the first fetch and for every refetch after a
     * mutation.
     */
    private var gid: String = ""
    private var title: String = ""
    val viewModel by viewModels<XiaohaoModel>()

    /**
     * Bound to the layout as click, so the back control in the title bar closes this screen.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }


    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        // getStringExtra returns a nullable String, and toString turns a missing extra into the
        // text "null" rather than Kotlin null.
        gid = intent.getStringExtra("gid").toString()
        title = intent.getStringExtra("title").toString()
        mBinding.titleBean = TitleBean.builder().title(title).build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        // Both adapters are created here, before onSubscribeData registers the observers that
        // write into them.
        setUpRvList()
        setUpRvDeleteList()
    }

    override fun onSubscribeData() {
        // The request is started before observing, which is safe because a LiveData observer
        // receives the latest value once the activity is active.
        viewModel.getXiaohao(gid)
        viewModel.xiaohaoData.observe(this) {
            handleXiaohaoDataResult(it)
        }
        viewModel.delXiaohaoData.observe(this) {
            handleDelResult(it)
        }
        viewModel.reviewXiaohaoData.observe(this) {
            handleReviewResult(it)
        }
        viewModel.editXiaohaoNameData.observe(this) {
            handleEditXiaohaoDataResult(it)
        }
    }

    /**
     * Loading is ignored. A Success with non-null data shows a toast and refetches, so the rows
     * show the new nickname. DataError shows the server message.
     */
    fun handleEditXiaohaoDataResult(data: Resource<Any>) {
        when (data) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                if (data.data != null) {
                    ToastUtil.toast(context, "修改成功")
                    viewModel.getXiaohao(gid)
                }
            }
            is Resource.DataError -> {
                ToastUtil.toast(context, data.errorMsg)
            }
        }

    }

    /**
     * Same pattern as the rename handler: a Success with non-null data shows a toast and reloads
     * both lists through getXiaohao.
     */
    fun handleDelResult(data: Resource<Any>) {
        when (data) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                if (data.data != null) {
                    ToastUtil.toast(context, "删除成功")
                    viewModel.getXiaohao(gid)
                }
            }
            is Resource.DataError -> {
                ToastUtil.toast(context, data.errorMsg)
            }
        }
    }

    /**
     * Restore result. On success the refetch rebuilds both lists from the server's current
     * statuses.
     */
    fun handleReviewResult(data: Resource<Any>) {
        when (data) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                if (data.data != null) {
                    ToastUtil.toast(context, "恢复成功")
                    viewModel.getXiaohao(gid)
                }
            }
            is Resource.DataError -> {
                ToastUtil.toast(context, data.errorMsg)
            }
        }
    }

    /**
     * Splits one fetched list between the two adapters and updates the loading and header views.
     */
    fun handleXiaohaoDataResult(data: Resource<XiaohaoBean>) {
        when (data) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                data.data?.let {
                    mBinding.llLoading.visibility = View.GONE
                    // For example, statuses [1, -1, 1] give adapter two rows and deleteAdapter one
                    // row. A row with any other status appears in neither list.
                    if (data.data?.lists != null && data.data!!.lists.isNotEmpty()) {
                        adapter.setNewData(data.data!!.lists.filter { it.status == 1 })
                        deleteAdapter.setNewData(data.data!!.lists.filter { it.status == -1 })
                    }
                    adapter.notifyDataSetChanged()
                    deleteAdapter.notifyDataSetChanged()
                    // The deleted-section header is visible only while deleteAdapter has at least
                    // one row.
                    if(deleteAdapter.data.isNotEmpty()){
                        mBinding.tvDelete.visibility = View.VISIBLE
                    }else{
                        mBinding.tvDelete.visibility = View.GONE
                    }
                }
            }
            is Resource.DataError -> {
                // The loading view is hidden on any error, but only NETWORK_ERROR shows a toast;
                // other error codes give the user no message.
                mBinding.llLoading.visibility = View.GONE
                if (data.errorCode == NetWorkErrorUtil.ErrorCode.NETWORK_ERROR) {
                    ToastUtil.toast(context, data.errorMsg)
                }
                data.errorMsg
            }
        }
    }

    /**
     * Opens an informational bottom dialog about the amount figure. Its confirm callback is empty,
     * so pressing the button only closes it.
     */
    private fun showTip() {
        ShowBottomDialog(this) {

        }
            .setTitle("充值金额说明")
            .setContent("此金额显示为当前小号原价总充值金额（包含现金支付,平台币,折扣优惠,抵扣券,福利币,代金券等所有支付方式）此金额是所有区服的充值总和。")
            .setClose("我知道了")
            .show()
    }

    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter(R.layout.item_xiaohao)
        // Only the view ids registered here reach the child-click listener below.
        adapter.addChildClickIds(R.id.iv_delete, R.id.iv_tip, R.id.tv_tg,R.id.iv_edit)
        // position indexes adapter.data as it is when the click happens.
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_delete) {
                //删除确定提示
                ShowBottomDialog(this) {
                    // Runs only after the user confirms in the dialog, and sends that row's gid
                    // and username.
                    viewModel.delXiaohao(
                        adapter.data[position].gid,
                        adapter.data[position].username
                    )
                }
                    .setTitle("温馨提示")
                    .setContent("是否确认删除小号？")
                    .setClose("确定删除")
                    .show()
            } else if (view.id == R.id.iv_tip) {
                showTip()

            } else if (view.id == R.id.tv_tg) {
                // Builds the extras for XiaohaoTgActivity. The username is stored under two keys,
                // and gamename is added only when the row has one.
                val paramsMap = HashMap<String, String>().apply {
                    put("gid", adapter.data[position].gid.toString())
                    put("username", adapter.data[position].username.toString())
                    put("xiaohao_username", adapter.data[position].username!!)
                    put("xiaohao_nickname", adapter.data[position].nickname!!)
                    put("xhid", adapter.data[position].xhid!!)
                    if (adapter.data[position].gamename != null) {
                        put("gamename", adapter.data[position].gamename!!)
                    }
                }
                SkipUtil.skipForParameter(this, XiaohaoTgActivity::class.java, paramsMap)

            } else if (view.id == R.id.iv_edit) {
                // onConfirm receives the typed text, and the dialog limits it to 8 characters.
                val tipDialog = ShowCenterInputDialog(this,object : ShowCenterInputDialog.Listener{
                    override fun onConfirm(content: String) {
                        viewModel.setXiaohaoName(adapter.data[position].gid,adapter.data[position].username,content)
                    }

                })
                    .setTitle("修改小号昵称")
                    .setMaxLength(8)
                    .setTint("请输入小号昵称，最大8字符")
                tipDialog.show()
            }
        }

        // With item animations off, the full notifyDataSetChanged refresh in
        // handleXiaohaoDataResult redraws rows without animating them.
        mBinding.rvNew.setHasFixedSize(true)
        mBinding.rvNew.itemAnimator = null
        mBinding.rvNew.adapter = adapter
        // Pull-to-refresh and load-more are off, so the list changes only through the initial
        // fetch and the refetch after each mutation.
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
    }

    /**
     * Rows in the deleted list offer only restore and the amount tip.
     */
    private fun setUpRvDeleteList() {
        deleteAdapter = BaseDataBindingAdapter(R.layout.item_xiaohao_delete)
        deleteAdapter.addChildClickIds(R.id.tv_review, R.id.iv_tip)
        deleteAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_review) {
                ShowBottomDialog(this) {
                    viewModel.reviewXiaohao(
                        deleteAdapter.data[position].gid,
                        deleteAdapter.data[position].username
                    )
                }
                    .setTitle("温馨提示")
                    .setContent("是否确认恢复小号？")
                    .setClose("确定恢复")
                    .show()
            } else if (view.id == R.id.iv_tip) {
                showTip()
            }
        }
        mBinding.rvDelete.setHasFixedSize(true)
        mBinding.rvDelete.itemAnimator = null
        mBinding.rvDelete.adapter = deleteAdapter
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setEnableLoadMore(false)

    }


    override fun getLayoutView(): Int {
        return R.layout.activity_xiaohao
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    /**
     * The body is empty, so any event delivered here has no effect.
     */
    override fun onEventComming(eventCenter: EventCenter<*>) {

    }
}
