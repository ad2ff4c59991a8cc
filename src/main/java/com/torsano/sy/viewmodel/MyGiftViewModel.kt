/*
 * Loads one page of the user's gift list in the background and publishes the outcome through a
 * single LiveData, so each call replaces the state the screen last saw.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.MyGiftBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyGiftViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * Receives Success, DataError or whatever NetWorkErrorUtil posts for an exception; because it
     * is written with postValue, observers get the update on the main thread.
     */
    val myGiftData = MutableLiveData<Resource<MyGiftBean>>()

    fun getMyGiftList(uid: String, page: Int) {

        viewModelScope.launch {
            try {
                val result = repository.getMyGiftList(uid, page)
                // Only code 1 counts as success; any other code is reported as DataError carrying
                // the server's code and message.
                if (result != null && result.code == 1) {
                    result.data.let {
                        myGiftData.postValue(Resource.Success(it))
                    }
                } else {
                    myGiftData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, myGiftData)
            }
        }

    }


}
