/*
 * Shares scroll gestures between this shop web view and a scrollable container around it. On each
 * finger-down it searches a few ancestors for one that can scroll and tells it not to intercept,
 * so the web view gets the gesture; when the web view's own scroll is clamped at an edge, it
 * searches again and lets that ancestor intercept, handing it the rest of the gesture.
 */
package com.torsano.sy.view.minigame;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.tencent.qqmini.sdk.ui.MiniGameShopWebview;

public class MyMiniGameShopWebview  extends MiniGameShopWebview {
    // 查找ViewParent的最大深度, 防止死循环
    int MAX_PARENT_DEPTH = 3;


    public MyMiniGameShopWebview(Context context) {
        super(context);
    }

    public MyMiniGameShopWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 如果父View能上下滚动或者左右滚动, 则让它不拦截事件
            ViewParent parent = this.findViewParentIfNeeds(this, MAX_PARENT_DEPTH);
            // A null result means no scrollable ancestor within the depth limit, and interception
            // is left as it is.
            if (parent != null)
                parent.requestDisallowInterceptTouchEvent(true);
        }
        // super still handles every event; the ancestor request only changes who may intercept
        // later moves.
        return super.onTouchEvent(event);
    }

    /**
     * 在限定深度内查找能够滚动的ViewParent
     * @param view 某个view
     * @param depth 查找深度
     * @return 能上下滚动或者左右滚动的父View, 找不到则返回null
     */
    private ViewParent findViewParentIfNeeds(View view, int depth) {
        // With MAX_PARENT_DEPTH 3, calls run at depths 3, 2, 1 and 0, so up to four ancestors are
        // checked before depth -1 returns null.
        if (depth < 0) return null;
        ViewParent parent = view.getParent();
        if (parent == null) return null;
        // An ancestor that is not a ViewGroup, such as the view root at the top of the hierarchy,
        // ends the search with null.
        if (parent instanceof ViewGroup) {
            // 父view能够水平或者垂直滚动的话, 则返回该父view
            if (this.canScrollHorizontally((View) parent) || this.canScrollVertically((View) parent))
                return parent;
            else
                return this.findViewParentIfNeeds((View) parent, depth - 1);
        }
        return null;
    }

    /**
     * 查看View是否可以水平滚动
     * @param view 当前view
     */
    private boolean canScrollHorizontally(View view) {
        // Only the sign of the argument matters: -100 checks one direction and 100 the other.
        return view.canScrollHorizontally(100) || view.canScrollHorizontally(-100);
    }

    /**
     * 查看View是否可以垂直滚动
     * @param view 当前view
     */
    private boolean canScrollVertically(View view) {
        // Below Lollipop vertical scrolling is always reported as impossible, so only horizontally
        // scrollable ancestors are found there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return false;
        return view.canScrollVertically(100) || view.canScrollVertically(-100);
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // 如果滑动到达边缘, 则让父view消费事件
        if (clampedX || clampedY) {
            // Passing false undoes the request made on ACTION_DOWN, and super still runs
            // afterwards so the web view applies its own overscroll.
            ViewParent parent = this.findViewParentIfNeeds(this, MAX_PARENT_DEPTH);
            if (parent != null)
                parent.requestDisallowInterceptTouchEvent(false);
        }
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }
}
