/*
 * Serves the settings screen with two requests, each run through load() into its own LiveData: the
 * user's profile by uid, and an avatar upload from a File.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.box.persistence.bean.UserInfo
import java.io.File

/** Account and profile settings: the user's data and a new avatar. */
class UserSettingViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    val uploadUserIconData = MutableLiveData<Resource<String?>>()

    fun getUserInfo(uid: String) = load(userInfoData) { repository.getUserInfo(uid) }
    /**
     * Neither call posts Loading first, because load's loading flag keeps its default of false.
     */
    fun uploadUserIcon(file: File) = load(uploadUserIconData) { repository.uploadUserIcon(file) }
}
