/*
 * Manages two floating overlay windows: an app-wide download-install guide and a per-activity
 * bubble that returns to a game. All callers share one lazily created WindowUtil. That instance
 * caches the guide window after its first build, and the guide is not shown again once its tv_bzts
 * button has saved a flag in SharedPreferenceImpl. checkBackGame reuses a bubble that is already
 * showing for the same activity class and only swaps its icon and tap target. After showing the
 * bubble it clears ConfigApp.gamePackagename.
 */
package com.torsano.sy.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView

import com.selroza.commonui.window.EasyWindow
import com.selroza.commonui.window.draggable.MovingCustomDraggable
import com.selroza.commonui.window.draggable.MovingVerticalDraggable
import com.box.persistence.ConfigApp
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.R
import com.torsano.sy.view.customview.CustomDownloadInstallGuideWindowView

/**
 * Reached through getInstance, so every caller shares the same cached install-guide window.
 */
class WindowUtil {
    companion object {
        /**
         * The custom getter creates the instance on first read; the JvmName keeps its JVM getter
         * from clashing with the getInstance function below.
         */
        @get:JvmName("instanceOrNew") private var instance: WindowUtil? = null
            get() {
                if (null == field) field =
                    WindowUtil()
                return field
            }

        fun getInstance(): WindowUtil {
            // The non-null assertion cannot fail, because the getter assigns a new WindowUtil
            // whenever the field is null.
            return instance!!
        }
    }


    /**
     * Stays null until the first build and is reused afterwards; hideInstallGuideWindow relies on
     * that null to do nothing.
     */
    private var myDownloadInstallGuideWindow: EasyWindow<*>? = null

    /**
     * Builds the window only on the first call, so later calls return the cached window and ignore
     * their arguments, and the view keeps the context given the first time.
     */
    fun getMyDownloadInstallGuideWindow(
        application: Application,
        context: Context
    ): EasyWindow<*> {
        if (null == myDownloadInstallGuideWindow) {
            val wView = CustomDownloadInstallGuideWindowView(context)
            val draggable = MovingCustomDraggable()
            // Dragging is limited to a rectangle whose corner is at 0,0 and whose size comes from
            // the dp_220 and dp_44 dimensions.
            draggable.setDraggableArea(
                Rect(
                    0,
                    0,
                    context.resources.getDimensionPixelSize(R.dimen.dp_220),
                    context.resources.getDimensionPixelSize(R.dimen.dp_44)
                )
            )

            // Attached to the Application rather than an activity and tagged with
            // WINDOW_DOWNLOAD_INSTALL_GUIDE.
            myDownloadInstallGuideWindow =
                EasyWindow.with(application)
                    .setTag(WindowTag.WINDOW_DOWNLOAD_INSTALL_GUIDE.tag)
                    .setAnimStyle(R.style.RightAnimStyle)
                    .setGravity(Gravity.END or Gravity.BOTTOM)
                    .setYOffset(900)
                    .setXOffset(40)
                    .setContentView(wView)
                    .setDraggable(draggable)
                    .setOnClickListener(R.id.tv_bzts,
                        EasyWindow.OnClickListener<TextView> { window, view ->
                            SharedPreferenceImpl.setWindowInstallGuide(true)
                            // The flag stored just before makes later showInstallGuideWindow calls
                            // return early. The close icon below only cancels, so after it the
                            // guide can be shown again.
                            window.cancel()
                        })
                    .setOnClickListener(R.id.iv_close,
                        EasyWindow.OnClickListener<ImageView> { window, view ->
                            window.cancel()
                        })
        }
        return myDownloadInstallGuideWindow!!
    }

    fun showInstallGuideWindow(application: Application, context: Context) {
        // Returns before anything is built once the tv_bzts button has saved the flag.
        if (SharedPreferenceImpl.getWindowInstallGuide()) {
            return
        }
        // Gravity and offsets are applied again before every show, with the same values used when
        // the window was built.
        getMyDownloadInstallGuideWindow(application, context)
            .setGravity(Gravity.END or Gravity.BOTTOM)
            .setYOffset(900)
            .setXOffset(40)
            .show()
    }

    fun hideInstallGuideWindow() {
        // Copied into a local val so the smart cast to non-null holds for the mutable property.
        val myDownloadInstallGuideWindow = this.myDownloadInstallGuideWindow
        if (myDownloadInstallGuideWindow != null) {
            // Cancels only a visible window and leaves it cached for the next show.
            if (myDownloadInstallGuideWindow.isShowing) {
                myDownloadInstallGuideWindow.cancel()
            }
        }
    }

    /**
     * If the package is not installed, this prints the stack trace and returns null, and that null
     * is then set as the icon.
     */
    private fun getAppIconByPackageName(context: Context, packageName: String): Drawable? {
        val pm = context.packageManager
        var drawable: Drawable? = null
        try {
            drawable = pm.getApplicationIcon(pm.getApplicationInfo(packageName, 0))
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return drawable
    }

    /**
     * An empty package name returns at once, and no window is created or shown.
     */
    fun checkBackGame(context: Activity, gamePackagename: String) {
        if (TextUtils.isEmpty(gamePackagename)) return
        // The tag joins a fixed prefix with the activity's local class name, so a bubble already
        // showing for that activity class is reused instead of adding a second one.
        var small = EasyWindow.getShowingByTag("gameBackWindow" + context.localClassName)
        if (small == null) {
            //没有
            small = EasyWindow.with(context)
                .setTag("gameBackWindow" + context.localClassName)
                .setContentView(R.layout.window_game)
                .setGravity(Gravity.START or Gravity.BOTTOM)
                .setYOffset(400)
                .setDraggable(MovingVerticalDraggable())
                .setImageDrawable(
                    R.id.icon,
                    getAppIconByPackageName(context, gamePackagename)
                )
                .setOnClickListener(R.id.close,
                    EasyWindow.OnClickListener<ImageView> { window, view ->
                        window.cancel()
                    })
                .setOnClickListener(R.id.icon,
                    EasyWindow.OnClickListener<ImageView> { window, view ->
                        Log.i("gmh", "ConfigApp setOnClickListener gamePackagename1 = " + gamePackagename)
                        // Cancels the bubble before launching; if the package has no launch
                        // intent, nothing starts.
                        window.cancel()
                        val intent: Intent? =
                            context.packageManager.getLaunchIntentForPackage(gamePackagename)
                        if (intent != null) {
                            context.startActivity(intent)
                        }
                    })
        } else {
            //有
            small.setImageDrawable(
                R.id.icon,
                getAppIconByPackageName(context, gamePackagename)
            )
                .setOnClickListener(R.id.icon,
                    EasyWindow.OnClickListener<ImageView> { window, view ->
                        Log.i("gmh", "ConfigApp setOnClickListener gamePackagename2 = " + gamePackagename)
                        // The existing window gets a new listener because the old one captured an
                        // earlier package name; this one launches the package passed now.
                        window.cancel()
                        val intent: Intent? =
                            context.packageManager.getLaunchIntentForPackage(gamePackagename)
                        if (intent != null) {
                            context.startActivity(intent)
                        }
                    })
        }
        // Both branches reach this point, so the bubble is shown whether it was built or reused.
        small.show()
        // The shared package name is cleared only after the bubble is shown.
        ConfigApp.gamePackagename = ""
    }

}
