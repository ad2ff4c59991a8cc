/*
 * Shows one cloud device's detail page: it loads the device by the id from the launching intent,
 * then that device's order, then a screenshot for the preview, and offers actions on the order.
 * Control runs onSubscribeData → viewModel.getDevice → handleDeviceData → getOrderInfo →
 * getScreen, and getOrderInfo re-polls every 10 seconds until the order status is 2. Results are
 * kept in fields: dataBean and the bound data come from the device load and orderInfo from the
 * order request, and the ClickProxy handlers rely on them being set first. Event code 830 reloads
 * the device, and code 840 is posted after order changes or failures.
 */
package com.torsano.sy.view.cloud

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.window.EasyWindow
import com.box.persistence.ConfigApp
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.zalrezo.ddysdk.device.base.constants.DdyDeviceErrorConstants
import com.zalrezo.ddysdk.device.command.DdyDeviceCommandContract
import com.zalrezo.ddysdk.device.command.DdyDeviceCommandHelper
import com.zalrezo.ddysdk.order.DdyOrderContract
import com.zalrezo.ddysdk.order.DdyOrderHelper
import com.zalrezo.ddysdk.order.base.bean.DdyOrderInfo
import com.zalrezo.ddysdk.order.base.constants.DdyOrderErrorConstants
import com.github.florent37.viewanimator.ViewAnimator
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCloudManagerBinding
import com.torsano.sy.dialog.ShowCenterInputDialog
import com.torsano.sy.dialog.ShowCenterTipDialog
import com.torsano.sy.model.DeviceListResult
import com.torsano.sy.model.DeviceResult
import com.torsano.sy.viewmodel.CloudViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class CloudManagerActivity : Hilt_CloudManagerActivity<ActivityCloudManagerBinding>() {

    /**
     * Its deviceData, deviceNameData and replaceData streams are observed in onSubscribeData and
     * drive the three handle* methods below.
     */
    private val viewModel: CloudViewModel by viewModels()

    /**
     * Device id read from the intent extra "id", defaulting to 0; it is passed as a string to
     * getDevice and setDeviceName.
     */
    private var id = 0
    /**
     * True while the refresh icon spins, so onMoreClick ignores taps during those 800 ms.
     */
    private var isClick = false

    private var load = false
    /**
     * Set on the first screenshot callback, success or failure, and only ever set to true here, so
     * getScreen retries after a failure at most once per activity instance.
     */
    private var isLoadPic = false

    /**
     * Null until requestOrderDetail succeeds; both getScreen and onScreenshot pass it to
     * screencap.
     */
    private var orderInfo: DdyOrderInfo? = null
    /**
     * Set on the first successful device load; ClickProxy handlers check isInitialized before
     * reading it so taps before that do nothing.
     */
    private lateinit var dataBean: DeviceListResult.CBean.DataBean

    override fun getLayoutView(): Int {
        return R.layout.activity_cloud_manager
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * Only event code 830 acts here, and it re-runs the whole load chain from getDevice.
     */
    override fun onEventComming(center: EventCenter<*>?) {
        if (center!!.eventCode == 830) {
            viewModel.getDevice(id.toString())
        }
    }

    override fun onSubscribeUi() {
        // Must run before onSubscribeData, which uses this id for the first device request.
        id = intent.getIntExtra("id", 0)
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding!!.titleBean = TitleBean.builder().title("我的设备").rightImg(R.mipmap.ic_ygj_refresh).build()
        mBinding!!.click = ClickProxy()
    }

    override fun onSubscribeData() {
        viewModel.getDevice(id.toString())
        viewModel.deviceData.observe(this) { handleDeviceData(it) }
        viewModel.deviceNameData.observe(this) { handleDeviceNameData(it) }
        viewModel.replaceData.observe(this) { handleReplaceData(it) }
    }

    fun getOrderInfo() {
        // With no device or no order id there is nothing to poll or capture, so the loader is
        // hidden and the chain stops.
        if (mBinding!!.data == null || TextUtils.isEmpty(mBinding!!.data.orderid)) {
            mBinding!!.ivLoad.visibility = View.GONE
            return
        }

        DdyOrderHelper.getInstance().requestOrderDetail(
            java.lang.Long.valueOf(mBinding!!.data.orderid),
            ConfigApp.ucid,
            "",
            "",
            object : DdyOrderContract.TCallback<DdyOrderInfo?> {
                override fun onSuccess(ddyOrderInfo: DdyOrderInfo?) {
                    this@CloudManagerActivity.orderInfo = ddyOrderInfo
                    // The status is stored on the binding so the layout can react to it, and it
                    // decides the next step below.
                    mBinding!!.status = this@CloudManagerActivity.orderInfo!!.OrderStatus
                    Log.e("ll", "cloud orderInfo = " + this@CloudManagerActivity.orderInfo)
                    // Status 2 moves on to the screenshot; any other value hides the loader and
                    // schedules another getOrderInfo, so polling continues until status 2 or a
                    // failure ends it.
                    if (mBinding!!.status == 2) {
                        getScreen()
                    } else {
                        mBinding!!.ivLoad.visibility = View.GONE
                        // poll the order again until it is in use
                        mBinding!!.root.postDelayed({ getOrderInfo() }, 10000)
                    }
                }

                // A failed order lookup closes the page after posting code 840.
                override fun onFail(
                    errorConstants: DdyOrderErrorConstants,
                    s: String
                ) {
                    mBinding!!.ivLoad.visibility = View.GONE
                    ToastUtil.toast(context, "设备订单异常或已过期，请刷新重试")
                    EventBus.getDefault().postSticky(EventCenter<Any>(840))
                    finish()
                }
            })
    }

    /**
     * Returns a new rotated bitmap and leaves source untouched; the last argument turns on
     * filtering for smoother edges.
     */
    private fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        val bitmap =
            Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        return bitmap
    }

    /**
     * Requests a 720 by 1280 capture of the device screen for the order in orderInfo.
     */
    fun getScreen() {
        DdyDeviceCommandHelper.getInstance()
            .screencap(orderInfo, 720, 1280, object : DdyDeviceCommandContract.ScreenCap.IView {
                override fun updateScreenCap(
                    requestId: Long,
                    bytes: ByteArray
                ) {
                    isLoadPic = true
                    if (mBinding!!.data != null) {
                        try {
                            val bitmap =
                                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            // Landscape frames are turned upright: a 1280 by 720 capture has width
                            // greater than height and comes back as 720 by 1280, while a 720 by
                            // 1280 one is used as it is.
                            val shotBitmap: Bitmap =
                                if (bitmap.width > bitmap.height) {
                                    rotateBitmap(bitmap, 90f)
                                } else {
                                    bitmap
                                }
                            val baos =
                                ByteArrayOutputStream()
                            // png 类型
                            shotBitmap.compress(
                                Bitmap.CompressFormat.PNG,
                                100,
                                baos
                            )
                            // The PNG bytes replace the picture on the bound device bean.
                            mBinding!!.data.pic = baos.toByteArray()
                            // Both bitmaps are freed once encoded; when no rotation happened
                            // shotBitmap is the same object, so the check avoids recycling it
                            // twice.
                            bitmap.recycle()
                            if (shotBitmap != bitmap) {
                                shotBitmap.recycle()
                            }
                        } catch (e: Exception) {
                        }
                    }
                    mBinding!!.ivLoad.visibility = View.GONE
                }

                override fun updateScreenCapFailure(
                    requestId: Long,
                    constants: DdyDeviceErrorConstants,
                    s: String
                ) {
                    Log.e("ll", "cloud updateScreenCapFailure")
                    // retry once before giving up
                    if (!isLoadPic) {
                        isLoadPic = true
                        getScreen()
                    } else {
                        mBinding!!.ivLoad.visibility = View.GONE
                    }
                }
            })
    }

    fun handleDeviceData(status: Resource<DeviceResult.CBean>) {
        when (status) {
            is Resource.Loading -> {
                mBinding!!.ivLoad.visibility = View.VISIBLE
            }
            is Resource.Success -> {
                // A success without data returns here before anything is changed.
                val data = status.data ?: return
                dataBean = data.data
                mBinding!!.data = data.data
                // The page title switches from the fixed default to the device's own title.
                mBinding!!.titleBean = TitleBean.builder().title(dataBean.title).rightImg(R.mipmap.ic_ygj_refresh).build()
                getOrderInfo()
            }
            is Resource.DataError -> {
                mBinding!!.ivLoad.visibility = View.GONE
                ToastUtil.toast(context, "获取设备信息失败")
                EventBus.getDefault().postSticky(EventCenter<Any>(840))
                finish()
            }
        }
    }

    fun handleDeviceNameData(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                ToastUtil.toast(context, "设置成功")
                // Code 830 makes onEventComming reload the device, so the new name is shown.
                EventBus.getDefault().postSticky(EventCenter<Any>(830))
            }
            is Resource.DataError -> {
                ToastUtil.toast(context, status.errorMsg)
            }
        }
    }

    fun handleReplaceData(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // The server message is shown, then after one second the order is polled again and
                // code 840 is posted.
                ToastUtil.toast(context, status.data)
                Handler().postDelayed({
                    getOrderInfo()
                    EventBus.getDefault().postSticky(EventCenter<Any>(840))
                }, 1000)
            }
            is Resource.DataError -> {
                ToastUtil.toast(context, status.errorMsg)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun onMoreClick() {
            // Ignores taps until the delayed reset below clears isClick, 800 ms later, matching
            // the animation length.
            if (isClick) return
            isClick = true
            ViewAnimator.animate(mBinding!!.toolbarIvMore)
                .rotation(0f, 360f)
                .duration(800)
                .start()

            // Posting 830 starts the same reload that onEventComming performs.
            EventBus.getDefault().postSticky(EventCenter<Any>(830))

            val mHandler = Handler()
            mHandler.postDelayed({
                isClick = false
                ToastUtil.toast(context, "刷新成功")
            }, 800)
        }

        fun onEnterDevice() {
            // Does nothing until the device has loaded.
            if (!::dataBean.isInitialized) return
            Log.e("ll", "=====" + dataBean)
            CloudPhoneActivity.startSelf(this@CloudManagerActivity, dataBean)
        }

        fun onRenewal() {
            if (!::dataBean.isInitialized) return
            // Passes the device title, id, order id and card type as strings along with the fixed
            // value 1.
            CloudBuyActivity.startSelf(
                this@CloudManagerActivity,
                1,
                dataBean.title, dataBean.id.toString(), dataBean.orderid, dataBean.cardtype.toString()
            )
        }

        /**
         * Unlike getScreen, this saves the raw capture to the gallery without rotating or
         * re-encoding it.
         */
        fun onScreenshot() {
            DdyDeviceCommandHelper.getInstance()
                .screencap(orderInfo, 720, 1280, object : DdyDeviceCommandContract.ScreenCap.IView {
                    override fun updateScreenCap(
                        requestId: Long,
                        bytes: ByteArray
                    ) {
                        val bitmap =
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

                        val url = MediaStore.Images.Media.insertImage(
                            contentResolver,
                            bitmap,
                            "截屏",
                            "云手机截屏图片"
                        )
                        // insertImage gives back no URI when saving fails, and in that case no
                        // toast is shown.
                        if (!TextUtils.isEmpty(url)) {
                            ToastUtil.toast(context, "图片已保存到相册")
                        }
                    }

                    override fun updateScreenCapFailure(
                        requestId: Long,
                        constants: DdyDeviceErrorConstants,
                        s: String
                    ) {
                        ToastUtil.toast(context, "保存失败,请稍后再试")
                    }
                })
        }

        fun onFixRemark() {
            ShowCenterInputDialog(
                this@CloudManagerActivity,
                object : ShowCenterInputDialog.Listener {
                    override fun onConfirm(content: String) {
                        // The name is set for the device id, not the order id; success is handled
                        // in handleDeviceNameData.
                        viewModel.setDeviceName(id.toString(), content)
                    }
                })
                .setTitle("修改小号昵称")
                .setMaxLength(8)
                .setTint("请输入设备名，最大8字符")
                .show()
        }

        fun onRestartDevice() {
            if (!::dataBean.isInitialized) return
            // The reboot request is sent only from inside the confirmation dialog's listener.
            val listener: ShowCenterTipDialog.Listener = ShowCenterTipDialog.Listener {
                DdyOrderHelper.getInstance().requestOrderReboot(
                    java.lang.Long.valueOf(dataBean.orderid),
                    ConfigApp.ucid,
                    "",
                    "",
                    object : DdyOrderContract.DataCallback {
                        override fun onSuccess(obj: Any?) {
                            ToastUtil.toast(context, "正在重启，请稍候")
                            // After a reboot is accepted, order polling restarts so the screenshot
                            // refreshes once the status returns to 2.
                            getOrderInfo()
                            EventBus.getDefault().postSticky(EventCenter<Any>(840))
                        }

                        override fun onFailData(
                            constants: DdyOrderErrorConstants,
                            s: String,
                            obj: Any?
                        ) {
                            ToastUtil.toast(context, "重启失败，请稍后再试")
                        }
                    })
            }
            ShowCenterTipDialog(this@CloudManagerActivity, listener)
                .setTitle("温馨提示")
                .setContent("是否重启，重启需要等待1-3分钟！")
                .show()
        }

        fun onResetFactory() {
            if (!::dataBean.isInitialized) return
            // Same flow as onRestartDevice, but the confirmation dialog triggers a factory reset
            // request.
            val listener: ShowCenterTipDialog.Listener = ShowCenterTipDialog.Listener {
                DdyOrderHelper.getInstance().requestOrderReset(
                    java.lang.Long.valueOf(dataBean.orderid),
                    ConfigApp.ucid,
                    "",
                    "",
                    object : DdyOrderContract.DataCallback {
                        override fun onSuccess(obj: Any?) {
                            ToastUtil.toast(context, "正在恢复出厂，请稍候")
                            // After a reset is accepted, order polling restarts so the preview
                            // updates once the status returns to 2.
                            getOrderInfo()
                            EventBus.getDefault().postSticky(EventCenter<Any>(840))
                        }

                        override fun onFailData(
                            constants: DdyOrderErrorConstants,
                            s: String,
                            obj: Any?
                        ) {
                            ToastUtil.toast(context, "恢复出厂失败，请稍后再试")
                        }
                    })
            }
            ShowCenterTipDialog(this@CloudManagerActivity, listener)
                .setTitle("温馨提示")
                .setContent("是否恢复出厂设置，重置需要等待1-3分钟！")
                .show()
        }

        fun onReplaceDevice() {
            if (!::dataBean.isInitialized) return
            Log.e("ll", "orderid = " + java.lang.Long.valueOf(dataBean.orderid))
            // The window cannot be dismissed by touching outside it; each of its three buttons
            // closes it itself.
            val window = EasyWindow.with(this@CloudManagerActivity)
            window.setTag("window_replace_device")
                .setContentView(R.layout.window_replace_device)
                .setBackgroundDimAmount(0.5f)
                .setAnimStyle(0)
                .setOutsideTouchable(false)
                .setOnClickListener(R.id.tv_confirm1)
            { easyWindow: EasyWindow<*>, view: View? ->
                easyWindow.cancel()
                // Both confirm buttons send the same request for this order and differ only in the
                // second argument, "1" here and "0" below.
                viewModel.replaceCloudDevice(dataBean.orderid, "1")
            }
            window.setOnClickListener(R.id.tv_confirm2)
            { easyWindow: EasyWindow<*>, view: View? ->
                easyWindow.cancel()
                viewModel.replaceCloudDevice(dataBean.orderid, "0")
            }
            // The cancel button only closes the window without sending anything.
            window.setOnClickListener(R.id.tv_cancel)
            { easyWindow: EasyWindow<*>, view: View? -> easyWindow.cancel() }

            window.show()
        }
    }

    companion object {
        /**
         * Puts only the device id into the parameter map, under the "id" key that onSubscribeUi
         * reads; everything else is loaded from the server.
         */
        fun startSelf(activity: Activity, data: DeviceListResult.CBean.DataBean) {
            val map = HashMap<String, Any>()
            map["id"] = data.id
            SkipUtil.skipForParameter(
                activity,
                CloudManagerActivity::class.java,
                map
            )
        }
    }
}
