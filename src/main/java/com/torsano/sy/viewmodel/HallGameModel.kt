/*
 * Loads the hall's category list into hallTypeResult and a category's games into hallGameResult,
 * both through load with a NetRepository call.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.HallClassificationResult
import com.torsano.sy.model.HallGameResult

/** Game hall: one page of the games of a category tab. */
class HallGameModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val hallGameResult = MutableLiveData<Resource<HallGameResult>>()

    val hallTypeResult = MutableLiveData<Resource<List<HallClassificationResult>>>()

    fun getHallGameType() = load(hallTypeResult) { repository.getHallGameType() }

    /**
     * tabId picks the category and page picks the page. No page count is kept here, so the caller
     * supplies each page number.
     */
    fun getHallGameData(tabId: String, page: Int) = load(hallGameResult) { repository.getHallGame(tabId, page) }
}
