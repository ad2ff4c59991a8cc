// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk). The registry serves it, but its classes carry no
// stack map frames (they are built for Android only) and fail the JVM verifier; it talks to the WeChat app, which is
// not here: opening a customer-service chat.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXOpenCustomerServiceChat {
    public static class Req extends BaseReq {
        public String corpId;
        public String url;
    }
}
