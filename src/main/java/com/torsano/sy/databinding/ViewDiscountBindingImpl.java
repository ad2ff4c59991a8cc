/*
 * Keeps five View references found in the layout and refreshes them from the discount and flag
 * fields. Each setter stores its value, ORs its bit into mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later swaps the flags to zero and, if any bit was set,
 * rewrites all four child views at once rather than only the changed one. The constructor ends
 * with invalidateAll, so the first rebind turns the initial nulls into hidden views.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Shows the discount (with 折) while show is on, and the 精选, 免费 and GM marks while each is on.
 */
public class ViewDiscountBindingImpl extends ViewDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ViewDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills five slots: index 0 for the root LinearLayout and 1 to
        // 4 for the tagged children; sViewsWithIds is null, so no child is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the catch-all bit 5 instead of ORing it in;
                // executeBindings only checks for a non-zero value, so this is enough to redo
                // every view.
                mDirtyFlags = 0x20L;
        }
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
        // Only the discount, isJX and show ids are routed; any other id leaves every field
        // untouched and returns false.
        if (com.torsano.sy.BR.discount == variableId) {
            setDiscount((java.lang.String) variable);
        }
        else if (com.torsano.sy.BR.isJX == variableId) {
            setIsJX((java.lang.Boolean) variable);
        }
        else if (com.torsano.sy.BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscount(@Nullable java.lang.String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.discount);
        super.requestRebind();
    }
    public void setIsFree(@Nullable java.lang.Boolean IsFree) {
        this.mIsFree = IsFree;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // BR has no id for isFree, so no property change is announced.
        super.requestRebind();
    }
    public void setIsGM(@Nullable java.lang.Boolean IsGM) {
        this.mIsGM = IsGM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // BR has no id for isGM, so no property change is announced.
        super.requestRebind();
    }
    public void setIsJX(@Nullable java.lang.Boolean IsJX) {
        this.mIsJX = IsJX;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.isJX);
        super.requestRebind();
    }
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.show);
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
            // Reading and clearing the flags together under the lock means a setter that runs
            // during the view updates sets a fresh bit and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // safeUnbox turns a null Boolean into false. Example: show true and discount "8.5"
            // give "8.5折", visible; show null or discount null give null text and GONE; discount
            // "" with show true gives "折", which is still visible.
            show(mboundView1, safeUnbox(mShow) && mDiscount != null ? mDiscount + "折" : null);
            show(mboundView2, safeUnbox(mIsJX));
            show(mboundView3, safeUnbox(mIsFree));
            show(mboundView4, safeUnbox(mIsGM));
        }
    }
    private static void show(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * The cast requires the view to be a TextView; the text is written first, and empty or null
     * text then sets the view GONE.
     */
    private static void show(View view, String text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) view, text);
        show(view, text != null && !text.isEmpty());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): isFree
        flag 2 (0x4L): isGM
        flag 3 (0x8L): isJX
        flag 4 (0x10L): show
        flag 5 (0x20L): null
    flag mapping end*/
}
