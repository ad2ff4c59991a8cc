// Stand-in for marqueen (com.gongwen.marqueen), not served by the registry: turns each data item into a view
// through generateMarqueeItemView and hands the views to the MarqueeView it is set on.
package com.gongwen.marqueen;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public abstract class MarqueeFactory<T extends View, E> {
    protected Context mContext;
    protected List<E> datas;
    protected final List<T> mViews = new ArrayList<>();
    private MarqueeView marqueeView;

    public MarqueeFactory(Context context) { mContext = context; }

    public abstract T generateMarqueeItemView(E data);

    public void setData(List<E> datas) {
        this.datas = datas;
        mViews.clear();
        if (datas != null) for (E e : datas) mViews.add(generateMarqueeItemView(e));
        if (marqueeView != null) marqueeView.refresh(this);
    }

    public List<T> getMarqueeViews() { return mViews; }

    void attach(MarqueeView view) { marqueeView = view; }
}
