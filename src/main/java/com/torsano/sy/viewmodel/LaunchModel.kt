/*
 * Runs five independent loads, each writing its own LiveData through load with a NetRepository
 * call. No method reads another's field, so the caller chooses the order in which they run.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.bean.BoxSetting
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.GameLoadingBean
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.SlideResult
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject

/**
 * The splash's loads (LaunchActivity): the settings, channel key and game-loading setup that screens
 * read later, and the home banner and page data MainFragment shows first.
 */
class LaunchModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    /**
     * Each field keeps the last Resource posted to it for as long as this ViewModel lives, so a
     * screen sharing the instance can read it after the splash's call.
     */
    val boxSetting = MutableLiveData<Resource<BoxSetting>>()
    val channelKey = MutableLiveData<Resource<String>>()
    val gameLoading = MutableLiveData<Resource<GameLoadingBean>>()
    val slideData = MutableLiveData<Resource<List<SlideResult>>>()
    val homeData = MutableLiveData<Resource<HomeBean>>()

    /**
     * Only getBoxSetting and getChannelKey take an argument; uid and cpsName are passed to the
     * repository unchanged.
     */
    fun getBoxSetting(uid: String) = load(boxSetting) { repository.getBoxSetting(uid) }

    fun getChannelKey(cpsName: String) = load(channelKey) { repository.getChannelKey(cpsName) }

    /**
     * Sends no parameter from here, so repeated calls make the same repository request.
     */
    fun getGameLoading() = load(gameLoading) { repository.getGameLoading() }

    fun getSlideData() = load(slideData) { repository.getSlideData() }

    fun getHomePageData() = load(homeData) { repository.getHomePageData() }
}
