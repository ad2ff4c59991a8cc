/*
 * Fills a trade item from a DealMainDataResult.CBean.ListsBean: pic1 goes to the image and title
 * to tvName. server, prices and hint are turned into display strings for stvQf, value and
 * mboundView4. setData records bit 0x1 and invalidateAll bit 0x2 in mDirtyFlags. executeBindings
 * takes and clears them under the lock and rewrites all five views when either is set. Views are
 * resolved once in the constructor from a seven-slot array.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;

public class ItemTradeXgtjBindingImpl extends ItemTradeXgtjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only game_icon is found by id, in slot 6; slots 0 to 5 hold the tagged views.
        sViewsWithIds.put(R.id.game_icon, 6);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;

    public ItemTradeXgtjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTradeXgtjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes stvQf, slot 2 tvName and slot 5 value in the superclass; slot 4 stays
        // here as mboundView4.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.stvQf.setTag(null);
        this.tvName.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // The initial full invalidate makes the first pass bind even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 11 returns false. A non-ListsBean passed with id 11 fails at the cast
        // with ClassCastException.
        if (11 == variableId) {
            setData((com.torsano.sy.model.DealMainDataResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.DealMainDataResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so field changes never trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together means a setData during this pass queues
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String mDataServer = null;
        com.torsano.sy.model.DealMainDataResult.CBean.ListsBean mData = this.mData;
        java.lang.String mDataPrices = null;
        double mDataHint = 0;
        java.lang.String mDataPic1 = null;
        java.lang.String mDataTitle = null;
        java.lang.String stringValueOfServer = null;
        java.lang.String stringValueOfPrices = null;
        java.lang.String stringValueOfHint = null;

        // Display strings are derived only when bit 0x1 or 0x2 is pending. Example: hint 12.5
        // becomes 12.5 via String.valueOf and 3 becomes 3.0, each then prefixed with a fixed
        // label; server gets its own fixed prefix.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, pic1, title, server and prices stay null and hint stays 0.
                if (mData != null) {
                    // read mData.server
                    mDataServer = mData.getServer();
                    // read mData.prices
                    mDataPrices = mData.getPrices();
                    // read mData.pic1
                    mDataPic1 = mData.getPic1();
                    // read mData.title
                    mDataTitle = mData.getTitle();
                    // read mData.hint
                    mDataHint = mData.getHint();
                }


                // read "区服：" + mData.server
                stringValueOfServer = "区服：" + mDataServer;
                // read "" + mData.prices
                stringValueOfPrices = "" + mDataPrices;
                // read mData.hint
                stringValueOfHint = String.valueOf(mDataHint);
                // read "消费：" + mData.hint
                stringValueOfHint = "消费：" + stringValueOfHint;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // pic1 is loaded into mboundView1 with no fallback drawable, unlike the avatar loads
            // in the comment items.
            DataBindingHelper.setImg(this.mboundView1, mDataPic1, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvQf, stringValueOfServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, stringValueOfPrices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
