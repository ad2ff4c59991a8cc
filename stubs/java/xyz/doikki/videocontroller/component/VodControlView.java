// Stand-in for DKPlayer-UI's VodControlView (xyz.doikki.videocontroller.component) in the form the app's copy
// of DKPlayer has: a play/pause button, a mute button and a seek bar, each of which may be hidden, with the
// user's play and mute choices reported to callbacks (setStartControl, setMute). It shadows the served class.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import xyz.doikki.videocontroller.R;
import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

public class VodControlView extends FrameLayout implements IControlComponent {

    /** Told the new state each time the user toggles it. */
    public interface StateCallback {
        void onChange(boolean on);
    }

    protected ControlWrapper mControlWrapper;
    private final LinearLayout mBottomControl;
    private final ImageView mPlay;
    private final ImageView mMute;
    private final SeekBar mSeekBar;
    private final ProgressBar mBottomProgress;
    private boolean mShowBottomProgress = true;
    private boolean mIsMute;
    private StateCallback mMuteCallback;
    private StateCallback mStartControl;

    public VodControlView(Context context) {
        this(context, null);
    }

    public VodControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBottomControl = new LinearLayout(context);
        mPlay = new ImageView(context);
        mPlay.setId(R.id.iv_play);
        mMute = new ImageView(context);
        mSeekBar = new SeekBar(context);
        mSeekBar.setId(R.id.seekBar);
        mBottomControl.addView(mPlay);
        mBottomControl.addView(mSeekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mBottomControl.addView(mMute);
        addView(mBottomControl, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mBottomProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mBottomProgress.setId(R.id.bottom_progress);
        addView(mBottomProgress, new LayoutParams(LayoutParams.MATCH_PARENT, 4, Gravity.BOTTOM));
        mPlay.setOnClickListener(v -> {
            if (mControlWrapper == null) return;
            mControlWrapper.togglePlay();
            if (mStartControl != null) mStartControl.onChange(mControlWrapper.isPlaying());
        });
        mMute.setOnClickListener(v -> {
            mIsMute = !mIsMute;
            mMute.setSelected(mIsMute);
            if (mControlWrapper != null) mControlWrapper.setMute(mIsMute);
            if (mMuteCallback != null) mMuteCallback.onChange(mIsMute);
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mControlWrapper == null) return;
                long duration = mControlWrapper.getDuration();
                mControlWrapper.seekTo(duration * seekBar.getProgress() / Math.max(1, seekBar.getMax()));
            }
        });
        setVisibility(GONE);
    }

    public void showBottomProgress(boolean show) {
        mShowBottomProgress = show;
        mBottomProgress.setVisibility(show ? VISIBLE : GONE);
    }

    public void showBottomControl(boolean show) {
        mBottomControl.setVisibility(show ? VISIBLE : GONE);
    }

    /** Starts muted or not, and reports each later toggle. */
    public void setMute(boolean isMute, StateCallback callback) {
        mIsMute = isMute;
        mMute.setSelected(isMute);
        mMuteCallback = callback;
        if (mControlWrapper != null) mControlWrapper.setMute(isMute);
    }

    public void setStartControl(StateCallback callback) {
        mStartControl = callback;
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
        controlWrapper.setMute(mIsMute);
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * Empty in this stub, so the bottom bar and bottom progress do not follow the controller's
     * show and hide; DKPlayer's VodControlView shows or hides its bottom bar and bottom progress
     * here.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {}

    @Override
    public void onPlayStateChanged(int playState) {
        boolean active = playState != VideoView.STATE_IDLE && playState != VideoView.STATE_START_ABORT
                && playState != VideoView.STATE_ERROR;
        setVisibility(active ? VISIBLE : GONE);
        mPlay.setSelected(playState == VideoView.STATE_PLAYING || playState == VideoView.STATE_BUFFERED);
        if (mControlWrapper != null && (playState == VideoView.STATE_PLAYING)) mControlWrapper.startProgress();
    }

    @Override
    public void onPlayerStateChanged(int playerState) {}

    @Override
    public void setProgress(int duration, int position) {
        int percent = duration > 0 ? (int) (position * 100L / duration) : 0;
        mSeekBar.setProgress(percent);
        if (mShowBottomProgress) mBottomProgress.setProgress(percent);
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {}
}
