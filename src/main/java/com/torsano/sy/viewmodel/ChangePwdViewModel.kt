package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.box.persistence.mmkv.SharedPreferenceImpl

/** Change of password with the old one; oldPass and newPass are the form's two-way fields. */
class ChangePwdViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val oldPass = MutableLiveData<String>("")
    val newPass = MutableLiveData<String>("")
    val changePwdData = MutableLiveData<Resource<String>>()

    fun setPass() = load(changePwdData) {
        repository.setPass(oldPass.value.orEmpty(), newPass.value.orEmpty(), SharedPreferenceImpl.getUid())
    }
}
