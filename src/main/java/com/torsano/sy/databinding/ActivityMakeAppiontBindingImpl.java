/*
 * Maps the make_appiont layout into a four-slot array: root at 0, search TextView at 1, list at 2
 * and refresh layout at 3. Taps on the TextView go through one shared listener object, which calls
 * back into _internalCallbackOnClick. That callback reads the current proxy at tap time. Two dirty
 * bits, kept under this object's monitor, track state: 0x1 for the click variable and 0x2 for the
 * first-time listener hookup. executeBindings takes and clears both before applying anything.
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
 * Stores the click proxy; executeBindings sets the search box's tap to its searchClick.
 */
public class ActivityMakeAppiontBindingImpl extends ActivityMakeAppiontBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids are listed; the TextView in slot 1 is not in this table and is found
        // by mapBindings through the layout's binding tags.
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.smart_refresh_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once in the constructor and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMakeAppiontBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, TextView, list and refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMakeAppiontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag left on the TextView once it has been mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId; with a single callback, the handler does not branch on it.
        mCallback1 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which reattaches the listener; the click bit 0x1 is left for
                // setClick to set.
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
        // An id other than click falls through to false, so callers can tell the variable is
        // unknown.
        if (com.torsano.sy.BR.click == variableId) {
            setClick((com.torsano.sy.view.home.MakeAppointActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.torsano.sy.view.home.MakeAppointActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps bits already pending; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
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
        // The listener depends only on bit 0x2. A later setClick sets 0x1, and 0x1 & 0x2 is 0, so
        // the view is left alone; the new proxy is picked up when the callback runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call use the same object even if setClick
        // runs in between.
        com.torsano.sy.view.home.MakeAppointActivity.ClickProxy click = mClick;
        // A tap before setClick, or after setClick(null), does nothing.
        if (click != null) {
            click.searchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
