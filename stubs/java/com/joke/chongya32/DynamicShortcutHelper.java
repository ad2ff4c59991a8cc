// Stand-in for the virtual-app sandbox engine's shortcut helper (com.joke.chongya32), not served by the registry; the engine cannot run here, so this only lets the app's code run: pins
// a launcher shortcut through ShortcutManagerCompat and answers whether the launcher accepted the request.
package com.joke.chongya32;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import com.modifier.ipc.OnCallbackListener;

public class DynamicShortcutHelper {
    public static void modGameCreateShortcutP(Context context, Drawable icon, String label, String packageName, boolean is64,
                                              String launchActivity, OnCallbackListener<Boolean> callback) {
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()), Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, bmp.getWidth(), bmp.getHeight());
        icon.draw(new Canvas(bmp));
        Intent launch = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(context.getPackageName(), launchActivity))
                .putExtra("pkg", packageName).putExtra("is64", is64);
        ShortcutInfoCompat info = new ShortcutInfoCompat.Builder(context, packageName).setShortLabel(label)
                .setIcon(IconCompat.createWithBitmap(bmp)).setIntent(launch).build();
        boolean ok = ShortcutManagerCompat.isRequestPinShortcutSupported(context) && ShortcutManagerCompat.requestPinShortcut(context, info, null);
        if (callback != null) callback.onResult(ok);
    }
}
