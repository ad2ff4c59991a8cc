// Stand-in for the NetEase IM SDK (com.netease.nimlib), not served in a usable version; the IM server is a service
// that cannot run here, so this only lets the app's code run. No IM login exists here: the current account is null,
// queries answer with nothing (no teams, no pinned sessions, no member) and every change fails with code 1000.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.DeleteTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import java.util.Collections;
import java.util.List;

public class NIMClient {
    /** The code every change reports: not logged in to the IM server. */
    public static final int NOT_LOGGED_IN = 1000;

    public static String getCurrentAccount() { return null; }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> service) {
        if (service == MsgService.class) return (T) MSG;
        if (service == TeamService.class) return (T) TEAM;
        throw new IllegalArgumentException("no stand-in for " + service);
    }

    static <T> InvocationFuture<T> fail() { return cb -> { if (cb != null) cb.onFailed(NOT_LOGGED_IN); }; }

    static <T> InvocationFuture<T> done(T value) { return cb -> { if (cb != null) cb.onSuccess(value); }; }

    private static final MsgService MSG = new MsgService() {
        public InvocationFuture<Void> removeStickTopSession(String sessionId, SessionTypeEnum type, String ext) { return fail(); }

        public InvocationFuture<StickTopSessionInfo> addStickTopSession(String sessionId, SessionTypeEnum type, String ext) { return fail(); }

        public InvocationFuture<Void> clearUnreadCount(String account, SessionTypeEnum type) { return fail(); }

        public InvocationFuture<Void> deleteRecentContact(String account, SessionTypeEnum type, DeleteTypeEnum delete, boolean sendAck) { return fail(); }

        public List<StickTopSessionInfo> queryStickTopSessionBlock() { return Collections.emptyList(); }
    };

    private static final TeamService TEAM = new TeamService() {
        public InvocationFuture<List<Team>> queryTeamList() { return done(Collections.emptyList()); }

        public TeamMember queryTeamMemberBlock(String teamId, String account) { return null; }

        public InvocationFuture<List<TeamMember>> addManagers(String teamId, List<String> accounts) { return fail(); }

        public InvocationFuture<List<TeamMember>> removeManagers(String teamId, List<String> accounts) { return fail(); }

        public InvocationFuture<Void> muteTeamMember(String teamId, String account, boolean mute) { return fail(); }
    };
}
