// Stand-in for OkGo (com.lzy.okgo.request.GetRequest), not served by the registry: a GET of url with headers.
package com.lzy.okgo.request;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.Request;

public class GetRequest<T> {
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public GetRequest(String url) { this.url = url; }

    public String getUrl() { return url; }

    public GetRequest<T> headers(String key, String value) { headers.put(key, value); return this; }

    public Request.Builder builder() {
        Request.Builder b = new Request.Builder().url(url);
        for (Map.Entry<String, String> e : headers.entrySet()) b.header(e.getKey(), e.getValue());
        return b;
    }
}
