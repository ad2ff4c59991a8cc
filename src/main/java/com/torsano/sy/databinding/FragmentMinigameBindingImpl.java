/*
 * Binds the mini-game layout and forwards its TitleBean to the included toolbar binding. The
 * toolbar is local field 0, so its change events reach onFieldChange and set bit 0x1. setTitleBean
 * sets 0x2, and invalidateAll sets 0x4 and also invalidates the toolbar. executeBindings hands the
 * bean to the toolbar when 0x2 or 0x4 is set, then runs the toolbar's own pending bindings, so
 * both update in one pass.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class FragmentMinigameBindingImpl extends FragmentMinigameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four entries match the four binding slots. Index 0 is the root that holds the include,
        // which fills slot 1 with toolbar_white_binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_white_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 take the plain views; slot 1 is already taken by the include.
        sViewsWithIds.put(R.id.srl_container, 2);
        sViewsWithIds.put(R.id.shop_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMinigameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMinigameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for tbBiaozhun, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.tencent.qqmini.sdk.ui.MiniGameShopWebview) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.selroza.commonui.databinding.ToolbarWhiteBindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the toolbar's container, so the toolbar's update requests go
        // through this binding.
        setContainedBinding(this.tbBiaozhun);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child too makes a full pass refresh the toolbar's own bindings, not
        // just the bean handed to it.
        tbBiaozhun.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the toolbar alone also counts as pending here.
        if (tbBiaozhun.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so the next pass forwards the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        tbBiaozhun.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTbBiaozhun((com.selroza.commonui.databinding.ToolbarWhiteBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbBiaozhun(com.selroza.commonui.databinding.ToolbarWhiteBindingBinding TbBiaozhun, int fieldId) {
        // Field id 0 stands for a change to the whole object. The 0x1 bit it sets is in no mask,
        // but it makes the binding pending, and returning true asks for a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selroza.commonui.bean.TitleBean titleBeanVar = mTitleBean;
        // For example, after setTitleBean, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the
        // bean is forwarded. A toolbar-only change sets 0x1, and 0x1 & 0x6 is 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            tbBiaozhun.setTitleBean(titleBeanVar);
        }
        // Runs on every pass and after the bean is forwarded, so the toolbar applies the new bean
        // in this same pass.
        executeBindingsOn(tbBiaozhun);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbBiaozhun
        flag 1 (0x2L): titleBean
        flag 2 (0x4L): null
    flag mapping end*/
}
