/*
 * Loads message-center data for the UI. Each public fetch method launches a coroutine in
 * viewModelScope, calls one NetRepository endpoint, and posts the outcome to its own
 * MutableLiveData as a Resource. A response with code 1 becomes Resource.Success with its data,
 * and any other code becomes Resource.DataError with the server's code and msg. Exceptions go to
 * NetWorkErrorUtil.handleError along with that same LiveData. The methods share no state apart
 * from their own LiveData, so they can be called in any order, and each repeated call posts again.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpResult
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.model.ListNewsResult
import com.torsano.sy.model.MsgInfoBean
import com.torsano.sy.model.NewsDetailResult
import com.torsano.sy.model.ZanListResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository is injected through the constructor, and every launched request is cancelled when
 * viewModelScope is cleared along with this ViewModel.
 */
class MessageCenterModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * Holds the latest outcome of listnews, and observers receive it on the main thread because
     * the value is set with postValue from the coroutine.
     */
    val listnewsResult = MutableLiveData<Resource<ListNewsResult>>()

    fun listnews(page: Int) {
        viewModelScope.launch {
            try {
                val result: HttpResult<ListNewsResult>? = repository.listnews(page)
                // Only code 1 counts as success. For example, a response with code 0 and msg "x"
                // is posted as DataError(0, "x").
                if (result != null && result.code == 1) {
                    listnewsResult.postValue(Resource.Success(result.data))
                } else {
                    // If the repository returns null, the !! operator throws a
                    // NullPointerException, and the catch below hands it to handleError, so a null
                    // response takes the same path as a thrown network error.
                    listnewsResult.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, listnewsResult)
            }
        }
    }

    val noticeListResult = MutableLiveData<Resource<ListNewsResult>>()

    fun postsnoticelists(page: Int) {
        viewModelScope.launch {
            try {
                // This uses the same success and error rules as listnews, but posts to
                // noticeListResult, so observers of the two lists never see each other's pages.
                val result: HttpResult<ListNewsResult>? = repository.postsnoticelists(page)
                if (result != null && result.code == 1) {
                    noticeListResult.postValue(Resource.Success(result.data))
                } else {
                    noticeListResult.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, noticeListResult)
            }
        }
    }

    val goodsListResult = MutableLiveData<Resource<ZanListResult>>()
    fun getGoodsLists(page: Int) {
        viewModelScope.launch {
            try {
                // The page is passed as a string here (2 becomes "2") because getGoodsList takes a
                // String, while listnews takes the Int directly.
                val result: HttpResult<ZanListResult>? = repository.getGoodsList(page.toString())
                if (result != null && result.code == 1) {
                    goodsListResult.postValue(Resource.Success(result.data))
                } else {
                    goodsListResult.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, goodsListResult)
            }
        }
    }

    val commentsListResult = MutableLiveData<Resource<CommentsListResult>>()
    fun getCommentsLists(page: Int) {
        viewModelScope.launch {
            try {
                // The page number is converted to a string in the same way as in getGoodsLists
                // before being passed to getCommentsList.
                val result: HttpResult<CommentsListResult>? = repository.getCommentsList(page.toString())
                if (result != null && result.code == 1) {
                    commentsListResult.postValue(Resource.Success(result.data))
                } else {
                    commentsListResult.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsListResult)
            }
        }
    }

    val msginfo = MutableLiveData<Resource<MsgInfoBean>>()
    /**
     * This method takes no page or id, and each call replaces the single MsgInfoBean value held in
     * msginfo.
     */
    fun getMsgInfo() {
        viewModelScope.launch {
            try {
                val result: HttpResult<MsgInfoBean>? = repository.getMsgInfo()
                if (result != null && result.code == 1) {
                    msginfo.postValue(Resource.Success(result.data))
                } else {
                    msginfo.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, msginfo)
            }
        }
    }

    val noticeStatusResult = MutableLiveData<Resource<String>>()
    /**
     * The id is sent as a String, and a successful response posts the String data returned by
     * savedNoticeStatus.
     */
    fun savedNoticeStatus(id: String) {
        viewModelScope.launch {
            try {
                val result: HttpResult<String>? = repository.savedNoticeStatus(id)
                if (result != null && result.code == 1) {
                    noticeStatusResult.postValue(Resource.Success(result.data))
                } else {
                    noticeStatusResult.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, noticeStatusResult)
            }
        }
    }


    val newsDetailResult = MutableLiveData<Resource<NewsDetailResult>>()
    /**
     * Unlike savedNoticeStatus, this method takes an Int id and posts a NewsDetailResult to
     * newsDetailResult.
     */
    fun newsDetail(id: Int) {
        viewModelScope.launch {
            try {
                val result: HttpResult<NewsDetailResult>? = repository.newsDetail(id)
                if (result != null && result.code == 1) {
                    newsDetailResult.postValue(Resource.Success(result.data))
                } else {
                    newsDetailResult.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, newsDetailResult)
            }
        }
    }
}
