/*
 * Shows one price option from a PtbBean as a LinearLayout with a tinted background and a price
 * TextView, with both colours swapping on the bean's select flag. Unlike the other item bindings
 * shown, it registers the bean as an observable in slot 0, so changes the bean reports land in
 * onChangeData and set dirty bits without a new setData call. Bit 0x1 means the bean was replaced
 * or changed as a whole, 0x2 means a change reported with field ID 32, and 0x4 is a full
 * invalidate. executeBindings recolours the views on any of these bits but rewrites the price text
 * only for 0x1 or 0x4.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ItemPtbPriceBindingImpl extends ItemPtbPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public ItemPtbPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPtbPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.bg.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside both the 0x7 and the 0x5 masks,
                // so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        if (11 == variableId) {
            setData((com.torsano.sy.model.PtbBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.PtbBean Data) {
        // Replaces any listener on the previous bean with one on the new bean. Passing a null bean
        // just removes the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.torsano.sy.model.PtbBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.torsano.sy.model.PtbBean Data, int fieldId) {
        // Field ID 0 reports a change to the whole bean and marks the same bit as setData, so both
        // the text and the colours are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            // A field-32 change sets only 0x2, which reruns the colour branch but not the price
            // text.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other field ID is ignored and returns false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPrice = null;
        int tagDataPriceId = 0;
        int colorDrawable = 0;
        int dataPriceId = 0;
        int colorDrawableTagDataPriceId = 0;
        boolean dataSelect = false;
        com.torsano.sy.model.PtbBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {

                // The price is read only for 0x1 or 0x4. On a 0x2-only pass dataPrice stays null,
                // but the text branch is skipped as well.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (data != null) {
                            // read data.price
                            dataPrice = data.getPrice();
                        }
                }

                // A null bean reads as unselected, which gives a grey tint and accent-coloured
                // text.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }

                if((dirtyFlags & 0x7L) != 0) {
                    if(dataSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.select ? @color/colorAccent : @color/common_line_gray_2
                colorDrawableTagDataPriceId = ((dataSelect) ? (getColorFromResource(bg, R.color.colorAccent)) : (getColorFromResource(bg, R.color.common_line_gray_2)));
                // read data.select ? @color/common_white : @color/colorAccent
                tagDataPriceId = ((dataSelect) ? (getColorFromResource(tvPrice, R.color.common_white)) : (getColorFromResource(tvPrice, R.color.colorAccent)));

                // A selected bean gets a colorAccent tint with common_white text; an unselected
                // one gets a common_line_gray_2 tint with colorAccent text.
                colorDrawable = colorDrawableTagDataPriceId;
                dataPriceId = tagDataPriceId;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setBackgroundTintList needs API 21, so on older devices only the text colour follows
            // the selection.
            if(getBuildSdkInt() >= 21) {

                        this.bg.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorDrawable));
            }
                this.tvPrice.setTextColor(dataPriceId);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPrice);
        }
    }
}
