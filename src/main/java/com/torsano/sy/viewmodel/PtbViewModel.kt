package com.torsano.sy.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.PtbBean

/** Platform-coin top-up: the price choices, the amount typed in, and the pay requests (their replies are pay-page urls). */
class PtbViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val money = MutableLiveData<String>("")
    val ptbData = MutableLiveData<List<PtbBean>>(listOf("10", "30", "50", "100", "300", "500").map { PtbBean().apply { price = it } })
    val zfbData = MutableLiveData<Resource<String>>()
    val wxData = MutableLiveData<Resource<String>>()

    /** A typed amount replaces the chosen price: every choice is unselected. */
    fun afterTextChanged(s: Editable) {
        if (s.isNotEmpty()) ptbData.value?.forEach { it.isSelect = false }
    }

    fun zfbPayWithPtb(orderId: String, money: String) = load(zfbData, loading = true) { repository.zfbPayWithPtb(orderId, money) }
    fun wxPayWithPtb(orderId: String, money: String) = load(wxData, loading = true) { repository.wxPayWithPtb(orderId, money) }
}
