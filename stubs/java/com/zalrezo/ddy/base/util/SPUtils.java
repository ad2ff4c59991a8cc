// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddy), not served by the registry: its settings store, of which the
// app's copy reads only debug switches; none is set here, so every read gives the default.
package com.zalrezo.ddy.base.util;

public class SPUtils {
    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() { return INSTANCE; }

    public boolean getBoolean(String key, boolean defValue) { return defValue; }
}
