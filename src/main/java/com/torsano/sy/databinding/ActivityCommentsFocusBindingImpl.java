/*
 * Concrete binding for the focus-comments screen: it maps the inflated views into the base fields,
 * keeps a bit mask of changed values, and on each binding pass hands the title and a back-click
 * listener to the included toolbar binding. Setting titleBean or click sets a bit and schedules a
 * rebind; executeBindings swaps the mask for zero and acts only on the set bits. A back click on
 * the toolbar is routed through _internalCallbackOnClick to the current ClickProxy.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;
import com.torsano.sy.view.my.comment.CommentsFocusActivity;

public class ActivityCommentsFocusBindingImpl extends ActivityCommentsFocusBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the toolbar include at 1, and rl_tab, tl_hall and viewPager
        // at 2, 3 and 4 as listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_tab, 2);
        sViewsWithIds.put(R.id.tl_hall, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback205;

    public ActivityCommentsFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCommentsFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.rlContent.setTag(null);
        // Makes the toolbar binding a child of this one, so the toolbar's invalidation and rebinds
        // follow this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback205 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Called after the listener is built, so the first pass sees bit 0x8 and installs it; the
        // listener's id 1 comes back as sourceId on each click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the mask to exactly 0x8 rather than OR-ing drops any partial bits, which
                // is harmless because 0x8 alone sets both the listener and the title.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either this binding's mask or the toolbar's pending work counts, so callers also see
            // pending changes made directly to the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 sets titleBean and id 4 sets click. Other ids return false.
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.comment.CommentsFocusActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable CommentsFocusActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the new proxy takes effect the next time a
            // back click reaches _internalCallbackOnClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed, matching the count of 1 passed to the
        // superclass; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selroza.commonui.databinding.ToolbarBlackBindingBinding ToolbarBinding, int fieldId) {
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
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.comment.CommentsFocusActivity.ClickProxy click = mClick;
        // Example: the first pass after construction sees 0x8, so the listener is installed and
        // 0x8 & 0xa passes too; a later pass with only 0x4 set skips both branches.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setOnBackClick(mCallback205);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setTitleBean(titleBean);
        }
        // The toolbar then runs its own pending work so the new title and listener show in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CommentsFocusActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click != null







            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): titleBean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
