/*
 * Exposes an AIDL binder to clients that bind with the sandbox64.bind.service action, and turns
 * their add-shortcut requests into shortcuts for a given package. Each getNetData call stores the
 * caller's listener and posts a message to a Handler on the main looper. As a result, the package
 * lookup, the toasts and the shortcut creation run on the main thread rather than on the binder
 * thread. The handler resolves the package's ApplicationInfo either through MetaPackageManager or
 * through the system PackageManager. It then passes the icon, label and package name to
 * DynamicShortcutHelper.
 */
package com.torsano.sy.sandbox;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.joke.chongya32.DynamicShortcutHelper;
import com.joke.chongya32.ShortcutUtil;
import com.joke.virutalbox_floating.connect.FloatAidlTools;
import com.modifier.aidl.IMainAppService;
import com.modifier.aidl.IResultListener;
import com.modifier.ipc.OnCallbackListener;

import java.util.List;

import net_62v.external.MetaPackageManager;

public class SandboxBindService extends Service {
    private static final String SERVICE_ACTION = "sandbox64.bind.service";
    private static final int SANDBOX_ADD_SHORTUCT = 1001;
    private static final int SANDBOX_GAME_FINISH = 1002;
    private IResultListener resultListener;
    /**
     * Binder returned by onBind; getNetData runs on a binder thread, so it only records the
     * listener and hands the work to the handler.
     */
    private final IMainAppService.Stub mIBinder_SANDBOX = new IMainAppService.Stub() {
        @Override
        public void getNetData(String gookey, Bundle obj, IResultListener listener) {
            // A null key returns before resultListener is replaced, so the previous caller's
            // listener stays stored.
            if (gookey == null) {
                return;
            }
            resultListener = listener;
            // The key is matched against constants held by the FloatAidlTools instance; a key that
            // matches neither is dropped, but its listener has already been stored.
            if (FloatAidlTools.getInstance().ACTION_ADD_SHORTUCT.equals(gookey)) {
                Message msg = Message.obtain();
                msg.what = SANDBOX_ADD_SHORTUCT;
                msg.obj = obj;
                handler.sendMessage(msg);
            } else if (FloatAidlTools.getInstance().ACTION_GAME_FINISH.equals(gookey)) {
                handler.obtainMessage(SANDBOX_GAME_FINISH).sendToTarget();
            }
        }
    };

    /**
     * Bound to the main looper, so handleMessage and the Toast and shortcut calls it makes run on
     * the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SANDBOX_ADD_SHORTUCT) {
                Log.e("gmh", "SANDBOX_ADD_SHORTUCT");
                Object objMsg = msg.obj;
                // A null Bundle fails this instanceof check and ends at the toast with the
                // trailing 2.
                if (objMsg instanceof Bundle) {
                    Bundle result = (Bundle) objMsg;
                    String pkg = result.getString("pkg");
                    // The requested pkg must appear in this list; otherwise data stays null and
                    // the failure toast below is shown.
                    List<String> datas = MetaPackageManager.getInstalledInnerApps();
                    Log.e("gmh", "datas = " + datas);
                    if (datas != null) {
                        ApplicationInfo data = null;
                        // The loop has no break, so if pkg appears more than once the last match
                        // sets data; a null pkg matches nothing because equals(null) is false.
                        for (String packageName : datas) {
                            if (packageName.equals(pkg)) {
                                // Apps installed inside the sandbox get their ApplicationInfo from
                                // MetaPackageManager; others come from the system PackageManager
                                // with flags 0.
                                if (MetaPackageManager.isAppInstalledAsInternal(packageName)) {
                                    data = MetaPackageManager.getApplicationInfo(packageName);
                                } else {
                                    try {
                                        data = getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).applicationInfo;
                                    } catch (Exception e) {
                                        Log.e("gmh", "Error getting package info", e);
                                    }
                                }
                            }
                        }

                        Log.e("gmh", "data = " + (data != null ? data.packageName : "null") + " icon = " + (data != null ? data.loadIcon(getApplicationContext().getPackageManager()) : "null") + " name = " + (data != null ? data.loadLabel(getApplicationContext().getPackageManager()).toString() : "null"));

                        // Covers both a pkg missing from the list and a failed lookup; the return
                        // skips shortcut creation.
                        if (data == null) {
                            Toast.makeText(getApplicationContext(), "创建桌面快捷方式失败", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Passes this service as the context, along with the resolved icon, label
                        // and package name, the flag true and the LaunchActivity class name; the
                        // callback decides what follows.
                        DynamicShortcutHelper.modGameCreateShortcutP(
                                SandboxBindService.this,
                                data.loadIcon(getApplicationContext().getPackageManager()),
                                data.loadLabel(getApplicationContext().getPackageManager()).toString(),
                                data.packageName,
                                true,
                                "com.torsano.sy.LaunchActivity",
                                new OnCallbackListener<Boolean>() {
                                    @Override
                                    public void onResult(Boolean result) {
                                        // On a true result, ShortcutUtil.toOtherRomPermission is
                                        // called with this service; on false nothing further
                                        // happens.
                                        if (result) {
                                            ShortcutUtil.toOtherRomPermission(SandboxBindService.this);
                                        }
                                    }
                                }
                        );
                    } else {
                        // Reached when getInstalledInnerApps returns null; the trailing 1 in the
                        // text separates this case from the lookup failure.
                        Toast.makeText(getApplicationContext(), "创建桌面快捷方式失败1", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "创建桌面快捷方式失败2", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Any intent without SERVICE_ACTION, or a null one, gets no binder.
        if (intent == null) {
            return null;
        }
        if (SERVICE_ACTION.equals(intent.getAction())) {
            return mIBinder_SANDBOX;
        }
        return null;
    }

    /**
     * Sends method and back to the most recently stored listener; does nothing before any listener
     * is stored, and prints and drops any exception from the remote call.
     */
    private void resultBack(String method, String back) {
        if (resultListener != null) {
            try {
                resultListener.netDataCallBack(method, back);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
