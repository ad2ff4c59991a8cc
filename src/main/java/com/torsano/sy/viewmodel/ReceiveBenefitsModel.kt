/*
 * Requests a benefits page and a coupon claim through NetRepository on viewModelScope, posting
 * each outcome as a Resource into its own LiveData. The two calls judge success differently:
 * receiveBenefits checks only that the response and its lists are non-null, while getcoupon648
 * requires code 1.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.ReceiveBenefitsBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReceiveBenefitsModel @Inject constructor(
    private val repository: NetRepository
) : ViewModel() {
    val receiveBenefitsResult = MutableLiveData<Resource<ReceiveBenefitsBean>>()

    val getcoupon648Data = MutableLiveData<Resource<String>>()

    fun receiveBenefits(page: Int) {
        viewModelScope.launch {
            try {
                val receiveBenefitsModel = repository.receiveBenefits(page)
                // No code field is checked here. A null response or null lists both post DataError
                // with -1 and a fixed message, so a null response never reaches the catch.
                if (receiveBenefitsModel != null && receiveBenefitsModel.lists != null)
                    receiveBenefitsResult.postValue(Resource.Success(receiveBenefitsModel))
                else
                    receiveBenefitsResult.postValue(Resource.DataError(-1, "无数据"))
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, receiveBenefitsResult)

            }
        }
    }


    fun getcoupon648(uid: String, cid: String) {
        viewModelScope.launch {
            try {
                // Any exception, including the !! failure on a null result, is handed to
                // NetWorkErrorUtil.handleError for getcoupon648Data.
                val result = repository.getcoupon648(uid, cid)
                if (result != null && result.code == 1)
                    // On success observers receive the server msg, not a data payload.
                    getcoupon648Data.postValue(Resource.Success(result.msg))
                else
                    getcoupon648Data.postValue(Resource.DataError(result!!.code, result.msg))
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, getcoupon648Data)
            }
        }
    }

}
