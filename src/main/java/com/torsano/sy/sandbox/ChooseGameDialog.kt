/*
 * A bottom-anchored dialog builder lets the user pick a game, either from a list of played games
 * or from paged search results, and reports the chosen id, name and tag through CallBack.onChoose
 * before dismissing. Construction inflates the layout and calls setUI, which wires the views,
 * loads the played list once and shows it. A search runs refreshSearch, then doRealSearch, then
 * handleSuccessResult. The load-more listener and the failure rollback share pagecode with that
 * path. showType switches which of the three areas is visible, and network calls run in the
 * activity's lifecycleScope with exceptions caught.
 */
package com.torsano.sy.sandbox

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.selroza.commonui.dialog.BaseDialogFragment
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ItemSandboxPlayGame2Binding
import com.torsano.sy.databinding.ItemSandboxSearchGame2Binding
import com.torsano.sy.model.MyGameBean
import com.torsano.sy.model.SearchGameBean
import com.torsano.sy.repository.NetRepository
import kotlinx.coroutines.launch

/**
 * 共用选择游戏弹窗
 */
class ChooseGameDialog(activity: FragmentActivity) :
    BaseDialogFragment.Builder<BaseDialogFragment.Builder<*>>(activity) {

    /**
     * Stays null until setListener is called; a click on an item still dismisses the dialog but
     * reports nothing.
     */
    private var listener: CallBack? = null
    private lateinit var llLoading: LinearLayout
    private lateinit var rvPlayed: RecyclerView
    private lateinit var rv: RecyclerView
    private lateinit var etSearch: EditText
    private lateinit var srl: SmartRefreshLayout

    /**
     * Page number of the most recent search request, reset to 1 by refreshSearch and raised before
     * each load-more request.
     */
    private var pagecode = 1
    private lateinit var repository: NetRepository

    /**
     * setContentView must run before setUI, which looks up views in this layout, and repository
     * must be assigned first because setUI calls queryMyPlayed.
     */
    init {
        setContentView(R.layout.dialog_sandbox_choose_game)
        setGravity(Gravity.BOTTOM)
        setCancelable(true)
        repository = NetRepository()
        setUI()
    }

    interface CallBack {
        fun onChoose(cGid: String, cGameName: String, cGtag: String)
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    fun setListener(l: CallBack): ChooseGameDialog {
        this.listener = l
        return this
    }

    private fun setUI() {
        llLoading = findViewById(R.id.ll_loading)

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_search).setOnClickListener {
            refreshSearch()
            hideKeyBoard()
        }

        etSearch = findViewById(R.id.et_search)
        // Acts only on a non-null key-down event from IME_NULL or the search action; every other
        // case returns false, so default editor handling continues.
        etSearch.setOnEditorActionListener { _, actionId, event ->
            if ((actionId == EditorInfo.IME_NULL ||
                        actionId == EditorInfo.IME_ACTION_SEARCH) &&
                event != null && event.action == KeyEvent.ACTION_DOWN
            ) {
                // If both the trimmed text and the hint are empty, the action is consumed with no
                // search. With empty text but a hint, refreshSearch still runs and only clears the
                // old results.
                if (TextUtils.isEmpty(etSearch.text.toString().trim { it <= ' ' })) {
                    if (TextUtils.isEmpty(etSearch.hint.toString())) {
                        return@setOnEditorActionListener true
                    }
                }
                refreshSearch()
                hideKeyBoard()
                return@setOnEditorActionListener true
            }
            false
        }
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Clearing the field switches back to the played list, while the search results stay
            // in the adapter.
            override fun afterTextChanged(s: Editable) {
                if (s.isEmpty()) {
                    showType(1)
                }
            }

        })

        rvPlayed = findViewById(R.id.rv_played)
        // myGameAdapter is a lateinit field declared further down, so it must be assigned here
        // before queryMyPlayed uses it.
        myGameAdapter =
            BaseDataBindingAdapter<MyGameBean.ListsDTO, ItemSandboxPlayGame2Binding>(R.layout.item_sandbox_play_game2)
        myGameAdapter.setOnItemClickListener { _, _, position ->
            listener?.onChoose(
                myGameAdapter.getItem(position)!!.id.toString(),
                myGameAdapter.getItem(position)!!.gamename,
                myGameAdapter.getItem(position)!!.tag
            )
            dismiss()
        }
        myGameAdapter.emptyView = LayoutInflater.from(activity)
            .inflate(R.layout.view_empty, null)
        rvPlayed.adapter = myGameAdapter

        rv = findViewById(R.id.rv)
        searchAdapter =
            BaseDataBindingAdapter<SearchGameBean.ListsDTO, ItemSandboxSearchGame2Binding>(R.layout.item_sandbox_search_game2)
        searchAdapter.setOnItemClickListener { _, _, position ->
            listener?.onChoose(
                searchAdapter.getItem(position)!!.id.toString(),
                searchAdapter.getItem(position)!!.gamename,
                searchAdapter.getItem(position)!!.tag
            )
            dismiss()
        }
        srl = findViewById(R.id.srl)
        // Load-more starts in the no-more-data state, and only a non-empty search clears that
        // state in refreshSearch.
        srl.setEnableRefresh(false)
        srl.setEnableLoadMore(true)
        srl.setNoMoreData(true)
        srl.setOnLoadMoreListener {
            // An empty first page finishes at once with no more data instead of requesting page 2.
            if (pagecode == 1) {
                if (searchAdapter.data.isEmpty()) {
                    srl.finishLoadMore(0, true, true)
                    return@setOnLoadMoreListener
                }
            }
            // The page is raised before the request, and finishFailedLoadMore lowers it again on
            // failure. The current field text is used, so an unsubmitted edit changes the query
            // for later pages.
            pagecode++;
            doRealSearch(etSearch.text.toString().trim { it <= ' ' })
        }
        searchAdapter.emptyView = LayoutInflater.from(activity)
            .inflate(R.layout.view_empty, null)
        rv.adapter = searchAdapter

        queryMyPlayed()
        showType(1)
    }

    /**
     * Every new search clears the previous results and starts again from page 1.
     */
    private fun refreshSearch() {
        etSearch.clearFocus()
        val key = etSearch.text.toString().trim { it <= ' ' }
        searchAdapter.data.clear()
        searchAdapter.notifyDataSetChanged()
        srl.setNoMoreData(false)
        pagecode = 1;
        // With a blank key, no-more-data stays set and the visible area is left unchanged.
        if (TextUtils.isEmpty(key)) {
            srl.setNoMoreData(true)
            return
        }
        showType(2)
        doRealSearch(key)
    }

    private fun hideKeyBoard() {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(etSearch.windowToken, 0)
    }

    /**
     * A type of 1 shows the played list, 2 shows the loading view, and any other value shows the
     * search results; doRealSearch passes 3.
     */
    private fun showType(type: Int) {
        when (type) {
            1 -> {//正常我的玩过
                rvPlayed.visibility = View.VISIBLE
                llLoading.visibility = View.GONE
                srl.visibility = View.GONE
            }
            2 -> {//loading
                rvPlayed.visibility = View.GONE
                llLoading.visibility = View.VISIBLE
                srl.visibility = View.GONE
            }
            else -> {//搜索内容
                rvPlayed.visibility = View.GONE
                llLoading.visibility = View.GONE
                srl.visibility = View.VISIBLE
            }
        }
    }

    private lateinit var myGameAdapter: BaseDataBindingAdapter<MyGameBean.ListsDTO, ItemSandboxPlayGame2Binding>

    private lateinit var searchAdapter: BaseDataBindingAdapter<SearchGameBean.ListsDTO, ItemSandboxSearchGame2Binding>

    private fun queryMyPlayed() {
        // The coroutine is bound to the activity's lifecycle rather than the dialog's, and any
        // exception leaves the played list empty.
        activity.lifecycleScope.launch {
            try {
                val uid = SharedPreferenceImpl.getUid()
                val netResultModel =
                    repository.getPlayList(
                        uid,
                        1.toString()
                    )
                netResultModel?.run {
                    if (code == 1) {
                        // Only a code of 1 counts as success, and the items are appended to
                        // whatever data the adapter already holds.
                        myGameAdapter.data.addAll(data.lists)
                        myGameAdapter.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 搜索实现
     */
    private fun doRealSearch(searchName: String) {
        activity.lifecycleScope.launch {
            try {
                val netResultModel =
                    repository.doSanBoxSearchGame(
                        searchName,
                        AppInfoUtil.phoneType,
                        pagecode
                    )
                // The results area is shown before the response is checked, so the user sees it on
                // both success and failure.
                showType(3)
                netResultModel?.run {
                    if (code == 1) {
                        handleSuccessResult(this.data as SearchGameBean)
                        return@launch
                    }
                }
                // A null result or a code other than 1 is treated like an exception.
                finishFailedLoadMore()
            } catch (e: Exception) {
                showType(3)
                finishFailedLoadMore()
            }
        }
    }

    private fun finishFailedLoadMore() {
        // Rolls back only load-more pages. For example, a failed page-3 request sets pagecode back
        // to 2, so the next load-more asks for page 3 again. A failed first page leaves pagecode
        // at 1.
        if (pagecode > 1) {
            pagecode--
            srl.finishLoadMore(false)
        }
    }

    /**
     * 成功请求下来处理
     */
    private fun handleSuccessResult(data: SearchGameBean) {
        // An empty first page leaves the adapter cleared, so its empty view shows.
        if (pagecode == 1) {
            if (data.lists.size == 0) {
                return
            }
        }
        if (pagecode == 1) {
            // Page 1 replaces the list, and later pages are appended.
            searchAdapter.setNewData(data.lists)
        } else {
            searchAdapter.data.addAll(data.lists)
            searchAdapter.notifyDataSetChanged()
        }
        // With now_page 2 and total_page 2, loading finishes with no more data. With now_page 1
        // and total_page 3, it finishes normally so further pages can load.
        if (data.now_page >= data.total_page) {
            srl.finishLoadMore(0, true, true)
        } else {
            srl.finishLoadMore()
        }
    }
}
