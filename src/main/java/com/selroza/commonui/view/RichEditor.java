/*
 * Wraps a contentEditable page in a WebView and drives it through JavaScript calls on an RE
 * object. Each command goes through exec, which queues it until the page has loaded and then runs
 * the queue in order. The page reports back through the Bridge. Content changes update the cached
 * HTML that getHtml returns, and style state and image taps reach the registered listeners on the
 * main thread.
 */
package com.selroza.commonui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A rich-text editor: a WebView around a contentEditable page (assets/rich_editor.html). getHtml()
 * answers at once from the last content the page reported or was given.
 */
public class RichEditor extends WebView {

    public enum Type {BOLD, ITALIC, UNDERLINE, STRIKETHROUGH}

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    public interface OnDecorationStateListener {
        void onStateChangeListener(String text, List<Type> types);
    }

    public interface ImageClickListener {
        void onImageClick(String url);
    }

    /**
     * Bridge methods run off the main thread, and this handler moves their work onto it.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Scripts issued before onPageFinished, replayed in order once the page is ready.
     */
    private final List<String> pending = new ArrayList<>();
    private boolean ready;
    /**
     * Cached HTML, set by setHtml or by the page's onText report; it is kept non-null.
     */
    private String contents = "";
    private OnTextChangeListener textChangeListener;
    private OnDecorationStateListener decorationStateListener;
    private ImageClickListener imageClickListener;

    public RichEditor(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "bridge");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                ready = true;
                // Replays queued commands in call order, so a setHtml made before loading still
                // reaches the page.
                for (String js : pending) evaluateJavascript(js, null);
                pending.clear();
            }
        });
        loadUrl("file:///android_asset/rich_editor.html");
    }

    /** Runs js on the page, or once the page has loaded. */
    private void exec(String js) {
        if (ready) evaluateJavascript(js, null);
        else pending.add(js);
    }

    private static String quote(String s) {
        // JSON quoting yields a JavaScript string literal with quotes, backslashes and line breaks
        // escaped; null becomes an empty string.
        return JSONObject.quote(s == null ? "" : s);
    }

    public String getHtml() {
        return contents;
    }

    public void setHtml(String html) {
        // The cache is updated at once, so getHtml returns the new value even before the page has
        // loaded.
        contents = html == null ? "" : html;
        exec("RE.setHtml(" + quote(contents) + ");");
    }

    /** Inserts a picture at the caret as <img src="URL" alt="ALT" width="100%"><br>. */
    public void insertImage(String url, String alt) {
        // URL and alt are HTML-escaped for the attribute, then the whole tag is JSON-quoted for
        // the script; String.valueOf turns a null URL into the text null.
        exec("RE.insertHtml(" + quote("<img src=\"" + TextUtils.htmlEncode(String.valueOf(url)) + "\" alt=\"" + TextUtils.htmlEncode(String.valueOf(alt)) + "\" width=\"100%\"><br>") + ");");
    }

    public void setBold() {
        exec("RE.exec('bold');");
    }

    public void focusEditor() {
        requestFocus();
        exec("RE.editor.focus();");
    }

    public void clearFocusEditor() {
        exec("RE.editor.blur();");
    }

    /** Readies the editor for an emoji the caller appends: the caret goes to the end of the content. */
    public void setEmoji() {
        exec("RE.caretToEnd();");
    }

    public void scrollToBottom() {
        exec("window.scrollTo(0, document.body.scrollHeight);");
    }

    public void setInputEnabled(Boolean enabled) {
        // A null argument counts as false.
        exec("RE.editor.contentEditable = " + (enabled != null && enabled) + ";");
    }

    public void setPlaceholder(String placeholder) {
        exec("RE.editor.setAttribute('placeholder', " + quote(placeholder) + ");");
    }

    public void setEditorFontSize(int px) {
        exec("RE.style('fontSize', '" + px + "px');");
    }

    public void setEditorFontColor(int color) {
        exec("RE.style('color', " + quote(cssColor(color)) + ");");
    }

    public void setEditorBackgroundColor(int color) {
        // Both the WebView and the page body are coloured, so no other colour shows around the
        // content.
        setBackgroundColor(color);
        exec("document.body.style.backgroundColor = " + quote(cssColor(color)) + ";");
    }

    /** Pads the editable area (px on screen) rather than the WebView. */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The View constructor may call setPadding before this class's fields are set, so a null
        // queue means the call must go to the WebView itself.
        if (pending == null) { // still inside the WebView constructor
            super.setPadding(left, top, right, bottom);
            return;
        }
        float d = getResources().getDisplayMetrics().density;
        // Screen pixels become CSS pixels by dividing by density, in the CSS order top, right,
        // bottom, left: 48 px at the top at density 3 gives 16px.
        exec("RE.style('padding', '" + (int) (top / d) + "px " + (int) (right / d) + "px " + (int) (bottom / d) + "px " + (int) (left / d) + "px');");
    }

    private static String cssColor(int c) {
        // Alpha becomes a fraction from 0 to 1: 0x80FF0000 gives rgba(255,0,0,0.5019608).
        return "rgba(" + Color.red(c) + "," + Color.green(c) + "," + Color.blue(c) + "," + Color.alpha(c) / 255f + ")";
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        textChangeListener = listener;
    }

    public void setOnDecorationChangeListener(OnDecorationStateListener listener) {
        decorationStateListener = listener;
    }

    public void setImageClickListener(ImageClickListener listener) {
        imageClickListener = listener;
    }

    /** Called by the page's script (on a binder thread); listeners run on the main thread. */
    private final class Bridge {
        @JavascriptInterface
        public void onText(String html) {
            main.post(() -> {
                // The page's report replaces the cache on the main thread, and then the listener
                // sees it.
                contents = html == null ? "" : html;
                if (textChangeListener != null) textChangeListener.onTextChange(contents);
            });
        }

        @JavascriptInterface
        public void onState(String html, String types) {
            List<Type> list = new ArrayList<>();
            if (!TextUtils.isEmpty(types)) {
                // types is a comma-separated list of Type names, parsed on the calling thread
                // before the post.
                for (String t : types.split(",")) list.add(Type.valueOf(t));
            }
            main.post(() -> {
                if (decorationStateListener != null) decorationStateListener.onStateChangeListener(html, list);
            });
        }

        @JavascriptInterface
        public void onImage(String url) {
            main.post(() -> {
                if (imageClickListener != null) imageClickListener.onImageClick(url);
            });
        }
    }
}
