package com.selroza.commonui.net;

import android.content.Context;

import com.box.util.NetworkUtil;

public class NetworkImpl {

    /** True when the device has a connected network (the same check as NetworkUtil). */
    public static boolean isNetWorkConneted(Context context) {
        return NetworkUtil.isNetWorkConneted(context);
    }
}
