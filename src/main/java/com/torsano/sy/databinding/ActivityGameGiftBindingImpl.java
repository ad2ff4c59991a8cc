/*
 * Binds the game gift screen, whose layout includes the shared black toolbar as a nested binding.
 * The constructor maps six slots, registers the toolbar as a contained binding and creates three
 * OnClickListener wrappers: back (1), the toolbar's right action (2) and the exchange text (3).
 * executeBindings hands the back and right wrappers and the TitleBean to the toolbar binding,
 * wires the exchange text, then runs the toolbar's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each act on this binding and then on the toolbar, so
 * the two stay in step.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ActivityGameGiftBindingImpl extends ActivityGameGiftBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include under slot 0 (the root) is the toolbar_black_binding layout, and its binding
        // is placed in slot 2 of the six-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {2},
            new int[] { com.torsano.sy.R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tip text, tab bar and gift list are found by id in slots 3 to 5. Slot 1 is the
        // exchange text, which the layout marks for binding.
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.rv_gift, 5);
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
    private final android.view.View.OnClickListener exchangeClickListener;
    @Nullable
    private final android.view.View.OnClickListener rightClickListener;

    public ActivityGameGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGameGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.selroza.commonui.view.CustomTabBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarBinding = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[2];
        // Registering the toolbar as contained makes this binding its parent, so the toolbar's
        // rebind requests go through this binding.
        setContainedBinding(this.toolbarBinding);
        this.tvExchange.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Source ids do not follow field order: exchange is 3 and right is 2. The switch in
        // _internalCallbackOnClick uses the same numbers.
        exchangeClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        rightClickListener = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar as well makes its next pass redo all of its own bindings, not
        // only the values this binding pushes into it.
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
        // The toolbar can have work pending even when this binding's own flags are clear.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 sets the title bean and id 4 sets the click proxy. Any other id returns false.
        if (35 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameGiftActivity.ClickProxy) variable);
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
        // Bit 0x1 makes the next pass push the new title to the toolbar without reattaching any
        // listener.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameGiftActivity.ClickProxy Click) {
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
        // Passing the owner on keeps the included toolbar on the same lifecycle as this screen.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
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
        com.torsano.sy.view.game_detail.GameGiftActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarBinding.setOnBackClick(backClickListener);
            this.toolbarBinding.setOnMoreClick(rightClickListener);
            this.tvExchange.setOnClickListener(exchangeClickListener);
        }
        // 0x5 is 0x1 | 0x4. The title goes to the toolbar after setTitleBean (snapshot 0x1) or on
        // a full refresh (0x4). A click-only change (0x2) skips both blocks.
        if ((dirtyFlags & 0x5L) != 0) {

            this.toolbarBinding.setTitleBean(titleBean);
        }
        // Runs the toolbar's pending bindings in this same pass, after the toolbar has received
        // the listeners and title above.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.game_detail.GameGiftActivity.ClickProxy click = mClick;



        // A tap with no proxy set is dropped. Case 3 calls exchangeXiaoHao and case 2 calls
        // rightClick.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBackClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.exchangeXiaoHao();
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
