package com.selroza.commonui.util;

import android.content.Context;

import com.google.gson.Gson;

/** Last API answers kept as JSON by key, so a screen can show them before the network answers. */
public class ApiCacheImpl {

    private static final String FILE = "api_cache";

    public static void saveApi(Context context, String key, Object value) {
        if (context == null) return;
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, new Gson().toJson(value)).apply();
    }

    /** The saved JSON, or "" when nothing was saved under key. */
    public static String getApiCacheString(Context context, String key) {
        if (context == null) return "";
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, "");
    }
}
