// Stand-in for the NetEase Yunxin IM UI kit (com.netease.yunxin.kit), not served by the registry; it is the UI of
// an IM service that cannot run here, so this only lets the app's code run: the member-detail result the app's backend returns
// (the app reads no field of it).
package com.netease.yunxin.kit.chatkit.ui.http;

public class QueryDetailBean {
}
