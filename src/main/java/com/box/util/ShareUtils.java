package com.box.util;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shares a web link to one platform: the title, description and link go to the platform's own
 * app (WeChat for WEIXIN/WEIXIN_CIRCLE, QQ for QQ/QZONE) through the system share intent. The
 * picture address is the link's preview on the platform's side and travels only in the link.
 */
public class ShareUtils {

    public interface OnShareListener {
        void onShare(SHARE_MEDIA media);
    }

    public static void doSingleShare(Context context, String url, String title, String desc, String imgUrl,
                                     SHARE_MEDIA media, OnShareListener listener) {
        String pkg = media == SHARE_MEDIA.WEIXIN || media == SHARE_MEDIA.WEIXIN_CIRCLE
                ? "com.tencent.mm" : "com.tencent.mobileqq";
        if (!AppUtil.isAPPInstalled(context, pkg)) {
            ToastUtil.toast(context, pkg.equals("com.tencent.mm") ? "请先安装微信" : "请先安装QQ");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(pkg);
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + desc + "\n" + url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (listener != null) {
            listener.onShare(media);
        }
    }
}
