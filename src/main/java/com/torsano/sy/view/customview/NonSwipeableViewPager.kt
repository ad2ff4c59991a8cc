/*
 * A ViewPager whose swiping can be switched off. While isUserInputEnabled is false, both touch
 * handlers return false, so the pager neither scrolls nor intercepts touches from its children.
 */
package com.torsano.sy.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NonSwipeableViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
    var isUserInputEnabled = true

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // && short-circuits, so a disabled pager never passes the event to the superclass.
        return isUserInputEnabled && super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return isUserInputEnabled && super.onInterceptTouchEvent(ev)
    }
}
