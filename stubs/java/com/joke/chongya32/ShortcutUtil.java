// Stand-in for the virtual-app sandbox engine's shortcut helper (com.joke.chongya32), not served by the registry; the engine cannot run here, so this only lets the app's code run: opens
// this app's system settings page, where ROMs keep the "create shortcut" permission.
package com.joke.chongya32;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class ShortcutUtil {
    public static void toOtherRomPermission(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
