/*
 * Keeps two independent slots, one for each list. Each loader hands its slot and a repository call
 * to load, so the lists can be requested in any order. Only the coming-soon request sends a uid;
 * the top-ten request sends only the page.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.NewGameBean

/** New games: the coming-soon list and the top-ten list, a page at a time. */
class NewGameModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val newGameData = MutableLiveData<Resource<NewGameBean>>()
    val topTenNewGameData = MutableLiveData<Resource<NewGameBean>>()

    /**
     * uid and page go to the repository as given, with no check here.
     */
    fun getNewGameList(uid: String, page: Int) = load(newGameData) { repository.getNewGameList(uid, page) }
    fun getTopTenNewGameList(page: Int) = load(topTenNewGameData) { repository.getTopTenNewGameList(page) }
}
