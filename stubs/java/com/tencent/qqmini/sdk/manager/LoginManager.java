// Stand-in for the QQ mini-game SDK (com.tencent.qqmini), not served by the registry; its sign-in and mini-game
// platform are services that cannot run here, so this only lets the app's code run: nobody is ever signed in to the platform here.
package com.tencent.qqmini.sdk.manager;

import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() { return INSTANCE; }

    public OpenSdkLoginInfo getOpenSdkLoginInfo() { return new OpenSdkLoginInfo(0); }
}
