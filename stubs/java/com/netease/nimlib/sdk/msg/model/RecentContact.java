// Stand-in for the NetEase IM SDK (com.netease.nimlib), not served in a usable version; the IM server is a service
// that cannot run here, so this only lets the app's code run: a recent conversation.
package com.netease.nimlib.sdk.msg.model;

public interface RecentContact {
    String getContactId();

    String getFromNick();

    String getContent();

    int getUnreadCount();

    long getTime();
}
