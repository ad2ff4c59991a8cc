// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk). The registry serves it, but its classes carry no
// stack map frames (they are built for Android only) and fail the JVM verifier; it talks to the WeChat app, which is
// not here. With no WeChat app to ask, the supported API level is
// 0 and no request is sent.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public int getWXAppSupportAPI() { return 0; }

            @Override
            public boolean sendReq(BaseReq req) { return false; }
        };
    }
}
