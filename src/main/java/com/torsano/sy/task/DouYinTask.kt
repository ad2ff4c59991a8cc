/*
 * Initializes the Douyin attribution and AppLog SDKs as a startup task. It reads the channel
 * HumeSDK finds in the installed package and builds an InitConfig whose channel is the CPS name.
 * It attaches BDConvert to the AppLog instance, then starts AppLog in one of two ways depending on
 * the kind of context.
 */
package com.torsano.sy.task

import android.app.Activity
import android.content.Context
import android.util.Log
import com.alibaba.android.alpha.Task
import com.box.persistence.AppInfoUtil
import com.bytedance.ads.convert.BDConvert
import com.bytedance.ads.convert.hume.readapk.HumeSDK
import com.bytedance.applog.AppLog
import com.bytedance.applog.ILogger
import com.bytedance.applog.InitConfig

/**
 * 抖音SDK
 */
class DouYinTask(name: String, private val mContext: Context, isUIThread: Boolean) :
    Task(name, isUIThread) {
    override fun run() {
        // The HumeSDK channel is only logged; the config below uses the CPS name as its channel
        // instead.
        val channel = HumeSDK.getChannel(mContext)
        Log.e("sdk", "巨量获取的渠道:$channel" + "正常渠道：" + AppInfoUtil.getCpsName(mContext))

        val config = InitConfig("YOUR_APPLOG_APP_ID", AppInfoUtil.getCpsName(mContext))
        config.uriConfig = 0
        config.isImeiEnable = false
        config.isAutoTrackEnabled = true
        config.isLogEnable = true
        config.logger = ILogger { msg, throwable -> Log.i("巨量日志", msg) }
        config.isEnablePlay = true
        AppLog.setEncryptAndCompress(true)
        // BDConvert and encryption are set up on the AppLog instance before AppLog.init runs
        // further down.
        BDConvert.getInstance().init(mContext, AppLog.getInstance())
        // An Activity is also passed as the third argument to init; a plain Context instead gets
        // an explicit AppLog.start() after init.
        if (mContext is Activity) {
            Log.w("ll", " initDouYin context instanceof Activity AppLog.init")
            AppLog.init(mContext, config, mContext)
        } else {
            Log.e("ll", " initDouYin context instanceof Context AppLog.init")
            AppLog.init(mContext, config)
            AppLog.start()
        }
    }
}
