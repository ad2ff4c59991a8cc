/*
 * Loads one page of records per call into superLeakRecordData, reading the uid from
 * SharedPreferenceImpl each time instead of taking it as an argument.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.SuperLeakRecordBean

/** The user's bargain-account purchases, a page at a time. */
class SuperLeakRecordViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val superLeakRecordData = MutableLiveData<Resource<SuperLeakRecordBean>>()

    /**
     * This class keeps no page counter, so the caller tracks which page comes next.
     */
    fun getSuperLeakRecord(page: Int) = load(superLeakRecordData) { repository.getSuperLeakRecord(SharedPreferenceImpl.getUid(), page) }
}
