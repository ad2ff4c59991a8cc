/*
 * Binds an activity layout of a root LinearLayout, an included black toolbar and a RecyclerView.
 * It pushes a TitleBean into the toolbar and sends the toolbar's back click to a ClickProxy.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the affected toolbar inputs.
 * The toolbar binding is contained, so invalidation, pending-binding checks and the lifecycle
 * owner are forwarded to it.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ActivityGgamedBindingImpl extends ActivityGgamedBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include inside the view at slot 0: the toolbar layout, whose binding is stored
     * at bindings index 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to bindings slots; the list RecyclerView
     * lands at index 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityGgamedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 3-element array: 0 the root, 1 the
        // included toolbar binding, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGgamedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView01 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1];
        // Registers the toolbar as a child binding of this one so the framework treats it as part
        // of this layout.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already means bind everything; the
                // call from the constructor also replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are binding-variable ids; an unrecognised id leaves every field untouched and
        // returns false, telling the caller the variable does not belong to this layout.
        if (25 == variableId) {
            setModel((com.torsano.sy.viewmodel.MyViewModel) variable);
        }
        else if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.GGamedActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.MyViewModel Model) {
        this.mModel = Model;
    }
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x2 marks the title bean; notifyPropertyChanged(35) reports the change to property
            // listeners and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.my.GGamedActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 marks the click proxy, but no mask in executeBindings tests it, because clicks
            // read mClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or LiveData are registered for this layout (local field count 0),
        // so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs while binding is in
            // progress leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.GGamedActivity.ClickProxy click = mClick;

        // 0xa is 0x2 | 0x8: the title is pushed when the bean changed or on a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full rebind.
            this.mboundView01.setOnBackClick(mCallback16);
        }
        // Flushes the toolbar's pending bindings, including the title and listener just set, in
        // this same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.GGamedActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyOnBackClickJavaLangObjectNull = false;



        clickProxyOnBackClickJavaLangObjectNull = (clickProxy) != (null);
        // With no proxy set the click is dropped; sourceId is not checked because this layout
        // creates only callback id 1.
        if (clickProxyOnBackClickJavaLangObjectNull) {



            clickProxy.onBackClick();
        }
    }
    // dirty flags: 0x2 titleBean, 0x4 click, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
