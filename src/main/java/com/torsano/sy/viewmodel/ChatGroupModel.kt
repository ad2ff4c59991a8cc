/*
 * Exposes one LiveData per group-chat request, and each method passes its own LiveData and a
 * NetRepository call to load. Observers read the outcome as a Resource on the field that matches
 * the method. The fields are independent, so a screen observes only those whose calls it makes,
 * and calling a method again writes to the same field.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import javax.inject.Inject
import com.torsano.sy.model.IMGroupBlackListResult
import com.torsano.sy.model.IMGroupGiftResult
import com.torsano.sy.model.ListGroupNoticeResult

/** Group chat: joining a group, black list, group gift codes, members, the IM account and its token, the group's notices. */
class ChatGroupModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * These fields live in the ViewModel, so the last Resource posted to each one survives
     * configuration changes until the ViewModel is cleared.
     */
    val groupBlacklistResult = MutableLiveData<Resource<IMGroupBlackListResult>>()
    val getGroupGiftResult = MutableLiveData<Resource<IMGroupGiftResult>>()
    val kickMemberResult = MutableLiveData<Resource<String>>()
    val removeGroupResult = MutableLiveData<Resource<String>>()
    val groupWyRegisterResult = MutableLiveData<Resource<String>>()
    /**
     * Unlike its neighbours, this result is Resource<String?>, so an observer must allow for a
     * null payload.
     */
    val chatGettokenResult = MutableLiveData<Resource<String?>>()
    val groupNoticeResult = MutableLiveData<Resource<ListGroupNoticeResult>>()
    val joinTeamsResult = MutableLiveData<Resource<String>>()

    fun groupBlacklist(id: String, username: String) = load(groupBlacklistResult) { repository.groupBlacklist(id, username) }
    /**
     * Backed by repository.getGroupCode, with cid and username passed on as given.
     */
    fun getGroupGift(cid: String, username: String) = load(getGroupGiftResult) { repository.getGroupCode(cid, username) }
    /**
     * kickMember and removeGroup are the only calls here that pass loading = true to load; the
     * others use load's default.
     */
    fun kickMember(teamId: String, owner: String, accountId: String) =
        load(kickMemberResult, loading = true) { repository.kickMember(teamId, owner, accountId) }
    fun removeGroup(groupId: String, uid: String) = load(removeGroupResult, loading = true) { repository.removeGroup(groupId, uid) }
    fun doGroupWyRegister(uid: String) = load(groupWyRegisterResult) { repository.doGroupWyRegister(uid) }
    fun chatGettoken(uid: String) = load(chatGettokenResult) { repository.chatGettoken(uid) }
    /**
     * The page number is forwarded as given and no paging state is kept here, so the caller tracks
     * which page to ask for next.
     */
    fun groupNotice(page: Int, groupid: String) = load(groupNoticeResult) { repository.groupNotice(page, groupid) }
    fun joinTeams(groupId: String) = load(joinTeamsResult) { repository.joinTeams(groupId) }
}
