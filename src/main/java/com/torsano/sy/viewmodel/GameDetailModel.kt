package com.torsano.sy.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.HeadGameBean
import kotlinx.coroutines.launch

/** Game detail page: the game head data, favourites and the download address. */
class GameDetailModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /** The game itself, not a Resource: screens mutate its fields; only a code-1 reply is posted. */
    val gameData = MutableLiveData<HeadGameBean>()
    val collectGameData = MutableLiveData<Resource<String>>()
    val downloadData = MutableLiveData<Resource<String>>()

    fun getGameDetailData(appId: String, imei: String, gid: String, uid: String) {
        viewModelScope.launch {
            try {
                val result = repository.getGameDetailHeadData(appId, imei, gid, uid)
                if (result != null && result.code == 1) gameData.postValue(result.data)
            } catch (e: Exception) {
                Log.e("gmh error", e.toString())
            }
        }
    }

    fun collectGame(uid: String, gid: String, status: String) = load(collectGameData) { repository.collectGame(uid, gid, status) }

    fun requestDownLoadUri(url: String) = load(downloadData, loading = true) { repository.requestDownLoadUri(url) }
}
