// Stand-in for Umeng share (com.umeng.socialize), not served by the registry; sharing goes through a service
// that cannot run here, so this only lets the app's code run: it holds no share session, so the activity
// result and release have nothing to finish.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Activity activity) { return INSTANCE; }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
