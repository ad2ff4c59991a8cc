/*
 * Shows the agreement page named by the extras in the shared web screen.
 */
package com.selroza.commonui.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/** Shows an agreement page: extras "title" and "url". */
public class UerAgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = WebScreen.setUp(this, getIntent().getStringExtra("title"));
        // A default client keeps links inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // A missing url leaves the page blank.
        if (url != null) webView.loadUrl(url);
    }
}
