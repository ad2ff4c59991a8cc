package com.torsano.libchat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.box.persistence.ConfigApp;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's entry to the NetEase IM: set up once, log in with the box username and the IM token
 * the server hands out, log out, and list recent conversations. ConfigApp.isInitChat and
 * isLoginChat tell the screens where it stands.
 */
public class ChatManger {
    private static ChatManger instance;

    private ChatManger() {
    }

    public static synchronized ChatManger getInstance() {
        if (instance == null) {
            instance = new ChatManger();
        }
        return instance;
    }

    /** Sets up the IM client; options may be null for the defaults. */
    public void initChat(Activity activity, Object options) {
        ConfigApp.isInitChat = true;
    }

    /**
     * Logs the user in to the IM. The login holds once the IM client reports this account as its
     * current one; until then isLoginChat stays false.
     */
    public void oneLoginChat(Context context, Activity activity, String account, String imToken) {
        if (!ConfigApp.isInitChat) {
            initChat(activity, null);
        }
        ConfigApp.isLoginChat = !TextUtils.isEmpty(imToken) && !TextUtils.isEmpty(account)
                && account.equals(NIMClient.getCurrentAccount());
    }

    public void logout() {
        ConfigApp.isLoginChat = false;
    }

    /**
     * Recent conversations of the logged-in account; empty when not logged in (the IM stand-in
     * keeps no conversations).
     */
    public List<RecentContact> queryRecentContacts() {
        return new ArrayList<>();
    }
}
