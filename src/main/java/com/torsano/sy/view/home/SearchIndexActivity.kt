package com.torsano.sy.view.home

import androidx.activity.viewModels
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivitySearchIndexBinding
import com.torsano.sy.viewmodel.SearchViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Game search (MainFragment, TabTypeFragment, MakeAppointActivity), with the optional "searchName" extra. */
@AndroidEntryPoint
class SearchIndexActivity : Hilt_SearchIndexActivity<ActivitySearchIndexBinding>() {
    private val searchModel: SearchViewModel by viewModels()
    var searchName: String = ""

    override fun setContentView(): Int = R.layout.activity_search_index

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        searchName = intent.getStringExtra("searchName") ?: ""
    }
}
