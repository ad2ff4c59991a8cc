/*
 * Shows an UnsupportGamesBean.ListsBean as an image and a name in a row. setData stores the item
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each schedules a rebind. executeBindings
 * takes and clears the flags under the lock and, if either bit was set, passes the getPic1 value
 * to DataBindingHelper.setImg and the game name to TextViewBindingAdapter.setText. Because there
 * is no null check around the whole block, a null item still reaches both setters, with null
 * values.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Binds a game the saving card does not cover: its icon and name.
 */
public class ItemMouthGameBindingImpl extends ItemMouthGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMouthGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, all found by position: the root at 0, the image at 1 and the name
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMouthGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.torsano.sy.BR.data == variableId) {
            // Only the data id is handled; any other id returns false and leaves the row
            // unchanged.
            setData((com.torsano.sy.model.UnsupportGamesBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.UnsupportGamesBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.data);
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
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.UnsupportGamesBean.ListsBean data = mData;
        // The 0x3 mask covers both bits, so either a new item or invalidateAll triggers the
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is fetched from the image view's own context on each pass.
            // It goes to setImg together with the item's getPic1 value, or with null when there is
            // no item, and the 15 and false are passed as given.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, data != null ? data.getPic1() : null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.default_corner_10dp_gray), 15, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getGamename() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
