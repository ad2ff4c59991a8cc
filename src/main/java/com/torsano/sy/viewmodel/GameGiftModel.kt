package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.GameGiftBean
import com.torsano.sy.model.XiaohaoBean
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject

/** A game's gift packs and the user's sub-accounts of that game (the codes go to one of them). */
class GameGiftModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val giftData = MutableLiveData<Resource<GameGiftBean>>()
    val xiaohaoData = MutableLiveData<Resource<XiaohaoBean>>()

    fun getGameGift(uid: String, gid: String) = load(giftData) { repository.getGameGift(uid, gid, "", "") }
    fun getXiaohao(gid: String) = load(xiaohaoData) { repository.getXiaohao(gid) }
}
