package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.SearchIndexBean

/** The search box of the home tabs: hot search words. */
class SearchViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val searchIndexData = MutableLiveData<Resource<SearchIndexBean>>()

    fun searchIndex() = load(searchIndexData) { repository.searchIndex() }
}
