/*
 * Searches one game's comments by keyword and shows the results in a paged list, where each row
 * can be liked or opened as a web page. A keyword comes from the search box's IME action or the
 * search click. doSearch then clears the list and asks CommentViewModel for page 1, and each
 * load-more asks for the next page with the same keyword. Results arrive through commentsGetData,
 * which replaces or extends the adapter's list, while like taps go out through commentsGood and
 * come back through commentsGoodData to flip the row stored in currentZan. setUpRvList runs in
 * onSubscribeUi before any search can start, since doSearch and both handlers use the adapter.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.net.Uri
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGameCommentsSrarchBinding
import com.torsano.sy.databinding.ItemGameTieziCommentsBinding
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
public class GameCommentsSearchActivity : Hilt_GameCommentsSearchActivity<ActivityGameCommentsSrarchBinding>() {
    /**
     * Position of the row whose like request is in flight; a search sets it to -1, and the like
     * handler acts only when it is 0 or more.
     */
    private var currentZan: Int = 0

    public var sort: Int = 0
    private lateinit var tjtzAdapter: BaseDataBindingAdapter<GameCommentsResult.ListsBean, ItemGameTieziCommentsBinding>
    /**
     * One-based page number of the last request; doSearch sets it to 1 and each load-more raises
     * it by one before asking for that page.
     */
    private var pagecode = 1
    public var appId: Int = 1
    private val viewModel: CommentViewModel by viewModels()
    private var gid = ""
    private var gamename = ""
    private var ctype = ""
    /**
     * Last keyword doSearch accepted, sent again with every load-more so later pages belong to the
     * same search.
     */
    private var keyword = ""

    override fun getLayoutView(): Int {
        return R.layout.activity_game_comments_srarch
    }

    override fun onSubscribeUi() {
        // The game id arrives as an int extra, 0 when absent, and is kept as a string for requests
        // and URLs.
        gid = intent.getIntExtra("gid", 0).toString()
        // Throws if the gamename extra is missing; startSelf always supplies it.
        gamename = intent.getStringExtra("gamename")!!
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.setClick(ClickProxy())
        mBinding.setLifecycleOwner(this@GameCommentsSearchActivity)
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == 0) {
                // The search runs only when a key event comes with the action and it is a
                // key-down, so a key-up for the same press returns false and does not search
                // again.
                if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                    doSearch()
                    val manager =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
                    manager!!.hideSoftInputFromWindow(
                        mBinding.etSearch.windowToken,
                        0
                    )
                    //表示事件已经被处理，接下来不会执行其他的动作
                    return@setOnEditorActionListener true
                }
            }
            //返回false表示事件未被处理
            false
        }

        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        // Load-more reuses the stored keyword, ctype, sort and appId, so only pagecode changes
        // between pages.
        mBinding.smartRefreshLayout.setOnLoadMoreListener { refreshLayout ->
            pagecode++
            viewModel.commentsGet(
                appId,
                ctype,
                gid,
                pagecode,
                sort,
                SharedPreferenceImpl.getUid(),
                keyword
            )
        }
        // Marks the list as having no more data before any search, so pulling up cannot load pages
        // without a keyword; doSearch reopens it with setNoMoreData(false).
        mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
        setUpRvList()
    }

    override fun onSubscribeData() {
        // Both observers are bound to this activity's lifecycle, so results are delivered only
        // while it is active.
        viewModel.commentsGetData.observe(this) { handleCommentsGetDataResult(it) }
        viewModel.commentsGoodData.observe(this) { handleCommentsGoodDataResult(it) }
    }

    private fun doSearch() {
        // Trimming drops leading and trailing spaces and control characters; a blank box returns
        // early and keeps the current list.
        keyword = mBinding.etSearch.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(keyword))
            return
        // Shows the loading view and hides the end-of-list footer until the first page arrives.
        mBinding.llLoad.visibility = View.VISIBLE
        mBinding.tvLoad.visibility = View.GONE
        mBinding.smartRefreshLayout.setNoMoreData(false)
        pagecode = 1
        currentZan = -1
        // The old rows are removed before page 1 is requested, so no rows from the earlier search
        // stay on screen.
        tjtzAdapter.data.clear()
        tjtzAdapter.notifyDataSetChanged()
        viewModel.commentsGet(
            appId,
            ctype,
            gid,
            pagecode,
            sort,
            SharedPreferenceImpl.getUid(),
            keyword
        )

    }

    internal fun handleCommentsGoodDataResult(status: Resource<String>?) {
        when (status) {
            is Resource.Loading -> {
            }
            else -> {
                if (status is Resource.Success) {
                    if (status.data != null && currentZan >= 0) {
                        // This toggles whichever row currentZan points at; a new search resets it
                        // to -1 so a response for a row from the old list is ignored.
                        if (tjtzAdapter.data[currentZan]!!.isgood == 0) {
                            // Toggles the like locally once the server answers, e.g. good 5 with
                            // isgood 0 becomes good 6 with isgood 1, and the next successful tap
                            // takes it back to 5 with isgood 0.
                            tjtzAdapter.data[currentZan]!!.isgood = 1
                            tjtzAdapter.data[currentZan]!!.good++
                        } else {
                            tjtzAdapter.data[currentZan]!!.isgood = 0
                            tjtzAdapter.data[currentZan]!!.good--
                        }
                        tjtzAdapter.notifyItemChanged(currentZan)
                    }
                } else if (status is Resource.DataError) {
                    Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    internal fun handleCommentsGetDataResult(status: Resource<GameCommentsResult>?) {
        when (status) {
            is Resource.Loading -> {
            }
            else -> {
                if (status is Resource.Success) {
                    status.data?.let {
                        mBinding.smartRefreshLayout.finishRefresh()
                        // Page 1 replaces the adapter's data; later pages are appended and only
                        // the new range is announced, e.g. 20 rows plus 10 new ones gives an
                        // insert of 10 items at position 20.
                        if (pagecode == 1) {
                            tjtzAdapter.setNewData(it.lists)
                            tjtzAdapter.notifyDataSetChanged()
                        } else {
                            tjtzAdapter.data.addAll(it.lists)
                            tjtzAdapter.notifyItemRangeInserted(
                                tjtzAdapter.data.size - it.lists.size,
                                it.lists.size
                            )
                        }
                        // When the server's current page reaches its total, loading more is closed
                        // with no-more-data, and the footer shows only if there is at least one
                        // row.
                        if (it.now_page >= it.total_page) {
                            mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                            if (tjtzAdapter.data.size > 0)
                                mBinding.tvLoad.visibility = View.VISIBLE
                            else
                                mBinding.tvLoad.visibility = View.GONE
                        } else {
                            mBinding.smartRefreshLayout.finishLoadMore()
                        }
                        mBinding.llLoad.visibility = View.GONE
                    }
                } else if (status is Resource.DataError) {
                    // On an error the list also closes with no-more-data, so no further pages load
                    // until the next search reopens it.
                    Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                    mBinding.rvTjtz.visibility = View.VISIBLE
                    mBinding.smartRefreshLayout.finishRefresh()
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    if (tjtzAdapter.data.size > 0)
                        mBinding.tvLoad.visibility = View.VISIBLE
                    else
                        mBinding.tvLoad.visibility = View.GONE
                    mBinding.llLoad.visibility = View.GONE
                }
            }
        }
    }
    private fun setUpRvList() {
        tjtzAdapter = GameCommentsItemFragment.CustomDataBindingAdapter(context)
        tjtzAdapter.setEmptyView(loadEmptyView(""))
        // With no item animator, notifyItemChanged and range inserts update rows without
        // animation.
        mBinding.rvTjtz.itemAnimator = null
        mBinding.rvTjtz.adapter = tjtzAdapter
        // Taps on the like icon and the content text go to the child click listener below, not to
        // the item click listener.
        tjtzAdapter.addChildClickIds(R.id.iv_zan, R.id.tv_content)
        // Opens the comment detail page; only the user name is URI-encoded, and deletePermission
        // is always false from this screen.
        tjtzAdapter.setOnItemClickListener { adapter, view, position ->
            AppWebActivity.startSelfWithTiezi(
                context,
                HttpUrl.comments_detail + "?comments_id=" + tjtzAdapter.getItem(position)?.id + "&gid=" + gid + "&mobile=" + SharedPreferenceImpl.getUserPhone() + "&uid=" + SharedPreferenceImpl.getUid() + "&username=" + Uri.encode(SharedPreferenceImpl.getUserName()) + "&deletePermission=false",
                gamename, gid, null
            )
        }

        tjtzAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_zan -> {
                    // Remembers the row before the request so handleCommentsGoodDataResult knows
                    // which row to update when the answer arrives.
                    currentZan = position
                    viewModel.commentsGood(tjtzAdapter.data[position]!!.id.toString())
                }
                else -> {
                    AppWebActivity.startSelfWithTiezi(
                        context,
                        HttpUrl.comments_detail + "?comments_id=" + tjtzAdapter.getItem(position)?.id + "&gid=" + gid + "&mobile=" + SharedPreferenceImpl.getUserPhone() + "&uid=" + SharedPreferenceImpl.getUid() + "&username=" + Uri.encode(SharedPreferenceImpl.getUserName()) + "&deletePermission=false",
                        gamename, gid, null
                    )
                }
            }
        }

    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    /**
     * Returns false; onEventComming above does nothing with any event either.
     */
    override fun isBindEventBusHere(): Boolean {
        return false
    }

    inner class ClickProxy {

        fun onBackClick() {
            finish()
        }

        fun searchClick() {
            doSearch()
        }
    }

    companion object {
        /**
         * The map keys match the extra names that onSubscribeUi reads.
         */
        fun startSelf(activity: Activity, gid: Int, gamename: String) {
            val objectHashMap = HashMap<String, Any>()
            objectHashMap["gid"] = gid
            objectHashMap["gamename"] = gamename
            SkipUtil.skipForParameter(activity, GameCommentsSearchActivity::class.java, objectHashMap)
        }
    }
}
