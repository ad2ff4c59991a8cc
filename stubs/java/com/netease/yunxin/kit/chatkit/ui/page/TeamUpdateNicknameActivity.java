// Stand-in for the NetEase Yunxin IM UI kit (com.netease.yunxin.kit), not served by the registry; it is the UI of
// an IM service that cannot run here, so this only lets the app's code run: the kit's team nickname page; it shows nothing and closes.
package com.netease.yunxin.kit.chatkit.ui.page;

import android.app.Activity;
import android.os.Bundle;

public class TeamUpdateNicknameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
