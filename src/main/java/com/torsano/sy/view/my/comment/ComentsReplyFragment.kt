/*
 * Shows a paged, pull-to-refresh list of reply comments for the uid passed in the fragment
 * arguments, loaded through CommentViewModel into a data-binding adapter. onSubscribeUi reads the
 * uid and an avatar/title JSON from the arguments, builds the adapter, starts the first fetch and
 * observes two LiveData streams: one fills the list, the other confirms that a row was hidden. The
 * shared pagecode decides whether a successful fetch replaces the rows (page 1) or appends them.
 * Row taps open GameCommentsDetailActivity, the delete icon asks for confirmation before
 * commentsUncheck is called, and a user-info refresh event for the logged-in uid rewrites the
 * avatar, frame, title and nickname on every shown row.
 */
package com.torsano.sy.view.my.comment

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.OkCallBack
import com.selroza.commonui.net.Resource
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentCommentsReplyItemBinding
import com.torsano.sy.databinding.ItemGameTieziReplyBinding
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.AvatarTitleBean
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComentsReplyFragment :
    Hilt_ComentsReplyFragment<FragmentCommentsReplyItemBinding>() {
    private var currentZan = 0
    /**
     * Created in initTjtz, which onSubscribeUi calls before the first fetch; any use before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var tjtzAdapter :BaseDataBindingAdapter<CommentsListResult.ListsDTO, ItemGameTieziReplyBinding>

    var sort = 0

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        // Reacts only to REFRESH_USER_INFO, and only when this list belongs to the logged-in user,
        // so another user's replies are never overwritten.
        if (eventCenter?.eventCode == EventCenter.EventCode.REFRESH_USER_INFO) {
            //更新头像和昵称
            if (uid == SharedPreferenceImpl.getUid()){
                // The Handler is bound to the calling thread's looper, so refreshMineData runs
                // there one second later.
                Handler().postDelayed({
                    refreshMineData()
                },1000)
            }
        }
    }
    /**
     * Every row is set to the logged-in user's current frame, title, avatar and nickname, because
     * onEventComming only calls this when all rows belong to that user. All rows are then rebound.
     */
    private fun refreshMineData(){
        for (item in tjtzAdapter.data){
            item.get_avatar_title.avatar_frame = AppInfoUtil.getUserInfo().selected_avatar
            item.get_avatar_title.title = AppInfoUtil.getUserInfo().selected_titles
            item.avatar = AppInfoUtil.getUserInfo().avatar
            item.full_name = AppInfoUtil.getUserInfo().nicename
        }
        tjtzAdapter.notifyDataSetChanged()

    }
    var appId = 1

    private var pagecode = 1
    private val viewModel: CommentViewModel by viewModels()
    /**
     * Stays empty unless the arguments hold a non-empty "uid". It is sent as-is with every page
     * request.
     */
    private var uid:String = ""
    /**
     * Stays a default bean unless the arguments hold avatar/title JSON. It is copied onto every
     * loaded row, because all rows show the same author.
     */
    private var avatarTitle : AvatarTitleBean = AvatarTitleBean()

    private var showSimpleDialog: ShowSimpleDialog? = null
    /**
     * Position of the row the user chose to hide. It is set on the delete tap and read by the
     * commentsUncheckData observer once the server confirms.
     */
    private var currentSan = 0

    override fun onSubscribeUi() {
        // TextUtils.isEmpty is true for null as well as "", so the !! runs only on a non-empty
        // string.
        if (!TextUtils.isEmpty(arguments?.getString("uid"))){
            uid = arguments?.getString("uid")!!
        }
        if (!TextUtils.isEmpty(arguments?.getString("avatarTitle"))){
            val gson = Gson()
            avatarTitle = gson.fromJson(arguments?.getString("avatarTitle")!!,AvatarTitleBean::class.java)
        }
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        // A refresh resets the page to 1, clears the rows and the no-more-data flag, and then
        // fetches, so the Success branch takes its replace path.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mBinding.tvEmpty.visibility = View.GONE
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            tjtzAdapter.data.clear()
            tjtzAdapter.notifyDataSetChanged()
            viewModel.getReplyComments(pagecode, uid)
        }
        // The page number is advanced before the request, so the Success branch sees pagecode > 1
        // and appends.
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.getReplyComments(pagecode, uid)
        }
        initTjtz()
        viewModel.getReplyComments(pagecode, uid)

        viewModel.commentsReplyData.observe(this){
            when(it){
                is Resource.DataError->{
                    Toast.makeText(context, it.errorMsg, Toast.LENGTH_SHORT).show()
                    mBinding.rvTjtz.visibility = View.VISIBLE
                    mBinding.smartRefreshLayout.finishRefresh()
                    // In SmartRefreshLayout these arguments mean no delay, success, and no more
                    // data. Load-more stays off until a refresh calls setNoMoreData(false).
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    if (tjtzAdapter.data.size > 0) {
                        mBinding.tvEmpty.visibility = View.VISIBLE
                    } else {
                        mBinding.tvEmpty.setVisibility(View.GONE)
                    }
                }
                is Resource.Loading->{

                }
                is Resource.Success->{
                    val data = it.data
                    if (data != null) {
                        mBinding.smartRefreshLayout.finishRefresh()
                        mBinding.rvTjtz.visibility = View.VISIBLE

                        // Every reply in the page gets the same avatarTitle taken from the
                        // arguments.
                        val size = data.lists.size
                        for (i in 0 until size){
                            data.lists[i].setGet_avatar_title(avatarTitle)
                        }
                        // Page 1 replaces the list. Later pages are appended and only the new
                        // range is notified. For example, with 20 rows shown and 10 arriving, the
                        // size becomes 30 and the insert starts at 30 - 10 = 20 with a count of
                        // 10.
                        if (pagecode == 1) {
                            tjtzAdapter.setNewData(data.lists)
                            tjtzAdapter.notifyDataSetChanged()
                        } else {
                            tjtzAdapter.data.addAll(data.lists)
                            tjtzAdapter.notifyItemRangeInserted(tjtzAdapter.data.size - data.lists.size, data.lists.size)
                        }
                        // Paging ends once the server's nowPage reaches totalPage, for example
                        // page 3 of 3. Otherwise load-more is simply closed and stays available.
                        if (data.nowPage >= data.totalPage) {
                            mBinding.smartRefreshLayout.finishLoadMore(0,true,true)
                            if (tjtzAdapter.data.size > 0) {
                                mBinding.tvEmpty.visibility = View.VISIBLE
                            } else {
                                mBinding.tvEmpty.setVisibility(View.GONE)
                            }
                        } else {
                            mBinding.smartRefreshLayout.finishLoadMore()
                        }
                    }
                }
                else -> {}
            }
        }
        viewModel.commentsUncheckData.observe(this){
            when(it){
                is Resource.DataError->{
                    Toast.makeText(context, it.errorMsg, Toast.LENGTH_SHORT).show()
                }
                is Resource.Loading->{

                }
                is Resource.Success->{
                    val data = it.data
                    if (data != null) {
                        // The row is taken by its stored position, not by its id. The list is not
                        // fetched again.
                        tjtzAdapter.remove(currentSan)
                        tjtzAdapter.notifyItemChanged(currentSan)
                        Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Sets up the reply list. Turning off the item animator stops rebinds from animating, and
     * registering the child ids is needed before setOnItemChildClickListener receives taps on
     * those views.
     */
    private fun initTjtz() {
        tjtzAdapter = BaseDataBindingAdapter<CommentsListResult.ListsDTO, ItemGameTieziReplyBinding>(R.layout.item_game_tiezi_reply)
        tjtzAdapter.setEmptyView(loadEmptyView("暂无回复～"))
        mBinding.rvTjtz.setItemAnimator(null)
        mBinding.rvTjtz.adapter = tjtzAdapter
        tjtzAdapter.addChildClickIds(R.id.iv_delete, R.id.tv_more,R.id.iv_level)
        // When gamename is empty, the screen title falls back to a fixed label. The gid is passed
        // as its string form, and the parent id and tag identify the thread to open.
        tjtzAdapter.setOnItemClickListener { adapter, view, position ->
            val gamename = if (!TextUtils.isEmpty(tjtzAdapter.getItem(position)?.gamename)) {
                tjtzAdapter.getItem(position)!!.gamename
            } else {
                "详情"
            }
            val id =
                if (!TextUtils.isEmpty(tjtzAdapter.getItem(position)?.gid.toString())) tjtzAdapter.getItem(
                    position
                )!!.gid.toString() else ""
            GameCommentsDetailActivity.startSelf(
                mActivity,
                id,
                gamename,
                tjtzAdapter.getItem(position)!!.parentid.toString(),
                false,
                tjtzAdapter.getItem(position)!!.tag
            )
        }
        // The delete icon stores the position and opens the confirmation, the level icon opens the
        // level page, and any other registered child (tv_more) opens the same detail screen as a
        // row tap.
        tjtzAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_delete -> {
                    currentSan = position
                    showSanDialog(position)
                }
                R.id.iv_level -> {
                    AppSkipUtil.skipToLevel(mActivity)
                }
                else -> {
                    val gamename = if (!TextUtils.isEmpty(tjtzAdapter.getItem(position)?.gamename)) {
                        tjtzAdapter.getItem(position)!!.gamename
                    } else {
                        "详情"
                    }
                    val id =
                        if (!TextUtils.isEmpty(tjtzAdapter.getItem(position)?.gid.toString())) tjtzAdapter.getItem(
                            position
                        )!!.gid.toString() else ""
                    GameCommentsDetailActivity.startSelf(
                        mActivity,
                        id,
                        gamename,
                        tjtzAdapter.getItem(position)!!.parentid.toString(),
                        false,
                        tjtzAdapter.getItem(position)!!.tag
                    )
                }
            }
        }
    }

    /**
     * The OK callback reads data[position] when it is pressed, so it hides whichever row sits at
     * that index at that moment.
     */
    private fun showSanDialog(position: Int) {
        showSimpleDialog = ShowSimpleDialog(
            mActivity as FragmentActivity,
            "确定隐藏该帖子么？",
            "隐藏之后如需展示，请去后台操作！"
        )
        showSimpleDialog?.setListener(object : OkCallBack {
            override fun onOkClick() {
                viewModel.commentsUncheck(tjtzAdapter.data[position].id.toString(), tjtzAdapter.data[position].tag)
            }
        })
        showSimpleDialog?.show()
    }
    override fun getLayoutView(): Int {
        return R.layout.fragment_comments_reply_item
    }

    inner class ClickProxy {
        fun searchClick() {

        }
    }

    companion object {
        /**
         * The avatarTitle argument is expected to be AvatarTitleBean JSON, which onSubscribeUi
         * parses with Gson. An empty value keeps the default bean.
         */
        fun newInstance(uid: String,avatarTitle: String) :ComentsReplyFragment{
            val fragment = ComentsReplyFragment()
            val bundle = Bundle()
            bundle.putString("uid",uid)
            bundle.putString("avatarTitle",avatarTitle)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }
}
