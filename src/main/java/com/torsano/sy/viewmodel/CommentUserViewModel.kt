/*
 * Holds a comment user's profile fields as LiveData and runs that user's network requests, with
 * one LiveData of Resource for each kind of request. Each request method launches a coroutine in
 * viewModelScope and calls the matching NetRepository function. It posts Success when the response
 * code is 1, or DataError with the response code and message otherwise. Any exception in the
 * coroutine goes to NetWorkErrorUtil.handleError with the same LiveData, so observers see every
 * outcome on one stream. getCommentUserInfo reads the uid LiveData rather than taking an argument,
 * so uid must be set before it is called.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.box.persistence.bean.AvatarFrame
import com.box.persistence.bean.AvatarTitle
import com.torsano.sy.model.AvatarTitleBean
import com.torsano.sy.model.CommentUserInfoResult
import com.torsano.sy.model.CommentsCommunityBean
import com.torsano.sy.model.CommentsFocusBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository is supplied through the injected constructor and is the only data source every
 * request method uses.
 */
class CommentUserViewModel @Inject constructor(
    private val repository: NetRepository
) : ViewModel() {
    /**
     * Profile fields start with empty strings, zero or default objects, so an observer gets a
     * non-null value as soon as it subscribes.
     */
    val code = MutableLiveData<String>("")
    var user_level = MutableLiveData<String>("")
    var followed_pt = MutableLiveData<String>("")
    var uid = MutableLiveData<String>("")
    var name = MutableLiveData<String>("")
    var vip = MutableLiveData<Int>(0)
    var avatar = MutableLiveData<String>("")
    var frame = MutableLiveData<AvatarFrame>(AvatarFrame())
    var title = MutableLiveData<List<AvatarTitle>>(arrayListOf())
    var avatarTitle = MutableLiveData<AvatarTitleBean?>(AvatarTitleBean())
    @JvmField var isMine = MutableLiveData<Boolean>(false)
    fun isMine() = isMine

    /**
     * These result streams are written only with postValue, which works from any thread. If
     * several values are posted before the main thread runs, observers get only the last one.
     */
    val commentInfoData = MutableLiveData<Resource<CommentUserInfoResult>>()
    val followUserData = MutableLiveData<Resource<String>>()
    val followCommentsData = MutableLiveData<Resource<String>>()
    val focusData = MutableLiveData<Resource<CommentsFocusBean>>()
    val fansData = MutableLiveData<Resource<CommentsFocusBean>>()
    val collectionData = MutableLiveData<Resource<CommentsCommunityBean>>()


    fun getCommentUserInfo() {
        viewModelScope.launch {
            try {
                // The uid argument is whatever uid holds at call time, converted with toString.
                repository.getCommentUserInfo(
                    uid.value.toString()
                )
                    .also {
                        // Code 1 is the only success case. For any other code, the response's code
                        // and message become the DataError. A null response makes it!! throw
                        // NullPointerException, which the catch below hands to handleError.
                        if (it != null && it.code == 1)
                            commentInfoData.postValue(Resource.Success(it.data))
                        else commentInfoData.postValue(Resource.DataError(it!!.code, it.msg))
                    }
            } catch (ex: Exception) {
                // handleError turns the exception into a Resource on commentInfoData, so the
                // coroutine does not fail silently.
                NetWorkErrorUtil.handleError<CommentUserInfoResult>(
                    ex,
                    commentInfoData
                )
            }
        }
    }

    /**
     * The action string is passed through unchanged. Success carries the server message rather
     * than data.
     */
    fun followUser(followed_uid: String, followed_pt: String, action: String) {
        viewModelScope.launch {
            try {
                repository.followUser(followed_uid, followed_pt, action)
                    .also {
                        if (it != null && it.code == 1) followUserData.postValue(Resource.Success(it.msg))
                        else followUserData.postValue(Resource.DataError(it!!.code, it.msg))
                    }
            } catch (ex: Exception) {
                NetWorkErrorUtil.handleError<String>(ex, followUserData)
            }
        }
    }

    /**
     * Works like followUser but is keyed by a tag. Success posts the response message to
     * followCommentsData.
     */
    fun followComments(tag: String, action: String) {
        viewModelScope.launch {
            try {
                repository.followComments(tag, action)
                    .also {
                        if (it != null && it.code == 1) followCommentsData.postValue(Resource.Success(it.msg))
                        else followCommentsData.postValue(Resource.DataError(it!!.code, it.msg))
                    }
            } catch (ex: Exception) {
                NetWorkErrorUtil.handleError<String>(
                    ex,
                    followCommentsData
                )
            }
        }
    }

    /**
     * The page number is sent as a decimal string, for example 2 becomes "2". The page's data is
     * posted to focusData.
     */
    fun getUserFollowList(uid: String, pagecode: Int) {
        viewModelScope.launch {
            try {
                repository.getUserFollowList(uid, pagecode.toString())
                    .also {
                        if (it != null && it.code == 1) focusData.postValue(Resource.Success(it.data))
                        else focusData.postValue(Resource.DataError(it!!.code, it.msg))
                    }
            } catch (ex: Exception) {
                NetWorkErrorUtil.handleError<CommentsFocusBean>(
                    ex,
                    focusData
                )
            }
        }
    }

    /**
     * Same flow and result type as getUserFollowList, but it posts to fansData, so the two lists
     * are observed separately.
     */
    fun getFansList(uid: String, pagecode: Int) {
        viewModelScope.launch {
            try {
                repository.getFansList(uid, pagecode.toString())
                    .also {
                        if (it != null && it.code == 1) fansData.postValue(Resource.Success(it.data))
                        else fansData.postValue(Resource.DataError(it!!.code, it.msg))
                    }
            } catch (ex: Exception) {
                NetWorkErrorUtil.handleError<CommentsFocusBean>(ex, fansData)
            }
        }
    }

    /**
     * Posts the response's CommentsCommunityBean data for the requested page to collectionData.
     */
    fun getCommentsCollectionlists(uid: String, pagecode: Int) {
        viewModelScope.launch {
            try {
                repository.getCommentsCollectionlists(uid, pagecode.toString())
                    .also {
                        if (it != null && it.code == 1) collectionData.postValue(Resource.Success(it.data))
                        else collectionData.postValue(Resource.DataError(it!!.code, it.msg))
                    }
            } catch (ex: Exception) {
                NetWorkErrorUtil.handleError<CommentsCommunityBean>(
                    ex,
                    collectionData
                )
            }
        }
    }
}
