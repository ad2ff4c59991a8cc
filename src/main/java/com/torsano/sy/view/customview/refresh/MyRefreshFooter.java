/*
 * Serves as the load-more footer for a SmartRefreshLayout, inflating a layout with a Lottie
 * animation row and an end-of-list text row and showing exactly one of them through setType. The
 * refresh layout drives it: onInitialized turns on automatic load-more, onStateChanged starts the
 * animation on Loading, onFinish stops and rewinds it, and setNoMoreData swaps the two rows.
 * setEndText changes the end-of-list wording and returns the footer for chaining.
 */
package com.torsano.sy.view.customview.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.torsano.sy.R;

public class MyRefreshFooter extends LinearLayout implements RefreshFooter {
    private LottieAnimationView lav;
    private LinearLayout llLoad;
    private LinearLayout llEmpty;
    private TextView tvEmpty;

    public MyRefreshFooter(Context context) {
        this(context, null);
    }

    public MyRefreshFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRefreshFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the parent attaches the layout to the footer and returns the
        // footer itself, so the lookups below must follow it; the constructor then starts with the
        // loading row visible.
        View view = View.inflate(context, R.layout.view_loading_footer, this);
        lav = view.findViewById(R.id.lav_load);
        llLoad = view.findViewById(R.id.ll_load);
        llEmpty = view.findViewById(R.id.ll_empty);
        tvEmpty = view.findViewById(R.id.tv_empty);
        setType(RefreshType.Type_Loading);
    }

    /**
     * Only Type_No_More_Data shows the end-of-list row; any other value shows the loading row, and
     * the two rows always get opposite visibility.
     */
    private void setType(RefreshType type) {
        if (type == RefreshType.Type_No_More_Data) {
            llEmpty.setVisibility(VISIBLE);
            llLoad.setVisibility(GONE);
        } else {
            llEmpty.setVisibility(GONE);
            llLoad.setVisibility(VISIBLE);
        }
    }

    public MyRefreshFooter setEndText(String endText) {
        tvEmpty.setText(endText);
        return MyRefreshFooter.this;
    }

    @Override
    public View getView() {
        return MyRefreshFooter.this;
    }
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        // Turning on auto load-more lets the host layout start loading by itself when the list
        // reaches its end, without a pull on the footer.
        RefreshLayout layout = kernel.getRefreshLayout();
        layout.setEnableAutoLoadMore(true);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // Cancelling alone would leave the animation on its current frame, so progress is reset to
        // 0 so the next load starts from the first frame; nothing happens if it already stopped.
        if (lav != null && lav.isAnimating()) {
            lav.cancelAnimation();
            lav.setProgress(0);
        }
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case LoadFinish: // 加载结束
                break;
            // There is no break here, so Loading falls into the LoadReleased case, whose break
            // ends the switch; starting the animation is the only effect.
            case Loading:
                if (lav != null) {
                    lav.playAnimation();
                }
            case LoadReleased:
                break;
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        Log.i("gmh", "setNoMoreData" + noMoreData);
        // true shows the end-of-list row and false brings the loading row back, so clearing the
        // flag later restores the animation row.
        if (noMoreData) {
            setType(RefreshType.Type_No_More_Data);
        } else {
            setType(RefreshType.Type_Loading);
        }
        return false;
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

    public enum RefreshType {
        Type_Loading, Type_No_More_Data
    }

}
