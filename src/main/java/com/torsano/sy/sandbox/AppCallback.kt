/*
 * Hooks into every activity of a sandboxed app process to keep a floating tool window attached to
 * the activity in front. onCreate finds the process Application by reflection and registers this
 * object for activity lifecycle events. On each resume, the previous floating view is recycled and
 * a new one is built for the resumed activity. The AIDL link to the host app is bound if it is
 * missing, and the tool's callbacks are installed. On pause, the activity is removed from the
 * sandbox manager and the view is recycled again.
 */
package com.torsano.sy.sandbox

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.joke.virutalbox_floating.connect.FloatAidlTools
import com.joke.virutalbox_floating.floatview.BmFloatTool
import com.joke.virutalbox_floating.utils.ActivitySandboxManager
import com.joke.virutalbox_floating.utils.AsseterResourceUtils
import com.zhangkong.virtualbox_fun_impl.FloatFunCallBackImpl
import com.torsano.sy.MyApplication
import net_62v.external.IMundoProcessCallback

/**
 * 应用生命周期管理器
 *
 */
class AppCallback() : IMundoProcessCallback, Application.ActivityLifecycleCallbacks {

    private val TAG = "AppCallback"
    /**
     * Holds at most one view, built for the last resumed activity, and set back to null on pause.
     */
    var floatView: BmFloatTool? = null

    override fun onCreate(processName: String?, packageName: String?) { // 注册Activity生命周期回调
        try {
            Log.e("gmh", "onCreate")
            // currentApplication is a static method of ActivityThread, so it is called by
            // reflection with a null receiver. Any failure is only logged and leaves no callbacks
            // registered.
            val thClass = Class.forName("android.app.ActivityThread")
            // 使用方法currentApplication返回当前的Application
            val threadMethod = thClass.getMethod("currentApplication")
            val app = threadMethod.invoke(null) as Application
            app.registerActivityLifecycleCallbacks(this)
        } catch (e: Exception) {
            Log.e("gmh", "onCreate:" + e)
        }
    }

    private fun isApp64Bit(activity: Activity): Boolean {
        val packageName = activity.packageName
        //根据包名 获取应用正在运行的进程native lib的路径
        val packageInfo = activity.packageManager.getApplicationInfo(packageName, 0)
        // 使用该native lib的路径
        val nativeLibDir = packageInfo.nativeLibraryDir
        Log.e("gmh", "nativeLibDir = $nativeLibDir")
        // Decided only from the native library folder path. A path containing arm64-v8a or x86_64
        // counts as 64-bit, and anything else counts as 32-bit.
        return if (nativeLibDir.contains("arm64-v8a") || nativeLibDir.contains("x86_64")) {
            //64位
            true
        } else {
            //32位
            false
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Log.e("gmh", "onActivityCreated " + activity.localClassName)
        Log.e("gmh", "is64 = "+isApp64Bit(activity))
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        Log.e("gmh", "onActivityResumed " + activity.packageName)
        ActivitySandboxManager.getInstance().addActivity(activity)
        // Recycle any leftover view before building a new one, so an older view is not left
        // attached.
        if (null != floatView) {
            floatView!!.recycle()
            floatView = null
        }
        // The asset context comes from the host application's context, not from the resumed
        // activity.
        AsseterResourceUtils.getInstance().initAsseterContext(MyApplication.Companion.getContext());
        //初始化悬浮球并显示，pkgName:要绑定的应用包名
        floatView = BmFloatTool(activity, activity.packageName)
        floatView!!.show()
        //如果宿主app没有调用FloatAidlTools aidl的bindService 方法的话 ，开启应用就绑定
        if (null == FloatAidlTools.getInstance().getmIMainAppService()) {
            FloatAidlTools.getInstance().bindService(activity, MyApplication.getContext().packageName)
        }
        // The callback and speed control are installed on the freshly built view, so every resume
        // configures them again.
        floatView!!.funSandboxLister(FloatFunCallBackImpl.getInstance())
        floatView!!.showHideSpeed(true)
    }

    override fun onActivityPaused(activity: Activity) {
        Log.e("gmh", "onActivityPaused")
        // Pairs with the addActivity call made in onActivityResumed.
        ActivitySandboxManager.getInstance().remoreActivity(activity)
        if (null != floatView) {
            floatView!!.recycle()
            floatView = null
        }
    }

    override fun onActivityStopped(activity: Activity) {
        Log.e("gmh", "onActivityStopped")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        Log.e("gmh", "onActivityDestroyed")
    }
}
