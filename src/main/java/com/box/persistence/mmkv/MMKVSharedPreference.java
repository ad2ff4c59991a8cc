package com.box.persistence.mmkv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store, kept in one SharedPreferences file. Missing strings read as "",
 * never null, because callers compare the result directly. The application calls init(Context)
 * at start; before that the store opens on the running application.
 */
public class MMKVSharedPreference {
    private static final String FILE = "box_mmkv";
    private static final MMKVSharedPreference instance = new MMKVSharedPreference();
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static MMKVSharedPreference getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        Context context = appContext != null ? appContext : currentApplication();
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    @SuppressLint("PrivateApi")
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MMKVSharedPreference.init(Context) was not called", e);
        }
    }

    public String get(String key) {
        return sp().getString(key, "");
    }

    public void save(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void save(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void save(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public long getLong(String key) {
        return sp().getLong(key, 0L);
    }
}
