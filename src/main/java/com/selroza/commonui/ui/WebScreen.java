/*
 * Builds, in code, the layout shared by the web screens, sets it as the activity's content and
 * returns the WebView so the caller adds a client and loads a url.
 */
package com.selroza.commonui.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The layout of the plain web screens: a title bar with a back arrow over a full WebView. */
final class WebScreen {

    private WebScreen() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    static WebView setUp(Activity activity, String title) {
        // Sizes are in dp times density: at density 3, 16dp padding is 48px and the 48dp bar
        // 144px.
        float density = activity.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(activity);
        back.setText("‹");
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        back.setPadding((int) (16 * density), 0, (int) (16 * density), 0);
        // Routed through the activity, so an override such as a history-aware onBackPressed also
        // serves the arrow.
        back.setOnClickListener(v -> activity.onBackPressed());
        TextView tvTitle = new TextView(activity);
        tvTitle.setText(title);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        bar.addView(back);
        bar.addView(tvTitle);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density)));
        WebView webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are turned on for every page shown here.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Height 0 with weight 1 gives the WebView all the height left below the bar.
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // This replaces the activity's content, so callers must not set another content view
        // afterwards.
        activity.setContentView(root);
        return webView;
    }
}
