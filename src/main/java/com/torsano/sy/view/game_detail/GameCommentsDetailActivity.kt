/*
 * Shows one game comment thread: the main comment rendered as HTML in a WebView, a paged list of
 * replies below it, and a slide-up panel listing the nested replies under one reply. The ids
 * copied from the intent feed CommentViewModel requests, and each LiveData result is handled by
 * one of the handle methods, which update the binding and the two adapters. Shared fields link a
 * click to its later result: currentZanType, currentZan and currentMore say which like a success
 * applies to, currentSan marks the row to hide, and pid against cPid chooses what a new reply
 * answers. onSubscribeData reads the ids that onSubscribeUi copies from the intent, so it relies
 * on running after it.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.OkCallBack
import com.selroza.commonui.net.Resource
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.bumptech.glide.Glide
import com.donkingliang.imageselector.utils.UriUtils
import com.github.florent37.viewanimator.ViewAnimator
import com.gyf.barlibrary.ImmersionBar
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGameCommentsDetailBinding
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsBinding
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsReplyBinding
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.GameCommentsDetailResult
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.net.URLEncoder

@AndroidEntryPoint
class GameCommentsDetailActivity : Hilt_GameCommentsDetailActivity<ActivityGameCommentsDetailBinding>() {
    override fun getLayoutView(): Int {
        return R.layout.activity_game_comments_detail
    }

    /**
     * viewModels returns a Lazy, so every use goes through .value and the view model is created on
     * first access.
     */
    private val viewModel = viewModels<CommentViewModel>()
    override fun isBindEventBusHere(): Boolean {
        return false
    }

    /**
     * adapter holds the paged top-level replies; adapterR holds the nested replies of whichever
     * row opened the panel.
     */
    private lateinit var adapter: BaseDataBindingAdapter<GameCommentsDetailResult.ListsDTO, ItemGameTieziDetailCommentsBinding>
    private lateinit var adapterR: BaseDataBindingAdapter<GameCommentsDetailResult.ItemListsDTO, ItemGameTieziDetailCommentsReplyBinding>

    override fun onEventComming(eventCenter: EventCenter<*>) {}
    override fun onSubscribeUi() {
        // A missing extra becomes the literal text "null" here, because toString is called on a
        // nullable String.
        gid = intent.getStringExtra("gid").toString()
        comments_id = intent.getStringExtra("comments_id").toString()
        gamename = intent.getStringExtra("gamename").toString()
        StatusBarUtil.setStatusBarTransparentDark(context)
        ImmersionBar.setTitleBar(this, mBinding.toolbar)
        mBinding.tvName.text = gamename
        mBinding.tvName.setOnClickListener {
            // gid must parse as an Int, or toInt throws NumberFormatException when the game name
            // is tapped.
            GameDetailActivity.startSelf(this,gid.toInt(),false)
        }
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        setUpRvList()
        setUpRvListR()
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.isScrollContainer = false
        mBinding.webView.isVerticalScrollBarEnabled = false
        mBinding.webView.isHorizontalScrollBarEnabled = false
        mBinding.webView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        // The image attach area clImg shows only while the input has focus and the reply targets
        // the main comment (pid equals cPid). The focus field mirrors this state so that
        // setCurrentReply can apply the same rule later.
        mBinding.etSearch.onFocusChangeListener =
            View.OnFocusChangeListener { v, focus ->
                Log.i("gmh","focus= "+focus+"cPid = "+cPid+"pic"+pid)
                if (focus) {
                    this.focus=true
                    if (cPid==pid){
                        mBinding.clImg.visibility=View.VISIBLE
                    }else{
                        mBinding.clImg.visibility=View.GONE
                    }
                } else {
                    this.focus=false
                    mBinding.clImg.visibility=View.GONE
                }
            }
    }

    companion object {
        /**
         * Passes the three ids as string extras, which onSubscribeUi reads back by the same keys.
         */
        fun startSelf(activity: Activity, gid: String,gamename:String,comments_id:String) {
            val map = hashMapOf<String, String>()
            map["gid"] = gid
            map["gamename"]=gamename
            map["comments_id"]=comments_id
            SkipUtil.skipForParameter(activity, GameCommentsDetailActivity::class.java, map)
        }
        /**
         * Same extras plus isAdmin and tag; tag may be null.
         */
        fun startSelf(activity: Activity, gid: String, gamename: String, comments_id: String, isAdmin: Boolean, tag: String?) =
            SkipUtil.skipForParameter(activity, GameCommentsDetailActivity::class.java,
                hashMapOf("gid" to gid, "gamename" to gamename, "comments_id" to comments_id, "isAdmin" to isAdmin, "tag" to tag))
    }

    override fun onSubscribeData() {
        // The first request uses sort 0 and page 1. LiveData hands a value set before observe to
        // the observer once it is active, so issuing the request before the observers are attached
        // does not drop its result.
        viewModel.value.getListCommentDetail(gid,comments_id,sort.toString(),pagecode.toString())

        viewModel.value.commentsDetailData.observe(this) {
            handleCommentsGetGInfoDataResult(it)
        }
        viewModel.value.commentsComment2Data.observe(this) {
            handleCommentsComment2DataResult(it)
        }
        viewModel.value.commentsGoodData.observe(this) {
            handleCommentsGoodDataResult(it)
        }
        viewModel.value.commentsUncheckData.observe(this) {
            handleCommentsUncheckDataResult(it)
        }
    }

    /**
     * Handles the hide request started from showSanDialog. The row removed is the one stored in
     * currentSan when its delete icon was tapped.
     */
    private fun handleCommentsUncheckDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                if (status.data != null) {
                    adapter.remove(currentSan)
                    adapter.notifyItemChanged(currentSan)
                    Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
                }
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * currentZan is the row index of a pending like in either list; currentSan is the row to hide;
     * currentZanType is 0 for the main comment, 1 for a top-level row, 2 for a nested reply and 3
     * for the reply shown in the panel header.
     */
    private var currentZan: Int = 0
    private var currentSan: Int = 0
    private var currentZanType: Int = 0

    /**
     * A successful like is applied locally instead of refetching. isgood flips between 0 and 1 and
     * good moves by one: good 5 with isgood 0 becomes 6 and 1, and a second success brings it back
     * to 5 and 0. Any isgood other than 0 counts as liked.
     */
    private fun handleCommentsGoodDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                if (status.data != null) {
                    if (currentZanType == 1) {
                        if (adapter.data[currentZan].isgood == 0) {
                            adapter.data[currentZan].isgood = 1
                            adapter.data[currentZan].good++
                        } else {
                            adapter.data[currentZan].isgood = 0
                            adapter.data[currentZan].good--
                        }
                        adapter.notifyItemChanged(currentZan)
                    } else if (currentZanType == 2) {
                        if (adapterR.data[currentZan].isgood == 0) {
                            adapterR.data[currentZan].isgood = 1
                            adapterR.data[currentZan].good++
                        } else {
                            adapterR.data[currentZan].isgood = 0
                            adapterR.data[currentZan].good--
                        }
                        adapterR.notifyItemChanged(currentZan)
                    } else if (currentZanType == 3) {
                        // Type 3 reads the liked state from the row at currentMore and applies the
                        // change to replyData. Reassigning replyData rebinds the panel header, and
                        // notifyItemChanged redraws the matching row in the main list.
                        if (adapter.data[currentMore].isgood == 0) {
                            val replyData = mBinding.replyData!!
                            replyData.good++
                            replyData.isgood = 1
                            mBinding.replyData = replyData
                        } else {
                            val replyData = mBinding.replyData!!
                            replyData.good--
                            replyData.isgood = 0
                            mBinding.replyData = replyData
                        }
                        adapter.notifyItemChanged(currentMore)
                    } else {
                        Log.i("gmh", "good" + mBinding.detailData?.isgood)
                        // Type 0 targets the main comment; reassigning detailData makes the
                        // binding redraw its count and icon.
                        if (mBinding.detailData?.isgood == 0) {
                            val detailData = mBinding.detailData!!
                            detailData.good++
                            detailData.isgood = 1
                            mBinding.detailData = detailData
                        } else {
                            val detailData = mBinding.detailData!!
                            detailData.good--
                            detailData.isgood = 0
                            mBinding.detailData = detailData
                        }
                    }
                }
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Loading shows a sending dialog. Both success and error dismiss it and clear the typed text
     * and the attached image, so the input is emptied even when sending fails.
     */
    private fun handleCommentsComment2DataResult(status: Resource<GameBean.CommentDTO>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("发送中～")
            }
            is Resource.Success -> {
                if (status.data != null) {
                    dismissLoadingDialog()
                    ToastUtil.toast(context, "发送成功")
                    mBinding.etSearch.setText("")
                    // click is assigned in onSubscribeUi, which is what the non-null assertion
                    // depends on.
                    mBinding.click!!.clearImage()
                    // the stored reply is listed only once page 1 is asked for again
                    refreshList()
                }
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                mBinding.etSearch.setText("")
                mBinding.click!!.clearImage()
            }
        }
    }

    /**
     * isRequest becomes true after the first successful page, so the header, the WebView and the
     * reply target are set only once. cPid holds the main comment id, and pid holds the id the
     * next reply answers.
     */
    private var focus:Boolean=false
    private var isRequest: Boolean = false
    private var cPid: String = ""
    private var pid: String = ""
    private fun handleCommentsGetGInfoDataResult(status: Resource<GameCommentsDetailResult>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                val data = status.data
                if (data != null) {
                    mBinding.smartRefreshLayout.finishRefresh()
                    Log.i("gmh", "isRequest=" + isRequest)
                    // Later pages and refreshes skip this block, so reloading after a reply
                    // neither reloads the WebView nor resets the reply target.
                    if (!isRequest) {
                        mBinding.detailData = data.main
                        cPid = data.main.id.toString()
                        setCurrentReply(
                            data.main.id.toString(),
                            data.main.full_name
                        )
                        isRequest = true
                        // With a null base URL the content is loaded as plain HTML text, and
                        // JavaScript in it can run because it was enabled in onSubscribeUi.
                        mBinding.webView.loadDataWithBaseURL(
                            null,
                            data.main.content,
                            "text/html",
                            "UTF-8",
                            null
                        )

                    }
                    // Page 1 replaces the list; later pages append and notify only the inserted
                    // range. Example: 20 rows plus 10 new rows gives a size of 30, so the insert
                    // starts at 30 - 10 = 20 with a count of 10.
                    if (pagecode == 1) {
                        adapter.setNewData(data.lists)
                        adapter.notifyDataSetChanged()
                    } else {
                        adapter.data.addAll(data.lists)
                        adapter.notifyItemRangeInserted(
                            adapter.data.size - data.lists.size,
                            data.lists.size
                        )
                    }
                    // Once now_page reaches total_page, load-more is closed, and the end marker
                    // tvLoad shows only if there is at least one row.
                    if (data.now_page >= data.total_page) {
                        mBinding.smartRefreshLayout.finishLoadMore(0, true, true) // 暂停上拉;true,禁止上拉
                        if (adapter.data.size > 0) {
                            mBinding.tvLoad.visibility = View.VISIBLE
                        } else {
                            mBinding.tvLoad.visibility = View.GONE
                        }
                    } else {
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }
                }
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                mBinding.rvList.visibility = View.VISIBLE
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true) // 暂停上拉;true,禁止上拉
                if (adapter.data.size > 0) {
                    mBinding.tvLoad.visibility = View.VISIBLE
                } else {
                    mBinding.tvLoad.visibility = View.GONE
                }
            }
        }
    }

    private var gid: String = ""
    private var comments_id: String = ""
    private var gamename: String = ""
    private fun setUpRvList() {
        // Pull-to-refresh is off; fresh data comes only from refreshList, which is reached by
        // sending a reply or changing the sort.
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // The page number advances before the request, so the response is appended rather than
            // replacing the list.
            pagecode++
            viewModel.value.getListCommentDetail(gid, comments_id, sort.toString(), pagecode.toString())
        }
        adapter = BaseDataBindingAdapter(R.layout.item_game_tiezi_detail_comments)
        // Tapping a row aims the next reply at it, and tapping the same row again switches back to
        // the main comment (see setCurrentReply). full_name must not be null.
        adapter.setOnItemClickListener { adapter1, view, position ->
            setCurrentReply(
                adapter.getItem(position)?.id.toString(),
                adapter.getItem(position)?.full_name!!
            )
        }
        adapter.addChildClickIds(R.id.iv_zan, R.id.ll_more,R.id.iv_delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_zan -> {
                    currentZanType = 1
                    currentZan = position
                    this?.viewModel?.value?.commentsGood(adapter.data[position].id.toString())
                }
                R.id.iv_delete -> {
                    currentSan = position
                    // The row index is kept before the dialog opens; the hide request goes out
                    // only when OK is pressed.
                    showSanDialog(position)
                }
                R.id.ll_more -> {
                    // The row is remembered so that a like from the panel header (type 3) can
                    // redraw this row too.
                    currentMore = position
                    setCurrentReply(
                        adapter.data[position].id.toString(),
                        adapter.getItem(position)?.full_name!!
                    )
                    showDialog(adapter.data[position])
                }
            }
        }
        mBinding.rvList.setHasFixedSize(true)
        // With no item animator, the notifyItemChanged calls made for likes redraw rows without a
        // change animation.
        mBinding.rvList.itemAnimator = null
        mBinding.rvList.adapter = adapter
    }

    private fun setUpRvListR() {
        adapterR = BaseDataBindingAdapter(R.layout.item_game_tiezi_detail_comments_reply)
        adapterR.addChildClickIds(R.id.iv_zan)
        adapterR.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_zan -> {
                    currentZanType = 2
                    currentZan = position
                    this.viewModel.value?.commentsGood(adapterR.data[position].id.toString())
                }
            }
        }
        mBinding.rvListR.setHasFixedSize(true)
        mBinding.rvListR.itemAnimator = null
        mBinding.rvListR.adapter = adapterR
    }

    private var currentMore: Int = 0
    /**
     * On confirmation, commentsUncheck is sent with the id of the row at position; the result
     * arrives in handleCommentsUncheckDataResult.
     */
    private fun showSanDialog(position: Int) {
        showSimpleDialog = ShowSimpleDialog(
            this, "确定隐藏该帖子么？", "隐藏之后如需展示，请去后台操作！")
        showSimpleDialog?.setListener(object : OkCallBack {
            override fun onOkClick() {
                viewModel.value.commentsUncheck(adapter.data[position].id.toString())
            }
        })
        showSimpleDialog?.show()
    }


    private var pagecode: Int = 1
    private var sort: Int = 0

    /**
     * Resets to page 1, reopens load-more and empties the list at once; because pagecode is 1, the
     * response replaces the data through setNewData.
     */
    private fun refreshList() {
        // 查询数据
        mBinding.tvLoad.visibility = View.GONE
        mBinding.smartRefreshLayout.setNoMoreData(false)
        pagecode = 1
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        viewModel.value.getListCommentDetail(gid, comments_id, sort.toString(), pagecode.toString())
    }
    private var showSimpleDialog: ShowSimpleDialog? = null
    /**
     * Chooses the reply target. Example with cPid "100" and pid "100": passing row id "7" sets pid
     * to "7" with hint "回复@name"; passing "7" again matches pid, so pid returns to "100"; passing
     * "100" always targets the main comment. When the input has focus, clImg is then recomputed
     * with the same rule as the focus listener.
     */
    private fun setCurrentReply(id: String, name: String) {
        if (id == cPid) {
            pid = id
            mBinding.etSearch.hint = "请输入回复内容"
        } else if (id == pid) {
            pid = cPid
            mBinding.etSearch.hint = "请输入回复内容"
        } else {
            pid = id
            mBinding.etSearch.hint = "回复@" + name
        }
        if (focus){
            if (cPid==pid){
                mBinding.clImg.visibility=View.VISIBLE
            }else{
                mBinding.clImg.visibility=View.GONE
            }
        }
    }

    /**
     * Binds the reply to the panel header, shows the count of its nested list, and loads that list
     * into adapterR. The backdrop vDislog fades in while llDialog slides up from dp_512 to 0, both
     * over 180 ms.
     */
    private fun showDialog(data: GameCommentsDetailResult.ListsDTO) {
        mBinding.replyData = data
        mBinding.tvReplyCount.text = data.lists.size.toString() + "条回复"
        adapterR.setNewData(data.lists)
        mBinding.vDislog.visibility = View.VISIBLE
        mBinding.llDialog.visibility = View.VISIBLE
        ViewAnimator.animate(mBinding.vDislog)
            .fadeIn()
            .duration(180)
            .start()
        val dimen = resources.getDimension(R.dimen.dp_512)
        ViewAnimator.animate(mBinding.llDialog)
            .translationY(dimen, 0f)
            .duration(180)
            .start()
    }

    /**
     * Hides both views without animation and points replies back at the main comment, which needs
     * detailData set by a loaded first page.
     */
    private fun hideDialog() {
        mBinding.vDislog.visibility = View.GONE
        mBinding.llDialog.visibility = View.GONE
        setCurrentReply(cPid, mBinding.detailData!!.full_name)
    }

    /**
     * Assigned to mBinding.click, so the layout's bindings call these handlers.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun hideCommitDialog() {
            hideDialog()
        }

        fun clickZan() {
            currentZanType = 0
            // Type 0 sends the result handler to the main comment branch.
            viewModel.value.commentsGood(mBinding.detailData!!.id.toString())

        }

        fun replyUser() {
            setCurrentReply(cPid, mBinding.detailData!!.full_name)
        }

        fun replayZan() {
            currentZanType = 3
            viewModel.value.commentsGood(mBinding.replyData!!.id.toString())
        }

        fun selectImage() {
            openImagePicker();
        }

        /**
         * Acts only when an image is attached; with tempFile null, the next commit sends no file.
         */
        fun clearImage() {
            if (tempFile!=null){
                tempFile=null
                Glide.with(context).load("").into(mBinding.ivAdd)
            }
        }

        /**
         * Empty text is rejected even when an image is attached. The text is URL-encoded as UTF-8
         * and sent with pid, which decides whether it answers the main comment or a row; tempFile
         * may be null.
         */
        fun commit() {
            if (TextUtils.isEmpty(mBinding.etSearch.text)) {
                ToastUtil.toast(context, "输入内容不能为空")
                return
            }
            viewModel.value.commentsCommit2(
                URLEncoder.encode(
                    mBinding.etSearch.text.toString(),
                    "utf-8"
                ),
                gid,
                pid,
                tempFile
            )
        }

        /**
         * Toggles sort between 0 and 1, updates the label, and reloads from page 1 in the new
         * order.
         */
        fun clickSort() {
            if (sort == 0) {
                sort = 1
                mBinding.tvSort.text = "最早"
            } else {
                sort = 0
                mBinding.tvSort.text = "最新"
            }
            refreshList()
        }
    }

    /**
     * Request code that onActivityResult matches to recognise the picker's result.
     */
    private val FILE_CHOOSER_RESULT_CODE = 9999

    private fun openImagePicker() {
        // ACTION_PICK on the external image collection, wrapped in a chooser.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        startActivityForResult(
            Intent.createChooser(
                intent,
                "选择图片"
            ), FILE_CHOOSER_RESULT_CODE, null
        )
    }
    private var tempFile: File? = null
    /**
     * A Uri is read only when the pick returns RESULT_OK with data. UriUtils turns it into a file
     * path; an empty path or a cancelled pick leaves any earlier tempFile and preview in place.
     * Otherwise the file becomes tempFile for the next commit and is previewed in ivAdd.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            val uri: Uri? =
            if (data != null && resultCode == Activity.RESULT_OK) data.data else null
            if (uri != null) {
                val path2 = UriUtils.getPathForUri(context, uri);
                Log.i("gmh","pathForUri = "+path2)
                if (!TextUtils.isEmpty(path2)){
                    tempFile=File(path2)
                    Glide.with(context).load(path2).into(mBinding.ivAdd)
                }
            }
        }
    }
}
