/*
 * Shows the user's cloud devices in a horizontal gallery and keeps each device's order status and
 * screenshot up to date. Setup logs in to the order SDK with the saved user name, stores the
 * returned UCID in ConfigApp and asks CloudViewModel for the device list, whose LiveData then
 * fills the adapter. For each item the adapter hands over, the order detail is fetched: status 2
 * requests a 720x1280 screen capture into the item's pic, and any other status polls again after
 * 10 seconds through the shared handler and runMaps. The current device is the gallery's selected
 * item, whose index is kept in position for the single-device refresh. Event-bus codes trigger
 * login, logout cleanup or refreshes.
 */
package com.torsano.sy.view.cloud

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.ConfigApp
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.GalleryLayoutManager
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.zalrezo.ddysdk.device.base.constants.DdyDeviceErrorConstants
import com.zalrezo.ddysdk.device.command.DdyDeviceCommandContract
import com.zalrezo.ddysdk.device.command.DdyDeviceCommandHelper
import com.zalrezo.ddysdk.order.DdyOrderContract
import com.zalrezo.ddysdk.order.DdyOrderHelper
import com.zalrezo.ddysdk.order.base.bean.DdyOrderInfo
import com.zalrezo.ddysdk.order.base.bean.SdkLoginRespone
import com.zalrezo.ddysdk.order.base.constants.DdyOrderErrorConstants
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.BaseDataBindingHolder
import com.torsano.sy.databinding.CloudItemDeviceBinding
import com.torsano.sy.databinding.FramentCloudListBinding
import com.torsano.sy.model.DeviceListResult
import com.torsano.sy.model.DeviceListResult.CBean.DataBean
import com.torsano.sy.model.DeviceResult
import com.torsano.sy.util.CloudBindingHelper
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.CloudViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import kotlin.math.abs
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Hilt injects this fragment so viewModels() can supply CloudViewModel; mBinding, mActivity and
 * the layout and event-bus hooks overridden here come from the base class.
 */
@AndroidEntryPoint
class CloudListFragment : Hilt_CloudListFragment<FramentCloudListBinding>() {

    /**
     * Index of the last gallery selection read by getCurrentDevice; handleDeviceData writes the
     * refreshed device back at this index, so it must be set by getCurrentDevice before the device
     * request is sent, as refreshCurrentDevice does.
     */
    private var position: Int = 0
    private lateinit var deviceAdapter: BaseDataBindingAdapter<DataBean, CloudItemDeviceBinding>
    private lateinit var runnable: Runnable

    /**
     * Returns null before initRv has run, when the gallery has no selection (-1) or when the list
     * is empty; for example, selection 2 in a three-item list returns the third item. Each call
     * also overwrites position.
     */
    private fun getCurrentDevice(): DataBean? {
        var dataBean: DataBean? = null
        if (::deviceAdapter.isInitialized) {

            position =
                (mBinding.rv.layoutManager as GalleryLayoutManager).curSelectedPosition

            if (position > -1) {
                if (deviceAdapter.data.size > 0) {
                    dataBean = deviceAdapter.getItem(position)
                }
            }

        }

        return dataBean
    }

    /**
     * The reply arrives in handleDeviceData, which relies on the position stored by the
     * getCurrentDevice call made here.
     */
    private fun refreshCurrentDevice() {
        getCurrentDevice()?.let {
            viewModel.getDevice(it.id.toString())
        }
    }

    /**
     * The list is cleared and redrawn first so old devices are not shown during the reload;
     * without a UCID it logs in, and a successful login then loads the list, otherwise the list is
     * requested directly.
     */
    fun refreshDeviceList() {
        if (::deviceAdapter.isInitialized) {
            deviceAdapter.data.clear()
            deviceAdapter.notifyDataSetChanged()
            if (TextUtils.isEmpty(ConfigApp.ucid)) {

                login()
            } else {
                viewModel.getDeviceLists()
            }
        }
    }

    /**
     * Destinations handled by skipDevice.
     */
    enum class Type {
        CLOUD_BUY, CLOUD_MODIFY, CLOUD_UPLOAD, CLOUD_RENEWAL, CLOUD_PHONE, CLOUD_MANAGER, CLOUD_QUESTION, CLOUD_RECORD
    }

    companion object {
        fun newInstance(): CloudListFragment {
            val fragment = CloudListFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }


    private val viewModel: CloudViewModel by viewModels()

    override fun getLayoutView(): Int =R.layout.frament_cloud_list
    override fun isBindEventBusHere(): Boolean = true
    /**
     * LOGIN_IN runs the SDK login again; SAFE_LOGIN_OUT wipes the UCID and the list and marks that
     * no cloud phone exists; code 830 reloads only the selected device, and 840 reloads the whole
     * list.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter!!.eventCode == EventCenter.EventCode.LOGIN_IN) {
            login()
        } else if (eventCenter.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT) {
            ConfigApp.ucid = ""
            deviceAdapter.data.clear()
            deviceAdapter.notifyDataSetChanged()
            ConfigApp.hasYunPhone = false
        } else if (eventCenter.eventCode == 830) {
            refreshCurrentDevice()
        } else if (eventCenter.eventCode == 840) {
            refreshDeviceList()
        }
    }
    /**
     * Bound to the layout's click variable; going through skipDevice means a logged-out user is
     * sent to login first.
     */
    inner class ClickProxy {
        fun goBuyDevice() {
            skipDevice(Type.CLOUD_BUY)
        }
    }

    /**
     * initRv must come before login, because the login callbacks and the list handlers use
     * deviceAdapter, which is lateinit.
     */
    override fun onSubscribeUi() {

        mBinding!!.click =ClickProxy()
        initRv()
        login()
        viewModel.deviceListData.observe(this, ::handleDeviceListData)
        viewModel.deviceData.observe(this, ::handleDeviceData)
    }

    private fun initRv() {
        deviceAdapter =
            BaseDataBindingAdapter<DataBean, CloudItemDeviceBinding>(R.layout.cloud_item_device) { holder, dataBean ->

              getScreen(dataBean, holder)
            }
        deviceAdapter.addChildClickIds(R.id.ll_manager, R.id.iv_xf, R.id.iv_question)


        // An item with id 0 opens the purchase flow instead of the device screen.
        deviceAdapter.setOnItemClickListener { adapter, view, position ->
            if (deviceAdapter.getItem(position)?.id != 0) {
                CloudPhoneActivity.startSelf(mActivity, deviceAdapter.data[position])
            } else {
                skipDevice(Type.CLOUD_BUY)
            }
        }
        // Child clicks on id-0 items are ignored. Renewal and question act on the gallery's
        // selected device, not on the clicked position.
        deviceAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (deviceAdapter.getItem(position)?.id != 0) {
                when (view.id) {
                    R.id.ll_manager -> {
                        CloudManagerActivity.startSelf(mActivity, deviceAdapter.data[position])
                    }
                    R.id.iv_xf -> {
                        skipDevice(Type.CLOUD_RENEWAL)
                    }
                    R.id.iv_question -> {
                        skipDevice(Type.CLOUD_QUESTION)
                    }
                }
            }

        }
        deviceAdapter.setEmptyView(LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_home,null))
        // With no item animator, the frequent full notifyDataSetChanged calls redraw without
        // change animations.
        mBinding.rv.itemAnimator = null
        mBinding.rv.adapter = deviceAdapter
        val manager = GalleryLayoutManager(0)
        // Items shrink as they move away from the center slot, as computed in ScaleTransformer.
        manager.setItemTransformer(ScaleTransformer())
        manager.attach(mBinding.rv)
    }

    /**
     * Only a successful login stores the UCID and loads devices; a failure leaves ConfigApp.ucid
     * unchanged, empties the list and hides the loading view.
     */
    private fun login() {
        DdyOrderHelper.getInstance().requestSDKLogin(SharedPreferenceImpl.getUserName(),
            object : DdyOrderContract.TCallback<SdkLoginRespone> {
                override fun onSuccess(sdkLoginRespone: SdkLoginRespone) {
                    Log.e("ll", "cloud login success ")
                    ConfigApp.ucid = sdkLoginRespone.UCID
                    viewModel.getDeviceLists()
                }

                override fun onFail(ddyOrderErrorConstants: DdyOrderErrorConstants?, s: String?) {
                    Log.e("ll", "cloud login fail $s")

                    deviceAdapter.data.clear()
                    deviceAdapter.notifyDataSetChanged()
                    ConfigApp.hasYunPhone = false
                    mBinding.llLoad.visibility = View.GONE
                }
            })
    }

    /**
     * Returns a new bitmap; a 90-degree turn of a 1280x720 image yields 720x1280, and the filter
     * flag smooths the resampling.
     */
    private fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(
            source, 0, 0, source.width, source.height,
            matrix, true
        )
    }

    class ScaleTransformer : GalleryLayoutManager.ItemTransformer {
        override fun transformItem(
            layoutManager: GalleryLayoutManager?,
            item: View,
            fraction: Float
        ) {
            // Centering the pivot keeps a shrunken card centered in its slot.
            item.pivotX = item.width / 2.0f
            item.pivotY = item.height / 2.0f
            // fraction is the item's offset from the center: 0 gives 1.0, 1 or -1 gives 0.85, and
            // 2 gives 0.7.
            val scale = 1 - abs(fraction) * 0.15f
            item.scaleX = scale
            item.scaleY = scale
        }
    }

    /**
     * Handler() with no Looper uses the looper of the thread that creates the fragment; it runs
     * the delayed re-polls and is cleared in onDestroyView.
     */
    val handler = Handler()

    fun skipDevice(type: Type) {
        // Every destination needs a logged-in user; otherwise only the login screen opens.
        if (!SharedPreferenceImpl.isLogin()){
            SkipUtil.skip(mActivity, LoginActivity::class.java)

                return;
            }

        when (type) {
            Type.CLOUD_BUY -> {
                CloudBuyActivity.startSelf(mActivity)
            }
            Type.CLOUD_MODIFY -> {

            }
            Type.CLOUD_UPLOAD -> {

            }
            Type.CLOUD_RENEWAL -> {
                // Renewal reuses the purchase screen with 1 and the selected device's title, id,
                // order id and card type; with no device it shows a toast.
                val bean = getCurrentDevice()
                if (bean != null) {
                    CloudBuyActivity.startSelf(
                        mActivity, 1, bean.title, bean.id.toString(), bean.orderid,
                        bean.cardtype.toString()
                    )
                } else {
                    ToastUtil.toast(context, "当前暂无设备，请先购买设备")
                }

            }
            Type.CLOUD_PHONE -> {
                CloudPhoneActivity.startSelf(mActivity, getCurrentDevice()!!)
            }
            Type.CLOUD_MANAGER -> {

            }
            Type.CLOUD_QUESTION -> {
                AppWebActivity.startSelfWithWihte(
                    mActivity, HttpUrl.cloud_question, "云设备说明", null
                )
            }
            Type.CLOUD_RECORD -> {
                SkipUtil.skip(mActivity, CloudRecordActivity::class.java)
            }
        }
    }

    /**
     * Holds at most one pending re-poll per order id, so scheduling a new poll for an order
     * cancels the old one.
     */
    var runMaps = HashMap<String, Runnable>()
    /**
     * Fetches the order detail for the item's orderid using the stored UCID, writes OrderStatus
     * into the shared bean, and either captures the screen or schedules another poll.
     */
    private fun getScreen(data: DataBean, holder: BaseDataBindingHolder<CloudItemDeviceBinding>) {
        DdyOrderHelper.getInstance().requestOrderDetail(
            data.orderid.toLong(), ConfigApp.ucid, "", "",
            object : DdyOrderContract.TCallback<DdyOrderInfo> {
                override fun onSuccess(ddyOrderInfo: DdyOrderInfo) {
                    Log.e("ll", "cloud requestOrderDetail onSuccess status = $ddyOrderInfo")
                    data.status = ddyOrderInfo.OrderStatus
                    // View holders are recycled, so the status icon is only set if the holder's
                    // current position still holds this exact bean; otherwise it would land on
                    // another row.
                    if (deviceAdapter.data.getOrNull(holder.adapterPosition) === data) {
                        CloudBindingHelper.setPhoneStatus(holder.dataBinding.ivStatus, ddyOrderInfo.OrderStatus)
                    }
                    if (data.status == 2) {
                        DdyDeviceCommandHelper.getInstance()
                            .screencap(ddyOrderInfo, 720, 1280, object : DdyDeviceCommandContract.ScreenCap.IView {
                                override fun updateScreenCap(id: Long, bytes: ByteArray) {
                                    // Decoding and PNG encoding run in a coroutine outside the SDK
                                    // callback; any exception is caught and data.pic keeps its
                                    // previous value.
                                    GlobalScope.launch {
                                    try {
                                        val bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

                                        // 横向截图旋转为竖向后保存
                                        if (bmp.width > bmp.height) {
                                            val bitm = rotateBitmap(bmp, 90f)
                                            val byteout = ByteArrayOutputStream()
                                            bitm.compress(Bitmap.CompressFormat.PNG, 100, byteout)
                                            data.pic = byteout.toByteArray()

                                            // createBitmap can return the source itself, so only a
                                            // distinct rotated bitmap is recycled here before bmp
                                            // is recycled.
                                            if (bitm != bmp) {
                                                bitm.recycle()
                                            }
                                        } else data.pic = bytes
                                        bmp.recycle()
                                    } catch (e: Exception) {
                                    }
                                  }

                                }

                                override fun updateScreenCapFailure(
                                    id: Long,
                                    ddyDeviceErrorConstants: DdyDeviceErrorConstants,
                                    s: String
                                ) {
                                    Log.e("ll", "cloud requestOrderDetail updateScreenCapFailure $s")
                                }
                            })
                    } else if (view != null) {
                        // 10 秒后再次获取设备详情
                        val id = ddyOrderInfo.OrderId.toString()
                        if (runMaps[id] != null) {
                            handler.removeCallbacks(runMaps[id]!!)
                            runMaps.remove(id)
                        }
                        // The new poll captures the same bean and holder, so it keeps updating
                        // this item until its status becomes 2.
                        runMaps[id] = Runnable { getScreen(data, holder) }
                        handler.postDelayed(runMaps[id]!!, 10000)
                    }
                }

                override fun onFail(ddyOrderErrorConstants: DdyOrderErrorConstants?, s: String?) {
                    Log.e("ll", "cloud requestOrderDetail onFail $s")
                }
            })
    }

    /**
     * On success, a non-empty list replaces the adapter data and sets hasYunPhone; an empty list
     * only clears the flag and leaves the shown items as they were. A null payload leaves the
     * loading view visible, and an error clears everything.
     */
    private fun handleDeviceListData(status: Resource<DeviceListResult.CBean>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {

                status.data?.let {

                    if (it.data != null &&  it.data.size > 0){
                        deviceAdapter.setNewData(it.data)
                        deviceAdapter.notifyDataSetChanged()
                        ConfigApp.hasYunPhone = true
                    }else{
                        ConfigApp.hasYunPhone = false
                    }
                    mBinding.llLoad.visibility = View.GONE

                }
            }
            is Resource.DataError -> {

                deviceAdapter.data.clear()
                deviceAdapter.notifyDataSetChanged()
                ConfigApp.hasYunPhone = false
                mBinding.llLoad.visibility = View.GONE
            }
        }


    }

    /**
     * Loading and error states change nothing, so the old entry stays shown if the refresh fails.
     */
    private fun handleDeviceData(status: Resource<DeviceResult.CBean>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {

                status.data?.let {
                    // The returned device replaces the entry at the index last chosen by
                    // getCurrentDevice. Its screenshot is then requested again for the view holder
                    // at that index when that row is laid out; otherwise the adapter's rebind asks for it.
                    if (deviceAdapter.data.size > 0) {
                        it.data?.let {
                            deviceAdapter.data[position] = it
                            deviceAdapter.getItem(position)?.let {
                                (mBinding.rv.findViewHolderForAdapterPosition(position) as? BaseDataBindingHolder<CloudItemDeviceBinding>)
                                    ?.let { holder -> getScreen(it, holder) }
                            }
                            // The full redraw shows the replaced bean in every bound row.
                            deviceAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
            is Resource.DataError -> {
            }
        }


    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // Passing null removes every pending callback, so no queued getScreen runs against holders
        // from the destroyed view; runMaps is emptied to match.
        handler.removeCallbacksAndMessages(null)
        runMaps.clear()
        super.onDestroyView()
    }
}
