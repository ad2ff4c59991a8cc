/*
 * Acts as the pull-to-refresh header, inflating a layout that holds one Lottie animation. While
 * the user drags, onMoving scales the animation with the drag progress; entering PullDownToRefresh
 * rewinds it to frame 0, entering Refreshing starts it, and onFinish cancels it. The remaining
 * callbacks are empty.
 */
package com.torsano.sy.view.customview.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.torsano.sy.R;

public class MyRefreshHeader extends LinearLayout implements RefreshHeader {

    private LottieAnimationView lav;
    public MyRefreshHeader(Context context) {
        this(context,null);
    }

    public MyRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_loading_header, this);
        // onMoving and the PullDownToRefresh case use lav without a null check, so
        // view_loading_header must contain lav_load.
        this.lav = view.findViewById(R.id.lav_load);
    }

    @Override
    public View getView() {
        return MyRefreshHeader.this;
    }
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // percent is the drag progress relative to the header height, so at 0.5 the animation is
        // drawn at half size; once percent reaches 1 no update happens and the last scale set
        // below 1 stays.
        if (percent < 1f) {
            lav.setScaleX(percent);
            lav.setScaleY(percent);
        }

    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // Progress is not reset here; the rewind to frame 0 happens on the next PullDownToRefresh.
        if (lav != null && lav.isAnimating()) {
            lav.cancelAnimation();
        }
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                lav.setProgress(0);
                break;
            case Refreshing:
                // The isAnimating check keeps a repeated Refreshing state from restarting an
                // animation already running.
                if (lav != null && !lav.isAnimating()) {
                    lav.playAnimation();
                }
        }
    }
    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }


}
