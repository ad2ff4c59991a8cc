// Stand-in for the NetEase Yunxin IM UI kit (com.netease.yunxin.kit), not served by the registry; it is the UI of
// an IM service that cannot run here, so this only lets the app's code run: routes a key such as "imkit://chat/teamChat.fun.page"
// to a kit page. No kit page exists here, so navigate() opens nothing, says so to the user (a toast on the context
// given) and answers false.
package com.netease.yunxin.kit.corekit.route;

import android.content.Context;
import android.widget.Toast;
import java.util.HashMap;
import java.util.Map;

public class XKitRouter {
    public static Navigator withKey(String key) { return new Navigator(key); }

    public static class Navigator {
        public final String key;
        public final Map<String, Object> params = new HashMap<>();
        private Context context;

        Navigator(String key) { this.key = key; }

        public Navigator withParam(String name, Object value) { params.put(name, value); return this; }

        public Navigator withContext(Context context) { this.context = context; return this; }

        public boolean navigate() {
            if (context != null) Toast.makeText(context, "群聊页面暂不可用", Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
