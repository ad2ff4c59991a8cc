/*
 * Exposes native navigation to JavaScript running in a WebView. Each @JavascriptInterface method
 * takes strings from the page, mostly logs them, and opens a screen through SkipUtil, AppSkipUtil
 * or a companion startSelf helper. The constructor's Context is the only state the calls share,
 * and three calls cast it to Activity.
 */
package com.torsano.sy.myinterface;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.selroza.commonui.myinterface.AccountCancelListener;
import com.box.httpserver.network.HttpUrl;
import com.box.util.SkipUtil;
import com.torsano.sy.util.AppSkipUtil;
import com.torsano.sy.view.AppWebActivity;
import com.torsano.sy.view.chat.SheQuActivity;
import com.torsano.sy.view.game_detail.GameDetailActivity;
import com.torsano.sy.view.my.PhoneUnBindActivity;

import java.util.HashMap;

public class JsBrigeInterface {
    /**
     * Casting this to Activity throws ClassCastException if an application or service Context was
     * supplied.
     */
    private Context context;

    private AccountCancelListener accountCancelListener;

    public void setAccountCancelListener(AccountCancelListener accountCancelListener) {
        this.accountCancelListener = accountCancelListener;
    }

    public JsBrigeInterface(Context c) {
        this.context = c;
    }

    /**
     * 跳转游戏界面
     */
    @JavascriptInterface
    public void onGameClick(String gid) {
        // Integer.valueOf throws NumberFormatException on a null or non-numeric id before anything
        // opens; "12" is stored under gid as the boxed value 12.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gid", Integer.valueOf(gid));
        hashMap.put("isAdvClick", false);
        SkipUtil.skipForParameter((Activity) context, GameDetailActivity.class, hashMap);
    }

    /**
     * 跳转解绑手机界面
     */
    @JavascriptInterface
    public void skipUnBindPhone(String str) {
        Log.i("ll", "tounbindphone");
        SkipUtil.skip((Activity) context, PhoneUnBindActivity.class);
    }


    //设置页面banner跳转
    @JavascriptInterface
    public void skipCommunitybanner(String jump_url,String slide_name) {
        Log.d("ll", "skipCommunitybanner jump_url=" + jump_url+" ,slide_name="+slide_name);
        // The empty string fills the helper's fourth argument; jump_url and slide_name pass
        // through unchanged.
        AppSkipUtil.skipUrlScheme(context,jump_url,slide_name,"");
    }
    //跳转AppWebActivity界面
    @JavascriptInterface
    public void skipAppWebActivity(String urlPath,String titleName) {
        Log.e("ll","skipAppWebActivity url ="+urlPath+" ,title = "+titleName);
        // urlPath is joined straight onto getUrlPublicH5() with nothing inserted between them, and
        // the fourth argument is null.
        AppWebActivity.Companion.startSelf(context,HttpUrl.getUrlPublicH5()+urlPath,titleName,null);
    }

    //跳转沉浸式页面
    @JavascriptInterface
    public void skipImmersionWebActivity(String urlPath) {
        Log.e("ll","skipAppWebActivity url = "+urlPath);
        SheQuActivity.Companion.startSelf(context,HttpUrl.getUrlPublicH5() + urlPath);
    }


    //跳转社区
    @JavascriptInterface
    public void skipShequActivity(String gid){
        Log.i("gmh","gid = "+gid);
        // parseInt applies the same numeric rule as onGameClick, so a null or non-numeric gid
        // throws before the screen opens.
        GameDetailActivity.Companion.startSelfToSheQu((Activity) context,Integer.parseInt(gid));
    }
}
