// Stand-in for the virtual-app sandbox engine (com.modifier.ipc), not served by the registry; the engine cannot run here, so this only lets the app's code run.
package com.modifier.ipc;

public interface OnCallbackListener<T> {
    void onResult(T result);
}
