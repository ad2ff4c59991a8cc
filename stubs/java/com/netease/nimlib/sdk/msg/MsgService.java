// Stand-in for the NetEase IM SDK (com.netease.nimlib), not served in a usable version; the IM server is a service
// that cannot run here, so this only lets the app's code run: the message/session calls the app makes.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.constant.DeleteTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import java.util.List;

public interface MsgService {
    InvocationFuture<Void> removeStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext);

    InvocationFuture<StickTopSessionInfo> addStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext);

    InvocationFuture<Void> clearUnreadCount(String account, SessionTypeEnum sessionType);

    InvocationFuture<Void> deleteRecentContact(String account, SessionTypeEnum sessionType, DeleteTypeEnum deleteType, boolean sendAck);

    List<StickTopSessionInfo> queryStickTopSessionBlock();

    List<RecentContact> queryRecentContactsBlock();
}
