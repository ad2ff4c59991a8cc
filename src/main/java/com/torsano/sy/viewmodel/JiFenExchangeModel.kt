package com.torsano.sy.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo

/** Points to platform coins: ptb is the amount typed in, costing ten points a coin. */
class JiFenExchangeModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    val signData = MutableLiveData<Resource<String>>()
    val ptb = MutableLiveData<String>("")
    val enable = MutableLiveData<Boolean>(false)

    fun getUserInfo(uid: String) = load(userInfoData) { repository.getUserInfo(uid) }

    /** The exchange button is live while an amount is typed. */
    fun afterTextChanged(s: Editable) {
        enable.value = s.isNotEmpty()
    }

    fun exchangeMoney() = load(signData) {
        val money = ptb.value.orEmpty()
        repository.exchangeMoney(((money.toIntOrNull() ?: 0) * 10).toString(), money, AppInfoUtil.getAppId(appContext()))
    }
}
