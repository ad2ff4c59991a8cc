/*
 * Binds one price entry to a row made of a LinearLayout and four TextViews, which show the name,
 * tip, money and notes, with a background chosen by the entry's selected state. Changes are
 * recorded as bits in mDirtyFlags under the instance lock. executeBindings then takes and clears
 * those bits and updates only the views whose inputs changed. setData registers the entry as
 * observable slot 0, so a change to the whole object or to its selected property reaches
 * onChangeData and schedules a rebind without another setData call.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.torsano.sy.R;
import com.torsano.sy.model.CloudPriceResult;

public class ItemCloudPriceBindingImpl extends ItemCloudPriceBinding  {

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
    /**
     * Bit 0x1 marks a new or changed entry, 0x2 a change of only its selected property, and 0x4 a
     * full refresh. Starting at all ones keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCloudPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array of views found in the layout. The constructor below casts
        // bindings[0] to bindings[4] in order, so the layout must keep that many tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCloudPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is slot 0, used by updateRegistration in
        // setData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them in, so a full refresh (0x4) makes
                // executeBindings redo both the background and all four texts.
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
        // Only variable id 11 is accepted. Any other id leaves the entry unchanged and returns
        // false, so the caller knows nothing was set.
        if (11 == variableId) {
            setData((com.torsano.sy.model.CloudPriceResult.PriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.CloudPriceResult.PriceBean Data) {
        // Registers this entry in slot 0 so its later property changes come back through
        // onFieldChange.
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
                // Slot 0 is the only slot and holds the entry, so any other slot id falls through
                // and returns false.
                return onChangeData((com.torsano.sy.model.CloudPriceResult.PriceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.torsano.sy.model.CloudPriceResult.PriceBean Data, int fieldId) {
        // 0: the whole object changed, 53: the selected property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together inside the lock means a change that arrives
            // while views are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        Drawable dataSelectedBackground = null;
        boolean dataSelected = false;
        java.lang.String dataTip = null;
        CloudPriceResult.PriceBean data = mData;
        java.lang.String dataNotes = null;
        int dataTipEmpty8Int0 = 0;
        java.lang.String dataMoney = null;
        boolean dataTipEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means a new entry or a full refresh. Example: for a selected-only change the
            // flags are 0x2. Then 0x2 & 0x7 is non-zero, so the background is redone, but 0x2 &
            // 0x5 is zero, so the four texts are left as they are.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null entry all four strings stay null, so the tip counts as empty and is
                // hidden.
                if (data != null) {
                    // read data.tip
                    dataTip = data.getTip();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.notes
                    dataNotes = data.getNotes();
                    // read data.name
                    dataName = data.getName();
                }

                // read TextUtils.isEmpty(data.tip)
                dataTipEmpty = TextUtils.isEmpty(dataTip);
                if(dataTipEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // hide the tip when it is empty
                dataTipEmpty8Int0 = ((dataTipEmpty) ? (8) : (0));
            }

            // A null entry counts as not selected and gets the second drawable.
            if (data != null) {
                // read data.selected
                dataSelected = data.isSelected();
            }
            if(dataSelected) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

            // read data.selected ? @drawable/default_gray_corner_line_10dp : @drawable/bg_all_gray3_corner10
            dataSelectedBackground = AppCompatResources.getDrawable(mboundView0.getContext(),
                    ((dataSelected) ?
                        (R.drawable.default_gray_corner_line_10dp)
                        :
                        (R.drawable.bg_all_gray3_corner10)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, dataSelectedBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTip);
            // Visibility is set in the same 0x5 block as the tip text because both come from the
            // same read of the tip.
            this.mboundView2.setVisibility(dataTipEmpty8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNotes);
        }
    }
}
