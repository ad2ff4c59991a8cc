/*
 * Passes the user name and page number to the repository through load. Every page shares the
 * single reservationData slot.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.MakeAppointmentResult

/** Games open for booking, a page at a time. */
class MakeAppointViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val reservationData = MutableLiveData<Resource<MakeAppointmentResult>>()

    /**
     * page is not checked here, so any value, including zero or a negative number, reaches the
     * repository unchanged.
     */
    fun getReservationGameList(userName: String, page: Int) =
        load(reservationData) { repository.getReservationGameList(userName, page) }
}
