package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject

/** Binding a phone: the phone and the code texted to it are the form's two-way fields. */
class PhoneBindViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val phone = MutableLiveData<String>("")
    val yzm = MutableLiveData<String>("")
    val yzmResult = MutableLiveData<Resource<String>>()
    val bindResult = MutableLiveData<Resource<String>>()

    /** Asks the server to text a code to [phone]; [type] tells the server what the code is for. */
    fun getYzm(type: String) = load(yzmResult) { repository.getYzm(phone.value.orEmpty(), type) }

    fun phoneBinding(appid: String) = load(bindResult) {
        repository.phoneBinding(appid, SharedPreferenceImpl.getUid(), phone.value.orEmpty(), yzm.value.orEmpty())
    }
}
