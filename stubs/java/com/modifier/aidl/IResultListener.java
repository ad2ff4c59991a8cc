// Stand-in for the virtual-app sandbox engine (com.modifier.aidl), not served by the registry; the engine cannot run here, so this only lets the app's code run: the engine's
// callback for results of getNetData.
package com.modifier.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface IResultListener extends IInterface {
    void netDataCallBack(String method, String data) throws RemoteException;
}
