/*
 * Fetches two game lists from NetRepository inside viewModelScope, so the calls stop when the
 * ViewModel is cleared, and publishes each outcome as a Resource in its own LiveData. Only a
 * non-null response with code 1 becomes Success carrying its data. Any other code becomes
 * DataError with the server code and msg. A null response makes result!! throw, and the catch
 * passes that to NetWorkErrorUtil.handleError.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.FreeGameBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class FreeGameModel @Inject constructor(
    private val repository: NetRepository
) : ViewModel() {
    /**
     * Java callers can read this as a plain field, and getFreeGameData returns the same instance.
     */
    @JvmField val freeGameData = MutableLiveData<Resource<FreeGameBean>>()
    fun getFreeGameData() = freeGameData
    val lastHotGameData = MutableLiveData<Resource<FreeGameBean.NewgamelistsDTO>>()
    fun getFreeList() {
        viewModelScope.launch {
            try {
                val result = repository.getFreeList()
                if (result != null && result.code==1) {
                    freeGameData.postValue(Resource.Success(result.data))
                } else {
                    freeGameData.postValue(Resource.DataError(result!!.code,result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, freeGameData)
            }

        }
    }


    fun getLastHotGame() {
        viewModelScope.launch {
            try {
                val result = repository.getLastHotGame()
                if (result != null && result.code == 1) {
                    lastHotGameData.postValue(Resource.Success(result.data))
                } else {
                    lastHotGameData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, lastHotGameData)
            }
        }
    }
}
