// Stand-in for the QQ mini-game SDK (com.tencent.qqmini), not served by the registry; its sign-in and mini-game
// platform are services that cannot run here, so this only lets the app's code run: the platform's shop page, a plain WebView that
// shows a blank page since the shop can't be reached.
package com.tencent.qqmini.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MiniGameShopWebview extends WebView {
    public MiniGameShopWebview(Context context) { super(context); }

    public MiniGameShopWebview(Context context, AttributeSet attrs) { super(context, attrs); }

    public void show(Activity activity, String appId) { loadUrl("about:blank"); }
}
