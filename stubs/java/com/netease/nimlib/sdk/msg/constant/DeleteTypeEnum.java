// Stand-in for the NetEase IM SDK (com.netease.nimlib), not served in a usable version; the IM server is a service
// that cannot run here, so this only lets the app's code run.
package com.netease.nimlib.sdk.msg.constant;

public enum DeleteTypeEnum { LOCAL, REMOTE, LOCAL_AND_REMOTE }
