package com.torsano.sy.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.util.NetWorkErrorUtil
import kotlinx.coroutines.launch

/**
 * The loader every view model here repeats: runs [call] in viewModelScope, posts Success(data) when
 * the code is 1, else DataError with the server's code and message; a thrown error (and a null
 * reply, through !!) goes to NetWorkErrorUtil. With [loading], Loading is posted first.
 */
internal fun <T, R : T> ViewModel.load(
    ld: MutableLiveData<Resource<T>>, loading: Boolean = false, call: suspend () -> HttpResult<R>?
) = viewModelScope.launch {
    if (loading) ld.postValue(Resource.Loading())
    try {
        val result = call()
        if (result != null && result.code == 1) ld.postValue(Resource.Success<T>(result.data))
        else ld.postValue(Resource.DataError(result!!.code, result.msg))
    } catch (e: Exception) {
        NetWorkErrorUtil.handleError(e, ld)
    }
}

/** The application, for the device id the login calls send (a view model gets no Context). */
internal fun appContext(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
