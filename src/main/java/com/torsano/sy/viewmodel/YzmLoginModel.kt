package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.LoginBean

/** Phone and SMS-code login, the counterpart of PwdLoginModel. */
class YzmLoginModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val phone = MutableLiveData<String>("")
    val yzm = MutableLiveData<String>("")
    val agree = MutableLiveData<Boolean>(false)
    val yzmResult = MutableLiveData<Resource<String>>()
    val loginResult = MutableLiveData<Resource<LoginBean?>>()

    /** Asks the server to text a code to [phone]; [type] tells the server what the code is for. */
    fun getYzm(type: String) = load(yzmResult) { repository.getYzm(phone.value.orEmpty(), type) }

    fun doLoginWithYzm() = load(loginResult) {
        repository.doLoginWithYzm(phone.value.orEmpty(), yzm.value.orEmpty(), SharedPreferenceImpl.getImei(appContext()),
            AppInfoUtil.phoneType, "")
    }
}
