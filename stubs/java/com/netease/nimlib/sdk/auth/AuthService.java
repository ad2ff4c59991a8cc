// Stand-in for the NetEase IM SDK (com.netease.nimlib), not served in a usable version; the IM server is a service
// that cannot run here, so this only lets the app's code run: signing in to the IM and out.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

public interface AuthService {
    InvocationFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
