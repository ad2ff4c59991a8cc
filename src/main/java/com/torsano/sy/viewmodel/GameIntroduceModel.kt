/*
 * Backs a game detail screen with five network requests. Each request method starts a coroutine in
 * viewModelScope, awaits the matching NetRepository call and posts a Resource to its own LiveData:
 * Success with the response data when code is 1, DataError with the code and message otherwise.
 * Exceptions go to NetWorkErrorUtil.handleError along with that same LiveData. The UI observes
 * these fields and calls the methods; the calls share no state, so they may run in any order.
 * formatDecimal is a separate pure helper for number display.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.NewGameResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class GameIntroduceModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * 游戏详情
     */
    val gameDetailData: MutableLiveData<Resource<GameBean>> = MutableLiveData()
    fun getGameDetailData(
        cpsName: String,
        imei: String,
        gid: String,
        userName: String?
    ) {
        // The coroutine is cancelled when the ViewModel is cleared. postValue hands the value to
        // the main thread, so quick repeated calls may leave observers seeing only the last
        // result.
        viewModelScope.launch {
            try {
                val result = repository.getGameDetailData(cpsName, imei, gid, userName)
                // A code of 1 marks success. If result is null, the else branch's result!! throws
                // NullPointerException, which the catch below also receives.
                if (result != null && result.code == 1) {
                    gameDetailData.postValue(Resource.Success(result.data))
                } else {
                    gameDetailData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (error: Exception) {
                // Request failures such as I/O or HTTP exceptions, and the null case above, all
                // end here, so observers get a value through handleError and never through the
                // branches above.
                NetWorkErrorUtil.handleError(error, gameDetailData)
            }
        }
    }

    val discountString: MutableLiveData<String> = MutableLiveData()
    /**
     * 预约游戏
     */
    val reservationGameData: MutableLiveData<Resource<String>> = MutableLiveData()
    fun reservationGame(
        uid: String,
        gid: String,
        isBook: String
    ) {
        viewModelScope.launch {
            try {
                val result = repository.reservationGame(uid, gid, isBook)
                if (result != null && result.code == 1) {
                    reservationGameData.postValue(Resource.Success(result.data))
                } else {
                    reservationGameData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (error: Exception) {
                NetWorkErrorUtil.handleError(error, reservationGameData)
            }
        }
    }
    /**
     * Rounds to two decimals, then falls back to one decimal if the text ends in zero. For
     * example, 3.456 gives "3.46", 3.40 gives "3.4" and 3.0 gives "3.0". String.format uses the
     * default locale, so the decimal separator may be a comma.
     */
    fun formatDecimal(number: Double): String {
        var formattedNumber = String.format("%.2f", number)
        if (formattedNumber.endsWith("0")) {
            formattedNumber = String.format("%.1f", number)
        }
        return formattedNumber
    }

    /**
     * 获取648优惠券
     */
    val getcoupon648Data: MutableLiveData<Resource<String>> = MutableLiveData()
    fun getcoupon648(
        uid: String,
        cid: String
    ) {
        viewModelScope.launch {
            try {
                val result = repository.getcoupon648(uid, cid)
                if (result != null && result.code == 1) {
                    getcoupon648Data.postValue(Resource.Success(result.data))
                } else {
                    getcoupon648Data.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (error: Exception) {
                NetWorkErrorUtil.handleError(error, getcoupon648Data)
            }
        }
    }

    /**
     * 相似游戏
     */
    val gameChangeData: MutableLiveData<Resource<List<NewGameResult>>> = MutableLiveData()
    /**
     * On success, observers receive the list of similar games carried in result.data.
     */
    fun getGameChange(
        gid: String,
    ) {
        viewModelScope.launch {
            try {
                val result = repository.getGameChange(gid)
                if (result != null && result.code == 1) {
                    gameChangeData.postValue(Resource.Success(result.data))
                } else {
                    gameChangeData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (error: Exception) {
                NetWorkErrorUtil.handleError(error, gameChangeData)
            }
        }
    }

    /**
     * 收藏&取消收藏
     */
    val collectGameData: MutableLiveData<Resource<String>> = MutableLiveData()
    /**
     * The status string is passed through unchanged. The repository's response decides whether the
     * game is collected or uncollected.
     */
    fun collectGame(
        uid: String,
        gid: String,
        status: String
    ) {
        viewModelScope.launch {
            try {
                val result = repository.collectGame( uid, gid ,status)
                if (result != null && result.code == 1) {
                    collectGameData.postValue(Resource.Success(result.data))
                } else {
                    collectGameData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (error: Exception) {
                NetWorkErrorUtil.handleError(error, collectGameData)
            }
        }
    }
}
