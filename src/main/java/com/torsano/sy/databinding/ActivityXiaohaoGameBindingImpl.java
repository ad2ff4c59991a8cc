/*
 * Connects the inflated view tree to two values, a TitleBean and a ClickProxy, and to two included
 * child bindings: a toolbar and a loading view. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under the
 * object lock and pushes only the changed values into the views, then runs both child bindings.
 * Three click listeners share the dispatcher _internalCallbackOnClick, which looks up the current
 * ClickProxy only when a click happens.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.generated.callback.OnClickListener;

public class ActivityXiaohaoGameBindingImpl extends ActivityXiaohaoGameBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 must equal the slot count passed to mapBindings. Root slot 0 includes the
        // toolbar layout, whose binding lands in slot 4. Slot 3 includes view_loading, whose
        // binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {4},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sIncludes.setIncludes(3, 
            new String[] {"view_loading"},
            new int[] {5},
            new int[] {com.torsano.sy.R.layout.view_loading});
        // Views that have ids but no bound expressions go in slots 6 to 11. Slots 1 and 2
        // (ivClearText, tvSearch) are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.iv_search, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.et_search, 7);
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_head, 9);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_new, 10);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_load, 11);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    /**
     * This is the root LinearLayout from slot 0, which hosts the toolbar include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.torsano.sy.databinding.ViewLoadingBinding mboundView3;
    // listeners
    private final View.OnClickListener mCallback227;
    private final View.OnClickListener mCallback228;
    private final View.OnClickListener mCallback226;

    /**
     * mapBindings walks the root once and fills a 12-slot array, using the include and id tables
     * above.
     */
    public ActivityXiaohaoGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the super constructor's parameter order. For example, slot 7 is the
     * search EditText and slot 1 is the clear-text ImageView.
     */
    private ActivityXiaohaoGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // These tags were only needed to locate the views during mapBindings. Setting them to null
        // frees the view tag for other uses.
        this.ivClearText.setTag(null);
        this.llLoading.setTag(null);
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[4];
        // Registering the include as a contained binding makes it a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (com.torsano.sy.databinding.ViewLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView3);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new OnClickListener(this, 2);
        mCallback228 = new OnClickListener(this, 3);
        mCallback226 = new OnClickListener(this, 1);
        // This call must come after the listener fields are assigned, because the first bind
        // attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet the title bean is still rebound, because
                // executeBindings tests it with mask 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so that the next pass rebinds them fully.
        mboundView0.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding's own bits are set or when either child still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 and 4 are the variable ids for titleBean and click. Any other id leaves the state
        // unchanged and returns false.
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.xh.XiaohaoGameActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter sets bit 0x1, announces property 35 to observers and schedules executeBindings
     * instead of touching views immediately.
     */
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * This setter sets bit 0x2. No view reads click during binding, so this bit triggers no view
     * update. The click handlers read mClick when a click happens.
     */
    public void setClick(@Nullable com.torsano.sy.view.my.xh.XiaohaoGameActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the bits under the lock means a setter that runs during
            // the bind marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.xh.XiaohaoGameActivity.ClickProxy click = mClick;

        // Bit 0x4 comes only from invalidateAll. So listeners and setShow(true) are applied once
        // per full invalidation, not on each setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClearText.setOnClickListener(mCallback227);
            this.mboundView0.setOnBackClick(mCallback226);
            this.mboundView3.setShow(true);
            this.tvSearch.setOnClickListener(mCallback228);
        }
        // Mask 0x5 means "title bean changed, or full invalidation". After setClick alone the
        // flags are 0x2, and 0x2 & 0x5 is 0, so this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitleBean(titleBean);
        }
        // The children bind last, so the title bean reaches the toolbar binding before it runs.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView3);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1, 2 or 3 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.xh.XiaohaoGameActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // When no ClickProxy has been set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.clearText();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.xh.XiaohaoGameActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onBackClick();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.xh.XiaohaoGameActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.doSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
