// Stand-in for the QQ mini-game SDK (com.tencent.qqmini), not served by the registry; its sign-in and mini-game
// platform are services that cannot run here, so this only lets the app's code run: the WeChat callback activity, which here has
// no SDK to hand the callback to and just closes.
package com.tencent.qqmini.minigame.opensdk.wx;

import android.app.Activity;
import android.os.Bundle;

public class BaseWXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
