/*
 * Shows a paged list of a user's fans, lets the viewer follow or unfollow each fan, and opens a
 * fan's profile on tap. onSubscribeUi reads the uid, sets the title, builds the adapter, requests
 * page 1 and observes two LiveData streams from CommentUserViewModel. Fan-list results either
 * replace the rows (page 1) or append to them. Follow results flip the follow flag of the row
 * whose position is stored in currentIndex, which also stops a second follow request from starting
 * while one is running. Both the back button and the back key post a sticky GO_TO_CHAT_FRAGMENT
 * event and then finish.
 */
package com.torsano.sy.view.my.comment

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.StatusBarUtil
import com.google.gson.Gson
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityCommentsFansBinding
import com.torsano.sy.databinding.ItemCommentsFocusBinding
import com.torsano.sy.model.CommentsFocusBean
import com.torsano.sy.viewmodel.CommentUserViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 粉丝
 */
@AndroidEntryPoint
class CommentsFansActivity : Hilt_CommentsFansActivity<ActivityCommentsFansBinding>() {

    private val viewModel: CommentUserViewModel by viewModels()

    private lateinit var myGameAdapter: BaseDataBindingAdapter<CommentsFocusBean.ListsDTO, ItemCommentsFocusBinding>

    /**
     * Page to request next; 1 means the result replaces the list. Load-more raises it before
     * requesting, and refresh resets it to 1.
     */
    private var pagecode = 1

    /**
     * User whose fans are listed; it stays empty when the intent has no "uid" extra.
     */
    private var uid: String = ""

    // 正在进行关注/取消关注操作的列表位置，空表示没有进行中的操作
    private var currentIndex: String = ""

    override fun getLayoutView(): Int {
        return R.layout.activity_comments_fans
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        eventCenter?.eventCode
    }

    override fun onSubscribeUi() {
        if (intent.hasExtra("uid")) {
            // startSelf always puts a non-null String, so the !! holds for launches made through
            // it.
            uid = intent.getStringExtra("uid")!!
        }

        LogUtils.e("onSubscribeUi")

        StatusBarUtil.setStatusBarColorAlpha02f(
            this,
            R.color.color_bg_mainwhite
        )

        // Compares the listed uid with the stored logged-in uid: equal gives "我的粉丝", otherwise
        // "Ta的粉丝".
        if (uid == SharedPreferenceImpl.getUid()) {
            mBinding?.titleBean = TitleBean.builder().title("我的粉丝").build()
        } else {
            mBinding?.titleBean = TitleBean.builder().title("Ta的粉丝").build()
        }

        mBinding?.lifecycleOwner = this
        mBinding?.click = ClickProxy()

        // The adapter must exist before any result arrives, because both handlers read and write
        // myGameAdapter.data.
        initPlayList()

        viewModel.getFansList(uid, 1)

        viewModel.fansData.observe(this, this::handleFocusDataResult)

        viewModel.followUserData.observe(this, this::handleFollowUserDataResult)
    }

    /**
     * Handles the result of a follow or unfollow request started from a row's focus or unfocus
     * button.
     */
    fun handleFollowUserDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                status.data?.run {
                    Toast.makeText(context, this, Toast.LENGTH_SHORT).show()

                    //刷新当前关注状态
                    if (!TextUtils.isEmpty(currentIndex)) {
                        val dto = myGameAdapter.data[currentIndex.toInt()]
                        // Toggles the row's flag: 0 becomes 1, and any other value becomes 0.
                        if (dto.is_viewer_follow == 0) {
                            dto.is_viewer_follow = 1
                        } else {
                            dto.is_viewer_follow = 0
                        }

                        myGameAdapter.data[currentIndex.toInt()] = dto

                        currentIndex = ""
                        myGameAdapter.notifyDataSetChanged()
                    }
                }
                // Runs even when data is null, so the pending-request guard is always released
                // after a success.
                currentIndex = ""

            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                // Releasing the guard on error lets the user tap follow or unfollow again.
                currentIndex = ""
            }
        }
    }

    /**
     * Handles fan-list pages, choosing replace or append by pagecode and setting the load-more
     * state by comparing now_page with total_page.
     */
    fun handleFocusDataResult(status: Resource<CommentsFocusBean>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                mBinding!!.smartRefreshLayout.finishRefresh()

                val bean = status.data!!

                // This local shadows the field; the field is reached below as this.uid.
                val uid = SharedPreferenceImpl.getUid()

                bean.lists.forEach {
                    // Marks rows that are the logged-in user, e.g. target_uid 42 against stored
                    // "42" gives true.
                    it.isMine = it.target_uid.toString().equals(uid)
                }

                if (pagecode == 1) {
                    myGameAdapter.setNewData(bean.lists)
                    myGameAdapter.notifyDataSetChanged()
                    // The empty view is shown by the adapter only while it has no rows.
                    myGameAdapter.emptyView = loadEmptyView("暂无粉丝")
                } else {
                    myGameAdapter.data.addAll(bean.lists)
                    myGameAdapter.notifyDataSetChanged()
                }

                if (bean.now_page >= bean.total_page) {
                    // The last page was reached, so load-more is finished with no more data.
                    mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)
                    if (myGameAdapter.data.size > 0) {
                        // tvEmpty appears only when the list has at least one row and there are no
                        // more pages.
                        mBinding!!.tvEmpty.visibility = View.VISIBLE
                    } else {
                        mBinding!!.tvEmpty.visibility = View.GONE
                    }

                } else {
                    mBinding!!.smartRefreshLayout.finishLoadMore()
                    // After page 1, when more pages exist, page 2 is requested at once. E.g. with
                    // total_page 3, page 1 triggers page 2, and page 3 waits for a load-more.
                    if (pagecode == 1) {
                        viewModel.getFansList(this.uid, ++pagecode)
                    }

                }
            }
            is Resource.DataError -> {
                mBinding!!.smartRefreshLayout.finishRefresh()

                // On error, load-more is closed as having no more data until the next refresh.
                mBinding!!.smartRefreshLayout.finishLoadMore(0, true, true)
                myGameAdapter.emptyView = loadEmptyView("暂无粉丝")
            }

        }
    }

    override fun onSubscribeData() {
    }


    inner class ClickProxy {

        fun onBackClick() {
            // Posted sticky so that a subscriber that registers after this event is posted still
            // receives it.
            EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_CHAT_FRAGMENT))
            finish()
        }

    }

    companion object {
        /**
         * @param context
         * @param uid 用户id
         */
        @JvmStatic
        fun startSelf(context: Context, uid: String) {
            val intent = Intent(context, CommentsFansActivity::class.java)
            intent.putExtra("uid", uid)
            context.startActivity(intent)
        }
    }


    private fun initPlayList() {
        myGameAdapter =
            BaseDataBindingAdapter<CommentsFocusBean.ListsDTO, ItemCommentsFocusBinding>(R.layout.item_comments_focus)

        // Opening a profile passes the row's fields as strings; avatar_frame and title are
        // serialised to JSON with Gson.
        myGameAdapter.setOnItemClickListener { adapter, view, position ->
            /**
             * 跳转到用户主页
             */
            var user_level = myGameAdapter.data[position].user_level
            var target_pt = myGameAdapter.data[position].target_pt
            var targetUid = myGameAdapter.data[position].target_uid.toString()
            var username = myGameAdapter.data[position].username
            var vip = myGameAdapter.data[position].vip.toString()
            var avatar = myGameAdapter.data[position].avatar
            //角色头像框
            val gson = Gson()
            var avatar_frame = gson.toJson(myGameAdapter.data[position].avatar_frame)

            //角色称号
            var titleGsonGson = Gson()
            var title = titleGsonGson.toJson(myGameAdapter.data[position].title)

            CommentUserActivity.startSelf(
                context,
                user_level,
                target_pt,
                targetUid,
                username,
                vip,
                avatar,
                avatar_frame,
                title
            )
        }

        myGameAdapter.addChildClickIds(R.id.tv_focus, R.id.tv_unfocus)
        // Focus and unfocus buttons share one path and differ only in the action string sent.
        myGameAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_focus) {
                // A request is already running, so this tap is dropped.
                if (!TextUtils.isEmpty(currentIndex)) {
                    return@setOnItemChildClickListener
                }
                // Stored as text so that an empty string can mean that no request is running.
                currentIndex = position.toString()

                var targetUid = myGameAdapter.data[position].target_uid.toString()

                var target_pt = myGameAdapter.data[position].target_pt

                viewModel.followUser(targetUid, target_pt, "follow")
            } else if (view.id == R.id.tv_unfocus) {
                if (!TextUtils.isEmpty(currentIndex)) {
                    return@setOnItemChildClickListener
                }
                currentIndex = position.toString()
                var targetUid = myGameAdapter.data[position].target_uid.toString()

                var target_pt = myGameAdapter.data[position].target_pt

                viewModel.followUser(targetUid, target_pt, "unfollow")
            }
        }

        mBinding!!.recyclerView.setHasFixedSize(true)
        mBinding!!.recyclerView.itemAnimator = null
        mBinding!!.recyclerView.adapter = myGameAdapter


        mBinding!!.smartRefreshLayout.setEnableRefresh(true)
        mBinding!!.smartRefreshLayout.setEnableLoadMore(true)

        mBinding!!.smartRefreshLayout.setOnLoadMoreListener {
            // The page number is raised before the request, so page 2 follows page 1.
            viewModel.getFansList(uid, ++pagecode)
        }


        mBinding!!.smartRefreshLayout.setOnRefreshListener {
            mBinding!!.tvEmpty.visibility = View.GONE

            // Clears the no-more-data state set by finishLoadMore so that load-more works again
            // after a refresh.
            mBinding!!.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.getFansList(uid, pagecode)
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        StatusBarUtil.destroyStatusBar(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only ACTION_DOWN is handled and consumed, and it does the same as onBackClick; any
            // other key goes to the default handling.
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                EventBus.getDefault()
                    .postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_CHAT_FRAGMENT))

                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

}
