// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk). The registry serves it, but its classes carry no
// stack map frames (they are built for Android only) and fail the JVM verifier; it talks to the WeChat app, which is
// not here: a request to the WeChat app.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
