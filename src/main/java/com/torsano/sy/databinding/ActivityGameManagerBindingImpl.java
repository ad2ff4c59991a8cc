/*
 * Binds the game manage screen, which is a list plus the shared black toolbar included as a nested
 * binding. Construction maps three slots, makes the toolbar a contained binding and creates two
 * click wrappers, back (1) and right (2), before invalidateAll requests the first pass. Each pass
 * gives the toolbar the wrappers and the current TitleBean, then executes the toolbar's own
 * bindings. Taps come back through _internalCallbackOnClick to the GameManageActivity.ClickProxy
 * held at that moment. Invalidation, pending checks and the lifecycle owner are forwarded to the
 * toolbar after this binding handles them.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ActivityGameManagerBindingImpl extends ActivityGameManagerBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0, the toolbar binding from the include under the
        // root at 1, and the list found by id at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] { com.torsano.sy.R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbarBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener rightClickListener;

    public ActivityGameManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot for each index used above, 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGameManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This slot holds the toolbar's binding object, not its root view, so it is cast to the
        // binding type.
        this.toolbarBinding = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1];
        setContainedBinding(this.toolbarBinding);
        // Only the root's marker is cleared here, because the list was found by id and the toolbar
        // through its include.
        setRootTag(root);
        // listeners
        backClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        rightClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Forwarding the invalidation means a full refresh here also makes the toolbar rebuild
        // everything, including views this binding pushes no values into.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's bits or the toolbar's pending state call
        // for a pass.
        if (toolbarBinding.hasPendingBindings()) {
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
        else if (4 == variableId) {
            // Variable id 4 is cast to GameManageActivity.ClickProxy here, so a proxy of any other
            // type fails the cast.
            setClick((com.torsano.sy.view.game_detail.GameManageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // For example, setTitleBean on a settled binding leaves 0x1. The next pass finds 0x1 &
            // 0x5 nonzero and pushes the title, while 0x1 & 0x4 is 0, so the listeners stay as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameManageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Raising 0x2 schedules a pass, but neither block in executeBindings tests that bit.
            // The new proxy takes effect because taps read mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed to the toolbar after this binding takes it, so both observe the same
        // lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter racing with this pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.game_detail.GameManageActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarBinding.setOnBackClick(backClickListener);
            this.toolbarBinding.setOnMoreClick(rightClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.toolbarBinding.setTitleBean(titleBean);
        }
        // Runs last so that the toolbar's pass sees the listeners and title set just above.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.game_detail.GameManageActivity.ClickProxy click = mClick;



        // Case 1 forwards to onBackClick and case 2 to rightClick, matching the wrapper ids.
        // Without a proxy, taps are ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.rightClick();
                }
                break;
            }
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
