/*
 * Wraps PackageManager and Intent calls to check other apps, read this app's version, hand an APK
 * to the system installer and launch an installed app. Every install check goes through
 * getOtherPackageInfo, which turns an empty name or an unknown package into null instead of an
 * exception.
 */
package com.box.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Package queries, APK install and launching other apps.
 */
public class AppUtil {

    public static boolean isAPPInstalled(Context context, String packageName) {
        return getOtherPackageInfo(context, packageName) != null;
    }

    /**
     * Does the same as isAPPInstalled; only the capitalisation of the name differs.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        return isAPPInstalled(context, packageName);
    }

    /** The installed package's info, or null when it is not installed. */
    public static PackageInfo getOtherPackageInfo(Context context, String packageName) {
        // A null or empty name returns null before PackageManager is asked.
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isQQClientAvailable(Context context) {
        // True when either of these two package names is installed.
        return isAPPInstalled(context, "com.tencent.mobileqq") || isAPPInstalled(context, "com.tencent.tim");
    }

    /**
     * Checks only that the file exists; a null or empty path gives false.
     */
    public static boolean isApkFileExit(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getOtherPackageInfo(context, context.getPackageName());
        // A manifest may leave versionName unset, so a null name and a missing package both read
        // as "".
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** Hands the APK to the system installer, through the "<package>.fileProvider" authority. */
    public static void installApk(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Required because the context may not be an Activity, and starting an activity from a
        // non-Activity context needs NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, getPackageName(context) + ".fileProvider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /** Starts the other app's launcher screen, when it has one. */
    public static void openOtherApp(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // This is null when the package is missing or has no launcher activity, and in that case
        // nothing happens.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
