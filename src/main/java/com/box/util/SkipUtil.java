/*
 * Opens an Activity from another in one of three ways: bare, with a ready Bundle, or with a map
 * whose entries become typed Intent extras one by one. Every path ends in startActivity on the
 * caller.
 */
package com.box.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Map;

/**
 * Starts screens. Receivers read extras with the getter for the value's type (getIntExtra for an
 * Integer, getStringExtra for a String, ...), so each map entry is put by its runtime class.
 */
public class SkipUtil {

    public static void skip(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    public static void skip(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void skipForParameter(Activity activity, Class<?> cls, Map<String, ?> params) {
        Intent intent = new Intent(activity, cls);
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Order matters here. String and the boxed numbers are also Serializable, so they must
            // be matched before the Serializable branch, or getIntExtra and the other typed
            // getters on the receiving side would not find them.
            if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else if (value instanceof Integer) {
                intent.putExtra(key, (int) (Integer) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (boolean) (Boolean) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (long) (Long) value);
            } else if (value instanceof Double) {
                intent.putExtra(key, (double) (Double) value);
            } else if (value instanceof Float) {
                intent.putExtra(key, (float) (Float) value);
            } else if (value instanceof Parcelable) {
                intent.putExtra(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                intent.putExtra(key, (Serializable) value);
            } else if (value != null) {
                intent.putExtra(key, value.toString());
            }
        }
        activity.startActivity(intent);
    }
}
