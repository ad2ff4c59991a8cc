// Stand-in for the virtual-app sandbox engine (com.modifier.aidl), not served by the registry; the engine cannot run here, so this only lets the app's code run: the service the
// host app exposes to sandboxed games; Stub is its local binder (no cross-process marshalling here).
package com.modifier.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IMainAppService extends IInterface {
    void getNetData(String action, Bundle data, IResultListener listener) throws RemoteException;

    abstract class Stub extends Binder implements IMainAppService {
        public static final String DESCRIPTOR = "com.modifier.aidl.IMainAppService";

        public Stub() { attachInterface(this, DESCRIPTOR); }

        public static IMainAppService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IMainAppService ? (IMainAppService) local : null;
        }

        @Override
        public IBinder asBinder() { return this; }
    }
}
