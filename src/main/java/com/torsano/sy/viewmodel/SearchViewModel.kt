package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.SearchGameBean
import com.torsano.sy.model.SearchIndexBean
import com.box.persistence.AppInfoUtil

/** The search box of the home tabs and the search page: hot search words and the games a name finds. */
class SearchViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val searchIndexData = MutableLiveData<Resource<SearchIndexBean>>()

    fun searchIndex() = load(searchIndexData) { repository.searchIndex() }

    val searchGameData = MutableLiveData<Resource<SearchGameBean>>()

    fun doSearchGame(gameName: String, page: Int) = load(searchGameData) { repository.doSearchGame(gameName, AppInfoUtil.phoneType, page) }
}
