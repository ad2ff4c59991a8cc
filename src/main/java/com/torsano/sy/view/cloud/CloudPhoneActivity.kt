package com.torsano.sy.view.cloud

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCloudPhoneBinding
import com.torsano.sy.model.DeviceListResult
import dagger.hilt.android.AndroidEntryPoint

/**
 * One cloud phone (CloudListFragment, CloudManagerActivity): activity_cloud_phone bound to the device passed in.
 * The device controls go to the vendor's stream SDK, whose stand-in has no stream or key commands, so they do nothing.
 */
@AndroidEntryPoint
class CloudPhoneActivity : Hilt_CloudPhoneActivity<ActivityCloudPhoneBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_cloud_phone

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.device = Gson().fromJson(intent.getStringExtra("device"), DeviceListResult.CBean.DataBean::class.java)
        mBinding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun onClickDeviceBack() {}
        fun onClickDeviceHome() {}
        fun onClickDeviceManage() {}
        fun onClickFunction() {}
        fun onClickFloat() {}
        fun onClickKeyboard() {}
        fun onClickVolume() {}
        fun onClickRestart() {}
        fun onClickReload() {}
        fun onClickLogout() {}
    }

    companion object {
        @JvmStatic
        fun startSelf(activity: Activity, data: DeviceListResult.CBean.DataBean) {
            activity.startActivity(Intent(activity, CloudPhoneActivity::class.java).putExtra("device", Gson().toJson(data)))
        }
    }
}
