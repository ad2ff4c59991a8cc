/*
 * Concrete binding for the about screen. mapBindings collects the layout's views into an array,
 * the included toolbar_black_binding becomes a child binding, and this class pushes the title and
 * a back-click callback into that child. Setters store a variable, raise a dirty bit and request a
 * rebind. executeBindings later reads and clears those bits and updates only what they cover. Back
 * clicks reach a generated OnClickListener, which calls _internalCallbackOnClick, and that method
 * forwards to whatever ClickProxy is current.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAboutAiquBindingImpl extends ActivityAboutAiquBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root, slot 1 is the toolbar include declared on it, and slots 2
        // to 9 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // Maps each view id to its slot in the array that mapBindings fills; the constructor reads
        // the same indices, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.iv_centerlogo, 2);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_version, 3);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_updadte, 4);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_product_desc, 5);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_contact, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_agreement1, 7);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_agreement2, 8);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_beianhao, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once with source id 1, which it passes back to _internalCallbackOnClick on every
     * click.
     */
    private final android.view.View.OnClickListener mCallback220;

    public ActivityAboutAiquBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAiquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included toolbar, which onFieldChange
        // watches as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the toolbar as a child binding so its changes reach onFieldChange.
        setContainedBinding(this.llNavigation);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the inflation tag on the root; setRootTag then links the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, the setup bit that attaches the back listener; the title is
                // also pushed because executeBindings tests 0xa, which includes this bit.
                mDirtyFlags = 0x8L;
        }
        llNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has dirty bits or the toolbar still has bindings of its own
     * to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry for callers that only know BR ids; it returns false for an id this layout does
     * not declare, such as BR.data.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.torsano.sy.BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (com.torsano.sy.BR.click == variableId) {
            setClick((com.torsano.sy.view.my.AboutAiquActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1, notifies observers of this binding and schedules executeBindings; the toolbar
     * sees the new title only after that pass.
     */
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.titleBean);
        super.requestRebind();
    }
    /**
     * Sets flag 2, but no branch in executeBindings tests it. The callback reads mClick at click
     * time, so a new proxy takes effect without a rebind.
     */
    public void setClick(@Nullable com.torsano.sy.view.my.AboutAiquActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the toolbar's observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included toolbar, the only observed field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlNavigation((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNavigation(com.selroza.commonui.databinding.ToolbarBlackBindingBinding llNavigation, int fieldId) {
        // Only a whole-binding change sets flag 0 and is reported as handled; other property ids
        // from the toolbar are ignored.
        if (fieldId == com.torsano.sy.BR._all) {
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // raises bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.AboutAiquActivity.ClickProxy click = mClick;

        // After invalidateAll the flags are 0x8, so the listener is attached here, and because 0x8
        // & 0xa is nonzero the title is set too. A later setTitleBean alone gives 0x2, which skips
        // this branch but passes the next one.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llNavigation.setOnBackClick(mCallback220);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.llNavigation.setTitleBean(titleBean);
        }
        // Runs the toolbar's own pending bindings now, whichever flags were set.
        executeBindingsOn(llNavigation);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.torsano.sy.view.my.AboutAiquActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId and the view are ignored because this binding has only one callback; a null
        // proxy turns the click into a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNavigation
        flag 1 (0x2L): titleBean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
