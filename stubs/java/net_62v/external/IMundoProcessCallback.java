// Stand-in for the virtual-app sandbox engine (net_62v.external), not served by the registry; the engine cannot run here, so this only lets the app's code run: told when a
// sandboxed process starts.
package net_62v.external;

public interface IMundoProcessCallback {
    void onCreate(String processName, String packageName);
}
