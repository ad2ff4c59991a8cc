/*
 * Every scrim change goes to the base layout, and the listener hears only when the shown state
 * differs from the last value seen, so repeated calls with the same value stay silent.
 */
package com.torsano.sy.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * CollapsingToolbarLayout that tells a listener when its content scrim shows or hides.
 */
public class XCollapsingToolbarLayout extends CollapsingToolbarLayout {

    private OnScrimsListener mListener;
    /**
     * Starts false, so a first call with false reports nothing and the first true does report.
     */
    private boolean mScrimsShown;

    public XCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public XCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        // The base call runs even when nothing is reported, so the filter never affects the scrim
        // itself.
        super.setScrimsShown(shown, animate);
        if (mScrimsShown == shown) {
            return;
        }
        // The state is tracked even with no listener set, so a listener added later hears only
        // real changes.
        mScrimsShown = shown;
        if (mListener != null) {
            mListener.onScrimsStateChange(this, shown);
        }
    }

    public void setOnScrimsListener(OnScrimsListener listener) {
        mListener = listener;
    }

    public interface OnScrimsListener {
        void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown);
    }
}
