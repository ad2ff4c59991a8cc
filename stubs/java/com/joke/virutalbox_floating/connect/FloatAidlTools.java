// Stand-in for the virtual-app sandbox engine's floating-ball module (com.joke.virutalbox_floating), not served by the registry; the engine cannot run here, so this only lets the app's code run:
// the link from a sandboxed game to the host's IMainAppService, bound in-process here when the host service answers.
package com.joke.virutalbox_floating.connect;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.modifier.aidl.IMainAppService;

public class FloatAidlTools {
    private static final FloatAidlTools INSTANCE = new FloatAidlTools();
    public final String ACTION_ADD_SHORTUCT = "action_add_shortcut";
    public final String ACTION_GAME_FINISH = "action_game_finish";
    private IMainAppService service;

    public static FloatAidlTools getInstance() { return INSTANCE; }

    public IMainAppService getmIMainAppService() { return service; }

    /** Binds the service of hostPackage that answers the action "com.modifier.aidl.IMainAppService". */
    public void bindService(Context context, String hostPackage) {
        Intent i = new Intent(IMainAppService.Stub.DESCRIPTOR).setPackage(hostPackage);
        context.getApplicationContext().bindService(i, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) { service = IMainAppService.Stub.asInterface(binder); }

            @Override
            public void onServiceDisconnected(ComponentName name) { service = null; }
        }, Context.BIND_AUTO_CREATE);
    }
}
