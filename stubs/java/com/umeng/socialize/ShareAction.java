// Stand-in for Umeng share (com.umeng.socialize), not served by the registry; sharing goes through a service
// that cannot run here, so this only lets the app's code run: a share in progress; close() ends it.
package com.umeng.socialize;

public class ShareAction {
    public void close() {
    }
}
