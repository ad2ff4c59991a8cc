// Stand-in for RichText (com.zzhoujay.richtext), not served by the registry: shows HTML in a TextView through
// Html.fromHtml; images are left out when noImage is set, otherwise shown as the framework's placeholder
// (autoFix and borderRadius are accepted and change nothing).
package com.zzhoujay.richtext;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class RichText {
    private final String source;
    private boolean noImage;

    private RichText(String source) { this.source = source == null ? "" : source; }

    public static RichText from(String source) { return new RichText(source); }

    public RichText autoFix(boolean autoFix) { return this; }

    public RichText noImage(boolean noImage) { this.noImage = noImage; return this; }

    public RichText borderRadius(float radius) { return this; }

    public void into(TextView textView) {
        String html = noImage ? source.replaceAll("(?i)<img[^>]*>", "") : source;
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
