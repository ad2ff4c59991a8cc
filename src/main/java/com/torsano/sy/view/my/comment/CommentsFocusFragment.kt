/*
 * Shows a paged list of the users that the given uid follows, and lets the viewer follow or
 * unfollow each one from its row. onSubscribeUi reads the uid argument, builds the list and
 * requests page 1. It then observes two view-model streams: focusData fills or extends the list,
 * and followUserData flips one row's follow flag. pagecode is shared by the refresh and load-more
 * listeners and the result handler, which uses it to choose between replacing and appending rows.
 * currentIndex records the row whose follow request is in flight and blocks further follow taps
 * until a result clears it.
 */
package com.torsano.sy.view.my.comment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentCommentsFocusBinding
import com.torsano.sy.databinding.ItemCommentsFocusBinding
import com.torsano.sy.model.CommentsFocusBean
import com.torsano.sy.viewmodel.CommentUserViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentsFocusFragment : Hilt_CommentsFocusFragment<FragmentCommentsFocusBinding>() {
    companion object {
        /**
         * Puts the uid in the fragment arguments under the "uid" key, where onSubscribeUi reads it
         * back.
         */
        fun newInstance(uid: String): CommentsFocusFragment {
            val fragment = CommentsFocusFragment()
            val bundle = Bundle()
            bundle.putString("uid", uid)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Holds the loaded rows; both result handlers change its data list in place and then call
     * notifyDataSetChanged.
     */
    private lateinit var myGameAdapter: BaseDataBindingAdapter<CommentsFocusBean.ListsDTO, ItemCommentsFocusBinding>

    /**
     * Number of the last page requested. At 1, the next success replaces the list; any higher
     * value appends to it.
     */
    private var pagecode = 1

    private val viewModel by viewModels<CommentUserViewModel>()

    private var uid: String =""

    /**
     * Adapter position, as a string, of the row with a pending follow or unfollow request; empty
     * when no request is pending.
     */
    private var currentIndex: String = ""

    override fun onSubscribeUi() {
        arguments?.apply {
            // If the argument is missing or empty, uid keeps its default empty string.
            if (!TextUtils.isEmpty(getString("uid"))) {
                uid = getString("uid")!!
            }
        }
        mBinding.lifecycleOwner = this
        mBinding?.model = viewModel
        initPlayList()

        // The first load uses page 1, matching pagecode's starting value, so its result replaces
        // the list.
        viewModel.getUserFollowList(uid,1)

        viewModel.focusData.observe(this) { handleFocusDataResult(it) }
        viewModel.followUserData.observe(this) {
            handleFollowUserDataResult(it)
        }
    }

    fun handleFollowUserDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }

            is Resource.Success -> {
                dismissLoadingDialog()
                status.data?.let {
                    Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                    if (!TextUtils.isEmpty(currentIndex)) {
                        // Example: a tap on tv_focus in row 3 stores "3". On success, row 3's
                        // is_viewer_follow goes from 0 to 1, and any value other than 0 becomes 0.
                        val b: CommentsFocusBean.ListsDTO = myGameAdapter.data[Integer.valueOf(currentIndex)]
                        if (b.is_viewer_follow === 0) {
                            b.is_viewer_follow = 1
                        } else {
                            b.is_viewer_follow = 0
                        }
                        myGameAdapter.data[Integer.valueOf(currentIndex)] = b
                        currentIndex = ""
                        myGameAdapter.notifyDataSetChanged()
                    }
                }
                // The index is also cleared when data is null, so the next tap is not blocked.
                currentIndex = ""
            }

            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()

                // On error the row is left unchanged and the index is cleared, so the user can tap
                // again.
                currentIndex = ""
            }
        }
    }


    private fun initPlayList() {
        myGameAdapter = BaseDataBindingAdapter(R.layout.item_comments_focus)
        // Tapping a row opens that user's page with the row's fields; avatar_frame and title are
        // passed as JSON strings.
        myGameAdapter.setOnItemClickListener { adapter, view, position ->
            CommentUserActivity.startSelf(mActivity,
                myGameAdapter.data[position].user_level,
                myGameAdapter.data[position].target_pt,
                myGameAdapter.data[position].target_uid.toString(),
                myGameAdapter.data[position].username,
                myGameAdapter.data[position].vip.toString(),
                myGameAdapter.data[position].avatar,
                Gson().toJson(myGameAdapter.data[position].avatar_frame),
                Gson().toJson(myGameAdapter.data[position].title)
            )
        }
        myGameAdapter.addChildClickIds(R.id.tv_focus, R.id.tv_unfocus)
        myGameAdapter.setOnItemChildClickListener { adapter, view, position ->

            if (view!!.id === R.id.tv_focus) {
                // Only one follow request runs at a time: while an index is pending, further taps
                // do nothing.
                if(!TextUtils.isEmpty(currentIndex)){
                    return@setOnItemChildClickListener
                }
                currentIndex = position.toString()
                viewModel.followUser(
                    myGameAdapter.data[position].target_uid.toString(),
                    myGameAdapter.data[position].target_pt,
                    "follow"
                )
            } else if (view!!.id === R.id.tv_unfocus) {
                if(!TextUtils.isEmpty(currentIndex)){
                    return@setOnItemChildClickListener
                }
                currentIndex = position.toString()
                viewModel.followUser(
                    myGameAdapter.data[position].target_uid.toString(),
                    myGameAdapter.data[position].target_pt,
                    "unfollow"
                )
            }
        }
        mBinding.recyclerView.setHasFixedSize(true)
        // Animations are off, and each update redraws the whole list through notifyDataSetChanged.
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.adapter = myGameAdapter


        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)

        // pagecode is incremented before the request, so the result handler sees a value above 1
        // and appends.
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            viewModel.getUserFollowList(uid,++pagecode)
        }

        // Refresh resets pagecode to 1, hides tvEmpty and clears the no-more-data state, so a list
        // that reached its end can page again.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mBinding.tvEmpty.visibility = View.GONE
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.getUserFollowList(uid,pagecode)
        }

    }


    fun handleFocusDataResult(status: Resource<CommentsFocusBean>) {
        when (status) {
            is Resource.Loading -> {
            }

            is Resource.Success -> {
                mBinding.smartRefreshLayout.finishRefresh()
                status.data!!.apply {
                    // Marks each row whose target_uid, compared as a string, equals the uid saved
                    // in preferences.
                    val uid = SharedPreferenceImpl.getUid()
                    this.lists.forEach {
                        it.setMine(it.target_uid.toString() == uid)
                    }
                    // Page 1 replaces the data and sets the empty view; later pages are appended
                    // to the existing rows.
                    if (pagecode == 1) {
                        myGameAdapter.setNewData(lists)
                        myGameAdapter.notifyDataSetChanged()
                        myGameAdapter.setEmptyView(loadEmptyView("暂无关注的用户"))
                    } else {
                        myGameAdapter.data.addAll(this.lists)
                        myGameAdapter.notifyDataSetChanged()
                    }
                    // Example: with now_page 3 and total_page 3, load-more is closed as having no
                    // more data. tvEmpty is made visible only when the list has rows.
                    if (now_page >= total_page) {
                        mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                        if (myGameAdapter.data.size > 0) {
                            mBinding.tvEmpty.visibility = View.VISIBLE
                        } else {
                            mBinding.tvEmpty.visibility = View.GONE
                        }
                    } else {
                        mBinding.smartRefreshLayout.finishLoadMore()
                        // When page 1 succeeds and more pages remain, page 2 is requested at once.
                        // The this@ qualifier reaches the field, because the local uid above
                        // shadows it.
                        if (pagecode == 1) {
                            viewModel.getUserFollowList(this@CommentsFocusFragment.uid,++pagecode)
                        }
                    }
                }
            }

            is Resource.DataError -> {
                // On error, both refresh and load-more are finished, load-more is marked as having
                // no more data, and the empty view is set.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                myGameAdapter.setEmptyView(loadEmptyView("暂无关注的用户"))

            }
        }

    }


    inner class ClickProxy {
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_comments_focus
    }


    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }


}
