// Stand-in for the QQ mini-game SDK (com.tencent.qqmini), not served by the registry; its sign-in and mini-game
// platform are services that cannot run here, so this only lets the app's code run: the sign-in state (login type 0: not signed in).
package com.tencent.qqmini.sdk.launcher.model;

public class OpenSdkLoginInfo {
    private final int loginType;

    public OpenSdkLoginInfo(int loginType) { this.loginType = loginType; }

    public int getLoginType() { return loginType; }
}
