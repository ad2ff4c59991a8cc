/*
 * Keeps the registration form's fields in LiveData and hands their current values, with the IMEI
 * value read from SharedPreferenceImpl, to the repository's register call through load.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.LoginBean

/** Quick registration: a new account and password, logged in at once. */
class RegisterModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val userName = MutableLiveData<String>("")
    val pwd = MutableLiveData<String>("")
    val agree = MutableLiveData<Boolean>(false)
    val loginResult = MutableLiveData<Resource<LoginBean?>>()

    /**
     * orEmpty turns a null field into an empty string, so the repository never receives null even
     * if the form was never filled in.
     */
    fun doRegisterLogin() = load(loginResult) {
        repository.doRegisterLogin(userName.value.orEmpty(), pwd.value.orEmpty(), SharedPreferenceImpl.getImei(appContext()), "")
    }
}
