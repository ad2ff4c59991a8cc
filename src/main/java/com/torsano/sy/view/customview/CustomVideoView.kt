/*
 * Adds one-call setup and gated play/pause to the player's VideoView. initVideoView builds a
 * StandardVideoController with cover, error and playback-control components, loads the thumbnail
 * with Glide, installs an ExoPlayer factory and sets the URL. startVideo then plays only if the
 * view is not already playing, Wi-Fi was connected when the view was built, and the stored play
 * preference is on. A state listener releases the player when the play state equals 5.
 */
package com.torsano.sy.view.customview

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.ImageView

import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.NetworkUtil
import com.bumptech.glide.Glide
import com.torsano.sy.R

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

class CustomVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?= null,
    defStyleAttr: Int = 0
) :
    VideoView(context, attrs, defStyleAttr) {

    /**
     * An alias for this, so every call through it acts on this same view.
     */
    private val mVideoView: CustomVideoView = this

    private var isWifi =false
    init {
        // Wi-Fi is checked only once, at construction, so a later network change does not alter
        // what startVideo allows.
        if (NetworkUtil.isConnectedToWifi(context)) {
            isWifi = true
        }
    }
    fun startVideo(){
        Log.i("gmh", "startVideo==")
        if (!mVideoView.isPlaying && isWifi && SharedPreferenceImpl.isPlay()) {
            Log.i("gmh", "startVideo==2")
            mVideoView.start()
        }
    }

    /**
     * Pauses rather than releases, so a later startVideo acts on the same player.
     */
    fun stopVideo(){
        if (mVideoView.isPlaying) {
            mVideoView.pause()
        }
    }

    fun initVideoView(thumbUrl: String, videoUrl: String) {
        //创建VideoCongtroller
        val controller = StandardVideoController(context)
        //需要横向切屏的页面要修改为true
        controller.setEnableOrientation(false)
        //创建几个组件和VideoController对应
        //创建封面控制器
        val prepareView = PrepareView(context)
        prepareView.setClickStart()
        // The cover and the control bar both write through setIsPlay, the same preference
        // startVideo reads, so a user's choice here gates later automatic starts.
        prepareView.setStartControl(SharedPreferenceImpl::setIsPlay)

        val thumb: ImageView = prepareView.findViewById(R.id.thumb) //封面图
        Glide.with(mVideoView).load(thumbUrl).into(thumb)
        //添加控制器组件
        //添加准备就绪控件
        controller.addControlComponent(prepareView)
        //添加错误提示控件
        controller.addControlComponent(ErrorView(context))
        //添加点击控制组件
        //创建VodController
        val vodController = VodControlView(context)
        //是否显示底部进度条
        vodController.showBottomProgress(false)
        //是否显示底部控制栏
        vodController.showBottomControl(false)
        //是否静音
        vodController.setMute(SharedPreferenceImpl.isMute(), SharedPreferenceImpl::setIsMute)
        vodController.setStartControl(SharedPreferenceImpl::setIsPlay)
        controller.addControlComponent(vodController)
        //设置控制器
        mVideoView.setVideoController(controller)
        //播放状态回调器
        mVideoView.addOnStateChangeListener(mOnStateChangeListener)
        //创建ExoPlayerFactory
        mVideoView.setPlayerFactory(ExoMediaPlayerFactory.create())
        mVideoView.setUrl(videoUrl)
    }

    private val mOnStateChangeListener: BaseVideoView.SimpleOnStateChangeListener =
        object : BaseVideoView.SimpleOnStateChangeListener() {
            override fun onPlayStateChanged(playState: Int) {
                //播放结束后释放播放器
                if (playState == 5) {
                    mVideoView.release()
                }
            }

            // Left empty, so only the play-state check above leads to any action.
            override fun onPlayerStateChanged(playerState: Int) {

            }
        }


}
