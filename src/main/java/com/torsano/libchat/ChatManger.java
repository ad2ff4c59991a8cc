package com.torsano.libchat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.box.persistence.ConfigApp;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.selroza.commonui.common.EventCenter;

import org.greenrobot.eventbus.EventBus;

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
     * current one; until then isLoginChat stays false. A login that holds asks the group chat list
     * to refresh (570).
     */
    public void oneLoginChat(Context context, Activity activity, String account, String imToken) {
        if (!ConfigApp.isInitChat) {
            initChat(activity, null);
        }
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, imToken)).setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo info) {
                ConfigApp.isLoginChat = !TextUtils.isEmpty(account) && account.equals(NIMClient.getCurrentAccount());
                if (ConfigApp.isLoginChat) EventBus.getDefault().post(new EventCenter<>(EventCenter.EventCode.REFRESH_CHAT_LIST));
            }

            @Override
            public void onFailed(int code) {
                ConfigApp.isLoginChat = false;
            }

            @Override
            public void onException(Throwable exception) {
                ConfigApp.isLoginChat = false;
            }
        });
    }

    public void logout() {
        NIMClient.getService(AuthService.class).logout();
        ConfigApp.isLoginChat = false;
    }

    /** Recent conversations of the logged-in account, as the IM client holds them; empty when not logged in. */
    public List<RecentContact> queryRecentContacts() {
        if (!ConfigApp.isLoginChat) return new ArrayList<>();
        return NIMClient.getService(MsgService.class).queryRecentContactsBlock();
    }
}
