package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.SellSelectTrumpetResule

/** The sub-accounts the user may put up for sale, a page at a time. */
class TradeSelectTrumpetModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val listData = MutableLiveData<Resource<SellSelectTrumpetResule>>()

    fun getSellTrumpList(page: Int) = load(listData) { repository.getSellTrumpList(page) }
}
