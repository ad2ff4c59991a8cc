/*
 * Shows a community tab with two lists of HotgameDTO items, both loaded through CommentViewModel:
 * a horizontal hot strip filled by the hot comments request and a two-column grid filled by the
 * more comments request. Login state decides whether the content or the go-login panel is visible,
 * both at setup and when LOGIN_IN or SAFE_LOGIN_OUT events arrive. A login event or a
 * pull-to-refresh reloads both lists. Follow and unfollow taps in the hot strip store the tapped
 * position in currentIndex and send the request through CommentUserViewModel, and the follow
 * result handler then flips is_follow at that position.
 */
package com.torsano.sy.view.chat

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentTabcommunityShequBinding
import com.torsano.sy.databinding.ItemCommunityBinding
import com.torsano.sy.databinding.ItemTabcommentRmsq2Binding
import com.torsano.sy.model.HotCommentsListResult
import com.torsano.sy.model.HotCommentsListResult.HotgameDTO
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.CommentUserViewModel
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class TabCommunityShequFragment : Hilt_TabCommunityShequFragment<FragmentTabcommunityShequBinding>() {

    private lateinit var adapter: BaseDataBindingAdapter<HotgameDTO, ItemCommunityBinding>
    private lateinit var rmsqadapter: BaseDataBindingAdapter<HotgameDTO, ItemTabcommentRmsq2Binding>

    private val viewModel by viewModels<CommentViewModel>()
    private val commentUserModel by viewModels<CommentUserViewModel>()

    /**
     * Position of the hot-strip row whose follow request is still pending, kept as a string; empty
     * means no request is pending. The child click listener sets it, and
     * handleFollowUserDataResult reads it and then clears it.
     */
    private var currentIndex = ""

    override fun getLayoutView(): Int {
        return R.layout.fragment_tabcommunity_shequ
    }

    companion object {
        fun newInstance(): TabCommunityShequFragment {
            return TabCommunityShequFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun onEventComming(event: EventCenter<*>?) {
        // The event is force-unwrapped here, so a null event throws NullPointerException before
        // any code is checked.
        Log.d("ll", "TabCommunityCommentFragment onEventComming  code=" + event!!.eventCode)

        // On login the content panel is shown and both lists are requested again; unlike
        // onSubscribeUi, this branch leaves llLoad unchanged.
        if (event.eventCode == EventCenter.EventCode.LOGIN_IN) {
            mBinding.llContent.visibility = View.VISIBLE
            mBinding.llGoLogin.visibility = View.GONE
            viewModel.gethotcommentsList()
            viewModel.getMoreCommentsList()

        } else if (event.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT) {
            mBinding.llContent.visibility = View.GONE
            mBinding.llGoLogin.visibility = View.VISIBLE
        }
    }

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()

        // Only pull-to-refresh is enabled; load-more stays off and its listener does nothing.
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
        mBinding.smartRefreshLayout.setOnRefreshListener {
            viewModel.gethotcommentsList()
            viewModel.getMoreCommentsList()
        }
        mBinding.smartRefreshLayout.setOnLoadMoreListener {

        }


        // The adapters are lateinit, so both must be created before any result handler runs; that
        // is why they are set up before the requests and observers below.
        initRemenSheQu()
        initCommunityList()

        // When logged out no request is sent, so both lists stay empty until a LOGIN_IN event
        // arrives.
        if (SharedPreferenceImpl.isLogin()) {
            mBinding.llContent.visibility = View.VISIBLE
            mBinding.llGoLogin.visibility = View.GONE
            mBinding.llLoad.visibility = View.VISIBLE
            viewModel.gethotcommentsList()
            viewModel.getMoreCommentsList()
        } else {
            mBinding.llContent.visibility = View.GONE
            mBinding.llGoLogin.visibility = View.VISIBLE
            mBinding.llLoad.visibility = View.GONE
        }
        viewModel.getHotcommentsListData().observe(this, Observer { status ->
            handleHotCommentsDataResult(status)
        })
        viewModel.getMorecommentsListData().observe(this, Observer { status ->
            handleMoreCommentsDataResult(status)
        })
        commentUserModel.followCommentsData.observe(this, Observer { status ->
            handleFollowUserDataResult(status)
        })
    }

    /**
     * Loading shows a dialog. Success shows the server message and toggles is_follow on the row at
     * currentIndex: 0 becomes 1 and any other value becomes 0. For example, an unfollow tap on
     * position 2 sets currentIndex to "2", and on success row 2 goes from 1 to 0. Error shows the
     * message and drops the pending index.
     */
    internal fun handleFollowUserDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                val resource = status.data
                resource?.let { item ->
                    Toast.makeText(context, item, Toast.LENGTH_SHORT).show()

                    // An empty currentIndex means no follow tap is pending, so the strip is left
                    // unchanged. If status.data is null, the dialog closes but currentIndex is not
                    // cleared.
                    if (!TextUtils.isEmpty(currentIndex)) {
                        // The stored position indexes whatever data the hot adapter holds when the
                        // result arrives.
                        val item1 = rmsqadapter.data.get(currentIndex.toInt())
                        if (item1.is_follow == 0) {
                            item1.is_follow = 1
                        } else {
                            item1.is_follow = 0
                        }
                        rmsqadapter.data.set(currentIndex.toInt(), item1)
                        currentIndex = ""
                        rmsqadapter.notifyDataSetChanged()
                    }
                }
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()

                currentIndex = ""
            }
        }
    }

    /**
     * A non-empty list shows the hot strip and its title and replaces the adapter data; an empty
     * list hides both. Success and error both stop the refresh animation and hide llLoad, so this
     * handler alone ends the first-load indicator.
     */
    internal fun handleHotCommentsDataResult(status: Resource<HotCommentsListResult>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                val result = status.data
                result?.let { item ->
                    Log.i("gmh", "ids === $item")

                    val data = item.lists
                    if (!data.isEmpty()) {
                        mBinding.rvRmsq.visibility = View.VISIBLE
                        mBinding.tvRmsq.visibility = View.VISIBLE

                        rmsqadapter.setNewData(data)
                        rmsqadapter.notifyDataSetChanged()

                    } else {
                        mBinding.rvRmsq.visibility = View.GONE
                        mBinding.tvRmsq.visibility = View.GONE
                    }

                    mBinding.smartRefreshLayout.finishRefresh()
                    // With SmartRefreshLayout's finishLoadMore(delay, success, noMoreData), this
                    // ends load-more at once and marks that there is no more data.
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)

                    mBinding.llLoad.visibility = View.GONE
                }


            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()

                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                mBinding.llLoad.visibility = View.GONE
            }
        }
    }

    /**
     * Works like the hot handler but fills the two-column grid. It does not touch llLoad and shows
     * no toast on error.
     */
    internal fun handleMoreCommentsDataResult(status: Resource<HotCommentsListResult>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                val resource = status.data
                resource?.let { it ->
                    val data = resource.lists
                    if (!data.isEmpty()) {
                        mBinding.recyclerView.visibility = View.VISIBLE
                        mBinding.tvGdsq.visibility = View.VISIBLE

                        adapter.setNewData(data)
                        adapter.notifyDataSetChanged()
                    } else {
                        mBinding.recyclerView.visibility = View.GONE
                        mBinding.tvGdsq.visibility = View.GONE
                    }
                    mBinding.smartRefreshLayout.finishRefresh()
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                }

            }
            is Resource.DataError -> {
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
            }
        }
    }

    private fun initRemenSheQu() {
        rmsqadapter = BaseDataBindingAdapter<HotgameDTO, ItemTabcommentRmsq2Binding>(R.layout.item_tabcomment_rmsq2)

        rmsqadapter.setOnItemClickListener { adapter, view, position ->
            val item = rmsqadapter.getItem(position)
            val integer = item?.id
            val params = HashMap<String, Any?>()
            // The item id is passed as gid, and goSheQu set to true is passed along with it; the
            // id is null if getItem returns no item.
            params["gid"] = integer
            params["goSheQu"] = true
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, params)
        }

        // Registering both button ids lets the child click listener below receive taps on them.
        // tv_focus_gz sends "follow" and tv_focus_ygz sends "unfollow", each with the row's tag.
        rmsqadapter.addChildClickIds(R.id.tv_focus_gz, R.id.tv_focus_ygz)
        rmsqadapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_focus_gz) {
                // The position is stored before the request so the result handler knows which row
                // to toggle; a second tap before the result arrives overwrites it.
                currentIndex = position.toString()
                val tag = rmsqadapter.data[position].tag
                commentUserModel.followComments(tag, "follow")
            }
            if (view.id == R.id.tv_focus_ygz) {
                currentIndex = position.toString()
                val tag = rmsqadapter.data[position].tag
                commentUserModel.followComments(tag, "unfollow")
            }
        }

        mBinding.rvRmsq.adapter = rmsqadapter
        // The hot strip scrolls sideways in a single row.
        mBinding.rvRmsq.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }


    private fun initCommunityList() {
        adapter = BaseDataBindingAdapter<HotgameDTO, ItemCommunityBinding>(R.layout.item_community)

        adapter.setOnItemClickListener { _, view, position ->
            val item = adapter.getItem(position)
            val integer = item?.id
            val params = HashMap<String, Any?>()
            params["gid"] = integer
            params["goSheQu"] = true
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, params)
        }

        mBinding.recyclerView.setHasFixedSize(true)
        // With the item animator removed, the full notifyDataSetChanged after each load redraws
        // without change animations.
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        // Nested scrolling is turned off for this grid, so it does not take part in nested scroll
        // dispatch.
        mBinding.recyclerView.isNestedScrollingEnabled = false
        mBinding.recyclerView.adapter = adapter

    }


    /**
     * mBinding.click exposes these handlers to the layout binding.
     */
    inner class ClickProxy {
        fun loginClick() {
            // Opens the login screen only when the user is not logged in; otherwise the tap does
            // nothing.
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goRule() {
            // Opens a fixed topicId URL scheme with the title 游戏社区规范 and an empty last argument.
            AppSkipUtil.skipUrlScheme(mActivity, "topicId://28918", "游戏社区规范", "")
        }

        fun topClick() {
            // Scrolls the outer container smoothly back to its top.
            mBinding.nsvContainer.smoothScrollTo(0, 0)
        }

        fun searchClick() {
        }

    }

}
