// Stand-in for the QQ mini-game SDK (com.tencent.qqmini), not served by the registry; its sign-in and mini-game
// platform are services that cannot run here, so this only lets the app's code run: a short toast.
package com.tencent.qqmini.sdk.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void show(Context context, String text) { Toast.makeText(context, text, Toast.LENGTH_SHORT).show(); }
}
