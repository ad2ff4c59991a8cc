/*
 * Renders one phone type as a single TextView that is also the layout's root, showing the entry's
 * name with a background and text color picked by its selected flag. setData and invalidateAll set
 * bits in mDirtyFlags. executeBindings takes those bits under the lock and updates text,
 * background and color together. The entry is not observed, so flipping its selected flag takes
 * effect only after setData is called again with it.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.CloudPhoneTypeResult;

public class ItemCloudTypeBindingImpl extends ItemCloudTypeBinding  {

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
    private final android.widget.TextView mboundView0;
    /**
     * Bit 0x1 marks a new entry and 0x2 a full refresh. Starting at all ones keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCloudTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is looked up, and bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCloudTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with the full-refresh bit, which executeBindings
                // handles the same way as a new entry.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // Only id 11 sets the entry, and any other id returns false.
            setData((com.torsano.sy.model.CloudPhoneTypeResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.CloudPhoneTypeResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot exists because zero is passed to super, so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the same lock as the copy means a setData call during the
            // pass is kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        java.lang.String dataName = null;
        Drawable dataSelectedBackground = null;
        CloudPhoneTypeResult.CBean data = mData;
        int colorPrimaryAndroidColorCommonTextGrayL = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entry leaves selected false and the name null, which gives the unselected
                // style and a null name.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.name
                    dataName = data.getName();
                }
                if(dataSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }

                // read data.selected ? @drawable/default_corner_10dp : @drawable/default_corner_10dp_gray
                dataSelectedBackground = AppCompatResources.getDrawable(mboundView0.getContext(),
                        ((dataSelected) ?
                            (R.drawable.default_corner_10dp)
                            :
                            (R.drawable.default_corner_10dp_gray)));
                // read data.selected ? @color/color_primary : @color/common_text_gray_l
                colorPrimaryAndroidColorCommonTextGrayL = getColorFromResource(mboundView0,
                        ((dataSelected) ?
                            (R.color.color_primary)
                            :
                            (R.color.common_text_gray_l)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text, background and color are always set together because a single dirty check
            // covers all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataSelectedBackground);
            this.mboundView0.setTextColor(colorPrimaryAndroidColorCommonTextGrayL);
        }
    }
}
