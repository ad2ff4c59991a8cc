package com.box.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts. Messages often come straight from a failed request and may be null.
 */
public class ToastUtil {

    public static void toast(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg == null ? "" : msg, Toast.LENGTH_SHORT).show();
    }
}
