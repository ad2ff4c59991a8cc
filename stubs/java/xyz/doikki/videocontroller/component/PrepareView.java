// Stand-in for DKPlayer-UI's PrepareView (xyz.doikki.videocontroller.component) in the form the app's copy of
// DKPlayer has: besides the served class's cover (thumb) and start button it reports each start the user
// makes to a callback (setStartControl). It shadows the served class of the same name.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import xyz.doikki.videocontroller.R;
import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

public class PrepareView extends FrameLayout implements IControlComponent {

    /** Told true when the user starts playback from the cover. */
    public interface StartControl {
        void onStart(boolean isPlay);
    }

    private ControlWrapper mControlWrapper;
    private StartControl mStartControl;
    private final ImageView mStartPlay;

    public PrepareView(Context context) {
        this(context, null);
    }

    public PrepareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView thumb = new ImageView(context);
        thumb.setId(R.id.thumb);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mStartPlay = new ImageView(context);
        mStartPlay.setId(R.id.start_play);
        addView(mStartPlay, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        mStartPlay.setOnClickListener(v -> start());
    }

    private void start() {
        if (mControlWrapper != null) mControlWrapper.start();
        if (mStartControl != null) mStartControl.onStart(true);
    }

    /** The whole cover starts playback, not only its button. */
    public void setClickStart() {
        setOnClickListener(v -> start());
    }

    public void setStartControl(StartControl startControl) {
        mStartControl = startControl;
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {}

    @Override
    public void onPlayStateChanged(int playState) {
        // The cover shows until the video plays and again once it is reset.
        boolean cover = playState == VideoView.STATE_IDLE || playState == VideoView.STATE_START_ABORT;
        setVisibility(cover ? VISIBLE : GONE);
        if (cover) bringToFront();
    }

    @Override
    public void onPlayerStateChanged(int playerState) {}

    @Override
    public void setProgress(int duration, int position) {}

    @Override
    public void onLockStateChanged(boolean isLocked) {}
}
