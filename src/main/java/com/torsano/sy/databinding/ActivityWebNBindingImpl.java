/*
 * Implements the web layout's binding with one visible effect: on a full refresh it calls
 * DataBindingHelper.setImageLoading with true on the ImageView at slot 1. The title and click
 * setters store their values but set no dirty bit and request no rebind, and executeBindings reads
 * neither. Dirty state lives in a single long whose 0x4 bit stands for a full refresh.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.webh5.WebNFragment;

public class ActivityWebNBindingImpl extends ActivityWebNBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included in this layout. Slots 2 to 5 are found by id, while slots 0 and 1
        // are located through binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.progress_view, 3);
        sViewsWithIds.put(R.id.web_view, 4);
        sViewsWithIds.put(R.id.lav_load, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * The value -1 keeps the binding pending until the constructor's invalidateAll sets the mask
     * to 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityWebNBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebNBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root, a SwipeRefreshLayout, which becomes srlContainer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.torsano.sy.view.webh5.MyWebView) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tags that were used to locate slots 1 and 0 once they have been found.
        this.mboundView1.setTag(null);
        this.srlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is used, and there is no include to invalidate.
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
        boolean variableSet = true;
        // Ids 35 and 4 are accepted and stored, and any other id returns false.
        if (35 == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((WebNFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable TitleBean TitleBean) {
        // The value is only stored. With no bit set and no rebind requested, this never triggers
        // executeBindings by itself.
        this.mTitleBean = TitleBean;
    }
    public void setClick(@Nullable WebNFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step, so a concurrent invalidateAll is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After invalidateAll the mask is 0x4, so the image view gets setImageLoading(true) once.
        // Later passes with a mask of 0 skip this call.
        if ((dirtyFlags & 0x4L) != 0) {
            com.selroza.commonui.util.DataBindingHelper.setImageLoading(this.mboundView1, true);
        }
    }
}
