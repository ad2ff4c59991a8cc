/*
 * Concrete binding for item_freegame that copies one ListDTO into a card row. It shows pic3 in the
 * icon only when isShowPic3 is set, a label container only when the label is non-empty, and a
 * discount text only when firstpay is below 1. setData and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the object's lock,
 * derives every value from the current item and writes it to the views. Apart from gameIcon, the
 * bound views are private and are changed only by this pass.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFreegameBindingImpl extends ItemFreegameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id map, so all eight views are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemFreegameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order fixes each field: slot 0 is the CardView root, slot 1 gameIcon, and slots 2 to 7
     * the private views used for the label container, label text, pic1, name, discount and
     * typeword.
     */
    private ItemFreegameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, since they serve no role
        // after mapping.
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so the views are written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Because executeBindings tests the mask 0x3, it
                // recomputes everything just as it would for a data change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that guards every write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 11, the id that setData reports to property listeners. Any other id
        // returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setData((com.torsano.sy.model.FreeGameBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.FreeGameBean.NewgamelistsDTO.ListDTO Data) {
        // Stores the item before setting bit 0x1, so any pass caused by this call reads the new
        // item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps a concurrent setData from being lost,
            // because its bit survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double dataFirstpay = null;
        int tvDiscountAndroidxDatabindingViewDataBindingSafeUnboxDiscountVISIBLEViewVISIBLEInvisibleViewGONE = 0;
        java.lang.String dataTypeword = null;
        java.lang.String dataPic1 = null;
        boolean dataShowPic3 = false;
        int ivGameAndroidxDatabindingViewDataBindingSafeUnboxDataShowPic3VISIBLEViewVISIBLEInvisibleViewGONE = 0;
        java.lang.String dataFirstpayToString = null;
        com.torsano.sy.model.FreeGameBean.NewgamelistsDTO.ListDTO data = mData;
        int layoutVISIBLEViewVISIBLEInvisibleViewGONE = 0;
        java.lang.String dataGamename = null;
        java.lang.String discount = null;
        java.lang.String dataLabel = null;
        java.lang.String dataPic3 = null;
        boolean discount2 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves isShowPic3 false and every string null, so gameIcon and the
                // label container both end up GONE.
                if (data != null) {
                    // read data.isShowPic3
                    dataShowPic3 = data.isShowPic3();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.pic3
                    dataPic3 = data.getPic3();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowPic3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isShowPic3 ? View.VISIBLE : View.GONE
                ivGameAndroidxDatabindingViewDataBindingSafeUnboxDataShowPic3VISIBLEViewVISIBLEInvisibleViewGONE = ((dataShowPic3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @{String.valueOf(data.firstpay)}
                dataFirstpayToString = java.lang.String.valueOf(dataFirstpay);
            // TextUtils.isEmpty is true for both null and an empty string, so either one hides the
            // label container; for example, a label "" gives GONE and any non-empty label gives
            // VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(android.text.TextUtils.isEmpty(dataLabel)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(data.label) ? View.GONE : View.VISIBLE
                layoutVISIBLEViewVISIBLEInvisibleViewGONE = ((android.text.TextUtils.isEmpty(dataLabel)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read MathUtil.mul(@{String.valueOf(data.firstpay)},"10")
                discount = com.torsano.sy.util.MathUtil.mul(dataFirstpayToString,"10");

                // read data.firstpay < 1
                discount2 = ((androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay)) < (1));
            // safeUnbox maps a null firstpay to 0, so a missing value counts as below 1 and shows
            // the discount; for example, 0.8 gives VISIBLE, while 1.0 or 2.5 gives GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(discount2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read discount + "折"
                discount = (discount) + ("折");

                // read data.firstpay < 1 ? View.VISIBLE : View.GONE
                tvDiscountAndroidxDatabindingViewDataBindingSafeUnboxDiscountVISIBLEViewVISIBLEInvisibleViewGONE = ((discount2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // gameIcon receives both its visibility and the pic3 image, while pic1 goes to the
        // separate image view mboundView4. Both loads pass null, 0 and false to the shared helper.
        if ((dirtyFlags & 0x3L) != 0) {
            this.gameIcon.setVisibility(ivGameAndroidxDatabindingViewDataBindingSafeUnboxDataShowPic3VISIBLEViewVISIBLEInvisibleViewGONE);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.gameIcon, dataPic3, null, 0, false);
            // Visibility from the label check applies to mboundView2, while the label text itself
            // is written to mboundView3.
            this.mboundView2.setVisibility(layoutVISIBLEViewVISIBLEInvisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLabel);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView4, dataPic1, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGamename);
            this.mboundView6.setVisibility(tvDiscountAndroidxDatabindingViewDataBindingSafeUnboxDiscountVISIBLEViewVISIBLEInvisibleViewGONE);
            // The discount text is written even when mboundView6 is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, discount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTypeword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.label) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(data.label) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.firstpay < 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.firstpay < 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.isShowPic3 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.isShowPic3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
