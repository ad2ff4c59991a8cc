// Stand-in for the virtual-app sandbox engine's core (com.zhangkong.virtualbox_core), not served by the registry; the engine cannot run here, so this only lets the app's code run: an app
// installed in the sandbox, with its name and icon.
package com.zhangkong.virtualbox_core.bean;

import android.graphics.drawable.Drawable;

public class PackageAppData {
    public String packageName;
    public String name;
    public Drawable icon;

    public Drawable getIcon() { return icon; }
}
