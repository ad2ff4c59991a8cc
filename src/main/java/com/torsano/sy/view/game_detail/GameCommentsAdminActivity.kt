/*
 * Shows a read-only list of a game's admins. startSelf passes the game id as the "gid" extra,
 * onSubscribeUi reads it back and sets up the title, back click and list adapter, and
 * onSubscribeData sends one request with the stored uid and that gid. The view model's result is
 * then observed, and each Resource state either fills the adapter or shows an empty-list
 * placeholder. The handler uses the lateinit adapter, so setUpRvList has to run before any result
 * is delivered.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.widget.Toast
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGameCommentsAdminBinding
import com.torsano.sy.databinding.ItemGameCommentsAdminBinding
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameCommentsAdminActivity : Hilt_GameCommentsAdminActivity<ActivityGameCommentsAdminBinding>() {
    private var gid = ""
    private lateinit var adapter: BaseDataBindingAdapter<GameCommentsGInfoResult.AdminDTO, ItemGameCommentsAdminBinding>
    private val viewModel: CommentViewModel by viewModels()

    override fun onSubscribeUi() {
        // If the extra is absent, getStringExtra gives null and toString() turns it into the text
        // "null", not an empty string.
        gid = intent.getStringExtra("gid").toString()

        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.titleBean = TitleBean.builder().title("管理员").build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this

        setUpRvList()
    }

    override fun onSubscribeData() {
        val uid = SharedPreferenceImpl.getUid()
        viewModel.commentsGetginfo(uid, gid)

        // Each emitted Resource is routed to the handler below; the request above starts the load.
        viewModel.commentsGetginfoData.observe(this) {
            handleCommentsGetGInfoDataResult(it)
        }
    }

    /**
     * 处理管理员列表服务器返回Result
     */
    private fun handleCommentsGetGInfoDataResult(status: Resource<GameCommentsGInfoResult>) {
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                status.data?.let {
                    // Replaces any earlier list with the admins from this response.
                    adapter.setNewData(it.adminlists)
                    // Only an empty list matches here, because a size can never be negative.
                    if (it.adminlists.size <= 0){
                        adapter.setEmptyView(loadEmptyView("暂无管理员"))
                    }
                }
            }

            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                // An error shows the same placeholder as an empty result, after the toast.
                adapter.setEmptyView(loadEmptyView("暂无管理员"))
            }
        }
    }

    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter<GameCommentsGInfoResult.AdminDTO, ItemGameCommentsAdminBinding>(R.layout.item_game_comments_admin)

        mBinding.rvList.setHasFixedSize(true)
        mBinding.rvList.setItemAnimator(null)
        mBinding.rvList.setAdapter(adapter)
        // Pull-to-refresh and load-more are both switched off, because the whole list comes from
        // the single request in onSubscribeData.
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_game_comments_admin
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }

    companion object {
        fun startSelf(activity: Activity?, gid:String){
            val map: MutableMap<String, Any> = HashMap()
            // This key must match the one read in onSubscribeUi.
            map["gid"] = gid
            SkipUtil.skipForParameter(activity, GameCommentsAdminActivity::class.java, map)
        }
    }
}
