package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.box.persistence.bean.UserInfo
import com.torsano.sy.model.PayWayMouthCardResult
import com.torsano.sy.model.StatusMouthCardResult
import com.torsano.sy.model.UnsupportGamesBean

/** Month card: its prices, payment, order check, state, daily welfare and unsupported games. */
class MouthCardNewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /** The price list the screen shows; filled when the price reply arrives, before it is posted. */
    val payWayList = mutableListOf<PayWayMouthCardResult>()
    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    val payWayMouthCardData = MutableLiveData<Resource<List<PayWayMouthCardResult>>>()
    val zfbDataNew = MutableLiveData<Resource<String>>()
    val wxDataNew = MutableLiveData<Resource<String>>()
    val orderIdData = MutableLiveData<Resource<String>>()
    val statusMouthCardData = MutableLiveData<Resource<StatusMouthCardResult>>()
    val getMouthCardData = MutableLiveData<Resource<String>>()
    val getGiveMoneyData = MutableLiveData<Resource<String>>()
    val unsupportGamesData = MutableLiveData<Resource<UnsupportGamesBean>>()
    /** The chosen price; priceIndexNew keeps the same choice as a plain Int. */
    val priceIndex = MutableLiveData<Int>(0)
    var priceIndexNew = 0
    /** How the welfare is taken: 0 the daily coins of the card, any other value the gift money. */
    private val fuliIndex = MutableLiveData<Int>(0)

    fun getFuliIndex(): MutableLiveData<Int> = fuliIndex

    fun setPriceIndex(index: Int) {
        priceIndex.value = index
        priceIndexNew = index
    }

    fun getUserInfo(uid: String) = load(userInfoData) { repository.getUserInfo(uid) }
    fun getPayWayMouthCard(uid: String) = load(payWayMouthCardData) {
        repository.getPayWayMouthCard(uid)?.also { if (it.code == 1 && it.data != null) { payWayList.clear(); payWayList.addAll(it.data) } }
    }
    fun zfbPayWithMouthCardNew(orderId: String, money: String, originPrice: String, productName: String, number: String, cash: String) =
        load(zfbDataNew, loading = true) { repository.zfbPayWithMouthCardNew(orderId, money, originPrice, productName, number, cash) }
    fun wxPayWithMouthCardNew(orderId: String, money: String, originPrice: String, productName: String, number: String, cash: String) =
        load(wxDataNew, loading = true) { repository.wxPayWithMouthCardNew(orderId, money, originPrice, productName, number, cash) }
    fun checkOrder(orderId: String) = load(orderIdData) { repository.checkMouthCardOrder(orderId) }
    fun getStatusMouthCard() = load(statusMouthCardData) { repository.getStatusMouthCard() }
    fun getMouthCard(imei: String) = load(getMouthCardData, loading = true) { repository.getMouthCard(imei) }
    fun getGiveMoney() = load(getGiveMoneyData, loading = true) { repository.getGiveMoney() }
    fun getUnsupportGames(page: String, name: String) = load(unsupportGamesData) { repository.getUnsupportGames(page, name) }
}
