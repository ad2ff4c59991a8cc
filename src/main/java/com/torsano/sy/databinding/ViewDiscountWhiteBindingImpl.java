/*
 * Drives the view_discount_white layout from three values. show controls the root's visibility,
 * isJX chooses which of two inner LinearLayouts is visible, and discount is written into both
 * discount TextViews. Each setter sets its own bit in mDirtyFlags (0x1 discount, 0x2 isJX, 0x4
 * show) and requests a rebind. executeBindings then updates only the views whose bit, or the
 * full-refresh bit 0x8, is set. A null Boolean counts as false through safeUnbox.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ViewDiscountWhiteBindingImpl extends ViewDiscountWhiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_zhe1 and tv_zhe2 carry no expressions, so mapBindings finds them by id and places
        // them in slots 5 and 6; the other views come from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_zhe1, 5);
        sViewsWithIds.put(R.id.tv_zhe2, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ViewDiscountWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root RelativeLayout, 1 and 3 the LinearLayouts, 2
        // and 4 the discount TextViews, and 5 and 6 the zhe TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDiscountWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Only the views found by binding tag are cleared; tvZhe1 and tvZhe2 were found by id and
        // are left as they are.
        this.tvDiscount.setTag(null);
        this.tvDiscount2.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass evaluates all three groups even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches the masks 0xa, 0xc and 0x9, so it refreshes every view.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 14, 27 and 55 map to discount, isJX and show, the same ids each setter passes to
        // notifyPropertyChanged. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (14 == variableId) {
            setDiscount((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setIsJX((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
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
            // OR keeps other pending bits, so setting discount and then show before a pass
            // refreshes both groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIsJX(@Nullable java.lang.Boolean IsJX) {
        this.mIsJX = IsJX;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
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
            // The swap happens under the lock; a bit set by a setter after this point waits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discount = mDiscount;
        java.lang.Boolean isJX = mIsJX;
        java.lang.Boolean show = mShow;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsJX = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShow = false;
        int isJXViewVISIBLEViewGONE = 0;
        int isJXViewGONEViewVISIBLE = 0;
        int showViewVISIBLEViewGONE = 0;

        // 0xa means isJX (0x2) or a full refresh (0x8). safeUnbox turns null into false, so isJX
        // null behaves like false.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isJX)
                    androidxDatabindingViewDataBindingSafeUnboxIsJX = androidx.databinding.ViewDataBinding.safeUnbox(isJX);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsJX) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isJX) ? View.VISIBLE : View.GONE
                isJXViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsJX) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isJX) ? View.GONE : View.VISIBLE
                isJXViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsJX) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc means show (0x4) or a full refresh (0x8). show null or false hides the whole root
        // with GONE, which also removes it from layout.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(show)
                    androidxDatabindingViewDataBindingSafeUnboxShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(show) ? View.VISIBLE : View.GONE
                showViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setVisibility(showViewVISIBLEViewGONE);
        }
        // The two layouts are complementary. isJX true gives mboundView1 GONE and mboundView3
        // VISIBLE, and false or null gives the reverse, so exactly one of them is shown.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(isJXViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isJXViewVISIBLEViewGONE);
        }
        // 0x9 means discount or a full refresh. Both TextViews receive the same string, and a null
        // discount is passed to the adapter as null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, discount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount2, discount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: discount
        0x2L: isJX
        0x4L: show
        0x8L: initial binding
        0x10L, 0x20L: show branches
        0x40L..0x200L: isJX branches
    flag mapping end*/
}
