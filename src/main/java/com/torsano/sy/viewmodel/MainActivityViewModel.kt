/*
 * Keeps two LiveData slots, each filled by handing it and a repository call to load. The two
 * requests do not depend on each other, so either may be made first.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.bean.UpdateResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.ActivityResult
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject

/** MainActivity's start-up asks: the newest version and the activity popup. */
class MainActivityViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    val version = MutableLiveData<Resource<UpdateResult>>()
    val activityInfo = MutableLiveData<Resource<ActivityResult>>()

    /**
     * The repository arguments are fixed, so every call sends the same request.
     */
    fun getVersion() = load(version) { repository.versionCodeNew(false, "") }

    fun getActivityInfo() = load(activityInfo) { repository.getActivityInfo() }
}
