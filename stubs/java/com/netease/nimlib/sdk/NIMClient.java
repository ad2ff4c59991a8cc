// Stand-in for the NetEase IM SDK (com.netease.nimlib), not served in a usable version; the IM server is a service
// that cannot run here, so this only lets the app's code run. A login with an account and a token is accepted and
// that account is then the current one (logout clears it; one without both fails with code 302); it holds no
// conversations: queries answer with nothing (no teams, no recent or pinned sessions, no member) and every change
// fails, with code 1000 before a login and 803 (no such team) after.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.DeleteTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import java.util.Collections;
import java.util.List;

public class NIMClient {
    /** The code a change reports before a login: not logged in to the IM server. */
    public static final int NOT_LOGGED_IN = 1000;
    /** The code a change reports once logged in: the team is not here. */
    public static final int NO_TEAM = 803;
    /** The code a login without an account or a token reports. */
    public static final int BAD_LOGIN = 302;

    private static volatile String current;

    public static String getCurrentAccount() { return current; }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> service) {
        if (service == AuthService.class) return (T) AUTH;
        if (service == MsgService.class) return (T) MSG;
        if (service == TeamService.class) return (T) TEAM;
        throw new IllegalArgumentException("no stand-in for " + service);
    }

    static <T> InvocationFuture<T> fail() { return fail(current == null ? NOT_LOGGED_IN : NO_TEAM); }

    static <T> InvocationFuture<T> fail(int code) { return cb -> { if (cb != null) cb.onFailed(code); }; }

    static <T> InvocationFuture<T> done(T value) { return cb -> { if (cb != null) cb.onSuccess(value); }; }

    private static final AuthService AUTH = new AuthService() {
        public InvocationFuture<LoginInfo> login(LoginInfo info) {
            if (info == null || info.getAccount() == null || info.getAccount().isEmpty() || info.getToken() == null || info.getToken().isEmpty()) return fail(BAD_LOGIN);
            current = info.getAccount();
            return done(info);
        }

        public void logout() { current = null; }
    };

    private static final MsgService MSG = new MsgService() {
        public InvocationFuture<Void> removeStickTopSession(String sessionId, SessionTypeEnum type, String ext) { return fail(); }

        public InvocationFuture<StickTopSessionInfo> addStickTopSession(String sessionId, SessionTypeEnum type, String ext) { return fail(); }

        public InvocationFuture<Void> clearUnreadCount(String account, SessionTypeEnum type) { return fail(); }

        public InvocationFuture<Void> deleteRecentContact(String account, SessionTypeEnum type, DeleteTypeEnum delete, boolean sendAck) { return fail(); }

        public List<StickTopSessionInfo> queryStickTopSessionBlock() { return Collections.emptyList(); }

        public List<RecentContact> queryRecentContactsBlock() { return Collections.emptyList(); }
    };

    private static final TeamService TEAM = new TeamService() {
        public InvocationFuture<List<Team>> queryTeamList() { return done(Collections.emptyList()); }

        public TeamMember queryTeamMemberBlock(String teamId, String account) { return null; }

        public InvocationFuture<List<TeamMember>> addManagers(String teamId, List<String> accounts) { return fail(); }

        public InvocationFuture<List<TeamMember>> removeManagers(String teamId, List<String> accounts) { return fail(); }

        public InvocationFuture<Void> muteTeamMember(String teamId, String account, boolean mute) { return fail(); }
    };
}
