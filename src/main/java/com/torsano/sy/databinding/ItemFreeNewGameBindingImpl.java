/*
 * Concrete binding for item_free_new_game. It copies the fields of one ListDTO into the row's
 * views and forwards tag-related values to an included view_tags binding. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the object's lock, recomputes every visibility and text from the current
 * item, applies them, and then runs the included binding. The included binding is invalidated,
 * checked for pending work and given the lifecycle owner together with this one, so the two stay
 * in step.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ItemFreeNewGameBindingImpl extends ItemFreeNewGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares ten binding slots. Index 0 is the root ConstraintLayout, which includes the
        // view_tags layout whose binding lands in slot 9, and slots 1 to 8 hold the eight public
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_tags"},
            new int[] {9},
            new int[] {R.layout.view_tags});
        // With no id map, mapBindings finds each view only through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView01;

    public ItemFreeNewGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array comes from mapBindings, and its index order decides which view fills
     * which field. For example, slot 2 becomes ivAddSpeed, slot 1 ivGame and slot 5 tvZf, so any
     * change to the layout's binding order must be matched in these casts.
     */
    private ItemFreeNewGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view, since they have no role once
        // the views are mapped.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[9];
        // Registers the included view_tags binding as a child of this one, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.tvDiscount.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        this.tvZf.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so the views are written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value. Bit 0x2
                // alone marks a full refresh, and executeBindings treats it like a data change
                // because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, so its inputs are written again on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that setData and executeBindings use, so a
            // concurrent change is seen either here or by the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included view_tags binding also counts, so a caller that flushes
        // only when this returns true does not skip it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 11, which is the same id that setData reports through
        // notifyPropertyChanged. Any other id returns false and the value is ignored, while a
        // value of the wrong type fails the cast.
        if (11 == variableId) {
            setData((com.torsano.sy.model.FreeGameBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.FreeGameBean.NewgamelistsDTO.ListDTO Data) {
        // Stores the item before setting bit 0x1, so any pass triggered by this call reads the new
        // item. A null item is allowed and sends every view to its default state.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that the data variable changed; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding, so both observe under one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so this
        // never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setData that arrives
            // while the views are being written sets fresh bits and causes another pass, so it is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGamesize = null;
        java.lang.String dataGamename = null;
        boolean dataIsJiaSuStatus = false;
        java.lang.String dataPic1 = null;
        int ivAddSpeedAndroidxDatabindingViewDataBindingSafeUnboxDataIsJiaSuStatusVISIBLEViewVISIBLEInvisibleViewGONE = 0;
        boolean dataIsTask = false;
        int tvDiscountAndroidxDatabindingViewDataBindingSafeUnboxDiscountVISIBLEViewVISIBLEInvisibleViewGONE = 0;
        java.lang.Double dataFirstpay = null;
        java.lang.String dataFirstpayToString = null;
        java.lang.String dataLabel = null;
        com.torsano.sy.model.FreeGameBean.NewgamelistsDTO.ListDTO data = mData;
        java.lang.String dataTypeword = null;
        java.lang.String dataWelfare = null;
        java.lang.String discount = null;
        int ivSdncAndroidxDatabindingViewDataBindingSafeUnboxIsBetaVISIBLEViewVISIBLEInvisibleViewGONE = 0;
        int dataExclusive = 0;
        int tvZfAndroidxDatabindingViewDataBindingSafeUnboxDataExclusiveVISIBLEViewVISIBLEInvisibleViewGONE = 0;
        java.lang.Integer dataAxwShow = null;
        boolean axwShowEqualsOne = false;
        int dataIs_beta = 0;
        boolean dataExclusiveEquals1 = false;
        boolean dataIs_betaEquals1 = false;
        double discountDouble = 0.0;
        boolean discountDoubleLessThan1 = false;

        // Either bit 0x1 (from setData) or bit 0x2 (from invalidateAll) means the item may have
        // changed, so every derived value is recomputed from mData.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, each local keeps its default: the booleans are false, the
                // strings null, exclusive and is_beta 0, and firstpay and axwShow null.
                if (data != null) {
                    // read data.is_task
                    dataIsTask = data.isIs_task();
                    // read data.isJiaSuStatus
                    dataIsJiaSuStatus = data.isJiaSuStatus();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.exclusive
                    dataExclusive = data.getExclusive();
                    // read data.axwShow
                    dataAxwShow = data.getAxwShow();
                    // read data.welfare
                    dataWelfare = data.getWelfare();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.is_beta
                    dataIs_beta = data.getIs_beta();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                    // read data.gamesize
                    dataGamesize = data.getGamesize();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsJiaSuStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isJiaSuStatus ? View.VISIBLE : View.GONE
                ivAddSpeedAndroidxDatabindingViewDataBindingSafeUnboxDataIsJiaSuStatusVISIBLEViewVISIBLEInvisibleViewGONE = ((dataIsJiaSuStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @{String.valueOf(data.firstpay)}
                dataFirstpayToString = java.lang.String.valueOf(dataFirstpay);
                // read data.exclusive == 1
                dataExclusiveEquals1 = (dataExclusive) == (1);
                // read ViewDataBinding.safeUnbox(data.axwShow) == 1
                axwShowEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(dataAxwShow)) == (1);
                // read data.is_beta == 1
                dataIs_betaEquals1 = (dataIs_beta) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExclusiveEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIs_betaEquals1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (data.exclusive == 1) ? View.VISIBLE : View.GONE
                tvZfAndroidxDatabindingViewDataBindingSafeUnboxDataExclusiveVISIBLEViewVISIBLEInvisibleViewGONE = ((dataExclusiveEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (data.is_beta == 1) ? View.VISIBLE : View.GONE
                ivSdncAndroidxDatabindingViewDataBindingSafeUnboxIsBetaVISIBLEViewVISIBLEInvisibleViewGONE = ((dataIs_betaEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MathUtil.mul(@{String.valueOf(data.firstpay)},"10")
                discount = com.torsano.sy.util.MathUtil.mul(dataFirstpayToString,"10");

                // read data.firstpay < 1
                discountDouble = androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay);
                // safeUnbox turns a null firstpay into 0.0, so a missing value counts as below 1
                // and shows tvDiscount. For example, firstpay 0.5 gives VISIBLE, while 1.0 or 3.0
                // gives GONE. A null firstpay also reaches MathUtil.mul as the text "null",
                // because String.valueOf renders a null object that way.
                discountDoubleLessThan1 = discountDouble < 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(discountDoubleLessThan1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read discount + "折"
                discount = (discount) + ("折");

                // read data.firstpay < 1 ? View.VISIBLE : View.GONE
                tvDiscountAndroidxDatabindingViewDataBindingSafeUnboxDiscountVISIBLEViewVISIBLEInvisibleViewGONE = ((discountDoubleLessThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies all derived values in one block. ivAddSpeed follows isJiaSuStatus, ivSdnc
        // follows is_beta == 1 and tvZf follows exclusive == 1, each choosing VISIBLE or GONE, and
        // the remaining values go to the text views and to the included binding.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAddSpeed.setVisibility(ivAddSpeedAndroidxDatabindingViewDataBindingSafeUnboxDataIsJiaSuStatusVISIBLEViewVISIBLEInvisibleViewGONE);
            // Loads pic1 into ivGame through the shared helper with the arguments null, 14 and
            // false; for a null item, pic1 is passed as null.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 14, false);
            this.ivSdnc.setVisibility(ivSdncAndroidxDatabindingViewDataBindingSafeUnboxIsBetaVISIBLEViewVISIBLEInvisibleViewGONE);
            // is_task drives setIsSw, and axwShow drives setIsAxw only when it equals 1 (a null
            // axwShow unboxes to 0, giving false). label and welfare go to the included binding's
            // label and content.
            this.mboundView01.setIsSw(dataIsTask);
            this.mboundView01.setIsAxw(axwShowEqualsOne);
                this.mboundView01.setLabel(dataLabel);
                this.mboundView01.setContent(dataWelfare);
            this.tvDiscount.setVisibility(tvDiscountAndroidxDatabindingViewDataBindingSafeUnboxDiscountVISIBLEViewVISIBLEInvisibleViewGONE);
            // The discount text is written whether or not tvDiscount is visible on this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, discount);
            // tvHot receives the gamesize string, while tvName gets gamename and tvType gets
            // typeword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataGamesize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
            this.tvZf.setVisibility(tvZfAndroidxDatabindingViewDataBindingSafeUnboxDataExclusiveVISIBLEViewVISIBLEInvisibleViewGONE);
        }
        // Only a full invalidate reaches this block, so setIsZf, setIsSf and setIsContent on the
        // included binding are fixed at false and are not rewritten by a plain setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setIsZf((boolean) (false));
            this.mboundView01.setIsSf((boolean) (false));
            this.mboundView01.setIsContent((boolean) (false));
        }
        // Runs the included binding's pending updates now, after all of its inputs above are set,
        // so it shows this pass's values in the same frame.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.exclusive == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.exclusive == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.isJiaSuStatus ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.isJiaSuStatus ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.firstpay < 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.firstpay < 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.is_beta == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.is_beta == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
