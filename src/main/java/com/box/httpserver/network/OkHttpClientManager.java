/*
 * Sends form-encoded POSTs asynchronously through NetManager's shared client, then has Gson parse
 * the JSON reply into the type the callback was declared with. The callback subclass captures its
 * generic type when it is constructed, and postAsyn reads that type once the body arrives. Success
 * and failure are both posted through one main-looper Handler, so callback code runs on the UI
 * thread.
 */
package com.box.httpserver.network;

import android.os.Handler;
import android.os.Looper;

import com.box.httpserver.rxjava.net.NetManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/** Asynchronous form posts whose JSON reply Gson parses into the callback's type, delivered on the main thread. */
public class OkHttpClientManager {
    /**
     * Declared volatile so that the double-checked getInstance hands other threads a fully built
     * instance.
     */
    private static volatile OkHttpClientManager instance;
    private final Gson gson = new Gson();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static OkHttpClientManager getInstance() {
        if (instance == null) {
            synchronized (OkHttpClientManager.class) {
                if (instance == null) {
                    instance = new OkHttpClientManager();
                }
            }
        }
        return instance;
    }

    /** Posts params as a form to url (through NetManager's client, so the backend setting applies). */
    public <T> void postAsyn(String url, Map<String, String> params, ResultCallback<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // A null value becomes an empty field, so its key is still sent.
            form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        Request request = new Request.Builder().url(url).post(form.build()).build();
        NetManager.getInstance().getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callback.onError(request, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A non-2xx status becomes an IOException, so it reaches onError through the
                    // same catch as a parse failure; a 500 reply, for example, gives "HTTP 500".
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    // Parsing runs on OkHttp's callback thread before the hop to the main thread,
                    // so large bodies do not block the UI.
                    T t = gson.fromJson(response.body().string(), callback.mType);
                    handler.post(() -> callback.onResponse(t));
                } catch (Exception e) {
                    handler.post(() -> callback.onError(request, e));
                } finally {
                    // Closing the response in finally releases the connection even when reading or
                    // parsing throws.
                    response.close();
                }
            }
        });
    }

    public abstract static class ResultCallback<T> {
        final Type mType;

        public ResultCallback() {
            // For an anonymous subclass such as new ResultCallback<HttpResult<Foo>>() {...}, the
            // generic superclass is parameterized and its first argument is HttpResult<Foo>. A raw
            // subclass falls back to String.
            Type superclass = getClass().getGenericSuperclass();
            mType = superclass instanceof ParameterizedType
                    ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : String.class;
        }

        public abstract void onError(Request request, Exception e);

        public abstract void onResponse(T response);
    }
}
