/*
 * setNickName reads the form value and the stored uid at the moment it is called, then sends both
 * through load into nickResult.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject

/** A new nickname; nickName is the form's two-way field. */
class NickViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val nickName = MutableLiveData<String>("")
    val nickResult = MutableLiveData<Resource<String>>()

    /**
     * A null field value is sent as an empty string. The name is not trimmed or length-checked
     * here.
     */
    fun setNickName() = load(nickResult) { repository.setNickName(nickName.value.orEmpty(), SharedPreferenceImpl.getUid()) }
}
