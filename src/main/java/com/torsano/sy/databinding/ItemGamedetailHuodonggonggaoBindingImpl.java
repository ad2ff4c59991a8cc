/*
 * Concrete binding for the post row. It maps three views, where slot 0 is the root and also clAll,
 * slot 1 is ivM1 and slot 2 is the private tvTitle. setData stores the item, sets dirty bit 0x1
 * and requests a rebind. executeBindings then copies and clears the bits under the lock and writes
 * the item's name into ivM1 and post_title into tvTitle. A null item sets both texts to null.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGamedetailHuodonggonggaoBindingImpl extends ItemGamedetailHuodonggonggaoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found through its binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvTitle;

    public ItemGamedetailHuodonggonggaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for indices 0 to 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGamedetailHuodonggonggaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // clAll is bindings[0], the root itself, so clearing its tag also covers the root view.
        this.clAll.setTag(null);
        this.ivM1.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 matches the id used in notifyPropertyChanged; any other id returns false.
        if (11 == variableId) {
            setData((com.torsano.sy.model.GameBean.PostsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.GameBean.PostsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a concurrent setData re-marks the
            // binding instead of being lost.
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.GameBean.PostsDTO data = mData;
        java.lang.String name = null;
        java.lang.String postTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item, name and postTitle stay null and both TextViews receive null
                // text.
                if (data != null) {
                    // read data.name
                    name = data.getName();
                    // read data.post_title
                    postTitle = data.getPost_title();
                }
        }
        // Bit 0x1 (new data) or 0x2 (invalidateAll) refreshes both texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivM1, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, postTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
