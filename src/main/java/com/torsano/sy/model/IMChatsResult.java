/*
 * A flat record for one group chat as it is listed: group identity and picture, the latest message
 * and its time, unread and member counts, and many group settings. It has no nested types and no
 * logic, only plain fields with getters and setters, and the boolean fields use isX getters. The
 * setting fields are plain ints with no range checks, so any value can be stored in them.
 */
package com.torsano.sy.model;

public class IMChatsResult {
    private String avatar;
    private String groupid;
    private String groupname;
    private String msg;
    private boolean atMe;
    /**
     * time is a String while allTime is a long, and ordering by the String would compare
     * characters rather than numeric values.
     */
    private String time;
    private long allTime;
    /**
     * unreadCount defaults to 0, so an entry built without setting it reports no unread messages.
     */
    private int unreadCount;
    private int memberCount;
    /**
     * stickTop, myTeam and atMe are primitive booleans that read false until they are set.
     */
    private boolean stickTop;
    private boolean myTeam;
    private int type;
    private String announcement;
    private String introduce;
    private String creator;
    /**
     * memberLimit and memberCount are separate ints, and nothing here keeps the count at or below
     * the limit.
     */
    private int memberLimit;
    private int verifyType;
    private long createTime;
    /**
     * extension and extServer are stored as given, with no parsing.
     */
    private String extension;
    private String extServer;
    /**
     * mute, allMute and muteMode are three independent fields, and setting one does not update the
     * others, so a caller changing mute state must keep all three consistent itself.
     */
    private boolean mute;
    private int messageNotifyType;
    private int teamInviteMode;
    private int teamBeInviteMode;
    private int teamUpdateMode;
    private int teamExtensionUpdateMode;
    private boolean allMute;
    private int muteMode;

    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getGroupid() { return groupid; }
    public void setGroupid(String groupid) { this.groupid = groupid; }
    public String getGroupname() { return groupname; }
    public void setGroupname(String groupname) { this.groupname = groupname; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public boolean isAtMe() { return atMe; }
    public void setAtMe(boolean atMe) { this.atMe = atMe; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public long getAllTime() { return allTime; }
    public void setAllTime(long allTime) { this.allTime = allTime; }
    public int getUnreadCount() { return unreadCount; }
    public void setUnreadCount(int unreadCount) { this.unreadCount = unreadCount; }
    public int getMemberCount() { return memberCount; }
    public void setMemberCount(int memberCount) { this.memberCount = memberCount; }
    public boolean isStickTop() { return stickTop; }
    public void setStickTop(boolean stickTop) { this.stickTop = stickTop; }
    public boolean isMyTeam() { return myTeam; }
    public void setMyTeam(boolean myTeam) { this.myTeam = myTeam; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getAnnouncement() { return announcement; }
    public void setAnnouncement(String announcement) { this.announcement = announcement; }
    public String getIntroduce() { return introduce; }
    public void setIntroduce(String introduce) { this.introduce = introduce; }
    public String getCreator() { return creator; }
    public void setCreator(String creator) { this.creator = creator; }
    public int getMemberLimit() { return memberLimit; }
    public void setMemberLimit(int memberLimit) { this.memberLimit = memberLimit; }
    public int getVerifyType() { return verifyType; }
    public void setVerifyType(int verifyType) { this.verifyType = verifyType; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
    public String getExtension() { return extension; }
    public void setExtension(String extension) { this.extension = extension; }
    public String getExtServer() { return extServer; }
    public void setExtServer(String extServer) { this.extServer = extServer; }
    public boolean isMute() { return mute; }
    public void setMute(boolean mute) { this.mute = mute; }
    public int getMessageNotifyType() { return messageNotifyType; }
    public void setMessageNotifyType(int messageNotifyType) { this.messageNotifyType = messageNotifyType; }
    public int getTeamInviteMode() { return teamInviteMode; }
    public void setTeamInviteMode(int teamInviteMode) { this.teamInviteMode = teamInviteMode; }
    public int getTeamBeInviteMode() { return teamBeInviteMode; }
    public void setTeamBeInviteMode(int teamBeInviteMode) { this.teamBeInviteMode = teamBeInviteMode; }
    public int getTeamUpdateMode() { return teamUpdateMode; }
    public void setTeamUpdateMode(int teamUpdateMode) { this.teamUpdateMode = teamUpdateMode; }
    public int getTeamExtensionUpdateMode() { return teamExtensionUpdateMode; }
    public void setTeamExtensionUpdateMode(int teamExtensionUpdateMode) { this.teamExtensionUpdateMode = teamExtensionUpdateMode; }
    public boolean isAllMute() { return allMute; }
    public void setAllMute(boolean allMute) { this.allMute = allMute; }
    public int getMuteMode() { return muteMode; }
    public void setMuteMode(int muteMode) { this.muteMode = muteMode; }
}
