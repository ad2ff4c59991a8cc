/*
 * Drives the activity_mouth_card_log layout. The root LinearLayout contains an included toolbar
 * binding and an included loading binding, next to a SmartRefreshLayout and a RecyclerView. The
 * title bean flows into the toolbar, and the toolbar's back click calls the click proxy. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings consumes those bits under the
 * object lock and then flushes both included bindings. The included bindings are assigned before
 * invalidateAll is called in the constructor, since that method uses them.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMouthCardLogBindingImpl extends ActivityMouthCardLogBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its two includes land in slots 1 and 2 of the five-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding", "view_loading"},
            new int[] {1, 2},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding,
                com.torsano.sy.R.layout.view_loading});
        // Plain views located by id go to slots 3 and 4. The constructor reads them by index to
        // fill smartRefreshLayout and rvNew.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 3);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_new, 4);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings builds the five-slot array in a single walk of the tree and hands it to the
     * private constructor.
     */
    public ActivityMouthCardLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMouthCardLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is tracked: myLoading, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.torsano.sy.databinding.ViewLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1];
        // As a contained binding, the toolbar routes its rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that was used to map the root view.
        this.mboundView01.setTag(null);
        setContainedBinding(this.myLoading);
        // Lets a lookup by the root view find this binding.
        setRootTag(root);
        // listeners
        mCallback93 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Invalidate all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. executeBindings treats it as a full refresh: it reattaches
                // the back listener and, through mask 0xa, resets the title bean.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        myLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change counts if it is in this binding or in either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (myLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A value of the wrong type fails at the
        // cast.
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.card.MouthCardLogActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        // Example: setting a bean from a clean state leaves mDirtyFlags at 0x2. The next pass
        // passes the 0xa test, so the toolbar gets the bean, and fails the 0x8 test, so the
        // listener is untouched.
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.card.MouthCardLogActivity.ClickProxy Click) {
        // No view depends on bit 0x4. A new proxy is picked up at the next click, because the
        // callback reads mClick when it runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        myLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMyLoading((com.torsano.sy.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyLoading(com.torsano.sy.databinding.ViewLoadingBinding MyLoading, int fieldId) {
        // Only a whole-object change (field id 0) marks bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means changes made while views are being updated set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.card.MouthCardLogActivity.ClickProxy click = mClick;
        // mCallback93 never changes, so the listener is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnBackClick(mCallback93);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            mboundView0.setTitleBean(titleBean);
        }
        // Each included binding applies its own pending changes after this binding's values are
        // pushed.
        executeBindingsOn(mboundView0);
        executeBindingsOn(myLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.card.MouthCardLogActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The local copy keeps a concurrent setClick(null) from clearing the proxy between this
        // check and the call. A null proxy makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // mCallback93 with id 1 is the only listener, so sourceId is not consulted.
            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myLoading
        flag 1 (0x2L): titleBean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
