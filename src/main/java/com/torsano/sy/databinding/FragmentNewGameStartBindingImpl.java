/*
 * Turns the inflated view tree into typed fields through a ten-slot array, and keeps one dirty-bit
 * word, mDirtyFlags, that the setters and executeBindings share under the object lock. The
 * constructor maps the views, passes slots 1 to 9 to the superclass, stores this binding on the
 * root and ends with invalidateAll, which schedules the first pass.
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
 * Stores each variable and schedules a rebind; no view of this layout shows them, so
 * executeBindings has nothing to apply.
 */
public class FragmentNewGameStartBindingImpl extends FragmentNewGameStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings returns; for example
        // R.id.rv_before lands in slot 1, which the constructor casts to the first RecyclerView
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_before, 1);
        sViewsWithIds.put(R.id.rv_recent, 2);
        sViewsWithIds.put(R.id.rv_today, 3);
        sViewsWithIds.put(R.id.rv_yesterday, 4);
        sViewsWithIds.put(R.id.smart_refresh_layout, 5);
        sViewsWithIds.put(R.id.tv_before, 6);
        sViewsWithIds.put(R.id.tv_recent, 7);
        sViewsWithIds.put(R.id.tv_today, 8);
        sViewsWithIds.put(R.id.tv_yesterday, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewGameStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 holds the root, found through its binding tag, and slots 1 to 9 hold
        // the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewGameStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observed-field slots, so nothing here can be registered for change
        // events.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones value the field starts with, with
                // just the full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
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
        // A known id goes through its setter, and a value of the wrong type throws
        // ClassCastException at the cast; an unknown id returns false so the caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (com.torsano.sy.BR.click == variableId) {
            setClick((com.torsano.sy.view.home.NewGameStartFragment.ClickProxy) variable);
        }
        else if (com.torsano.sy.BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.NewGameModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.torsano.sy.view.home.NewGameStartFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks click dirty; the lock keeps this read-modify-write from interleaving
            // with executeBindings, which clears the word.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }
    public void setModel(@Nullable com.torsano.sy.viewmodel.NewGameModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.model);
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
            // Taking and clearing the bits in one locked step means a setter that runs during a
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
