package com.torsano.sy.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject

/** Unbinding the phone: the masked phone, the SMS code field and the button state. */
class PhoneUnBindViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val phone = MutableLiveData<String>("")
    val yzm = MutableLiveData<String>("")
    val enable = MutableLiveData<Boolean>(false)

    /** The confirm button is live once a code is typed. */
    fun afterYzmTextChanged(s: Editable) {
        enable.value = s.isNotEmpty()
    }
}
