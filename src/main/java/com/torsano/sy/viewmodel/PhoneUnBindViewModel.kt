package com.torsano.sy.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject

/** Unbinding the phone: the masked phone, the SMS code field and the button state. */
class PhoneUnBindViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val phone = MutableLiveData<String>("")
    val yzm = MutableLiveData<String>("")
    val enable = MutableLiveData<Boolean>(false)
    val yzmResult = MutableLiveData<Resource<String>>()
    val unbindResult = MutableLiveData<Resource<String>>()

    /** Texts a code to the bound phone. */
    fun getYzm7() = load(yzmResult) { repository.getYzm7(phone.value.orEmpty(), "unbind", SharedPreferenceImpl.getUid()) }

    fun jieBinding() = load(unbindResult) {
        repository.jieBinding(SharedPreferenceImpl.getImei(appContext()), yzm.value.orEmpty(), SharedPreferenceImpl.getUid())
    }

    /** The confirm button is live once a code is typed. */
    fun afterYzmTextChanged(s: Editable) {
        enable.value = s.isNotEmpty()
    }
}
