/*
 * Binds the deal payment screen. Of the four settable variables, only payText affects a view: its
 * setter marks bit 0x8 and requests a rebind, and executeBindings writes it to the pay button's
 * text. The root and two inner linear layouts are held by this class, and the two included layouts
 * at slots 4 and 5 are bound into their own binding objects when their views exist. invalidateAll
 * sets 0x10 so that the first pass also writes the button text.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ActivityDealPayBindingImpl extends ActivityDealPayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * content_layout and rv take slots 6 and 7, so mapBindings needs 8 slots (0 to 7).
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bindings for the included item and buy-rules layouts, taken from slots 4 and 5.
     */
    private final com.torsano.sy.databinding.ItemDealBinding mboundView11;
    private final android.widget.LinearLayout mboundView2;
    private final com.torsano.sy.databinding.LayoutDealNoticeBuyRulesBinding mboundView21;

    public ActivityDealPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDealPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Binds only when mapBindings found a view in slot 4, and otherwise stays null, so code
        // using this field must handle null.
        this.mboundView11 = (bindings[4] != null) ? com.torsano.sy.databinding.ItemDealBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bindings[5] != null) ? com.torsano.sy.databinding.LayoutDealNoticeBuyRulesBinding.bind((android.view.View) bindings[5]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies only in the mask 0x18 used in executeBindings, which is enough to make
                // the first pass set the button text.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 5, 15, 3 and 29 are the data-binding variable ids. An unknown id returns false, and
        // a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setHaveCashText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCash((java.lang.Double) variable);
        }
        else if (29 == variableId) {
            setPayText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the next two only store the value. They set no dirty bit, send no
     * notification and request no rebind, and executeBindings reads none of these three fields.
     */
    public void setClickListener(android.view.View.OnClickListener ClickListener) {

        this.mClickListener = ClickListener;
    }
    public void setHaveCashText(java.lang.String HaveCashText) {

        this.mHaveCashText = HaveCashText;
    }
    public void setCash(java.lang.Double Cash) {

        this.mCash = Cash;
    }
    public void setPayText(java.lang.String PayText) {

        this.mPayText = PayText;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x18, which makes the next pass rewrite the pay button text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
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
            mDirtyFlags = 0;
        }
        java.lang.String payText = mPayText;

        // 0x18 covers the payText bit and the invalidate bit. For example, after setPayText only
        // 0x8 is set, 0x8 & 0x18 is non-zero, and btnPay receives the new text, which may be null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, payText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): haveCashText
        flag 2 (0x4L): cash
        flag 3 (0x8L): payText
        flag 4 (0x10L): null
    flag mapping end*/
}
