// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), not served by the registry.
// Holds its content child (plus an optional RefreshHeader/RefreshFooter child), turns a pull down at the top into a
// refresh and a pull up at the bottom (or, with auto load-more, scrolling the content to its end) into a load-more,
// calls the listeners, and reports the states to header/footer.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torsano.sy.R;

/**
 * Imitates the pull-to-refresh layout. It takes the first RefreshHeader child, the first
 * RefreshFooter child and the first other child as the content. A vertical drag past a fixed
 * distance, or scrolling to the end, fires the listeners, and each state change goes to the header
 * and the footer. Unlike the library, neither the content nor the header moves with the finger:
 * only header.onMoving is called, footer.onMoving never is, and the header stays laid out above
 * the visible area.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout, RefreshKernel {
    private View content;
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;
    private RefreshHeader header;
    private RefreshFooter footer;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true, enableLoadMore, manualLoadMore, autoLoadMore = true, whenNotFull = true, noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private float downY;
    private final int touchSlop, trigger;

    public SmartRefreshLayout(Context context) { this(context, null); }

    public SmartRefreshLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // One fixed 60dp distance serves as the trigger for both header and footer, with three
        // times it as the maximum drag; the library instead takes header and footer heights from
        // its attributes and from the header and footer views.
        trigger = (int) (60 * context.getResources().getDisplayMetrics().density);
        // Only these four attributes are read; the library's other SmartRefreshLayout attributes
        // are ignored here.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmartRefreshLayout);
        enableRefresh = a.getBoolean(R.styleable.SmartRefreshLayout_srlEnableRefresh, true);
        manualLoadMore = a.hasValue(R.styleable.SmartRefreshLayout_srlEnableLoadMore);
        enableLoadMore = a.getBoolean(R.styleable.SmartRefreshLayout_srlEnableLoadMore, false);
        autoLoadMore = a.getBoolean(R.styleable.SmartRefreshLayout_srlEnableAutoLoadMore, true);
        whenNotFull = a.getBoolean(R.styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull, true);
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v instanceof RefreshHeader && header == null) header = (RefreshHeader) v;
            else if (v instanceof RefreshFooter && footer == null) footer = (RefreshFooter) v;
            else if (content == null) content = v;
        }
        if (header == null && headerCreator != null) {
            header = headerCreator.createRefreshHeader(getContext(), this);
            addView(header.getView(), 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footer == null && footerCreator != null) {
            footer = footerCreator.createRefreshFooter(getContext(), this);
            addView(footer.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (content != null) content.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (autoLoadMore && y > oldY && !v.canScrollVertically(1)) autoLoadMore();
        });
        if (header != null) header.onInitialized(this, trigger, trigger * 3);
        if (footer != null) { footer.onInitialized(this, trigger, trigger * 3); footer.setNoMoreData(noMoreData); }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v == content) measureChild(v, widthSpec, heightSpec);
            else measureChild(v, widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        int w = content == null ? 0 : content.getMeasuredWidth(), h = content == null ? 0 : content.getMeasuredHeight();
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int h = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            int top = v == content ? 0 : header != null && v == header.getView() ? -v.getMeasuredHeight() : h;
            v.layout(0, top, v.getMeasuredWidth(), top + v.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) { downY = e.getY(); return false; }
        if (e.getActionMasked() != MotionEvent.ACTION_MOVE || state != RefreshState.None) return false;
        float dy = e.getY() - downY;
        return dy > touchSlop && enableRefresh && (content == null || !content.canScrollVertically(-1))
                || -dy > touchSlop && canLoadMore() && (content == null || !content.canScrollVertically(1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float dy = e.getY() - downY;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: downY = e.getY(); return true;
            case MotionEvent.ACTION_MOVE:
                if (dy > 0 && enableRefresh && header != null) {
                    if (state == RefreshState.None) setState(RefreshState.PullDownToRefresh);
                    header.onMoving(true, dy / trigger, (int) dy, trigger, trigger * 3);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dy >= trigger) autoRefresh();
                else if (-dy >= trigger) autoLoadMore();
                else if (state == RefreshState.PullDownToRefresh) setState(RefreshState.None);
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (state == RefreshState.PullDownToRefresh) setState(RefreshState.None);
                return true;
        }
        return super.onTouchEvent(e);
    }

    private boolean canLoadMore() {
        return enableLoadMore && !noMoreData && (whenNotFull || content == null || content.canScrollVertically(-1));
    }

    private void setState(RefreshState s) {
        RefreshState old = state;
        state = s;
        if (header != null) header.onStateChanged(this, old, s);
        if (footer != null) footer.onStateChanged(this, old, s);
    }

    /** The state the layout is in (Refreshing while the refresh listener's work is pending, Loading likewise). */
    public RefreshState getState() { return state; }

    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || (state != RefreshState.None && state != RefreshState.PullDownToRefresh)) return false;
        if (state == RefreshState.None) setState(RefreshState.PullDownToRefresh);
        setState(RefreshState.Refreshing);
        if (header != null) header.onStartAnimator(this, trigger, trigger * 3);
        if (refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (!canLoadMore() || state != RefreshState.None) return false;
        setState(RefreshState.LoadReleased);
        setState(RefreshState.Loading);
        if (footer != null) footer.onStartAnimator(this, trigger, trigger * 3);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() { return finishRefresh(true); }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        if (state == RefreshState.Refreshing) {
            if (header != null) header.onFinish(this, success);
            setState(RefreshState.RefreshFinish);
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() { return finishLoadMore(0, true, false); }

    @Override
    public RefreshLayout finishLoadMore(boolean success) { return finishLoadMore(0, success, false); }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() { return finishLoadMore(0, true, true); }

    @Override
    public RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        Runnable finish = () -> {
            if (state == RefreshState.Loading) {
                if (footer != null) footer.onFinish(this, success);
                setState(RefreshState.LoadFinish);
                setState(RefreshState.None);
            }
            if (noMoreData) setNoMoreData(true);
        };
        if (delayed > 0) postDelayed(finish, delayed); else finish.run();
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) footer.setNoMoreData(noMoreData);
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) { enableRefresh = enabled; return this; }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) { manualLoadMore = true; enableLoadMore = enabled; return this; }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) { autoLoadMore = enabled; return this; }

    @Override
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) { whenNotFull = enabled; return this; }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) { refreshListener = listener; return this; }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!manualLoadMore && listener != null) enableLoadMore = true;
        return this;
    }

    @Override
    public ViewGroup getLayout() { return this; }

    /** The header every refresh layout inflated afterwards gets, unless its layout holds one. */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) { headerCreator = creator; }

    /** The footer every refresh layout inflated afterwards gets, unless its layout holds one. */
    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) { footerCreator = creator; }

    @Override
    public RefreshLayout getRefreshLayout() { return this; }

    @Override
    protected LayoutParams generateDefaultLayoutParams() { return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT); }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) { return new MarginLayoutParams(getContext(), attrs); }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) { return new MarginLayoutParams(p); }
}
