/*
 * Shows a community tab with a hot-community row, an activities row and a paged list of posts, all
 * loaded through CommentViewModel.hotcomments and shown only while logged in. onSubscribeUi builds
 * the adapters, the refresh and load-more listeners and the LiveData observers, and each
 * hotcomments result flows into handleHotCommentsDataResult, which replaces or appends posts
 * depending on pagecode. Like and hide taps store the tapped row in currentZan or currentSan
 * before calling the view model, and the result handlers read that index back, so one pending
 * action of each kind is tracked at a time. Login and logout events from the event bus switch
 * between the content and the login prompt. The companion's isAdmin comes from the server's admin
 * id list; the nested row adapter reads it to show delete icons, and it is also put into detail
 * page URLs.
 */
package com.torsano.sy.view.chat

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.OkCallBack
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.ImageActivity
import com.selroza.commonui.util.RichTextUtil
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.BaseDataBindingHolder
import com.torsano.sy.databinding.FragmentTabcommunityCommentBinding
import com.torsano.sy.databinding.ItemGametabTieziCommentsBinding
import com.torsano.sy.databinding.ItemTabcommentRmsqBinding
import com.torsano.sy.databinding.ItemTabcommentSqhdBinding
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.GameHotCommentsResult
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.CommentViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TabCommunityCommentFragment : Hilt_TabCommunityCommentFragment<FragmentTabcommunityCommentBinding>() {

    /**
     * Page number sent to hotcomments: 1 makes the result replace the post list, and load-more
     * increments it before each request so the result is appended.
     */
    private var pagecode = 1
    /**
     * Sent as the first argument of every hotcomments call made here.
     */
    var appId = 1
    /**
     * True once the hot-community row has been filled since the last refresh, so later pages leave
     * that row alone; the refresh listener resets it.
     */
    private var isLoadHot = false
    private val viewModel: CommentViewModel by viewModels();
    private lateinit var rmsqadapter: BaseDataBindingAdapter<GameHotCommentsResult.HotgameDTO, ItemTabcommentRmsqBinding>
    private lateinit var sqhdadapter: BaseDataBindingAdapter<GameHotCommentsResult.ActiveDTO, ItemTabcommentSqhdBinding>
    private var gid: String = ""
    private lateinit var tjtzAdapter: BaseDataBindingAdapter<GameHotCommentsResult.CommentsDTO.ListsBean, ItemGametabTieziCommentsBinding>
    /**
     * The literal "全部" is turned into an empty string in onSubscribeUi before the first request is
     * sent.
     */
    private var ctype:String = ""//分区
    /**
     * Receives events because isBindEventBusHere returns true. Login shows the content and reloads
     * from page 1 with the new uid. Safe logout only hides the content and leaves the adapter data
     * in place. Other event codes are ignored, and a null event throws at the log line.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        Log.d("ll", "TabCommunityCommentFragment onEventComming  code=${eventCenter!!.eventCode}")
        if (eventCenter.eventCode == EventCenter.EventCode.LOGIN_IN) {
            mBinding.llContent.visibility = View.VISIBLE
            mBinding.llGoLogin.visibility = View.GONE
            pagecode = 1
            viewModel.hotcomments(appId,ctype, pagecode,SharedPreferenceImpl.getUid())
        } else if (eventCenter.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT){
            mBinding.llContent.visibility = View.GONE
            mBinding.llGoLogin.visibility = View.VISIBLE
        }
    }


    /**
     * Bound to the layout as the click variable; loginClick opens the login screen only when no
     * user is logged in.
     */
    inner class ClickProxy{
        fun loginClick() {//跳转登录页面
            if(!SharedPreferenceImpl.isLogin()){
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun searchClick() {

        }
    }

    /**
     * The three init calls must run before the first hotcomments request and before the observers,
     * because the result handlers use the lateinit adapters.
     */
    override fun onSubscribeUi() {
        mBinding.model = viewModel;
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()

        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        // Refresh resets all paging state and empties the list at once. currentZan is set to -1 so
        // that a late like result fails the >= 0 check and changes no row.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            isLoadHot = false;
            mBinding.tvEmpty.visibility = View.GONE
            mBinding.smartRefreshLayout.setNoMoreData(false);
            pagecode = 1
            currentZan = -1
            tjtzAdapter.data.clear()
            tjtzAdapter.notifyDataSetChanged()
            viewModel.hotcomments(appId,ctype, pagecode,SharedPreferenceImpl.getUid())
        }
        // pagecode is raised before the request, so the result handler sees a value above 1 and
        // appends rows.
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.hotcomments(appId, ctype,pagecode,SharedPreferenceImpl.getUid())
        }

        initRemenSheQu()
        initSheQuHuoDong()
        initTjtz()
        // Runs before any request, so even the first call sends the normalised ctype.
        if(ctype == "全部"){
            ctype = ""
        }
        if(SharedPreferenceImpl.isLogin()){
            mBinding.llContent.visibility = View.VISIBLE
            mBinding.llGoLogin.visibility = View.GONE
            viewModel.hotcomments(appId, ctype,pagecode,SharedPreferenceImpl.getUid())
        } else {
            mBinding.llContent.visibility = View.GONE
            mBinding.llGoLogin.visibility = View.VISIBLE
        }

        // Observers use the fragment as lifecycle owner, so results stop arriving once it is
        // destroyed.
        viewModel.hotcommentsData.observe(this, ::handleHotCommentsDataResult)
        viewModel.commentsGoodData.observe(this, ::handleCommentsGoodDataResult)
        viewModel.commentsUncheckData.observe(this, ::handleCommentsUncheckDataResult)



    }

    /**
     * On success with non-null data, removes the row at currentSan, which was stored when its
     * delete icon was tapped. Errors show the server message, and Loading is ignored.
     */
    private fun handleCommentsUncheckDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                status.data?.let {
                    tjtzAdapter.remove(currentSan)
                    tjtzAdapter.notifyItemChanged(currentSan)
                    Toast.makeText(getContext(), "删除成功", Toast.LENGTH_SHORT).show()
                }
            }
            is Resource.DataError -> {
                Toast.makeText(getContext(), status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            is Resource.Loading ->{}
        }
    }

    /**
     * Toggles the like locally instead of reloading the page: with isgood 0 and good 7, the row
     * becomes isgood 1 and good 8; tapping again gives 0 and 7. Nothing changes while currentZan
     * is below 0.
     */
    private fun handleCommentsGoodDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                if (status.data != null && currentZan >= 0) {
                    if (tjtzAdapter.data[currentZan].isgood == 0) {
                        tjtzAdapter.data[currentZan].isgood = 1
                        tjtzAdapter.data[currentZan].good++
                    } else {
                        tjtzAdapter.data[currentZan].isgood = 0
                        tjtzAdapter.data[currentZan].good--
                    }
                    tjtzAdapter.notifyItemChanged(currentZan)
                }

            }
            is Resource.DataError -> {
                Toast.makeText(getContext(), status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            is Resource.Loading ->{}
        }
    }

    private fun handleHotCommentsDataResult(status: Resource<GameHotCommentsResult>) {
        when (status) {
            is Resource.Success -> {
                status.data?.let {
                    Log.i("gmh", "ids === $it")
                    // The stored uid string is converted to Int and looked up in adminIds; a null
                    // list counts as not admin.
                    if (it.adminIds != null) {
                        isAdmin = it.adminIds!!.contains(
                            SharedPreferenceImpl.getUid().toInt())
                    } else {
                        isAdmin = false
                    }

                    // The hot row is set only from the first result after a refresh, while the
                    // activities row below is reset by every page.
                    if (!isLoadHot) {
                        val hotgame = it.hotgame
                        if (hotgame.isNotEmpty()) {
                            mBinding.rvRmsq.visibility = View.VISIBLE
                            mBinding.tvRmsq.visibility = View.VISIBLE
                            rmsqadapter.setNewData(hotgame)
                            rmsqadapter.notifyDataSetChanged()
                        } else {
                            mBinding.rvRmsq.visibility = View.GONE
                            mBinding.tvRmsq.visibility = View.GONE
                        }
                        isLoadHot = true
                    }
                    val active = it.active
                    if (active.isNotEmpty()) {
                        mBinding.rvSqhd.visibility = View.VISIBLE
                        sqhdadapter.setNewData(active)
                        sqhdadapter.notifyDataSetChanged()
                        mBinding.llHd.visibility = View.VISIBLE
                    } else {
                        mBinding.rvSqhd.visibility = View.GONE
                        mBinding.llHd.visibility = View.GONE
                    }
                    Log.d("ll", "handleHotCommentsDataResult 2")

                    mBinding.smartRefreshLayout.finishRefresh()
                    // Page 1 replaces the list and any later page appends to it. For example, with
                    // 10 rows loaded and 5 arriving, data grows to 15 and
                    // notifyItemRangeInserted(10, 5) covers the new rows.
                    if (pagecode == 1) {
                        tjtzAdapter.setNewData(it.comments.lists)
                        tjtzAdapter.notifyDataSetChanged()
                    } else {
                        tjtzAdapter.data.addAll(it.comments.lists)
                        tjtzAdapter.notifyItemRangeInserted(tjtzAdapter.data.size-it.comments.lists.size,it.comments.lists.size);
                    }
                    // When now_page reaches total_page, finishLoadMore(0, true, true) marks that
                    // no more data remains, which blocks load-more until the refresh listener
                    // calls setNoMoreData(false).
                    if (it.comments.now_page >= it.comments.total_page) {
                        mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                        if(tjtzAdapter.data.isEmpty()){
                            mBinding.tvEmpty.visibility = View.GONE
                        }else{
                            mBinding.tvEmpty.visibility = View.VISIBLE
                        }
                    } else {
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }
                }
            }
            is Resource.DataError -> {
                Toast.makeText(getContext(), status.errorMsg, Toast.LENGTH_SHORT).show()
                isAdmin = false
                mBinding.rvTjtz.visibility = View.VISIBLE
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                if(tjtzAdapter.data.isEmpty()){
                    mBinding.tvEmpty.visibility = View.GONE
                }else{
                    mBinding.tvEmpty.visibility = View.VISIBLE
                }
            }
            is Resource.Loading ->{}
        }
    }

    /**
     * Tapping a hot community opens GameDetailActivity with the item id as gid and goSheQu set to
     * true, passed in a parameter map.
     */
    private fun initRemenSheQu() {
        rmsqadapter = BaseDataBindingAdapter(R.layout.item_tabcomment_rmsq)
        rmsqadapter.setOnItemClickListener { adapter, view, i ->
            //进圈子
            val item = rmsqadapter.getItem(i)
            val integer = item?.id
            val map = HashMap<String, Any?>()
            map["gid"] = integer
            map["goSheQu"] = true
            SkipUtil.skipForParameter(getActivity(), GameDetailActivity::class.java, map)
        }

        mBinding.rvRmsq.adapter = rmsqadapter
        mBinding.rvRmsq.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * A tap passes the item's jump_url, slide_name and slide_content to AppSkipUtil.skipUrlScheme;
     * the !! on jump_url throws if it is null.
     */
    private fun initSheQuHuoDong() {

        sqhdadapter = BaseDataBindingAdapter(R.layout.item_tabcomment_sqhd);
        sqhdadapter.setOnItemClickListener { adapter, view, i ->
            //点击跳转活动
            AppSkipUtil.skipUrlScheme(
                mActivity,
                sqhdadapter.getItem(i)?.jump_url!!,
                sqhdadapter.getItem(i)?.slide_name,
                sqhdadapter.getItem(i)?.slide_content,
            )
        }
        mBinding.rvSqhd.adapter = sqhdadapter;
        mBinding.rvSqhd.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
    }
    /**
     * Adapter positions kept between a tap and the async result that acts on that row.
     */
    private var currentSan = 0
    private var currentZan = 0
    private fun initTjtz() {
        tjtzAdapter = CustomDataBindingAdapter(getContext())
        tjtzAdapter.setEmptyView (loadEmptyView("暂无帖子～"));
        // With the item animator removed, notifyItemChanged redraws a liked row without a change
        // animation.
        mBinding.rvTjtz.setItemAnimator(null)
        mBinding.rvTjtz.adapter = tjtzAdapter;
        // Only these child ids reach the child click listener. tv_content falls to its else branch
        // and opens the detail page, just as a tap on the row does.
        tjtzAdapter.addChildClickIds(
            R.id.iv_zan,
            R.id.tv_content,
            R.id.iv_delete,
            R.id.tv_game_name,
            R.id.tv_tag
        )
        // The detail URL carries the comment id, post_id as gid, phone, uid, URL-encoded username
        // and deletePermission=isAdmin. The page title falls back to fixed text when gamename is
        // empty.
        tjtzAdapter.setOnItemClickListener { adapter1, view1, i -> //进入详情
            var name = tjtzAdapter.getItem(i)?.gamename
            if(TextUtils.isEmpty(name)){
                name = "详情"
            }
            AppWebActivity.startSelfWithTiezi(
                getContext()!!,
                "${HttpUrl.comments_detail}?comments_id=${tjtzAdapter.getItem(i)?.id}&gid=${tjtzAdapter.getItem(i)?.post_id}&mobile=${SharedPreferenceImpl.getUserPhone()}&uid=${SharedPreferenceImpl.getUid()}&username=${Uri.encode(SharedPreferenceImpl.getUserName())}&deletePermission=${isAdmin}",
                name!!,tjtzAdapter.getItem(i)?.post_id.toString(),null
            )
        };

        // Routes by child id: like, hide dialog, game detail, the game's community page, or
        // otherwise the post detail.
        tjtzAdapter.setOnItemChildClickListener { adapter1, view, position ->
            if(view.id == R.id.iv_zan){
                currentZan = position
                viewModel.commentsGood(tjtzAdapter.data[position].id.toString())
            } else if(view.id == R.id.iv_delete) {
                currentSan = position
                showSanDialog(position)
            } else if(view.id == R.id.tv_game_name){
                GameDetailActivity.startSelf(mActivity,tjtzAdapter.getItem(position)!!.post_id,false);
            } else if(view.id == R.id.tv_tag){
                GameDetailActivity.startSelfToSheQu(mActivity,tjtzAdapter.getItem(position)!!.post_id);
            } else {
                var name = tjtzAdapter.getItem(position)?.gamename
                if(TextUtils.isEmpty(name)){
                    name = "详情"
                }
                AppWebActivity.startSelfWithTiezi(
                    getContext()!!,
                    "${HttpUrl.comments_detail}?comments_id=${tjtzAdapter.getItem(position)?.id}&gid=${tjtzAdapter.getItem(position)?.post_id}&mobile=${SharedPreferenceImpl.getUserPhone()}&uid=${SharedPreferenceImpl.getUid()}&username=${Uri.encode(SharedPreferenceImpl.getUserName())}&deletePermission=${isAdmin}",
                    name!!,tjtzAdapter.getItem(position)?.post_id.toString(),null
                )
            }

        }

    }

    private var showSimpleDialog: ShowSimpleDialog? = null
    /**
     * Builds a new dialog on each call. Confirming sends commentsUncheck for the id of the row at
     * position, and handleCommentsUncheckDataResult later removes the row at currentSan.
     */
    private fun showSanDialog(position: Int) {
        showSimpleDialog = ShowSimpleDialog(
            mActivity as FragmentActivity,
            "确定隐藏该帖子么？",
            "隐藏之后如需展示，请去后台操作！")
        showSimpleDialog!!.setListener(object : OkCallBack{
            override fun onOkClick() {
                viewModel.commentsUncheck(tjtzAdapter.data[position].id.toString())
            }

        })
        showSimpleDialog?.show()
    }


    override fun getLayoutView(): Int {
        return R.layout.fragment_tabcommunity_comment
    }

    /**
     * Returning true subscribes this fragment to the event bus, which delivers the login and
     * logout events handled in onEventComming.
     */
    override fun isBindEventBusHere(): Boolean {
        return true
    }


    /**
     * Declared as a nested class, not inner, so it reads isAdmin from the companion. The context
     * it receives is used to start ImageActivity.
     */
    class CustomDataBindingAdapter(val context: Context?) :
        BaseDataBindingAdapter<GameHotCommentsResult.CommentsDTO.ListsBean, ItemGametabTieziCommentsBinding>
            (R.layout.item_gametab_tiezi_comments) {


            //这个是展示图片的
        private lateinit var imgadapter: BaseDataBindingAdapter<String, ItemGametabTieziCommentsBinding>
        /**
         * Each bind takes up to 3 image tags from the post content and builds a fresh image
         * adapter on a 3-column grid. Tapping an image sends the whole list as the imgurl array
         * plus the tapped index. The imgadapter field keeps only the adapter from the latest bind.
         */
        override fun convert(
            helper: BaseDataBindingHolder<*>?, item: GameHotCommentsResult.CommentsDTO.ListsBean?
        ) {
            super.convert(helper, item)
            val mBinding: ItemGametabTieziCommentsBinding =
                helper?.dataBinding as ItemGametabTieziCommentsBinding
            val content = item?.content
            val list: List<String> =
                RichTextUtil.extractImageTags(content).take(3);
            imgadapter = BaseDataBindingAdapter(R.layout.item_img, list);
            imgadapter.setOnItemClickListener { adapter2, view, i ->

                val intent =
                    Intent(context, ImageActivity::class.java)

                intent.putExtra(
                    "imgurl",
                    list.toTypedArray()
                )
                intent.putExtra("index", i)
                context!!.startActivity(intent)
            }
            mBinding.rvImgs.adapter = imgadapter
            mBinding.rvImgs.layoutManager = GridLayoutManager(context,3)

            // isAdmin is read at bind time, so rows already on screen change their delete icon
            // only when they are bound again.
            if(isAdmin){
                mBinding.ivDelete.visibility = View.VISIBLE
            }else{
                mBinding.ivDelete.visibility = View.GONE
            }
        }
        }

    /**
     * Held in the companion, so isAdmin is one value shared by every instance of this fragment and
     * by its row adapter.
     */
    companion object {
        var isAdmin = false

        /**
         * Creates the fragment with an empty arguments Bundle.
         */
        fun newInstance() = TabCommunityCommentFragment().apply {
            arguments = Bundle()
        }
    }
}
