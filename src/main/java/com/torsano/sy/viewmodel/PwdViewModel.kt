package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject

/** Setting a password with a code texted to the bound phone; yzm and newPass are the form's two-way fields. */
class PwdViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val yzm = MutableLiveData<String>("")
    val newPass = MutableLiveData<String>("")
    val yzmResult = MutableLiveData<Resource<String>>()
    val setPassData = MutableLiveData<Resource<String>>()

    fun getYzm7(phone: String) = load(yzmResult) { repository.getYzm7(phone, "setpass", SharedPreferenceImpl.getUid()) }

    fun setPassyzm() = load(setPassData) {
        repository.setPassyzm(yzm.value.orEmpty(), newPass.value.orEmpty(), SharedPreferenceImpl.getUid())
    }
}
