/*
 * Shows a paged list of the communities that the user with the given uid follows, and lets each
 * row be followed or unfollowed. onSubscribeUi builds the adapter, asks the view model for page 1
 * and observes two results: list pages go to handleFocusDataResult and follow results go to
 * handleFollowUserDataResult. pagecode and the adapter's data list are shared by the paging
 * listeners and the list handler. currentIndex carries the tapped row from the click listener to
 * the follow handler.
 */
package com.torsano.sy.view.my.comment

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.SkipUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentCommentsFocusBinding
import com.torsano.sy.databinding.ItemCommentsCommunityBinding
import com.torsano.sy.model.CommentsCommunityBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.CommentUserViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的评论-关注圈子---主页
 */
@AndroidEntryPoint
class CommentsCommunityFragment :Hilt_CommentsCommunityFragment<FragmentCommentsFocusBinding>() {
    /**
     * Holds every loaded row; paging results and follow toggles both change its data list in
     * place.
     */
    private lateinit var myGameAdapter: BaseDataBindingAdapter<CommentsCommunityBean.ListsDTO, ItemCommentsCommunityBinding>
    /**
     * Page of the latest list request; handleFocusDataResult replaces the rows when it is 1 and
     * appends them otherwise, so it must be set before each request.
     */
    private  var pagecode = 1
    private val viewModel by viewModels<CommentUserViewModel>()
    /**
     * Stays an empty string when no non-empty "uid" argument was passed, and that empty value is
     * still sent with requests.
     */
    private var uid = ""
    /**
     * String form of the row position whose follow request is pending; an empty string means no
     * request is pending.
     */
    private var currentIndex = ""

    companion object {
        /**
         * Stores uid under the "uid" key, which onSubscribeUi reads back.
         */
        fun newInstance(uid: String): CommentsCommunityFragment{
            val args = Bundle()
            args.putString("uid", uid)
            val fragment = CommentsCommunityFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun isBindEventBusHere(): Boolean
        = false

    override fun getLayoutView(): Int {
        return R.layout.fragment_comments_focus
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    override fun onSubscribeUi() {
        if (!TextUtils.isEmpty(arguments?.getString("uid"))){
            uid = arguments?.getString("uid")!!
        }
        mBinding.lifecycleOwner = this
        mBinding?.model = viewModel
        // Must run before the observers are attached, because both handlers use the lateinit
        // adapter.
        initPlayList()
        // Asks for page 1 directly, which matches pagecode's starting value.
        viewModel.getCommentsCollectionlists(uid,1)
        viewModel.collectionData.observe(this){
            handleFocusDataResult(it)
        }
        viewModel.followCommentsData.observe(this){
            handleFollowUserDataResult(it)
        }
    }



    /**
     * 关注/取消关注回调
     */
    private fun handleFollowUserDataResult(status: Resource<String>) {
        // Loading shows a dialog; Success and DataError close it.
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                val data = status.data
                data?.let {
                    Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                    if (!TextUtils.isEmpty(currentIndex)){
                        // Parses currentIndex back into the row position, for example "3" to row
                        // 3, whose flag then flips from 0 to 1 or from any other value to 0.
                        val item = myGameAdapter.data[currentIndex.toInt()]
                        if (item.is_viewer_follow ==0){
                            item.is_viewer_follow = 1
                        }else{
                            item.is_viewer_follow = 0
                        }
                        myGameAdapter.data[currentIndex.toInt()] = item
                        currentIndex = ""
                        myGameAdapter.notifyDataSetChanged()
                    }
                }
                // Clears the pending mark even when the response carries no message, so later taps
                // are not blocked.
                currentIndex = ""
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                currentIndex = ""
            }
        }
    }

    /**
     * 初始化关注社区列表显示控件
     */
    private fun initPlayList() {
       myGameAdapter = BaseDataBindingAdapter(R.layout.item_comments_community)
        //点击条目跳转游戏详情
        myGameAdapter.setOnItemClickListener { _, _, position ->
            if (TextUtils.isEmpty(myGameAdapter.data[position].gid))return@setOnItemClickListener
            // The string gid is converted to an Int and passed with goSheQu = true to the game
            // detail screen; rows with an empty gid are skipped above.
            val gid = myGameAdapter.data[position].gid.toInt()
            val map: HashMap<String, Any> = HashMap()
            map["gid"] = gid
            map["goSheQu"] = true
            SkipUtil.skipForParameter(activity as Activity?, GameDetailActivity::class.java, map)
        }
        //关注/取关操作
        myGameAdapter.addChildClickIds(R.id.tv_focus,R.id.tv_unfocus)
        // Both buttons take the same path and differ only in the action string sent with the row's
        // tag.
        myGameAdapter.setOnItemChildClickListener { _, view, position ->
                when(view.id){
                    R.id.tv_focus ->{
                        // currentIndex doubles as a lock. While one follow request is pending,
                        // further taps are ignored. It is cleared on success or on
                        // error.
                        if (!TextUtils.isEmpty(currentIndex))return@setOnItemChildClickListener
                        currentIndex = position.toString()
                        val tag = myGameAdapter.data[position].tag
                        viewModel.followComments(tag,"follow")
                    }
                    R.id.tv_unfocus -> {
                        if (!TextUtils.isEmpty(currentIndex))return@setOnItemChildClickListener
                        currentIndex = position.toString()
                        val tag = myGameAdapter.data[position].tag
                        viewModel.followComments(tag,"unfollow")
                    }
                }
        }
        mBinding.recyclerView.setHasFixedSize(true)
        // With no item animator, the full notifyDataSetChanged calls redraw the rows without
        // change animations.
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.adapter = myGameAdapter
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        // Load-more raises the page before requesting it, so the result handler sees a page above
        // 1 and appends.
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode +=1
            viewModel.getCommentsCollectionlists(uid,pagecode)
        }
        // Refresh goes back to page 1, hides tvEmpty and allows load-more again.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mBinding.tvEmpty.visibility = View.GONE
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.getCommentsCollectionlists(uid,pagecode)
        }
    }

    /**
     * 加载关注圈子结果
     */
    private fun handleFocusDataResult(status: Resource<CommentsCommunityBean>) {
        when(status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                mBinding.smartRefreshLayout.finishRefresh()
                val it = status.data!!
                if (pagecode == 1){
                    // Page 1 replaces all rows and sets the empty view shown when the list has no
                    // rows.
                    myGameAdapter.setNewData(it.lists)
                    myGameAdapter.notifyDataSetChanged()
                    myGameAdapter.setEmptyView(loadEmptyView("暂无关注的社区"))
                }else{
                    myGameAdapter.data.addAll(it.lists)
                    myGameAdapter.notifyDataSetChanged()
                }
                if (it.now_page >= it.total_page){
                    // At the last page, load-more is closed and marked as having no more data;
                    // tvEmpty is shown only if rows exist.
                    mBinding.smartRefreshLayout.finishLoadMore(0,true,true)
                    if (myGameAdapter.data.size > 0){
                        mBinding.tvEmpty.visibility = View.VISIBLE
                    }else{
                        mBinding.tvEmpty.visibility = View.GONE
                    }
                }else{
                    mBinding.smartRefreshLayout.finishLoadMore()
                    // After page 1, when more pages remain, page 2 is requested at once. With
                    // total_page 3, page 1 arrives, pagecode becomes 2 and page 2 loads; the next
                    // load-more asks for page 3.
                    if (pagecode ==1){
                        pagecode += 1
                        viewModel.getCommentsCollectionlists(uid,pagecode)
                    }
                }
            }

            is Resource.DataError -> {
                mBinding.smartRefreshLayout.finishRefresh()
                // On error both indicators stop, load-more is marked as having no more data, and
                // the empty view is set.
                mBinding.smartRefreshLayout.finishLoadMore(0,true,true)
                myGameAdapter.setEmptyView(loadEmptyView("暂无关注的社区"))
            }
        }
    }

    inner class ClickProxy

}
