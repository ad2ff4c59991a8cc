package com.box.util;

import androidx.viewpager.widget.ViewPager;

/**
 * Empty ViewPager listener; subclasses override only the callbacks they need.
 */
public class OnPagerChangeListenerImp implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
