/*
 * Loads and changes cloud-device data through NetRepository and publishes each outcome as a
 * Resource on a LiveData field for the UI to observe. Each public method launches a coroutine in
 * viewModelScope and makes one repository call. It then posts Success, DataError, or whatever
 * NetWorkErrorUtil.handleError produces to the field paired with it. Two response shapes are
 * handled: the first four methods test a string status `a` against "1" and read payload `c` and
 * message `b`, while the rest test an integer `code` against 1 and read `data` and `msg`. Methods
 * share no state beyond these fields, so they can be called in any order.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.box.persistence.bean.UserInfo
import com.torsano.sy.model.CloudPhoneTypeResult
import com.torsano.sy.model.CloudPriceResult
import com.torsano.sy.model.CloudRecordResult
import com.torsano.sy.model.DeviceListResult
import com.torsano.sy.model.DeviceResult
import com.torsano.sy.model.DeviceTokenResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class CloudViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    /**
     * Each field is written only through postValue by exactly one method below. Fields declared
     * var can be reassigned from outside, and observers left on a replaced instance would stop
     * receiving the values these methods post.
     */
    var deviceListData: MutableLiveData<Resource<DeviceListResult.CBean>> = MutableLiveData()

    var deviceData: MutableLiveData<Resource<DeviceResult.CBean>> = MutableLiveData()

    var priceData: MutableLiveData<Resource<CloudPriceResult.CBean>> = MutableLiveData()

    var phoneTypeData: MutableLiveData<Resource<ArrayList<CloudPhoneTypeResult.CBean>>> = MutableLiveData()

    var payData: MutableLiveData<Resource<String>> = MutableLiveData()

    var replaceData: MutableLiveData<Resource<String>> = MutableLiveData()

    val orderIdData: MutableLiveData<Resource<String>> = MutableLiveData()

    val userInfoData: MutableLiveData<Resource<UserInfo>> = MutableLiveData()

    val recordData: MutableLiveData<Resource<CloudRecordResult.DataBean>> = MutableLiveData()

    var deviceNameData: MutableLiveData<Resource<String>> = MutableLiveData()

    var deviceTokenData: MutableLiveData<Resource<DeviceTokenResult.DataBean>> = MutableLiveData()


    /**
     * Posts no Loading state, so observers see only the final Success or error.
     */
    fun getDeviceLists() {
        viewModelScope.launch {
            try {
                val deviceListResult = repository.getDeviceLists()
                // The safe call makes a null result fail this test and fall into the else branch.
                if (deviceListResult?.a == "1") {
                    val deviceListBean = deviceListResult?.c
                    // Only the status is checked, so Success may carry a null `c`.
                    deviceListData.postValue(Resource.Success(deviceListBean))
                } else {
                    // Here `a` is parsed as the integer error code. A null result or a non-numeric
                    // `a` throws inside the try and is routed to NetWorkErrorUtil.handleError
                    // instead.
                    deviceListData.postValue(
                            Resource.DataError(
                                    deviceListResult!!.a.toInt(),
                                    deviceListResult.b
                            )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, deviceListData)
            }
        }
    }

    /**
     * Unlike getDeviceLists, this posts Loading before the request. Because postValue defers
     * delivery to the main thread, a Loading value overwritten by the result before dispatch is
     * never delivered.
     */
    fun getDevice(id: String) {
        viewModelScope.launch {
            try {
                deviceData.postValue(Resource.Loading())
                val deviceResult = repository.getDevice(id)
                if (deviceResult?.a == "1") {
                    val c = deviceResult?.c
                    deviceData.postValue(Resource.Success((c)))
                } else {
                    deviceData.postValue(
                            Resource.DataError(
                                    deviceResult!!.a.toInt(),
                                    deviceResult.b
                            )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, deviceData)
            }
        }
    }

    /**
     * `type` is forwarded unchanged; the price result is handled like the device list, with no
     * Loading state.
     */
    fun getCloudPrice(type: String) {
        viewModelScope.launch {
            try {
                val priceResult = repository.getCloudPrice(type)
                if (priceResult?.a == "1") {
                    val c = priceResult?.c
                    priceData.postValue(Resource.Success((c)))
                } else {
                    priceData.postValue(
                            Resource.DataError(
                                    priceResult!!.a.toInt(),
                                    priceResult.b
                            )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, priceData)
            }
        }
    }

    fun getCloudPhoneType() {
        viewModelScope.launch {
            try {
                val phoneTypeRequest = repository.getCloudPhoneType()
                // Success needs status "1" and a non-empty list. For example, status "1" with an
                // empty list falls to the else branch, and so does status "1" with a null list.
                if (phoneTypeRequest?.a == "1" && phoneTypeRequest?.c != null && phoneTypeRequest?.c!!.size > 0) {
                    val c = phoneTypeRequest?.c
                    phoneTypeData.postValue(Resource.Success(c))
                } else {
                    // A successful response with an empty list gets its own message
                    val errorCode = if (phoneTypeRequest?.a == "1" && phoneTypeRequest?.c != null) {
                        "设备列表为空"
                    } else {
                        // Reached when the status is not "1" or the list is null; the server
                        // message `b` is used as the text.
                        phoneTypeRequest!!.b
                    }
                    // The second argument is message text, not a code, despite the variable's
                    // name. For the empty-list case this posts DataError(1, fixed message).
                    phoneTypeData.postValue(Resource.DataError(phoneTypeRequest!!.a.toInt(), errorCode))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, phoneTypeData)
            }
        }
    }


    /**
     * The nine strings are passed to payCloudDevice unchanged and in the same order. Loading is
     * posted first, as in getDevice.
     */
    fun doPay(yuntype: String, type: String, priceId: String, num: String, cardtype: String, cash: String, amount: String, orderId: String, oid: String) {
        viewModelScope.launch {
            try {
                payData.postValue(Resource.Loading())
                val payRequest = repository.payCloudDevice(yuntype, type, priceId, num, cardtype, cash, amount, orderId, oid)
                // This response shape carries an integer `code`, so it is compared directly with
                // no parsing.
                if (payRequest != null && payRequest.code == 1) {
                    val data = payRequest.data
                    payData.postValue(Resource.Success((data)))
                } else {
                    // The code is passed through as is; a null response throws here and ends in
                    // handleError.
                    payData.postValue(Resource.DataError(payRequest!!.code, (payRequest.msg)))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, payData)
            }
        }
    }

    /**
     * Posts Loading first. On success it publishes the response's `msg` rather than `data`, so
     * observers receive the server's text.
     */
    fun replaceCloudDevice(oid: String, isdatasave: String) {
        viewModelScope.launch {
            try {
                replaceData.postValue(Resource.Loading())
                val replaceRequest = repository.replaceCloudDevice(oid, isdatasave)
                if (replaceRequest != null && replaceRequest.code == 1) {
                    val data = replaceRequest.msg
                    replaceData.postValue(Resource.Success((data)))
                } else {
                    replaceData.postValue(Resource.DataError(replaceRequest!!.code, (replaceRequest.msg)))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, replaceData)
            }
        }
    }

    /**
     * Posts no Loading state; the order check result lands on orderIdData.
     */
    fun checkOrder(orderId: String){
        viewModelScope.launch {
            try {
                val request = repository.checkCloudOrder(orderId)
                if (request != null && request.code == 1) {
                    val data = request.data
                    orderIdData.postValue(Resource.Success((data)))
                } else {
                    orderIdData.postValue(Resource.DataError(request!!.code, (request.msg)))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, orderIdData)
            }
        }
    }

    /**
     * The user record is published as received from the repository, for the given uid.
     */
    fun getUserInfo(uid: String){
        viewModelScope.launch {
            try {
                val request = repository.getUserInfo(uid)
                if (request != null && request.code == 1) {
                    val data = request.data
                    userInfoData.postValue(Resource.Success((data)))
                } else {
                    userInfoData.postValue(Resource.DataError(request!!.code, (request.msg)))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, userInfoData)
            }
        }
    }

    /**
     * Each page result replaces the previous value in recordData. Pages are not accumulated here,
     * so an observer must merge them if needed.
     */
    fun getCloudRecord(pagecode: Int){
        viewModelScope.launch {
            try {
                val request = repository.getCloudRecord(pagecode)
                if (request != null && request.code == 1) {
                    val data = request.data
                    recordData.postValue(Resource.Success((data)))
                } else {
                    recordData.postValue(Resource.DataError(request!!.code, (request.msg)))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, recordData)
            }
        }
    }

    /**
     * On success it posts a fixed string and discards the response body, so observers learn only
     * that the rename succeeded.
     */
    fun setDeviceName(id: String, title: String) {
        viewModelScope.launch {
            try {
                val rStatus = repository.setDeviceName(id, title)
                if (rStatus != null && rStatus.code == 1) {
                    deviceNameData.postValue(Resource.Success("设置成功"))
                } else {
                    deviceNameData.postValue(Resource.DataError(rStatus!!.code, (rStatus.msg)))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, deviceNameData)
            }
        }
    }

    /**
     * Posts no Loading state. Calls for different order ids all post to the same field, so the
     * request that finishes last decides the value observers keep.
     */
    fun getCloudDeviceToken(orderid: String) {
        viewModelScope.launch {
            try {
                val rStatus = repository.getCloudDeviceToken(orderid)
                if (rStatus != null && rStatus.code == 1) {
                    deviceTokenData.postValue(Resource.Success(rStatus.data))
                } else {
                    deviceTokenData.postValue(Resource.DataError(rStatus!!.code, (rStatus.msg)))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, deviceTokenData)
            }
        }
    }
}
