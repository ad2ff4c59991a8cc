/*
 * Exposes comment, post, follow-feed, image upload and avatar decoration requests from
 * NetRepository to screens as LiveData holding Resource states. Each hand-written method launches
 * a coroutine in viewModelScope, so its request is cancelled when the ViewModel is cleared, and
 * writes the outcome into one field that screens observe. Those methods treat code 1 as success,
 * post DataError with the server code and message otherwise, and route exceptions to
 * NetWorkErrorUtil. The one-line methods near the end hand a LiveData field and a repository call
 * to load. Calls can come in any order, but calls that share a field overwrite each other's
 * results.
 */
package com.torsano.sy.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.selroza.commonui.net.Resource
import androidx.lifecycle.LiveData
import com.torsano.sy.model.CombinedFollowResult
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.GameCommentsDetailResult
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.model.GameCommentsTypesResult
import com.torsano.sy.model.GameHotCommentsResult
import com.torsano.sy.model.HotCommentsListResult
import com.torsano.sy.model.UserAvatarFramesResult
import com.torsano.sy.model.UserAvatarTitlesResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Receives NetRepository by constructor injection and holds no state besides the LiveData fields.
 * Each field keeps the last posted Resource, so an observer that attaches later still gets it.
 */
class CommentViewModel @Inject constructor(
    private val repository: NetRepository
) : ViewModel() {

    /**
     * Declared var, unlike the fields further down. Observers stay attached to the instance they
     * subscribed to, so assigning a new MutableLiveData here would leave them on the old one and
     * they would miss later commentsGet results.
     */
    var commentsGetData = MutableLiveData<Resource<GameCommentsResult>>()

    var hotcommentsData = MutableLiveData<Resource<GameHotCommentsResult>>()


    /**
     * Posts no Loading state first, so observers see only the final Success or DataError. For
     * example, a response with code 0 and a message becomes DataError(0, msg).
     */
    fun commentsGet(appId: Int, ctype: String, gid: String, pagecode: Int, sort: Int, uid: String, keyword: String = "") {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsGet(appId, ctype, gid, pagecode, sort, uid, keyword)
                // The safe call makes a null result fail this test and fall to the else branch
                // instead of throwing here.
                if (httpResult?.code == 1) {
                    commentsGetData.postValue(Resource.Success(httpResult.data))
                } else {
                    // On a null result, `!!` throws there. That exception lands in the catch
                    // below, which passes it to NetWorkErrorUtil with commentsGetData.
                    commentsGetData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsGetData)
            }
        }
    }

    /**
     * Like commentsGet, this posts no Loading state, and any exception goes to NetWorkErrorUtil
     * with hotcommentsData.
     */
    fun hotcomments(appId: Int, ctype: String, pagecode: Int, uid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.hotcomments(appId, ctype, pagecode, uid)
                if (httpResult?.code == 1) {
                    hotcommentsData.postValue(Resource.Success(httpResult.data))
                } else {
                    hotcommentsData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, hotcommentsData)
            }
        }
    }

    val commentsGetginfoData = MutableLiveData<Resource<GameCommentsGInfoResult>>()
    /**
     * Posts Loading before the request. postValue only schedules delivery on the main thread, so a
     * fast response can replace Loading before any observer sees it.
     */
    fun commentsGetginfo(uid: String, gid: String) {
        viewModelScope.launch {
            try {
                commentsGetginfoData.postValue(Resource.Loading())
                val httpResult = repository.commentsGetginfo(uid, gid)
                if (httpResult?.code == 1) {
                    commentsGetginfoData.postValue(Resource.Success(httpResult.data))
                } else {
                    commentsGetginfoData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsGetginfoData)
            }
        }
    }

    val commentsTypesData = MutableLiveData<Resource<List<GameCommentsTypesResult>>>()
    /**
     * Takes no arguments. Like commentsGetginfo, it posts Loading first, and on success it posts
     * the list of comment types from the response data.
     */
    fun commentsTypes() {
        viewModelScope.launch {
            try {
                commentsTypesData.postValue(Resource.Loading())
                val httpResult = repository.commentsTypes()
                if (httpResult?.code == 1) {
                    commentsTypesData.postValue(Resource.Success(httpResult.data))
                } else {
                    commentsTypesData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsTypesData)
            }
        }
    }


    val commentsCommentData = MutableLiveData<Resource<GameBean.CommentDTO>>()
    /**
     * Submits a new comment and posts the created CommentDTO to commentsCommentData.
     * commentsCommit2 writes to its own field, so observers can tell the two submit paths apart.
     */
    fun commentsCommit(content: String, ctype: String, gid: String, pid: String, username: String, uid: String, title: String) {
        viewModelScope.launch {
            try {
                commentsCommentData.postValue(Resource.Loading())
                val httpResult = repository.commentsCommit(content, ctype, gid, pid, username, uid, title)
                if (httpResult?.code == 1) {
                    commentsCommentData.postValue(Resource.Success(httpResult.data))
                } else {
                    commentsCommentData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsCommentData)
            }
        }
    }


    val commentsDetailData = MutableLiveData<Resource<GameCommentsDetailResult>>()
    /**
     * sort and page are taken as strings, unlike the Int page of commentsGet, so callers convert
     * them before calling.
     */
    fun getListCommentDetail(gid: String, commentsId: String, sort: String, page: String) {
        viewModelScope.launch {
            try {
                commentsDetailData.postValue(Resource.Loading())
                val httpResult = repository.getListCommentDetail(gid, commentsId, sort, page)
                if (httpResult?.code == 1) {
                    commentsDetailData.postValue(Resource.Success(httpResult.data))
                } else {
                    commentsDetailData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsDetailData)
            }
        }
    }


    val commentsComment2Data = MutableLiveData<Resource<GameBean.CommentDTO>>()
    /**
     * file may be null and is passed to the repository as is. Loading is posted first, as in
     * commentsCommit.
     */
    fun commentsCommit2(content: String, gid: String, pid: String, file: File?) {
        viewModelScope.launch {
            try {
                commentsComment2Data.postValue(Resource.Loading())
                val httpResult = repository.commentsCommit2(content, gid, pid, file)
                if (httpResult?.code == 1) {
                    commentsComment2Data.postValue(Resource.Success(httpResult.data))
                } else {
                    commentsComment2Data.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsComment2Data)
            }
        }
    }

    val commentsGetpinglunlistsData = MutableLiveData<Resource<String>>()
    /**
     * Calls repository.commentsGetpinglunlists with the page and uid and fills
     * commentsGetpinglunlistsData. It posts no Loading state.
     */
    fun collectGame(pagecode: Int, uid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsGetpinglunlists(pagecode, uid)
                if (httpResult?.code == 1) {
                    commentsGetpinglunlistsData.postValue(Resource.Success(httpResult.data))
                } else {
                    commentsGetpinglunlistsData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsGetpinglunlistsData)
            }
        }
    }


    val commentsGoodData = MutableLiveData<Resource<String>>()
    /**
     * The one-argument form. The two-argument overload further down also writes to
     * commentsGoodData, so an observer cannot tell which call produced a result.
     */
    fun commentsGood(commentsId: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsGood(commentsId)
                if (httpResult?.code == 1) {
                    commentsGoodData.postValue(Resource.Success(httpResult.data))
                } else {
                    commentsGoodData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsGoodData)
            }
        }
    }

    val commentsUncheckData = MutableLiveData<Resource<String>>()
    fun commentsUncheck(commentsId: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsUncheck(commentsId)
                // Logs the raw code and data under the tag gmh before the code check, so a null
                // result logs null for both.
                Log.i("gmh", "httpResult ${httpResult?.code} data = ${httpResult?.data}")
                if (httpResult?.code == 1) {
                    // The response data is not forwarded: observers get a fixed empty payload, so
                    // they should react to the Success state itself.
                    commentsUncheckData.postValue(Resource.Success(""))
                } else {
                    commentsUncheckData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsUncheckData)
            }
        }
    }


    val uploadImageData = MutableLiveData<Resource<String>>()
    /**
     * Uploads one image and posts the response data string without a Loading state. A null or
     * failed result is handled as in commentsGet.
     */
    fun uploadImage(file: File) {
        viewModelScope.launch {
            try {
                val httpResult = repository.uploadImage(file)
                if (httpResult?.code == 1) {
                    uploadImageData.postValue(Resource.Success(httpResult.data))
                } else {
                    uploadImageData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, uploadImageData)
            }
        }
    }

    // Members the community, reply, publish and decoration screens call.
    fun commentsGood(commentsId: String, tag: String?) = load(commentsGoodData) { repository.commentsGood(commentsId, tag) }
    /**
     * Passes commentsUncheckData, the same field the one-argument commentsUncheck above fills, so
     * results of both forms reach the same observers.
     */
    fun commentsUncheck(commentsId: String, tag: String?) = load(commentsUncheckData) { repository.commentsUncheck(commentsId, tag) }

    val followPostsData = MutableLiveData<Resource<GameCommentsResult>>()
    /**
     * Passes followPostsData rather than commentsGetData to load, although both hold
     * GameCommentsResult.
     */
    fun followPosts(page: Int) = load(followPostsData) { repository.followPosts(page) }

    val combinedFollowListsData = MutableLiveData<Resource<CombinedFollowResult>>()
    fun combinedFollowLists(page: Int) = load(combinedFollowListsData) { repository.combinedFollowLists(page) }

    /**
     * Kept private and exposed through the getters below as read-only LiveData, so only this class
     * can post to them, unlike the public MutableLiveData fields.
     */
    private val hotcommentsListData = MutableLiveData<Resource<HotCommentsListResult>>()
    private val morecommentsListData = MutableLiveData<Resource<HotCommentsListResult>>()
    fun getHotcommentsListData(): LiveData<Resource<HotCommentsListResult>> = hotcommentsListData
    fun getMorecommentsListData(): LiveData<Resource<HotCommentsListResult>> = morecommentsListData
    /**
     * The hot and more lists get separate fields although both hold HotCommentsListResult.
     */
    fun gethotcommentsList() = load(hotcommentsListData) { repository.gethotcommentsList() }
    fun getMoreCommentsList() = load(morecommentsListData) { repository.getMoreCommentsList() }

    val commentsReplyData = MutableLiveData<Resource<CommentsListResult>>()
    fun getReplyComments(page: Int, uid: String) = load(commentsReplyData) { repository.getReplyComments(page, uid) }

    val commentsPublishData = MutableLiveData<Resource<GameCommentsResult>>()
    /**
     * type is sent as its decimal string, so 2 becomes "2".
     */
    fun getusercomments(page: Int, uid: String, type: Int) =
        load(commentsPublishData) { repository.getusercomments(page, uid, type.toString()) }

    /**
     * The payload type is nullable, so observers of a Success must handle a null frames result.
     */
    val userAvatarData = MutableLiveData<Resource<UserAvatarFramesResult?>>()
    fun getUserAvatarFrames() = load(userAvatarData) { repository.getUserAvatarFrames() }

    /**
     * Typed Any?, so observers get no typed payload and can only act on the Resource state.
     */
    val selectFrameData = MutableLiveData<Resource<Any?>>()
    fun selectAvatarFrame(id: String) = load(selectFrameData) { repository.selectAvatarFrame(id) }

    val userTitlesData = MutableLiveData<Resource<UserAvatarTitlesResult>>()
    fun getUserTitles() = load(userTitlesData) { repository.getUserTitles() }

    /**
     * Typed Any, non-null, unlike selectFrameData. Observers again can only act on the Resource
     * state.
     */
    val selectTitlesData = MutableLiveData<Resource<Any>>()
    fun setSelectTitles(ids: String) = load(selectTitlesData) { repository.setSelectTitles(ids) }
}
