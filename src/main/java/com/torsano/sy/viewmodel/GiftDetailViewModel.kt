/*
 * Holds two results for one gift: getGiftDetail fills giftDetailData and getCodeXh fills
 * getGiftData. Each one goes through load with a NetRepository call.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.GIftDetailBean
import com.torsano.sy.model.GiftCode

/** One gift of a game: its detail and taking its code for a sub-account. */
class GiftDetailViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val giftDetailData = MutableLiveData<Resource<GIftDetailBean>>()
    val getGiftData = MutableLiveData<Resource<GiftCode>>()

    fun getGiftDetail(uid: String, cid: String, xiaohaoId: String) = load(giftDetailData) { repository.giftDetail(uid, cid, xiaohaoId) }
    /**
     * Takes the same uid, cid and xiaohaoId as getGiftDetail, so a caller can pass on the values
     * it used for the detail.
     */
    fun getCodeXh(uid: String, cid: String, xiaohaoId: String) = load(getGiftData) { repository.getCodeXh(uid, cid, xiaohaoId) }
}
