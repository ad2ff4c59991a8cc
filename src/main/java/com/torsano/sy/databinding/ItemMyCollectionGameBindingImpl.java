/*
 * Binds one collection row to a MyGameBean.ListsDTO item. setData stores the item, sets dirty bit
 * 0x1 and requests a rebind; executeBindings then copies six fields into two image views, two text
 * views and an included view_discount binding. A 64-bit dirty mask guarded by synchronized(this)
 * is shared between the setters and executeBindings, which takes and clears it in one locked step.
 * After its inputs are set, the discount binding is executed in the same pass.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.util.MathUtil;

public class ItemMyCollectionGameBindingImpl extends ItemMyCollectionGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root layout, 1 to 4 are the tagged views, and 5 is the view_discount
        // binding included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount"},
            new int[] {5},
            new int[] {R.layout.view_discount});
        // Every bound view is found by tag; none is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @NonNull
    private final ViewDiscountBinding mboundView4;

    public ItemMyCollectionGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array once, and the private constructor casts each slot
        // into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyCollectionGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (ViewDiscountBinding) bindings[5];
        // Makes the discount binding a child, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView4);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so a first pass happens even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, which executeBindings handles like a data change.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child; otherwise it could skip its next pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled, the same id that setData announces; other ids return false.
        if (11 == variableId) {
            setData((com.torsano.sy.model.MyGameBean.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.MyGameBean.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR preserves a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares this binding's lifecycle owner.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together under the lock, so a concurrent setData raises a new bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeword = null;
        java.lang.Double dataFirstpay = null;
        boolean dataJiaSuStatus = false;
        int dataIs_boutique = 0;
        java.lang.String dataFirstpayJavaLangString = null;
        java.lang.String dataDiscount = null;
        boolean dataIsBoutique = false;
        boolean showDiscount = false;
        com.torsano.sy.model.MyGameBean.ListsDTO data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataPic1 = null;
        int addSpeedVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item all outputs keep their defaults, null texts and image and a
                // hidden icon. showDiscount is still true because safeUnbox makes the null
                // firstpay 0.
                if (data != null) {
                    // read data.is_boutique
                    dataIs_boutique = data.getIs_boutique();
                    // read data.jiaSuStatus
                    dataJiaSuStatus = data.isJiaSuStatus();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataJiaSuStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("") + (data.firstpay)
                dataFirstpayJavaLangString = ("") + (dataFirstpay);
                // read data.is_boutique == 1
                dataIsBoutique = (dataIs_boutique) == (1);
                // read data.jiaSuStatus ? 0 : 8
                addSpeedVisibility = ((dataJiaSuStatus) ? (0) : (8));
                // read data.firstpay < 1.0
                showDiscount = ViewDataBinding.safeUnbox(dataFirstpay) < 1.0;
                // read (("") + (data.firstpay)) * 10
                dataDiscount = MathUtil.mul(dataFirstpayJavaLangString, "10");
        }


        if ((dirtyFlags & 0x3L) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE: the icon shows only when jiaSuStatus is true.
            this.ivAddSpeed.setVisibility(addSpeedVisibility);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 0, false);
            // Shown when firstpay is below 1.0, so 0.9 shows it and 1.0 hides it.
            this.mboundView4.setShow(showDiscount);
            // True only when is_boutique equals 1.
            this.mboundView4.setIsJX(dataIsBoutique);
            // The text is MathUtil.mul applied to firstpay's string form and "10"; concatenation
            // turns 0.9 into "0.9" and null into "null".
            this.mboundView4.setDiscount(dataDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Applies the discount values just set to the included views in this pass.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
