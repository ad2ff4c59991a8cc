/*
 * Shows one cloud device's remote screen. onSubscribeUi reads the device JSON from the intent, and
 * connect asks DdyOrderHelper for that order's stream. Only when the SDK accepts does stream add a
 * SurfaceView, and that surface's creation builds the PeerConnectionClient and sends an offer. The
 * client is the one piece of shared state: surface destruction, reload and onDestroy each close it
 * and set it to null, and callbacks and buttons reach it through safe calls. The sink hides the
 * loading image at the first frame, the events object shows round-trip time and closes the page on
 * error or disconnect, and ClickProxy turns buttons into small JSON messages.
 */
package com.torsano.sy.view.cloud

import android.app.Activity
import android.content.Intent
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import com.box.persistence.ConfigApp
import com.box.util.ToastUtil
import com.google.gson.Gson
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCloudPhoneBinding
import com.torsano.sy.model.DeviceListResult
import com.zalrezo.ddy.media.media.rtc.FrameSink
import com.zalrezo.ddy.media.media.rtc.PeerConnectionClient
import com.zalrezo.ddysdk.order.DdyOrderContract
import com.zalrezo.ddysdk.order.DdyOrderHelper
import com.zalrezo.ddysdk.order.base.constants.DdyOrderErrorConstants
import dagger.hilt.android.AndroidEntryPoint
import org.webrtc.SessionDescription

/**
 * One cloud phone (CloudListFragment, CloudManagerActivity): asks the vendor SDK for the device's stream, then shows it
 * through PeerConnectionClient onto a surface and sends the controls over the client's data channel. When the SDK
 * refuses, it says so and closes.
 */
@AndroidEntryPoint
class CloudPhoneActivity : Hilt_CloudPhoneActivity<ActivityCloudPhoneBinding>() {
    /**
     * lateinit, set at the start of onSubscribeUi, so connect, restart and the manage button must
     * not run before it.
     */
    private lateinit var device: DeviceListResult.CBean.DataBean
    private var client: PeerConnectionClient? = null
    /**
     * Passed to each new client when its surface is created and flipped by the volume button, so a
     * reload builds the client with the last chosen audio state.
     */
    private var audioEnabled = true

    override fun getLayoutView(): Int = R.layout.activity_cloud_phone

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        // Reads back the JSON that startSelf stored under the "device" key.
        device = Gson().fromJson(intent.getStringExtra("device"), DeviceListResult.CBean.DataBean::class.java)
        mBinding.device = device
        mBinding.click = ClickProxy()
        // Connecting starts as soon as the binding holds the device and the click handlers.
        connect()
    }

    private fun connect() {
        // The loading image stays visible until the sink reports the first rendered frame.
        mBinding.ivLoad.visibility = View.VISIBLE
        // Uses the device's order id and the logged-in user's ConfigApp.ucid.
        DdyOrderHelper.getInstance().requestOrderStream(device.orderid.toLong(), ConfigApp.ucid, "", "",
            object : DdyOrderContract.DataCallback {
                override fun onSuccess(result: Any?) {
                    // A surface is added only after the SDK accepts the request, because the
                    // WebRTC client needs that surface to be built.
                    stream()
                }

                override fun onFailData(error: DdyOrderErrorConstants?, msg: String?, data: Any?) {
                    ToastUtil.toast(this@CloudPhoneActivity, "云手机连接失败：$msg")
                    // If the stream is refused, the page shows the SDK's message and closes.
                    finish()
                }
            })
    }

    /** Puts a surface in the page and, once it exists, a client decoding the device's video onto it. */
    private fun stream() {
        val surface = SurfaceView(this)
        // Index 0 puts the video below ll's other children, which are drawn on top of it; it is
        // also the slot onClickReload checks when it removes the surface.
        mBinding.ll.addView(surface, 0, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        surface.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                // The client needs a live Surface to decode onto, so it is built here and not in
                // stream; each new surface gets a new client.
                client = PeerConnectionClient(this@CloudPhoneActivity, events, holder.surface, sink, audioEnabled)
                client!!.createOffer()
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                // Without a surface the decoder has nowhere to draw, so the client is closed and
                // dropped; a later surface creates a fresh one.
                client?.close()
                client = null
            }
        })
    }

    /**
     * View changes go through runOnUiThread, which runs them at once on the main thread or posts
     * them there from any other thread.
     */
    private val sink = object : FrameSink {
        override fun onFirstFrameRendered() {
            runOnUiThread { mBinding.ivLoad.visibility = View.GONE }
        }

        override fun onOutFormatChanged(width: Int, height: Int) {}
    }

    private val events = object : PeerConnectionClient.PeerConnectionEvents {
        override fun onLocalDescription(sdp: SessionDescription) {}

        override fun onPeerConnectionStatsReady(stats: PeerConnectionClient.PeerConnectionStats) {
            // The rtt of each stats report is bound to the page's ping field; reports begin only
            // after onConnected starts the timer.
            runOnUiThread { mBinding.ping = stats.rtt }
        }

        override fun onPeerConnectionError(description: String) {
            runOnUiThread {
                ToastUtil.toast(this@CloudPhoneActivity, "云手机连接失败：$description")
                finish()
            }
        }

        override fun onConnected() {
            // Starts stats reports with a 1000 ms period once the connection is up, feeding the
            // ping display.
            client?.startStatsTimer(true, 1000)
        }

        // A dropped connection closes the page instead of reconnecting.
        override fun onDisconnected() {
            runOnUiThread {
                ToastUtil.toast(this@CloudPhoneActivity, "云手机连接已断开")
                finish()
            }
        }
    }

    /**
     * Each command is a one-key JSON object: send("home") sends {"type":"home"}. When there is no
     * client, before the surface exists or after a close, the call does nothing.
     */
    private fun send(command: String) {
        client?.sendMessage(Gson().toJson(mapOf("type" to command)))
    }

    override fun onDestroy() {
        // Closing here stops the stream with the page even if the surface callback has not run
        // yet.
        client?.close()
        client = null
        super.onDestroy()
    }

    inner class ClickProxy {
        fun onClickDeviceBack() = send("back")
        fun onClickDeviceHome() = send("home")
        fun onClickDeviceManage() = CloudManagerActivity.startSelf(this@CloudPhoneActivity, device)
        fun onClickFunction() {
            // Toggles the second button row between visible and gone; the float button does the
            // same.
            mBinding.llButton2.visibility = if (mBinding.llButton2.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun onClickFloat() = onClickFunction()
        fun onClickKeyboard() = send("keyboard")
        fun onClickVolume() {
            // The local flag and the remote mute change together: from true, a click sets false
            // and sends "mute".
            audioEnabled = !audioEnabled
            send(if (audioEnabled) "unmute" else "mute")
        }
        fun onClickRestart() {
            // Reboots through the SDK with the same ids as connect; the stream is left as it is,
            // and either outcome only shows a toast.
            DdyOrderHelper.getInstance().requestOrderReboot(device.orderid.toLong(), ConfigApp.ucid, "", "",
                object : DdyOrderContract.DataCallback {
                    override fun onSuccess(result: Any?) = ToastUtil.toast(this@CloudPhoneActivity, "重启成功")
                    override fun onFailData(error: DdyOrderErrorConstants?, msg: String?, data: Any?) =
                        ToastUtil.toast(this@CloudPhoneActivity, "重启失败：$msg")
                })
        }
        /**
         * Steps run in this order: close and drop the client, remove the old surface if it is
         * still at index 0, then connect again, which adds a new surface and client on success.
         * Removing the view also destroys its surface, and that callback then finds client already
         * null.
         */
        fun onClickReload() {
            client?.close()
            client = null
            if (mBinding.ll.getChildAt(0) is SurfaceView) mBinding.ll.removeViewAt(0)
            connect()
        }
        fun onClickLogout() = finish()
    }

    companion object {
        @JvmStatic
        fun startSelf(activity: Activity, data: DeviceListResult.CBean.DataBean) {
            // The device goes to the new page as JSON under "device", the key onSubscribeUi reads
            // back.
            activity.startActivity(Intent(activity, CloudPhoneActivity::class.java).putExtra("device", Gson().toJson(data)))
        }
    }
}
