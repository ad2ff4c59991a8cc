/*
 * A list adapter that fills each row by pushing the item into the row's data binding. For every
 * row with a binding, convert first runs the optional Fun hook for extra setup, then registers the
 * child click ids from addChildClickIds, then sets the item as the data variable and flushes it.
 * Ids added later apply only to rows bound after that call.
 */
package com.torsano.sy.adapter;

import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torsano.sy.BR;

import java.util.LinkedHashSet;
import java.util.List;

public class BaseDataBindingAdapter<T, BD extends ViewDataBinding>
        extends BaseQuickAdapter<T, BaseDataBindingHolder> {

    /**
     * Optional per-row hook; it stays null when a constructor without a Fun is used.
     */
    Fun<BD, T> mFun;

    /**
     * Stays null until addChildClickIds is first called.
     */
    LinkedHashSet<Integer> childClickViewIds;

    public BaseDataBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseDataBindingAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * 将过滤第一页需要加载的数据
     */
    public void setPre(List<T> data, int count) {
        // count must lie between 0 and data.size(), or subList throws IndexOutOfBoundsException.
        this.setNewData(data.subList(0, count));
    }


    public BaseDataBindingAdapter(int layoutResId, Fun<BD, T> fun) {
        super(layoutResId);
        mFun = fun;
    }

    public BaseDataBindingAdapter(int layoutResId, List<T> data, Fun<BD, T> fun) {
        super(layoutResId, data);
        mFun = fun;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, T item) {
        // Rows whose layout has no binding are left untouched, with no hook, click registration or
        // item.
        if (helper.getDataBinding() != null) {
            if (mFun != null) {
                // An exception from the hook is logged and swallowed, so the item is still bound
                // below.
                try {
                    mFun.extra(helper, item);
                } catch (Exception e) {
                    Log.e("Adapter", "convert: ", e);
                }
            }

            // Click registration happens on every bind, so recycled rows get the listeners again.
            if (childClickViewIds != null && childClickViewIds.size() > 0) {
                for (Integer integer : childClickViewIds) {
                    helper.addOnClickListener(integer);
                }
            }
            // executePendingBindings applies the item now rather than on the next frame, so a
            // recycled row never shows the previous item's values.
            helper.getDataBinding().setVariable(BR.data, item);
            helper.getDataBinding().executePendingBindings();
        }

    }

    public interface Fun<BD extends ViewDataBinding, T> {
        void extra(BaseDataBindingHolder<BD> helper, T item);
    }


    /**
     * 设置 子view可以捕获点击事件
     */
    public void addChildClickIds(int... viewIds) {
        // Created on first use; LinkedHashSet keeps the ids in insertion order and drops
        // duplicates.
        if (childClickViewIds == null) {
            childClickViewIds = new LinkedHashSet<>();
        }
        for (int viewId : viewIds) {
            childClickViewIds.add(viewId);
        }
    }

}
