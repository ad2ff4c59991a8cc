// Stand-in for the virtual-app sandbox engine's floating-ball module (com.joke.virutalbox_floating), not served by the registry; the engine cannot run here, so this only lets the app's code run:
// the floating ball over a sandboxed game, which shows nothing here.
package com.joke.virutalbox_floating.floatview;

import android.app.Activity;
import com.zhangkong.virtualbox_fun_impl.FloatFunCallBackImpl;

public class BmFloatTool {
    public BmFloatTool(Activity activity, String packageName) {
    }

    public void show() {
    }

    public void recycle() {
    }

    public void funSandboxLister(FloatFunCallBackImpl callBack) {
    }

    public void showHideSpeed(boolean show) {
    }
}
