/*
 * A ViewModel that sends each Xiaohao and trust operation to NetRepository and publishes its
 * outcome on a MutableLiveData owned by that operation. Every method launches a coroutine in
 * viewModelScope, so the request is cancelled when the ViewModel is cleared. A reply with code 1
 * becomes Resource.Success carrying its data, any other code becomes Resource.DataError with code
 * and msg, and thrown exceptions go to NetWorkErrorUtil.handleError. The operations share only the
 * repository, so they can be called in any order, and repeated calls to one method post to the
 * same LiveData in whatever order the replies finish.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.XiaohaoBean
import com.torsano.sy.model.XiaohaoGameBean
import com.torsano.sy.model.XiaohaoTgBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class XiaohaoModel @Inject constructor(
    private val repository: NetRepository
) : ViewModel() {

    /**
     * Observed by the UI for the paged results of getXiaohaoGame; it holds only the most recent
     * outcome.
     */
    val gameData = MutableLiveData<Resource<XiaohaoGameBean>>()

    /**获取用户小号**/
    fun getXiaohaoGame(pagecode: Int, key: String) {
        // Runs on viewModelScope, so a call after the ViewModel is cleared never reaches the
        // repository.
        viewModelScope.launch {
            try {
                val result = repository.getXiaohaoGame(pagecode, key)
                // Only code 1 counts as success: code 0 with msg "x" becomes DataError(0, "x"). A
                // null result makes result?.code null, which is not 1, so the else branch runs.
                if (result?.code == 1) {
                    // postValue can be called from any thread; when several posts land before the
                    // main thread runs, observers see only the last one.
                    gameData.postValue(Resource.Success(result.data))
                } else {
                    // With a null result the !! throws, and the catch below handles that like any
                    // other exception.
                    gameData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                // The same LiveData used on the success path is passed in, so a failure is
                // reported on the channel its caller observes.
                NetWorkErrorUtil.handleError(e, gameData)
            }
        }
    }

    /**查询某个游戏小号托管交易状态**/
    val tgListData = MutableLiveData<Resource<XiaohaoTgBean?>>()

    /**
     * Follows the same pattern as getXiaohaoGame, keyed by xhid and a page number, and publishes
     * to tgListData, whose data type allows null.
     */
    fun getXiaohaoTrustList(xhid: String, pagecode: Int) {
        viewModelScope.launch {
            try {
                val result = repository.getXiaohaoTrustList(xhid, pagecode)
                if (result?.code == 1) {
                    tgListData.postValue(Resource.Success(result.data))
                } else {
                    tgListData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, tgListData)
            }
        }
    }

    /** 查询用户游戏小号**/
    val xiaohaoData = MutableLiveData<Resource<XiaohaoBean>>()

    /**
     * Looks up by gid alone and publishes to xiaohaoData.
     */
    fun getXiaohao(gid: String) {
        viewModelScope.launch {
            try {
                val result = repository.getXiaohao(gid)
                if (result?.code == 1) {
                    xiaohaoData.postValue(Resource.Success(result.data))
                } else {
                    xiaohaoData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, xiaohaoData)
            }
        }
    }

    /** 删除用户小号**/
    val delXiaohaoData = MutableLiveData<Resource<Any>>()

    /**
     * Needs both gid and xh; only the code and msg of the reply tell whether anything was deleted.
     */
    fun delXiaohao(gid: String, xh: String) {
        viewModelScope.launch {
            try {
                val result = repository.delXiaohao(gid, xh)
                if (result?.code == 1) {
                    delXiaohaoData.postValue(Resource.Success(result.data))
                } else {
                    delXiaohaoData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, delXiaohaoData)
            }
        }
    }

    /**
     * 解除托管交易
     */
    val reviewXiaohaoData = MutableLiveData<Resource<Any>>()

    /**
     * Publishes to reviewXiaohaoData, which is kept apart from delXiaohaoData so the two results
     * never overwrite each other.
     */
    fun reviewXiaohao(gid: String, xh: String) {
        viewModelScope.launch {
            try {
                val result = repository.reviewXiaohao(gid, xh)
                if (result?.code == 1) {
                    reviewXiaohaoData.postValue(Resource.Success(result.data))
                } else {
                    reviewXiaohaoData.postValue(Resource.DataError(result!!.code,result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, reviewXiaohaoData)
            }
        }
    }

    /**
     * 托管交易
     */
    val trustXiaohaoData = MutableLiveData<Resource<Any?>>()

    /**
     * Unlike the other methods, this one signals progress before the request goes out.
     */
    fun trustXiaohao(username: String, gid: String, xiaohao_username: String) {
        viewModelScope.launch {
            try {
                // Loading is posted inside the try before the call; if the reply arrives quickly,
                // postValue may merge it with the result, so observers cannot rely on seeing
                // Loading.
                trustXiaohaoData.postValue(Resource.Loading())
                val result = repository.trustXiaohao(username, gid, xiaohao_username)
                if (result?.code == 1) {
                    trustXiaohaoData.postValue(Resource.Success(result.data))
                } else {
                    trustXiaohaoData.postValue(Resource.DataError(result!!.code,result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, trustXiaohaoData)
            }
        }
    }

    /** 暂停小号托管**/
    val toggleStatusData: MutableLiveData<Resource<Any?>> =
        MutableLiveData<Resource<Any?>>()

    /**
     * The status string is passed through to the repository as given, without checks here.
     */
    fun toggleTruststatus(trust_id: String, status: String) {
        viewModelScope.launch {
            try {
                val result = repository.toggleTruststatus(trust_id, status)
                if (result?.code == 1) {
                    toggleStatusData.postValue(Resource.Success(result.data))
                } else {
                    toggleStatusData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, toggleStatusData)
            }
        }
    }

    /** 删除托管**/
    val xhTrustData = MutableLiveData<Resource<Any?>>()

    /**
     * Identifies the trust by trust_id alone and reports on xhTrustData.
     */
    fun delXiaohaoTrust(trust_id: String) {
        viewModelScope.launch {
            try {
                val result = repository.delXiaohaoTrust(trust_id)
                if (result?.code == 1) {
                    xhTrustData.postValue(Resource.Success(result.data))
                } else {
                    xhTrustData.postValue(Resource.DataError(result!!.code,result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, xhTrustData)
            }
        }
    }

    /** 备注用户信息**/
    val editXiaohaoNameData = MutableLiveData<Resource<Any>>()

    /**
     * Sends gid, xiaohao and nickname together; the result appears on editXiaohaoNameData.
     */
    fun setXiaohaoName(gid: String, xiaohao: String, nickname: String) {
        viewModelScope.launch {
            try {
                val result = repository.setXiaohaoName(gid, xiaohao, nickname)
                if (result?.code == 1) {
                    editXiaohaoNameData.postValue(Resource.Success(result.data))
                } else {
                    editXiaohaoNameData.postValue(Resource.DataError(result!!.code,result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, editXiaohaoNameData)
            }
        }
    }
}
