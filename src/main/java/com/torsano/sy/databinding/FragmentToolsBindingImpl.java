/*
 * Connects six clickable views of the tools layout to a ToolsFragment.ClickProxy; nothing is
 * observed and no values are pushed into views. The constructor maps 12 slots, builds six
 * OnClickListener objects numbered 1 to 6 and calls invalidateAll, whose flag 0x2 makes the first
 * executeBindings attach them. A click calls _internalCallbackOnClick with the listener's number,
 * which reads mClick at that moment and calls the matching proxy method, so setClick takes effect
 * without another bind.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Tools page: the two tab labels switch pages, the sandbox page's help and download links and the
 * cloud page's refresh and more icons call the ClickProxy through the generated click listener.
 */
public class FragmentToolsBindingImpl extends FragmentToolsBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expression; mapBindings puts each in the given slot, and the
        // constructor casts slot 1 to a Toolbar, 2 to a LinearLayout, 4 and 6 to TextViews and 9
        // to the view pager.
        sViewsWithIds.put(com.torsano.sy.R.id.ll_navigation, 1);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_type, 2);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_ygj, 4);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_bssx, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 10 and 11 are kept only here, not in the base class; they receive listeners 5 and 6.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, 0 to 11, with slot 0 the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to mark.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.torsano.sy.view.customview.NonSwipeableViewPager) bindings[9]
            );
        // The tags only served to find these views during mapBindings, so they are cleared.
        this.ivMore.setTag(null);
        this.ivRefresh.setTag(null);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Each listener carries its number, which _internalCallbackOnClick switches on; numbers 1
        // and 2 are each shared by two views.
        mCallback2 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2 so the first pass attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so it alone decides whether listeners
                // are attached again.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is accepted; any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (com.torsano.sy.BR.click == variableId) {
            setClick((com.torsano.sy.sandbox.ToolsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.torsano.sy.sandbox.ToolsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 is tested nowhere in executeBindings; the new proxy is used on the next click
            // because each callback reads mClick then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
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
            // Flags are taken and cleared under the lock, so a change during the pass marks bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.torsano.sy.sandbox.ToolsFragment.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivMore.setOnClickListener(mCallback4);
            this.ivRefresh.setOnClickListener(mCallback3);
            // Each pair shares a listener: ll1 and tvBssx call clickSandBox, ll2 and tvYgj call
            // clickCloud.
            this.ll1.setOnClickListener(mCallback1);
            this.ll2.setOnClickListener(mCallback2);
            this.tvBssx.setOnClickListener(mCallback1);
            this.tvYgj.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick into a local and does nothing when no proxy is set; a number
        // outside 1 to 6 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.torsano.sy.sandbox.ToolsFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.clickSandBox();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.torsano.sy.sandbox.ToolsFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.clickCloud();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.torsano.sy.sandbox.ToolsFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onRefresh();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.torsano.sy.sandbox.ToolsFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onMore();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.torsano.sy.sandbox.ToolsFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onQuestionClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.torsano.sy.sandbox.ToolsFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.onDownloadClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
