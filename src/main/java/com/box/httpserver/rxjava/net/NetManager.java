package com.box.httpserver.rxjava.net;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. Relative paths resolve against BASE_URL; absolute ones keep their host.
 * The Java system property "sy.backend" (for example http://127.0.0.1:8123), when set, sends every request
 * to that scheme, host and port instead, keeping path and query.
 */
public class NetManager {
    public static final String BASE_URL = "https://api.gamebox.example/box/";
    public static final String BACKEND = "sy.backend";

    private static volatile NetManager instance;
    private final OkHttpClient client;
    private final Retrofit retrofit;

    private NetManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String backend = System.getProperty(BACKEND);
                    HttpUrl to = backend == null || backend.isEmpty() ? null : HttpUrl.parse(backend);
                    if (to != null) {
                        request = request.newBuilder().url(request.url().newBuilder()
                                .scheme(to.scheme()).host(to.host()).port(to.port()).build()).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static NetManager getInstance() {
        if (instance == null) {
            synchronized (NetManager.class) {
                if (instance == null) {
                    instance = new NetManager();
                }
            }
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public <S> S create(Class<S> service) {
        return retrofit.create(service);
    }

    /** Services whose bodies are hand-built JSON text; same host, client and converter. */
    public <S> S create4(Class<S> service) {
        return retrofit.create(service);
    }
}
