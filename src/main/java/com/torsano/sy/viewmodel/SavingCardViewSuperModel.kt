/*
 * Each public function passes one repository call to load along with the LiveData that takes its
 * Resource, so a screen observes one field per request. The two pay calls and getSavedCard pass
 * loading = true, while the others leave loading at its default. Arguments are handed through
 * unchanged, so the caller does any formatting of amounts, ids or page numbers.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.bean.PayWaySavingCardResult
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.UnsupportGamesBean

/** Saving card: prices, payment, order check, what the user bought, the daily claim, unsupported games. */
class SavingCardViewSuperModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    val payWaySavingCardData = MutableLiveData<Resource<List<PayWaySavingCardResult>>>()
    val zfbData = MutableLiveData<Resource<String>>()
    val wxData = MutableLiveData<Resource<String>>()
    /**
     * Holds the result of checkOrder for an existing order id; no order id is created in this
     * class.
     */
    val orderIdData = MutableLiveData<Resource<String>>()
    val savedCardBuyUserinfoData = MutableLiveData<Resource<SavingCardUserInfo>>()
    val getSavedCardData = MutableLiveData<Resource<String>>()
    val unsupportGamesData = MutableLiveData<Resource<UnsupportGamesBean>>()

    fun getUserInfo(uid: String) = load(userInfoData) { repository.getUserInfo(uid) }
    fun getPayWaySavingCard(uid: String) = load(payWaySavingCardData) { repository.getPayWaySavingCard(uid) }
    /**
     * The zfb and wx versions take the same six strings in the same order and differ only in the
     * repository method and the LiveData they fill.
     */
    fun zfbPayWithSavedCard(orderId: String, cash: String, originPrice: String, productName: String, number: String, type: String) =
        load(zfbData, loading = true) { repository.zfbPayWithSavedCard(orderId, cash, originPrice, productName, number, type) }
    fun wxPayWithSavedCard(orderId: String, cash: String, originPrice: String, productName: String, number: String, type: String) =
        load(wxData, loading = true) { repository.wxPayWithSavedCard(orderId, cash, originPrice, productName, number, type) }
    fun checkOrder(orderId: String) = load(orderIdData) { repository.checkSavingCardOrder(orderId) }
    fun savedCardBuyUserinfo(uid: String) = load(savedCardBuyUserinfoData) { repository.savedCardBuyUserinfo(uid) }
    /**
     * This call is keyed by userName, while getUserInfo, getPayWaySavingCard and
     * savedCardBuyUserinfo take uid.
     */
    fun getSavedCard(userName: String, type: String) = load(getSavedCardData, loading = true) { repository.getSavedCard(userName, type) }
    fun getUnsupportGames(page: String, name: String) = load(unsupportGamesData) { repository.getUnsupportGames(page, name) }
}
