/*
 * Binds the activity_xiaohao layout, which includes a toolbar and a loading view, to a TitleBean
 * and an XiaohaoActivity.ClickProxy. The constructor maps eight slots, registers both included
 * bindings, creates one click callback and invalidates everything. executeBindings wires the
 * toolbar's back click, shows the loading include and passes the title down. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach both includes. A back click is handed to the
 * current proxy's onBackClick.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityXiaohaoBindingImpl extends ActivityXiaohaoBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the outer LinearLayout and slot 1 is llLoading. Slots 2 and 3 are the toolbar
        // and loading includes, and slots 4 to 7 are found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar include sits inside slot 0 and lands in slot 2; the loading include below
        // sits inside llLoading and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {2},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sIncludes.setIncludes(1, 
            new String[] {"view_loading"},
            new int[] {3},
            new int[] {com.torsano.sy.R.layout.view_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 4);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_new, 5);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_delete, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_delete, 7);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    /**
     * mboundView01 holds the outer LinearLayout from slot 0, while mboundView0 above holds the
     * toolbar binding from slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.torsano.sy.databinding.ViewLoadingBinding mboundView1;
    /**
     * The only callback, number 1, serves the toolbar's back click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ActivityXiaohaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityXiaohaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // llLoading is tagged for binding because it holds the loading include, so its tag is
        // cleared like the outer layout's.
        this.llLoading.setTag(null);
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.torsano.sy.databinding.ViewLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback29 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the bindings that depend on no variable. Both includes keep their own
                // flags, so they are invalidated separately.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding or either include still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 and 4 are the ids of titleBean and click. Any other id returns false.
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.xh.XiaohaoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.my.xh.XiaohaoActivity.ClickProxy Click) {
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.xh.XiaohaoActivity.ClickProxy click = mClick;

        // Mask 0x5 pushes the title on a full invalidation (0x4) or after setTitleBean (0x1). A
        // lone setClick (0x2) gives 0 and skips it, since the callback reads mClick only when a
        // click happens.
        boolean temp = (dirtyFlags & 0x5L) != 0;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnBackClick(mCallback29);
            // The show value is fixed rather than taken from a variable, so it is reapplied only
            // when bit 0x4 is set.
            this.mboundView1.setShow(true);
        }
        if (temp) {
            this.mboundView0.setTitleBean(titleBean);
        }
        // Both includes apply their pending bindings in this pass, so the title and show state
        // reach their views at once.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.my.xh.XiaohaoActivity.ClickProxy click = mClick;
        // click.onBackClick()
        boolean clickOnBackClick = false;

        // sourceId is never checked, since callback 1 is the only one. click was read once, so the
        // check and the call see the same proxy; with none set, the back click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            clickOnBackClick = true;
        }
        if (clickOnBackClick) {
            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
