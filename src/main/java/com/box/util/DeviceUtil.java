package com.box.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import java.util.Random;

/**
 * Device identifiers sent with requests.
 */
public class DeviceUtil {

    /** The system's ANDROID_ID, or "" when the device gives none. */
    @SuppressLint("HardwareIds")
    public static String getUniqueId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A random 15-digit id in the IMEI form, used when the device gives no id. */
    public static String genarateImei() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder("86");
        while (sb.length() < 15) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }
}
