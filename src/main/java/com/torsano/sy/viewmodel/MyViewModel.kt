/*
 * Holds the state for a user profile screen: the login flag, user info, a masked phone number and
 * three paged lists of games played, collections and bookings. Each fetch method launches a
 * coroutine on viewModelScope and calls the repository. It then posts Success when the response
 * code is 1, or DataError with the server's code and message otherwise, and hands any exception to
 * NetWorkErrorUtil together with the matching LiveData. The fetches share no state with each
 * other, so they can be called in any order. The login flag and isPkg are set synchronously from
 * the caller's thread.
 */
package com.torsano.sy.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.MyBookingBean
import com.torsano.sy.model.MyGameBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    /**
     * Seeded from SharedPreferenceImpl once, when the view model is created; after that it changes
     * only through setLogin and does not re-read preferences.
     */
    val isLoginData = MutableLiveData<Boolean>(SharedPreferenceImpl.isLogin())
    /**
     * Starts empty and is filled only by getUserInfo, after userInfoData has already been posted.
     */
    val phone = MutableLiveData<String>("")
    val myGameData = MutableLiveData<Resource<MyGameBean>>()
    /**
     * Shares MyGameBean with myGameData but is written only by getCollectionList, so observers of
     * the two lists never see each other's pages.
     */
    val myCollectionData = MutableLiveData<Resource<MyGameBean>>()
    val myBookingData = MutableLiveData<Resource<MyBookingBean>>()

    /**
     * Defaults to true until setIsPkg changes it.
     */
    val isPkg = MutableLiveData<Boolean>(true)


    fun getUserInfo(uid: String) {

        viewModelScope.launch {
            try {
                val result = repository.getUserInfo(uid)

                if (result != null && result.code == 1) {
                    result.data.let {
                        userInfoData.postValue(Resource.Success(it))

                        // Mask the middle digits of the phone number
                        val mobile = result.data.mobile
                        // Example: "13812345678" keeps indices 0 to 2 and everything from index 7
                        // on, giving "138****5678"; a null or empty mobile clears the displayed
                        // phone instead.
                        if (!TextUtils.isEmpty(mobile)) {
                            val str1 = mobile.substring(0, 3)
                            val str2 = mobile.substring(7)
                            phone.postValue("$str1****$str2")
                        } else {
                            phone.postValue("")
                        }


                    }
                } else {
                    userInfoData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, userInfoData)
            }
        }

    }

    fun setLogin(isLogin: Boolean) {
        // Uses setValue rather than postValue, so unlike the fetch methods this must be called on
        // the main thread, and observers see the change immediately.
        isLoginData.value = isLogin
    }

    fun getLogin(): Boolean? {
        return isLoginData.value

    }

    fun getPlayList(uid: String, pagecode: Int) {
        viewModelScope.launch {
            try {
                // The page number is converted to a string before it reaches the repository;
                // getCollectionList and getMyBookingList do the same.
                val result = repository.getPlayList(uid, pagecode.toString())

                if (result != null && result.code == 1) {
                    result.data.let {
                        myGameData.postValue(Resource.Success(it))

                    }
                } else {
                    myGameData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, myGameData)
            }
        }
    }

    fun getCollectionList(uid: String, pagecode: Int) {

        viewModelScope.launch {
            try {
                val result = repository.getCollectionList(uid, pagecode.toString())

                if (result != null && result.code == 1) {
                    result.data.let {
                        myCollectionData.postValue(Resource.Success(it))

                    }
                } else {
                    myCollectionData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, myCollectionData)
            }
        }

    }

    fun getMyBookingList(userName: String, pagecode: Int) {
        viewModelScope.launch {
            try {
                // Keyed by user name rather than uid, unlike the other list fetches.
                val result = repository.getMyBookingList(userName, pagecode.toString())
                if (result != null && result.code == 1) {
                    result.data.let {
                        myBookingData.postValue(Resource.Success(it))
                    }
                } else {
                    myBookingData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, myBookingData)
            }
        }
    }


    fun setIsPkg(m:Boolean){
        isPkg.value = m
    }


}
