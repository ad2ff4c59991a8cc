/*
 * Makes one agreement link inside a text: drawn in a fixed opaque colour without underline, and a
 * click opens UerAgreementActivity with that document's title and page.
 */
package com.selroza.commonui.myinterface;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.selroza.commonui.ui.UerAgreementActivity;

/** Link span of the login agreement text: type "1" opens the user agreement, "2" the privacy policy. */
public class MyClickableSpan extends ClickableSpan {

    private final Context context;
    private final String type;

    public MyClickableSpan(Context context, String type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Replaces the default link style, so the text colour is not taken from the TextView's
        // theme.
        ds.setColor(0xFF2F7BFF);
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(@NonNull View widget) {
        Intent intent = new Intent(context, UerAgreementActivity.class);
        // Any type other than "1", including null, opens the privacy policy.
        if ("1".equals(type)) {
            intent.putExtra("title", "用户协议");
            intent.putExtra("url", "https://docs.app.example/xieyi/yhxy.html");
        } else {
            intent.putExtra("title", "隐私政策");
            intent.putExtra("url", "https://docs.app.example/xieyi/ysxy.html");
        }
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
