// Stand-in for OkGo (com.lzy.okgo), not served by the registry: request builders and the OkHttp client downloads use.
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;
import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();
    private OkHttpClient client = new OkHttpClient();

    public static OkGo getInstance() { return INSTANCE; }

    public OkHttpClient getOkHttpClient() { return client; }

    public OkGo setOkHttpClient(OkHttpClient client) { this.client = client; return this; }

    public static <T> GetRequest<T> get(String url) { return new GetRequest<>(url); }
}
