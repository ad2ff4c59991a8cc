package com.torsano.sy.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.PtbBean

/** Platform-coin top-up: the price choices and the amount typed in. */
class PtbViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val money = MutableLiveData<String>("")
    val ptbData = MutableLiveData<List<PtbBean>>()

    /** A typed amount replaces the chosen price: every choice is unselected. */
    fun afterTextChanged(s: Editable) {
        if (s.isNotEmpty()) ptbData.value?.forEach { it.isSelect = false }
    }
}
