/*
 * Decides whether an APK or installed package is 64-bit by scanning the APK's lib folders. It also
 * decides whether an APK can be installed in a host of a given bitness. AbiUtils fills the shared
 * mLibs set with the ABI names it finds among the zip entries. Callers must clear mLibs first,
 * then read it through is64Bit, is32Bit or isEmptyAib. isApk64 caches only the no-native-libraries
 * result for each path.
 */
package com.torsano.sy.sandbox

import android.app.Activity
import java.io.Closeable
import java.io.IOException
import java.util.Enumeration
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

object SoUtils {
    private val soUtils64Map = HashMap<String, Boolean>()
    private var mLibs = HashSet<String>()

    fun isApk64(apkFile: String): Boolean{
        return if(soUtils64Map.containsKey(apkFile)){
            soUtils64Map[apkFile] ?: true
        } else {
            mLibs.clear()
            AbiUtils(apkFile)
            // An APK with no recognised native libraries counts as 64-bit and is cached as true.
            if (isEmptyAib()){
                soUtils64Map[apkFile] = true
                return true
            }
            is64Bit()
        }
    }

    fun isApk64ByName(activity: Activity, packageName:String): Boolean{
        val info =  activity.packageManager.getPackageInfo(packageName, 0)?.applicationInfo
        val dir = info?.nativeLibraryDir
        // True when there is no library folder or its path ends with 64. For example, a folder
        // ending in arm64 gives true, and one ending in arm gives false.
        return !(dir != null && !dir.endsWith("64"))
    }

    fun installHostApk(apkFile: String, hostSo64: Boolean): Boolean {
        mLibs.clear()
        AbiUtils(apkFile)
        if (isEmptyAib()){
            return true
        }
        // 安装模块64位应用，宿主64位支持安装
        if (hostSo64){
            return is64Bit()
        }
        // On a 32-bit host, an APK under /data/app/ that also ships arm64-v8a is refused. Other
        // APKs with 32-bit libraries are accepted, and APKs with only other libraries are refused.
        if (is32Bit()){
            if (apkFile.startsWith("/data/app/")&&is64Bit()){
                return false
            }
            return true
        }
        return false
    }

    private fun is64Bit(): Boolean {
        return mLibs.contains("arm64-v8a")
    }

    private fun is32Bit(): Boolean {
        return mLibs.contains("armeabi")||mLibs.contains("armeabi-v7a")
    }

    private fun isEmptyAib(): Boolean {
        return mLibs.isEmpty()
    }

    private fun AbiUtils(apkFile: String) {
        var zipFile: ZipFile? = null
        // A file that cannot be opened as a zip leaves mLibs empty, which callers treat as having
        // no native libraries.
        try {
            zipFile = ZipFile(apkFile)
            val en: Enumeration<*> = zipFile.entries()
            var zipEntry: ZipEntry
            while (en.hasMoreElements()) {
                zipEntry = en.nextElement() as ZipEntry
                val name = zipEntry.name
                if (name.startsWith("lib/arm64-v8a")) {
                    mLibs.add("arm64-v8a")
                } else if (name.startsWith("lib/armeabi")) {
                    mLibs.add("armeabi")
                } else if (name.startsWith("lib/armeabi-v7a")) {
                    mLibs.add("armeabi-v7a")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            close(zipFile)
        }
    }

    fun close(vararg closeables: Closeable?) {
        // Null entries are skipped and close errors are ignored, so one failure does not stop the
        // remaining closes.
        for (item in closeables) {
            if (item != null) {
                try {
                    item.close()
                } catch (e: IOException) {
                }
            }
        }
    }
}
