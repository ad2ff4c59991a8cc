/*
 * Bridges a game page's JavaScript to native actions: opening a game's detail screen, finishing or
 * opening a web link, passing account-cancellation callbacks to a listener, and reporting
 * purchases through GameReportHelper. Every method shares the constructor's Context, which must be
 * an Activity wherever it is cast. The listener is set separately and may stay null, in which case
 * its callbacks are dropped.
 */
package com.torsano.sy.myinterface;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.selroza.commonui.myinterface.AccountCancelListener;
import com.box.persistence.AppInfoUtil;
import com.box.util.AppUtil;
import com.box.util.SkipUtil;
import com.bytedance.applog.game.GameReportHelper;
import com.torsano.sy.view.game_detail.GameDetailActivity;

import java.util.HashMap;

public class JsBrigeInterfaceGame {
    private Context context;

    private AccountCancelListener accountCancelListener;

    public void setAccountCancelListener(AccountCancelListener accountCancelListener) {
        this.accountCancelListener = accountCancelListener;
    }

    public JsBrigeInterfaceGame(Context c) {
        this.context = c;
    }

    @JavascriptInterface
    public void goToMyGift() {

    }

    /**
     * 跳转游戏界面
     */
    @JavascriptInterface
    public void onGameClick(String gid) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // A null or non-numeric gid makes Integer.valueOf throw NumberFormatException before the
        // map reaches SkipUtil.
        hashMap.put("gid", Integer.valueOf(gid));
        hashMap.put("isAdvClick", false);
        SkipUtil.skipForParameter((Activity) context, GameDetailActivity.class, hashMap);
    }

    /**
     * 跳转游戏界面
     */
    @JavascriptInterface
    public void goToGameDetail(String gid) {
        // Builds the same map as onGameClick, so either name called from the page opens the same
        // screen.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gid", Integer.valueOf(gid));
        hashMap.put("isAdvClick", false);
        SkipUtil.skipForParameter((Activity) context, GameDetailActivity.class, hashMap);
    }

    @JavascriptInterface
    public void openGameBox(String str) {
        // If the package is found, the hosting Activity simply finishes. Otherwise an ACTION_VIEW
        // intent opens a fixed web link whose query ends with the channel name from AppInfoUtil.
        if (AppUtil.isAppInstalled(context, "com.torsano.sy")) {
            ((Activity) context).finish();
        } else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://channel.gamebox.example/channel/oneGamebox/down?gid=1&cpsuser=" + AppInfoUtil.getCpsName(context)));
            context.startActivity(intent);
        }

    }

    @JavascriptInterface
    public void backGame() {
        // The null check makes the listener optional; if none has been set, a call from the page
        // does nothing.
        if (null != accountCancelListener)
            accountCancelListener.backGame();
    }

    @JavascriptInterface
    public void onAccountDeleteResult(String code) {
        if (null != accountCancelListener)
            accountCancelListener.onAccountDeleteResult(code);
    }

    @JavascriptInterface
    public void authenticationResult(String data) {

    }

    @JavascriptInterface
    public void onEventPurchase(String money) {
        Log.e("ll","onEventPurchase money="+money);
        // Null or empty amounts return before any report. Other values must parse as an int, so
        // "6" reports 6 while "6.5" throws NumberFormatException.
        if (TextUtils.isEmpty(money)){
            return;
        }
        // Only the last argument varies; the strings, the integer 1 and true are the same for
        // every reported purchase.
        GameReportHelper.onEventPurchase("平台币",
                "ptb",
                "1",
                1,
                "alipay",
                "￥",
                true,
                Integer.parseInt(money));
    }

}
