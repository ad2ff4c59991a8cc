package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.LoginBean

/** Account and password login; userName and pwd are the two-way fields of the form. */
class PwdLoginModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val userName = MutableLiveData<String>("")
    val pwd = MutableLiveData<String>("")
    /** The agreement box; the screen reads it with !!, so it starts unticked, not null. */
    val agree = MutableLiveData<Boolean>(false)
    val loginResult = MutableLiveData<Resource<LoginBean?>>()

    /** Fills the account field with the last account that logged in. */
    fun setUserPwd() {
        userName.value = SharedPreferenceImpl.getUserName()
    }

    fun doLoginWithPwd() = load(loginResult) {
        repository.doLoginWithPwd(userName.value.orEmpty(), pwd.value.orEmpty(),
            SharedPreferenceImpl.getImei(appContext()), AppInfoUtil.phoneType)
    }
}
