package com.selroza.commonui.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * H5 payment page (extras "url", "title", "pay_type": "zfb_h5" or "wx_h5"). Links into the pay apps
 * (alipays://, weixin://) are handed to those apps; when the user comes back from one, the screen
 * closes with result code 900 so the caller checks the order.
 */
public class WebPayActivity extends AppCompatActivity {

    public static final int RESULT_PAY_DONE = 900;
    private boolean leftForPayApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = WebScreen.setUp(this, getIntent().getStringExtra("title"));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handle(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handle(view, url);
            }
        });
        String url = getIntent().getStringExtra("url");
        if (url == null) return;
        if ("wx_h5".equals(getIntent().getStringExtra("pay_type"))) {
            // WeChat H5 pay checks the page that sent the user.
            Map<String, String> headers = new HashMap<>();
            headers.put("Referer", url);
            webView.loadUrl(url, headers);
        } else {
            webView.loadUrl(url);
        }
    }

    boolean handle(WebView view, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) return false;
        if (url.startsWith("alipays://") || url.startsWith("alipay://") || url.startsWith("weixin://")) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                leftForPayApp = true;
            } catch (ActivityNotFoundException e) {
                finishPaid();
            }
        }
        return true;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (leftForPayApp) finishPaid();
    }

    private void finishPaid() {
        setResult(RESULT_PAY_DONE);
        finish();
    }
}
