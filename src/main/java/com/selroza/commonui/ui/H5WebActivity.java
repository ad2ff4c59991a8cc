/*
 * Opens a page in a WebView below the shared title bar; startSelf passes url and title as extras.
 */
package com.selroza.commonui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.selroza.commonui.myinterface.JsBridgeInterface;

/** A plain H5 page with a title; like the app's AppWebActivity.startSelf it does not use the bridge. */
public class H5WebActivity extends AppCompatActivity {

    private WebView webView;

    public static void startSelf(Context context, String url, String title, JsBridgeInterface jsBridgeInterface) {
        Intent intent = new Intent(context, H5WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // A non-Activity context such as the application cannot start an activity without a new
        // task.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = WebScreen.setUp(this, getIntent().getStringExtra("title"));
        // A default client keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // With no url the screen stays blank.
        if (url != null) webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page history and closes the screen only when there is none.
        if (webView != null && webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }
}
