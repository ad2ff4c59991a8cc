/*
 * Draws a rounded track across the whole view and a thumb whose width and position mirror the
 * attached RecyclerView's horizontal extent, range and offset. Each scroll callback only
 * invalidates the view, so onDraw reads the current values from the RecyclerView.
 */
package com.selroza.commonui.view.transformersLayout.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A horizontal scroll indicator: the thumb shows which part of the attached RecyclerView is in view. */
public class RecyclerViewScrollBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private RecyclerView recyclerView;
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            invalidate();
        }
    };

    public RecyclerViewScrollBar(Context context) {
        this(context, null);
    }

    public RecyclerViewScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFE5E5E5);
        thumbPaint.setColor(0xFFFF6A3D);
    }

    /** Follows rv's horizontal scrolling; null detaches. */
    public void attachRecyclerView(RecyclerView rv) {
        // Attaching the same view again is ignored, so the listener is not added twice.
        if (recyclerView == rv) return;
        if (recyclerView != null) recyclerView.removeOnScrollListener(scrollListener);
        recyclerView = rv;
        if (rv != null) rv.addOnScrollListener(scrollListener);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight(), r = h / 2f;
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, r, r, trackPaint);
        if (recyclerView == null) return;
        int range = recyclerView.computeHorizontalScrollRange();
        int extent = recyclerView.computeHorizontalScrollExtent();
        // When there is nothing to scroll, or no range yet, the thumb fills the whole track.
        if (range <= 0 || extent >= range) {
            canvas.drawRoundRect(rect, r, r, thumbPaint);
            return;
        }
        // The thumb takes the same share of the track as the visible part takes of the content:
        // width 300, range 1000 and extent 250 give a thumb 75 wide.
        float thumb = w * extent / range;
        // The free track is split by scroll progress: offset 375 of the 750 scrollable gives left
        // = 225 × 0.5 = 112.5.
        float left = (w - thumb) * recyclerView.computeHorizontalScrollOffset() / (range - extent);
        rect.set(left, 0, left + thumb, h);
        canvas.drawRoundRect(rect, r, r, thumbPaint);
    }
}
