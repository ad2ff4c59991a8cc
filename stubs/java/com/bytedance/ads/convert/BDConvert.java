// Stand-in for the ByteDance applog/ads SDK (com.bytedance), not served by the registry; ads attribution and
// analytics are services that cannot run here, so this only lets the app's code run: conversion tracking, which sends nothing here.
package com.bytedance.ads.convert;

import android.content.Context;
import com.bytedance.applog.AppLog;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() { return INSTANCE; }

    public void init(Context context, AppLog appLog) {
    }
}
