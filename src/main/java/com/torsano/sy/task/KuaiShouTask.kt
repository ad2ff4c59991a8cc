/*
 * Initializes the Kuaishou Turbo attribution SDK as a startup task. The channel comes from
 * TurboHelper reading the context held by DeviceConfigInternal, not from mContext. It is logged
 * next to the CPS name, then set on the TurboConfig passed to TurboAgent.init.
 */
package com.torsano.sy.task

import android.content.Context
import android.util.Log
import com.alibaba.android.alpha.Task
import com.box.persistence.AppInfoUtil
import com.kwai.monitor.log.TurboAgent
import com.kwai.monitor.log.TurboConfig
import com.kwai.monitor.payload.TurboHelper
import com.umeng.socialize.utils.DeviceConfigInternal

/**
 * 快手SDK
 */
class KuaiShouTask(name: String, private val mContext: Context, isUIThread: Boolean) :
    Task(name, isUIThread) {
    override fun run() {
        val channel = TurboHelper.getChannel(DeviceConfigInternal.context)
        Log.e("sdk2", "快手SDK 渠道号=$channel" + "   ,正常渠道：" + AppInfoUtil.getCpsName(mContext))
        Log.e("ll", "YOUR_KUAISHOU_APP_ID+0.01zhesy：YOUR_KUAISHOU_APP_ID0.01zhesy")
        // Unlike DouYinTask, the SDK-read channel, not the CPS name, is what gets configured here.
        val turboConfig = TurboConfig.TurboConfigBuilder.create(mContext)
            .setAppId("YOUR_KUAISHOU_APP_ID")
            .setAppName("0.01zhesy")
            .setAppChannel(channel) //获取到的渠道key（需要查询的渠道）
            .setEnableDebug(true)  //是否开启logcat输出
            .build()
        TurboAgent.init(turboConfig)
    }
}
