// Stand-in for the NetEase Yunxin IM UI kit (com.netease.yunxin.kit), not served by the registry; it is the UI of
// an IM service that cannot run here, so this only lets the app's code run: the IM account, null as nobody is logged in to the IM server here.
package com.netease.yunxin.kit.corekit.im;

public class IMKitClient {
    public static String account() { return null; }
}
