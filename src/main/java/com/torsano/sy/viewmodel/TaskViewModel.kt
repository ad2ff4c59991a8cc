/*
 * Backs the task-centre screens: each public method runs one NetRepository request through load()
 * and posts the outcome to its own LiveData, so a screen observes one field per request. The calls
 * share no state and may run in any order, and when a call is repeated the reply posted last
 * replaces the earlier one.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.QianDaoBean
import com.torsano.sy.model.TaskListBean
import com.torsano.sy.model.TaskNewBean

/** Task centre: daily tasks, sign-in box, task rewards and shares. */
class TaskViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val userInfoData = MutableLiveData<Resource<UserInfo?>>()
    val dailyData = MutableLiveData<Resource<TaskNewBean?>>()
    val qianDaoData = MutableLiveData<Resource<QianDaoBean?>>()
    val getTaskData = MutableLiveData<Resource<String?>>()
    val uploadShareData = MutableLiveData<Resource<String?>>()
    val listData = MutableLiveData<Resource<List<TaskListBean>>>()

    /**
     * Like every call here, this uses load's default loading = false, so observers get no Loading
     * state before the reply arrives.
     */
    fun getUserInfo(uid: String) = load(userInfoData) { repository.getUserInfo(uid) }
    fun getTaskDaily(uid: String, appId: String) = load(dailyData) { repository.getTaskDaily(uid, appId) }
    /**
     * The uid is read from SharedPreferenceImpl inside the coroutine, so it is the uid stored when
     * the request runs, not one passed by the caller.
     */
    fun getQianDao() = load(qianDaoData) { repository.getQianDao(SharedPreferenceImpl.getUid()) }
    fun getTask(tid: String, appId: String) = load(getTaskData) { repository.getTask(tid, appId) }
    fun uploadShare(type: String) = load(uploadShareData) { repository.uploadShare(type) }
    fun getTaskList(uid: String, appId: String) = load(listData) { repository.getTaskList(uid, appId) }
}
