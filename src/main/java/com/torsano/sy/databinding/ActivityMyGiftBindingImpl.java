/*
 * Concrete gift-screen binding whose mapBindings fills three slots: the root, the
 * toolbar_black_binding include and list. The toolbar becomes a contained child. Setters OR bits
 * into mDirtyFlags and request a rebind. executeBindings pushes the title when bit 0x1 or 0x4 is
 * set and attaches the back listener only on a full rebind, then runs the toolbar's pending
 * bindings. A back tap arrives at _internalCallbackOnClick and goes to onBackClick when a proxy is
 * set.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

/**
 * Binds my gifts: the included toolbar shows the title and its back button calls the click proxy.
 */
public class ActivityMyGiftBindingImpl extends ActivityMyGiftBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots in all: root 0, the include at 1, and list found by id at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView01;
    @NonNull
    private final android.view.View.OnClickListener mCallbackBack;

    public ActivityMyGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field is registered, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView01 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1];
        // Makes this binding the toolbar's parent, so rebinds the toolbar requests go through this
        // one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This binding has a single click source, so _internalCallbackOnClick ignores sourceId.
        mCallbackBack = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and falls inside both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // The toolbar's pending work counts as pending here, because executeBindingsOn runs it in
        // this binding's pass.
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.torsano.sy.BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (com.torsano.sy.BR.click == variableId) {
            setClick((com.torsano.sy.view.my.MyGiftActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x1 falls inside mask 0x5, so the next pass pushes the new title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.titleBean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.my.MyGiftActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 matches no mask: the new proxy is only stored, and it is read when the back
            // button is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the child binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        // Example: after setTitleBean alone the flags are 0x1; 0x1 & 0x5 = 0x1 sets the title, and
        // 0x1 & 0x4 = 0 skips re-attaching the listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView01.setOnBackClick(mCallbackBack);
        }
        // Runs the child's pending bindings in this same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call see the same proxy.
        com.torsano.sy.view.my.MyGiftActivity.ClickProxy click = mClick;
        if (click != null) {
            click.onBackClick();
        }
    }
    // dirty flags: 0x1 titleBean, 0x2 click, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
