package com.selroza.commonui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.selroza.commonui.myinterface.ICallBack;
import com.selroza.commonui.myinterface.MyClickableSpan;

/** The shared popups: consent to the agreements before login, and the gift-code-copied notice. */
public class DialogUtil {

    static final String AGREEMENT = "请阅读并同意《用户协议》和《隐私政策》";

    /** Asks for consent to the user agreement and privacy policy; onCallBack() runs only when the user agrees. */
    public static AlertDialog popLoginAgreementView(Activity activity, ICallBack callBack) {
        SpannableString text = new SpannableString(AGREEMENT);
        int first = AGREEMENT.indexOf("《用户协议》");
        int second = AGREEMENT.indexOf("《隐私政策》");
        text.setSpan(new MyClickableSpan(activity, "1"), first, first + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new MyClickableSpan(activity, "2"), second, second + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("服务协议及隐私保护")
                .setMessage(text)
                .setNegativeButton("不同意", (d, w) -> callBack.onCancel())
                .setPositiveButton("同意", (d, w) -> callBack.onCallBack())
                .create();
        dialog.show();
        TextView message = dialog.findViewById(android.R.id.message);
        if (message != null) message.setMovementMethod(LinkMovementMethod.getInstance());
        return dialog;
    }

    /** Tells the user the gift code was copied, with the gift's instructions (content may be empty). */
    public static AlertDialog copyGiftCodeDialog(Context context, String title, String content, String buttonText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title)
                .setPositiveButton(buttonText, (d, w) -> d.dismiss());
        if (!TextUtils.isEmpty(content)) builder.setMessage(content);
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
