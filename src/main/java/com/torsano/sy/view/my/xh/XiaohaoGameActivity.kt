/*
 * Shows a searchable, paged list of games and opens XiaohaoActivity for the game that is tapped.
 * onSubscribeUi wires the title, the search box and the list, and onSubscribeData starts the first
 * load and observes viewModel.gameData. Every request goes through viewModel.getXiaohaoGame with
 * pagecode and the current search text, and each result comes back through handleGameDataResult.
 * That method uses the shared pagecode to decide whether to replace or extend the list. Because
 * adapter is lateinit, setUpRvList must run before any result arrives.
 */
package com.torsano.sy.view.my.xh

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView.OnEditorActionListener
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.KeyBoardUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityXiaohaoGameBinding
import com.torsano.sy.databinding.ItemXiaohaoGameBinding
import com.torsano.sy.model.XiaohaoGameBean
import com.torsano.sy.util.NetWorkErrorUtil
import com.torsano.sy.viewmodel.XiaohaoModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 小号游戏
 */
@AndroidEntryPoint
class XiaohaoGameActivity : Hilt_XiaohaoGameActivity<ActivityXiaohaoGameBinding>() {
    private val viewModel: XiaohaoModel by viewModels()

    /**
     * Page of the latest request. A value of 1 makes the next success replace the list, and higher
     * values make it append. refresh resets it and the load-more listener increments it.
     */
    private var pagecode = 1
    private lateinit var adapter: BaseDataBindingAdapter<XiaohaoGameBean.ListsDTO, ItemXiaohaoGameBinding>

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("小号管理").build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this

        // Reacts only to the unspecified or search action with a non-null key-down event.
        // Returning true consumes it, and every other case returns false so the default handling
        // still runs.
        mBinding.etSearch.setOnEditorActionListener(OnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                || actionId == EditorInfo.IME_ACTION_SEARCH
            ) {
                // Requiring ACTION_DOWN means one key press triggers a single refresh, not a
                // second one on release.
                if (null != event && event.action == KeyEvent.ACTION_DOWN) {
                    refresh()
                    return@OnEditorActionListener true
                }
            }
            return@OnEditorActionListener false
        })
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Keeps the clear button visible exactly when the box holds text.
            override fun afterTextChanged(s: Editable) {
                if (s.isEmpty()) {
                    mBinding.ivClearText.visibility = View.GONE
                    return
                }
                mBinding.ivClearText.visibility = View.VISIBLE
            }

        })
        setUpRvList()
    }

    override fun onSubscribeData() {
        refresh()
        viewModel.gameData.observe(this) {
            handleGameDataResult(it)
        }
    }

    private fun refresh() {
        KeyBoardUtil.hideKeyboard(context, mBinding.etSearch)

        // Resetting to page 1 makes the coming result replace the list. setNoMoreData(false)
        // re-enables load-more after a previous last page or error disabled it.
        pagecode = 1
        mBinding.smartRefreshLayout.setNoMoreData(false)//允许加载更多
        viewModel.getXiaohaoGame(pagecode, mBinding.etSearch.text.toString())
    }

    fun handleGameDataResult(status: Resource<XiaohaoGameBean>) {
        when (status) {
            is Resource.Success -> {
                val data = status.data
                if (null != data) {
                    mBinding.llLoading.visibility = View.GONE
                    mBinding.smartRefreshLayout.finishRefresh()

                    // A null or empty first page still sets a fresh empty list, so the empty view
                    // shows instead of stale rows. Later pages append to adapter.data in place,
                    // which is why notifyDataSetChanged follows.
                    if (pagecode == 1) {
                        if (data.lists != null && data.lists.size > 0) {
                            adapter.setNewData(data.lists)
                        } else {
                            adapter.setNewData(ArrayList<XiaohaoGameBean.ListsDTO>())
                        }
                    } else {
                        if (data.lists != null && data.lists.size > 0) {
                            adapter.data.addAll(data.lists)
                        }
                    }

                    adapter.notifyDataSetChanged()
                    // For example, now_page 3 of total_page 3 shows the end footer and stops
                    // load-more, while page 2 of 3 hides it and allows another load.
                    if (data.now_page >= data.total_page) {
                        mBinding.llLoad.visibility = View.VISIBLE
                        mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    } else {
                        mBinding.llLoad.visibility = View.GONE
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }
                    // An empty list hides both the header and the end footer, overriding the
                    // footer shown above.
                    if (adapter.data.size > 0) {
                        mBinding.tvHead.visibility = View.VISIBLE //显示头部
                    } else {
                        mBinding.tvHead.visibility = View.GONE //隐藏头部
                        mBinding.llLoad.visibility = View.GONE
                    }
                }
            }
            is Resource.DataError -> {
                // Any error stops both indicators and marks no more data. Only the network error
                // code shows a toast, and other errors stay silent.
                mBinding.llLoading.visibility = View.GONE
                mBinding.smartRefreshLayout?.finishRefresh()
                mBinding.smartRefreshLayout?.finishLoadMore(0, true, true)
                if (status.errorCode != null && status.errorCode == NetWorkErrorUtil.ErrorCode.NETWORK_ERROR) {
                    ToastUtil.toast(context, status.errorMsg)
                    return
                }
            }
            is Resource.Loading -> {
            }
        }
    }

    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter(R.layout.item_xiaohao_game)
        adapter.setEmptyView(loadEmptyView("暂无小号"))
        adapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String?, Any?>()
            // Sends the tapped row's gid and gamenanme under the keys "gid" and "title".
            map["gid"] = adapter.data[position].gid
            map["title"] = adapter.data[position].gamenanme
            SkipUtil.skipForParameter(this, XiaohaoActivity::class.java, map)
        }
        mBinding.rvNew.setHasFixedSize(true)
        mBinding.rvNew.setItemAnimator(null)
        mBinding.rvNew.adapter = adapter
        mBinding.smartRefreshLayout.setOnRefreshListener { refresh() }
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // pagecode is raised before the request, so its result counts as a later page and is
            // appended.
            ++pagecode
            viewModel.getXiaohaoGame(pagecode, mBinding.etSearch.text.toString())
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_xiaohao_game
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {}

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun clearText() {
            // Emptying the text triggers afterTextChanged, which hides the clear button. It does
            // not reload the list until a search is made.
            mBinding.etSearch.setText("")
        }

        fun doSearch() {
            refresh()
        }
    }
}
