/*
 * Turns a caught exception into a DataError on the caller's LiveData: IOExceptions get a fixed
 * connection message, and others go to the optional callback. postValue lets this run off the main
 * thread.
 */
package com.torsano.sy.util

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.selroza.commonui.net.Resource
import java.io.IOException

object NetWorkErrorUtil {

    @JvmStatic
    fun <T> handleError(
            e: Exception,
            data: MutableLiveData<Resource<T>>,
            callback: (() -> Unit)? = null
    ) {
        Log.e("gmh error", e.toString())
        when (e) {
            is IOException -> {
                data.postValue(
                        Resource.DataError(ErrorCode.NETWORK_ERROR, "网络错误，请检查网络连接问题")
                )
            }
            else -> {
                // With a callback, invoke() yields Unit, so the elvis branch never runs and
                // nothing is posted; without one, the exception text is posted.
                callback?.invoke() ?: data.postValue(
                        Resource.DataError(ErrorCode.NETWORK_ERROR, e.toString())
                        )
            }
        }
    }

    object ErrorCode {
        const val NETWORK_ERROR = -500
    }

}
