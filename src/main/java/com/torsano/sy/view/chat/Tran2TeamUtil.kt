/*
 * Adapts a chat-list result to the IM SDK's Team interface. Each getter reads the matching field
 * from the result when it is called, and each stored integer code is mapped back to its SDK enum
 * through typeOfValue.
 */
package com.torsano.sy.view.chat

import com.netease.nimlib.sdk.team.constant.TeamAllMuteModeEnum
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum
import com.netease.nimlib.sdk.team.constant.TeamExtensionUpdateModeEnum
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.constant.TeamUpdateModeEnum
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.torsano.sy.model.IMChatsResult

/** Turns a chat-list row back into the team it was built from (ChatFragment.getChat copies each field). */
object Tran2TeamUtil {
    @JvmStatic
    fun imChatsResult2Team(r: IMChatsResult?): Team? = if (r == null) null else object : Team {
        override fun getId() = r.groupid
        override fun getName() = r.groupname
        override fun getIcon() = r.avatar
        // The stored type code is turned back into the enum here, and the verify, notify, invite,
        // update and mute modes below are handled the same way.
        override fun getType() = TeamTypeEnum.typeOfValue(r.type)
        override fun getAnnouncement() = r.announcement
        override fun getIntroduce() = r.introduce
        override fun getCreator() = r.creator
        override fun getMemberCount() = r.memberCount
        override fun getMemberLimit() = r.memberLimit
        override fun getVerifyType() = VerifyTypeEnum.typeOfValue(r.verifyType)
        override fun getCreateTime() = r.createTime
        override fun isMyTeam() = r.isMyTeam
        override fun getExtension() = r.extension
        override fun getExtServer() = r.extServer
        override fun getMessageNotifyType() = TeamMessageNotifyTypeEnum.typeOfValue(r.messageNotifyType)
        override fun getTeamInviteMode() = TeamInviteModeEnum.typeOfValue(r.teamInviteMode)
        override fun getTeamBeInviteMode() = TeamBeInviteModeEnum.typeOfValue(r.teamBeInviteMode)
        override fun getTeamUpdateMode() = TeamUpdateModeEnum.typeOfValue(r.teamUpdateMode)
        override fun getTeamExtensionUpdateMode() = TeamExtensionUpdateModeEnum.typeOfValue(r.teamExtensionUpdateMode)
        override fun isAllMute() = r.isAllMute
        override fun getMuteMode() = TeamAllMuteModeEnum.typeOfValue(r.muteMode)
        // mute() reads isMute, which is kept apart from the all-mute flag and mode above.
        override fun mute() = r.isMute
    }
}
