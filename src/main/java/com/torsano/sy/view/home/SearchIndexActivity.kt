/*
 * Drives the search page from two view model results and locally stored history. onSubscribeUi
 * finds the views, builds three adapters and loads the history; onSubscribeData observes the
 * hot-word and game-result streams and requests the hot words. Every search route, whether the
 * search key, the search button or a tapped word, goes through search, which saves the key,
 * refreshes the history and asks the model for page 1 of results.
 */
package com.torsano.sy.view.home

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivitySearchIndexBinding
import com.torsano.sy.model.SearchGameBean
import com.torsano.sy.viewmodel.SearchViewModel
import com.box.util.SkipUtil
import com.bumptech.glide.Glide
import com.torsano.sy.view.game_detail.GameDetailActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Game search (MainFragment, TabTypeFragment, MakeAppointActivity). The optional "searchName" extra,
 * the word the home search box was showing, is the hint and is searched when the box is left
 * empty. Before a search the page lists the stored search history and the hot words; a found game
 * opens its GameDetailActivity.
 */
@AndroidEntryPoint
class SearchIndexActivity : Hilt_SearchIndexActivity<ActivitySearchIndexBinding>() {
    /**
     * Built by the default view model factory, which the Hilt base class replaces.
     */
    private val searchModel: SearchViewModel by viewModels()
    /**
     * The four lateinit fields are assigned in onSubscribeUi; the observers in onSubscribeData use
     * hotAdapter and gameAdapter, so reading them before onSubscribeUi runs would throw.
     */
    private lateinit var etSearch: EditText
    private lateinit var historyAdapter: WordAdapter
    private lateinit var hotAdapter: WordAdapter
    private lateinit var gameAdapter: GameAdapter

    override fun setContentView(): Int = R.layout.activity_search_index

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        etSearch = findViewById(R.id.et_search)
        // A missing extra gives an empty hint, so pressing search on an empty box then does
        // nothing.
        etSearch.hint = intent.getStringExtra("searchName") ?: ""
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(etSearch.text.toString())
            // Returns true only for the search action, consuming it; any other action is left to
            // the default handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        findViewById<View>(R.id.tv_search).setOnClickListener { search(etSearch.text.toString()) }
        findViewById<View>(R.id.tv_clear).setOnClickListener {
            // Deletes the stored history, then empties the visible list with a new list rather
            // than reloading from storage.
            SharedPreferenceImpl.deleteAllSearchHistory(this)
            historyAdapter.setNewData(ArrayList())
        }
        historyAdapter = WordAdapter(R.layout.item_search_history)
        hotAdapter = WordAdapter(R.layout.item_search_hot)
        gameAdapter = GameAdapter()
        // History uses four columns, hot words two, and results a single vertical list.
        setList(R.id.rv_history, historyAdapter, GridLayoutManager(this, 4))
        setList(R.id.rv_hot, hotAdapter, GridLayoutManager(this, 2))
        setList(R.id.rv_game, gameAdapter, LinearLayoutManager(this))
        // Shown whenever the result list is empty, including when the reply has no lists.
        gameAdapter.setEmptyView(loadEmptyView("没有找到相关游戏"))
        gameAdapter.setOnItemClickListener { _, _, position ->
            SkipUtil.skipForParameter(this, GameDetailActivity::class.java, hashMapOf("gid" to gameAdapter.getItem(position)?.id?.toInt()))
        }
        // Copied into a new ArrayList so the adapter does not share the list returned by storage.
        historyAdapter.setNewData(ArrayList(SharedPreferenceImpl.getSearchHistory(this)))
    }

    override fun onSubscribeData() {
        searchModel.searchIndexData.observe(this) { status ->
            if (status is Resource.Success) hotAdapter.setNewData(status.data?.rmss ?: ArrayList())
        }
        searchModel.searchGameData.observe(this) { status ->
            if (status is Resource.Success) gameAdapter.setNewData(status.data?.lists ?: ArrayList())
        }
        // Requested after both observers are registered, so the reply is not missed.
        searchModel.searchIndex()
    }

    private fun setList(id: Int, adapter: RecyclerView.Adapter<*>, manager: RecyclerView.LayoutManager) {
        val rv = findViewById<RecyclerView>(id)
        rv.layoutManager = manager
        rv.adapter = adapter
    }

    /** An empty box searches the hint; each search is stored first in the history. */
    fun search(text: String) {
        // For example, text "  " with hint "abc " gives the key "abc"; if both trim to empty,
        // nothing happens.
        val key = text.trim().ifEmpty { etSearch.hint.toString().trim() }
        if (key.isEmpty()) return
        // Writes the key back so the box shows what was actually searched, including a hint that
        // was used.
        etSearch.setText(key)
        SharedPreferenceImpl.saveSearchHistory(this, key)
        // Reloaded from storage after saving so the list shows what was stored.
        historyAdapter.setNewData(ArrayList(SharedPreferenceImpl.getSearchHistory(this)))
        findViewById<View>(R.id.ll_index).visibility = View.GONE
        // Swaps the index area for the result list; nothing on this page switches back.
        findViewById<View>(R.id.rv_game).visibility = View.VISIBLE
        // Always asks for page 1.
        searchModel.doSearchGame(key, 1)
    }

    /** History and hot words: tapping one searches it. */
    inner class WordAdapter(layout: Int) : BaseQuickAdapter<String, BaseViewHolder>(layout) {
        init {
            // A position with no item does nothing.
            setOnItemClickListener { _, _, position -> getItem(position)?.let { search(it) } }
        }

        override fun convert(helper: BaseViewHolder, item: String) {
            helper.getView<TextView>(R.id.tv_name).text = item
        }
    }

    /**
     * Nested rather than inner, so rows are bound without touching the activity.
     */
    class GameAdapter : BaseQuickAdapter<SearchGameBean.ListsDTO, BaseViewHolder>(R.layout.item_search_game) {
        override fun convert(helper: BaseViewHolder, item: SearchGameBean.ListsDTO) {
            helper.getView<TextView>(R.id.tv_name).text = item.gamename
            helper.getView<TextView>(R.id.tv_type).text = item.typeword
            // Glide.with(itemView) ties the image load to that row's view.
            Glide.with(helper.itemView).load(item.pic1).into(helper.getView(R.id.iv_game))
        }
    }
}
