/*
 * Keeps each result in a private MutableLiveData and exposes it read-only through a getter, so
 * screens can observe a slot but not post to it. Each loader hands its slot and a repository call
 * to load. homeBean is the exception: @JvmField makes it a public field, so Java callers reach the
 * mutable slot directly.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.NewGameResult
import com.torsano.sy.model.SlideResult

/** Home page: slides, the home sections and the new-game tabs. */
class MainViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    private val slideResult = MutableLiveData<Resource<List<SlideResult>>>()
    @JvmField val homeBean = MutableLiveData<Resource<HomeBean>>()
    private val newGameResult = MutableLiveData<Resource<HashMap<String, ArrayList<NewGameResult>>>>()

    fun getSlideResult(): LiveData<Resource<List<SlideResult>>> = slideResult
    /**
     * Returns the same object as the public homeBean field, typed only as LiveData.
     */
    fun getHomeBean(): LiveData<Resource<HomeBean>> = homeBean
    fun getNewGameResult(): LiveData<Resource<HashMap<String, ArrayList<NewGameResult>>>> = newGameResult

    fun getSlideData() = load(slideResult) { repository.getSlideData() }
    fun getHomePageData() = load(homeBean) { repository.getHomePageData() }
    fun getHomeNewGameData() = load(newGameResult) { repository.getHomeNewGame() }
}
