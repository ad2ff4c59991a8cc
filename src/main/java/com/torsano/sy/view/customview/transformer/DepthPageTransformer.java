/*
 * Animates ViewPager pages by scroll position: a page leaving to the left tilts counter-clockwise
 * and drifts left and down, while a page coming in from the right holds still, fading and
 * shrinking a little until it is uncovered.
 */
package com.torsano.sy.view.customview.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.95f;
    private static final float MIN_ALPHA = 0.5f;
    private static final float MIN_ROTATE = 10f;//往左滚动是逆时针方向旋转
    private static final float MIN_TRANSLATEX = 43.1f;//往左滚动是向左移动
    private static final float MIN_TRANSLATEY = 77f;//往下移动

    @Override
    public void transformPage(View view, float position) {

        int pageWidth = view.getWidth();
        // Pages more than one page away are only hidden, and their other properties keep whatever
        // values were last set.
        if (position < -1) {
            view.setAlpha(0F);
        } else if (position <= 0) {//[-1，0]
            view.setAlpha(1F);
            view.setTranslationX(0F);//重置translationx
            view.setScaleX(1F);
            view.setScaleY(1F);

            // Each offset is its maximum times |position|, so at position -0.5 rotation is -5,
            // translationX -21.55 and translationY 38.5.
            view.setRotation(-(MIN_ROTATE - ((1 - Math.abs(position)) * MIN_ROTATE)));
            view.setTranslationX(-(MIN_TRANSLATEX - ((1 - Math.abs(position)) * MIN_TRANSLATEX)));
            view.setTranslationY(MIN_TRANSLATEY - ((1 - Math.abs(position)) * MIN_TRANSLATEY));
        } else if (position <= 1) {//[0,1]

            view.setAlpha((1 - Math.abs(position)) * (1 - MIN_ALPHA)
                    + MIN_ALPHA);
            // This cancels the pager's own slide so the page stays put. At position 0.5, alpha is
            // 0.75 and scale is 0.975.
            view.setTranslationX(pageWidth * -position);
            float scaleFactor = (1 - Math.abs(position)) * (1 - MIN_SCALE)
                    + MIN_SCALE;

            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        } else {
            //[1，+∞]
            view.setAlpha(0f);
        }
    }
}
