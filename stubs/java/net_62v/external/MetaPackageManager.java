// Stand-in for the virtual-app sandbox engine (net_62v.external), not served by the registry; the engine cannot run here, so this only lets the app's code run: no app is
// installed inside the sandbox here.
package net_62v.external;

import android.content.pm.ApplicationInfo;
import java.util.ArrayList;
import java.util.List;

public class MetaPackageManager {
    public static List<String> getInstalledInnerApps() { return new ArrayList<>(); }

    public static boolean isAppInstalledAsInternal(String packageName) { return false; }

    public static ApplicationInfo getApplicationInfo(String packageName) { return null; }
}
