/*
 * Extends LinearLayoutManager into a carousel. attach() installs this manager, an item decoration
 * and a LinearSnapHelper. The decoration pads the first and last items by half the free space so
 * they can sit centred, and the snap helper settles each fling on the nearest centred item. After
 * every layout and every scroll step, transform() compares each visible child's centre with the
 * parent's centre. It passes that offset, measured in units of the child's size, to the
 * ItemTransformer. Padding and snapping exist only after attach is called.
 */
package com.box.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A carousel: items in one row (or column), the first and last can reach the centre, a fling
 * stops with an item centred, and every item is handed to the transformer with its distance
 * from the centre in item sizes (0 centred, -1/1 one item off).
 */
public class GalleryLayoutManager extends LinearLayoutManager {

    public interface ItemTransformer {
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction);
    }

    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private ItemTransformer itemTransformer;

    /** orientation: 0 horizontal, 1 vertical. */
    public GalleryLayoutManager(int orientation) {
        // The orientation values match LinearLayoutManager's HORIZONTAL (0) and VERTICAL (1), and
        // reverse layout is off.
        super(null, orientation, false);
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        this.itemTransformer = itemTransformer;
    }

    public void attach(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(this);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                boolean horizontal = getOrientation() == HORIZONTAL;
                int parentSize = horizontal ? parent.getWidth() : parent.getHeight();
                int lp = horizontal ? view.getLayoutParams().width : view.getLayoutParams().height;
                // The item size comes from a fixed layout size first, then from the parent size
                // for MATCH_PARENT, and otherwise from the measured size. The measured size can
                // still be 0 before the item is measured, which makes the padding half the parent.
                int size = lp > 0 ? lp : lp == RecyclerView.LayoutParams.MATCH_PARENT ? parentSize
                        : (horizontal ? view.getMeasuredWidth() : view.getMeasuredHeight());
                // For example, a parent 1080 wide with items 600 wide gives edge 240, so the first
                // item's 240 inset centres it.
                int edge = Math.max(0, (parentSize - size) / 2);
                int start = position == 0 ? edge : 0;
                int end = position == state.getItemCount() - 1 ? edge : 0;
                if (horizontal) {
                    outRect.set(start, 0, end, 0);
                } else {
                    outRect.set(0, start, 0, end);
                }
            }
        });
        snapHelper.attachToRecyclerView(recyclerView);
    }

    /** Adapter position of the centred item, -1 when there is none. */
    public int getCurSelectedPosition() {
        // findSnapView picks the child closest to the centre and returns null when there are no
        // children.
        View view = snapHelper.findSnapView(this);
        return view == null ? -1 : getPosition(view);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // Transforming after layout as well as on scroll means items are shaped when they first
        // appear, not only once the user scrolls.
        transform();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        transform();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        transform();
        return scrolled;
    }

    private void transform() {
        if (itemTransformer == null) {
            return;
        }
        boolean horizontal = getOrientation() == HORIZONTAL;
        float center = horizontal ? getWidth() / 2f : getHeight() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float size = horizontal ? child.getWidth() : child.getHeight();
            float childCenter = horizontal ? (child.getLeft() + child.getRight()) / 2f
                    : (child.getTop() + child.getBottom()) / 2f;
            // For example, with the parent centre at 540 and a 600-wide child centred at 1140, the
            // fraction is 1.0. A zero-size child gets 0 so that nothing is divided by zero.
            float fraction = size == 0 ? 0 : (childCenter - center) / size;
            itemTransformer.transformItem(this, child, fraction);
        }
    }
}
