// Stand-in for the NetEase Yunxin IM UI kit (com.netease.yunxin.kit), not served by the registry; it is the UI of
// an IM service that cannot run here, so this only lets the app's code run: the IM account the IM SDK stand-in
// reports as current (null before a login).
package com.netease.yunxin.kit.corekit.im;

import com.netease.nimlib.sdk.NIMClient;

public class IMKitClient {
    public static String account() { return NIMClient.getCurrentAccount(); }
}
