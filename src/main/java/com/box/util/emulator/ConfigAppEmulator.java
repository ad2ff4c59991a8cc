package com.box.util.emulator;

import android.os.Build;

/**
 * Whether the app runs on an emulator (one-click login is hidden there).
 */
public class ConfigAppEmulator {

    public static boolean isAEmulator = Build.FINGERPRINT.startsWith("generic")
            || Build.FINGERPRINT.contains("emulator")
            || Build.MODEL.contains("Emulator")
            || Build.MODEL.contains("Android SDK built for")
            || "goldfish".equals(Build.HARDWARE)
            || "ranchu".equals(Build.HARDWARE)
            || Build.PRODUCT.contains("sdk");
}
