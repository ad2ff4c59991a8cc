/*
 * Concrete binding for a gift row. mapBindings collects the root and three tagged text views into
 * a four-slot array; the constructor hands the views to the superclass and clears their tags, and
 * executeBindings writes the gift's name, content and remaining count. Bits in one long guarded by
 * synchronized(this) track pending work: 0x1 for a new data value and 0x2 for invalidate all. Each
 * pass reads and clears the bits before drawing.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torsano.sy.R;

/**
 * A gift row: its name, its content and how many codes are left.
 */
public class ItemGameGiftBindingImpl extends ItemGameGiftBinding {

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

    public ItemGameGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three texts at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to tvContent and slot 1 to tvName because the superclass constructor takes
        // content first. This swap keeps each view on its own field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views were found by their layout tags, which are cleared once the views are
        // mapped.
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvRemain.setTag(null);
        setRootTag(root);
        // Starts with a pending full pass, so the first executeBindings sets all three texts, to
        // null if setData has not run yet.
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
        // Only BR.data is accepted. The cast throws if the value is not a ListsDTO.
        if (com.torsano.sy.BR.data == variableId) {
            setData((com.torsano.sy.model.GameGiftBean.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.GameGiftBean.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a setData call that follows invalidateAll still gets
            // a full redraw.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told now, but the text views change only in the next executeBindings pass.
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
            // Resetting under the lock means a setData call that arrives during the pass raises a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.GameGiftBean.ListsDTO data = mData;
        // The mask 0x3 covers both bits, and all three texts are rewritten together whichever bit
        // is set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, data != null ? data.getName() : null);
            TextViewBindingAdapter.setText(this.tvContent, data != null ? data.getCard_context() : null);
            // A remain_num of 5 shows the prefix text, then 5, then the suffix; a null entry sets
            // null text instead.
            TextViewBindingAdapter.setText(this.tvRemain, data != null ? "剩余" + data.getRemain_num() + "个" : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
