package com.torsano.sy.myinterface;

import android.content.Context;

import com.selroza.commonui.myinterface.JsBridgeInterface;

/** The app's bridge object handed to web screens (AppWebActivity.startSelf's fourth argument). */
public class MyJsBridgeInterface implements JsBridgeInterface {
    private final Context context;

    public MyJsBridgeInterface(Context context) {
        this.context = context;
    }
}
