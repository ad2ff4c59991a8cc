/*
 * Fills one item_zjsqk_price row from a single PayWaySavingCardResult. setData stores the object,
 * marks it dirty and requests a rebind; executeBindings later reads its fields and writes text,
 * colours and a background into six views captured in the constructor. The two sides share
 * mDirtyFlags, guarded by this object's lock: bit 0x1 means the data changed and bit 0x2 means a
 * full refresh, set by invalidateAll. The isSelected value drives three outputs together: the root
 * background and the text colours of the fourth and fifth text views. The constructor ends with
 * invalidateAll, so the first pass runs even if setData is never called.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ItemZjsqkPriceBindingImpl extends ItemZjsqkPriceBinding {

    /**
     * There are no included layouts and no views located by plain id; every view comes from the
     * binding-tag slots.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemZjsqkPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array. Slot 0 is the root LinearLayout and
        // slots 1 to 5 are the text views, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemZjsqkPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapping has found it; setRootTag below then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x2. The first pass therefore does the full refresh, including the
        // one-time setDeleteLine call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1. Nothing is lost, because
                // 0x2 alone satisfies both masks in executeBindings (0x3 and 0x2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll until executeBindings takes the flags
            // and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 is accepted, the same id setData reports to notifyPropertyChanged; any other
        // id returns false and changes nothing. A value that is not a PayWaySavingCardResult fails
        // the cast with ClassCastException.
        if (11 == variableId) {
            setData((com.selroza.commonui.bean.PayWaySavingCardResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.selroza.commonui.bean.PayWaySavingCardResult Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x2 from construction, so a setData
            // right after creation still gets the full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no observed field can trigger a
        // pass from inside data.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock makes the swap atomic. A setter that runs during
            // this pass sets its bit on the fresh zero and gets a later pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.PayWaySavingCardResult data = mData;
        java.lang.Integer dataJiazhi = null;
        java.lang.Double dataAmount = null;
        java.lang.String dataName = null;
        java.lang.Integer dataBuyday = null;
        boolean dataIsSelected = false;
        java.lang.Integer dataType = null;
        java.lang.String stringValueOfDataType = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView0ContextDataIsSelectedR_drawable_sqsk_selectedR_drawable_sqsk_unselected = null;
        int dataIsSelectedMboundView4AndroidColorCommon_text_gray_hMboundView4AndroidColorSqsk_selected = 0;
        int dataIsSelectedMboundView5AndroidColorCommon_text_gray_hMboundView5AndroidColorSqsk_selected = 0;
        java.lang.String stringValueOfDataJiazhi = null;
        java.lang.String stringValueOfDataBuyday = null;
        java.lang.String stringValueOfDataAmount2 = null;

        // Bit 0x1 or 0x2 triggers the same full recompute. With data null, every read keeps its
        // default: isSelected counts as false, giving the unselected drawable and the grey
        // colours.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (data != null) {
                        // read data.jiazhi
                        dataJiazhi = data.getJiazhi();
                        // read data.amount
                        dataAmount = data.getAmount();
                        // read data.name
                        dataName = data.getName();
                        // read data.buyday
                        dataBuyday = data.getBuyday();
                        // read data.isSelected
                        dataIsSelected = data.isSelected();
                        // read data.type
                        dataType = data.getType();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read data.isSelected ? @color/sqsk_selected : @color/common_text_gray_h
                    dataIsSelectedMboundView4AndroidColorCommon_text_gray_hMboundView4AndroidColorSqsk_selected = ((dataIsSelected) ? (getColorFromResource(mboundView4, R.color.sqsk_selected)) : (getColorFromResource(mboundView4, R.color.common_text_gray_h)));
                    // read AppCompatResources.getDrawable(mboundView0.getContext(), (data.isSelected) ? R.drawable.sqsk_selected : R.drawable.sqsk_unselected)
                    androidxAppcompatContentResResourcesGetDrawableMboundView0ContextDataIsSelectedR_drawable_sqsk_selectedR_drawable_sqsk_unselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dataIsSelected ? R.drawable.sqsk_selected : R.drawable.sqsk_unselected);
                    // read data.isSelected ? @color/sqsk_selected : @color/common_text_gray_h
                    dataIsSelectedMboundView5AndroidColorCommon_text_gray_hMboundView5AndroidColorSqsk_selected = ((dataIsSelected) ? (getColorFromResource(mboundView5, R.color.sqsk_selected)) : (getColorFromResource(mboundView5, R.color.common_text_gray_h)));
                    // read ("原价¥") + (data.jiazhi)
                    stringValueOfDataJiazhi = ("原价¥") + (dataJiazhi);
                    // read (data.buyday) + ("天")
                    stringValueOfDataBuyday = (dataBuyday) + ("天");
                    // read (data.amount) + ("")
                    stringValueOfDataAmount2 = (dataAmount ) + ("");
                    // read data.type.toString()
                    stringValueOfDataType = ((dataType) != null) ? (dataType.toString()) : (null);
        }
        // Example: jiazhi 99, buyday 30 and amount 19.9 give the fixed prefix followed by 99, then
        // 30 followed by the fixed suffix, then 19.9. A null Integer or Double concatenates as the
        // text null. A null type reaches setSqskColor as null; type 2 reaches it as the string
        // "2".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatContentResResourcesGetDrawableMboundView0ContextDataIsSelectedR_drawable_sqsk_selectedR_drawable_sqsk_unselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            com.selroza.commonui.util.DataBindingHelper.setSqskColor(this.mboundView1, stringValueOfDataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataBuyday);
            this.mboundView3.setText(stringValueOfDataJiazhi);
            this.mboundView4.setTextColor(dataIsSelectedMboundView4AndroidColorCommon_text_gray_hMboundView4AndroidColorSqsk_selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataAmount2);
            this.mboundView5.setTextColor(dataIsSelectedMboundView5AndroidColorCommon_text_gray_hMboundView5AndroidColorSqsk_selected);
        }
        // Only the full-refresh bit reaches this call, so setDeleteLine on the third text view
        // runs once per invalidateAll and not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.mboundView3, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: initial binding (setDeleteLine)
        0x4L..0x80L: data.isSelected branches
    flag mapping end*/
}
