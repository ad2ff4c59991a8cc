/*
 * Loads paged month-card records through NetRepository on viewModelScope and posts each outcome
 * into the matching LiveData. Both methods follow one path: code 1 gives Success with the data,
 * another code gives DataError with code and msg, and exceptions, including result!! on a null
 * response, go to NetWorkErrorUtil.handleError.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.MouthCardGiveBean
import com.torsano.sy.model.MouthCardLogBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyRecordsModel @Inject constructor(
    private val repository: NetRepository
) : ViewModel() {
    val mouthCardLogData = MutableLiveData<Resource<MouthCardLogBean>>()

    @JvmField val mouthCardGiveData = MutableLiveData<Resource<MouthCardGiveBean>>()
    fun getMouthCardGiveData() = mouthCardGiveData

    /**
     * pagecode goes straight to the repository. Each page replaces the previous value in
     * mouthCardLogData rather than adding to it, so observers must keep earlier pages themselves.
     */
    fun getMouthCardLog(pagecode: Int) {
        viewModelScope.launch {
            try {
                val result = repository.getMouthCardLog(pagecode)
                if (result != null && result.code == 1)
                    mouthCardLogData.postValue(Resource.Success(result.data))
                else
                    mouthCardLogData.postValue(Resource.DataError(result!!.code, result.msg))
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, mouthCardLogData)
            }
        }
    }


    //月卡赠送记录
    fun getMouthCardGive(pagecode: Int) {
        viewModelScope.launch {
            try {
                val result = repository.getMouthCardGive(pagecode)
                if (result != null && result.code == 1)
                    // postValue may be called from any thread. If two pages finish before the main
                    // thread runs, observers get only the later value.
                    mouthCardGiveData.postValue(Resource.Success(result.data))
                else
                    mouthCardGiveData.postValue(Resource.DataError(result!!.code, result.msg))
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, mouthCardGiveData)

            }
        }
    }
}
