/*
 * Holds the gift-code text and the submit-button state for the screen, and sends the code through
 * load().
 */
package com.torsano.sy.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject

/** Gift-code exchange: the code typed in and the submit button state. */
class WelfareExchangeViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val code = MutableLiveData<String>("")
    val enable = MutableLiveData<Boolean>(false)
    val exchangeData = MutableLiveData<Resource<String>>()

    fun afterTextChanged(s: Editable) {
        // The check is only whether the text is empty: "a" turns the button on and clearing the
        // text turns it off.
        enable.value = s.isNotEmpty()
    }

    /**
     * code.value is read when the coroutine runs, so the request carries the text current at that
     * moment.
     */
    fun exchangeCode(imei: String) = load(exchangeData) { repository.exchangeCode(code.value, imei) }
}
