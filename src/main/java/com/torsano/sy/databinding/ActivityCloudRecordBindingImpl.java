/*
 * Implements the cloud record binding. It fills the list and refresh-layout fields, wraps an
 * included toolbar binding, and passes the title bean and a back-click listener down to that
 * toolbar. Setters mark bits in mDirtyFlags and request a rebind. executeBindings pushes only the
 * changed values to the toolbar, then runs the toolbar's own pending bindings. Invalidation,
 * pending-binding checks and the lifecycle owner are forwarded to the toolbar so the parent and
 * child stay in step.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ActivityCloudRecordBindingImpl extends ActivityCloudRecordBinding  implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes the toolbar layout, whose binding lands in slot 1. The
        // refresh layout and list are found by id in slots 2 and 3, four slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.rv_new, 3);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout llRoot;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * This is the only listener and has source id 1, so the click callback never checks the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;

    public ActivityCloudRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCloudRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.toolbarBinding = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1];
        // Making the toolbar a contained binding means a rebind request from the toolbar is
        // handled through this binding.
        setContainedBinding(this.toolbarBinding);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener1 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit, which both masks in executeBindings include. The toolbar is
     * invalidated too so that it rewrites its own views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the toolbar counts too, so callers waiting for bindings also wait for the
     * child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 35 is the title bean and id 4 the click proxy; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.cloud.CloudRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean) {
        this.mTitleBean = titleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in no mask that executeBindings tests. The listener reads mClick at click
     * time, so a new proxy needs no view update.
     */
    @Override
    public void setClick(@Nullable com.torsano.sy.view.cloud.CloudRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwarding keeps the toolbar binding on the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With a local field count of 0 nothing is observed, so there is never a field change to
     * handle.
     */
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
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.cloud.CloudRecordActivity.ClickProxy click = mClick;

        // The back listener never changes, so it is handed to the toolbar only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarBinding.setOnBackClick(mClickListener1);
        }
        // Mask 0x5 covers a title change or a full refresh; a null title bean is passed on
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
                this.toolbarBinding.setTitleBean(titleBean);
        }
        // This runs after the setters above so the toolbar applies, in this same pass, the values
        // it was just given.
        executeBindingsOn(toolbarBinding);
    }

    /**
     * A null click proxy makes the back click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.cloud.CloudRecordActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onBackClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
