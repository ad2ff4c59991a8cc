package com.selroza.commonui.view;

import android.content.Context;
import android.util.AttributeSet;

/** The tab bar of the gift page: the same tabs, attributes (CustomTabBar styleable) and API as CustomTabBarBg. */
public class CustomTabBar extends CustomTabBarBg {

    public CustomTabBar(Context context) {
        super(context);
    }

    public CustomTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
