/*
 * Binds one new-game list entry (a ListDTO) onto a ConstraintLayout row that also includes a
 * discount sub-layout and a tags sub-layout. setData or setVariable stores the entry, marks a
 * dirty bit and requests a rebind. executeBindings later reads the entry, turns its flags into
 * visibilities and booleans, and pushes them into the row's own views and both included bindings.
 * mDirtyFlags is the shared state: bit 0x1 means the entry changed and bit 0x2 means a full
 * invalidation; it is read and cleared under the instance lock. The included bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.util.MathUtil;

public class ItemNewGameBindingImpl extends ItemNewGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the two layouts included directly in the root (slot 0): view_discount lands in
        // bindings slot 8 and view_tags in slot 9. That is why the array has 10 slots and why the
        // constructor casts those two slots to ViewDiscountBinding and ViewTagsBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] {com.torsano.sy.R.layout.view_discount,
                com.torsano.sy.R.layout.view_tags});
        // Null means mapBindings collects views only through their binding tags, with no separate
        // id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView01;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView02;

    public ItemNewGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-element array indexed by binding
        // tag; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the entry is held as a plain object rather than an
        // observable, so no change listeners are registered (see onFieldChange).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        // Registering the included bindings as contained routes their rebind requests through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        this.tvZf.setTag(null);
        // Tagging the root lets the framework find this binding again from the root view.
        setRootTag(root);
        // Forces the first full binding pass; until this call mDirtyFlags holds all ones.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing, so the data-driven block (mask 0x3) and the
     * constant-only block (mask 0x2) in executeBindings both run. The included bindings are
     * invalidated too, so their own values are pushed again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Pending means this binding or either included binding still has dirty bits; the own flags
     * are checked under the lock before the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted and routed to setData; any other id returns false so the
     * caller knows the variable does not belong here. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entry is stored before bit 0x1 is set, so the rebind that follows sees the new value.
     * Null is allowed and makes executeBindings fall back to its defaults.
     */
    public void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so every field change notification is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
            case 0 :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under the lock, so a setData arriving during binding sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsJiaSuStatusViewVISIBLEViewGONE = 0;
        int dataExclusiveViewVISIBLEViewGONE = 0;
        int dataIsBetaViewVISIBLEViewGONE = 0;
        int dataIsBoutique = 0;
        int dataExclusive = 0;
        int dataIsBeta = 0;
        boolean dataIsJiaSuStatus = false;
        boolean dataIsInIs_task = false;
        boolean dataIsBoutiqueInt1 = false;
        boolean dataAxwShowInt1 = false;
        boolean dataFirstpayLessThan1 = false;
        java.lang.String dataGamename = null;
        java.lang.Double dataFirstpay = null;
        java.lang.Integer dataInAxwShow = null;
        java.lang.String dataWelfare = null;
        java.lang.String dataPic1 = null;
        java.lang.String dataFirstpayString10 = null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        java.lang.String typeword = null;
        java.lang.String dataLabel = null;
        java.lang.String gamesize = null;

        // A data change (0x1) and a full invalidation (0x2) both recompute every derived value.
        // With a null entry the defaults stay: all three optional views become GONE, texts are
        // cleared and the sub-layout flags are false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataIsBoutique = data.getIs_boutique();
                    dataIsInIs_task = data.isIs_task();
                    dataIsJiaSuStatus = data.isJiaSuStatus();
                    dataGamename = data.getGamename();
                    dataLabel = data.getLabel();
                    dataFirstpay = data.getFirstpay();
                    dataExclusive = data.getExclusive();
                    dataInAxwShow = data.getAxwShow();
                    dataWelfare = data.getWelfare();
                    dataPic1 = data.getPic1();
                    dataIsBeta = data.getIs_beta();
                    typeword = data.getTypeword();
                    gamesize = data.getGamesize();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsJiaSuStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // safeUnbox turns a null axwShow into 0, so a missing value reads as false. Only
                // exactly 1 counts as true, the same rule used for is_boutique, exclusive and
                // is_beta.
                dataAxwShowInt1 = safeUnbox(dataInAxwShow) == 1;
                dataIsBoutiqueInt1 = dataIsBoutique == 1;
                dataIsJiaSuStatusViewVISIBLEViewGONE = ((dataIsJiaSuStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // firstpay is a fraction; shown as a discount out of ten
                dataFirstpayString10 = MathUtil.mul("" + dataFirstpay, "10");
                // safeUnbox makes a null firstpay 0.0, which counts as below 1.0. Example:
                // firstpay 0.7 passes "0.7" and "10" to MathUtil.mul for the discount text and
                // gives true here, so the discount binding's show flag is set; firstpay 1.0 gives
                // false.
                dataFirstpayLessThan1 = safeUnbox(dataFirstpay) < 1.0;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExclusive == 1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBeta == 1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: exclusive 1 makes tvZf VISIBLE, while 0, 2 or a null entry make it
                // GONE; is_beta drives ivSdnc the same way.
                dataExclusiveViewVISIBLEViewGONE = ((dataExclusive == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataIsBetaViewVISIBLEViewGONE = ((dataIsBeta == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pushes the derived values into the row's own views and into both included bindings; the
        // picture goes through DataBindingHelper.setImg with the pic1 string and the fixed
        // arguments shown.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAddSpeed.setVisibility(dataIsJiaSuStatusViewVISIBLEViewGONE);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 14, false);
            this.ivSdnc.setVisibility(dataIsBetaViewVISIBLEViewGONE);
            this.mboundView01.setShow(dataFirstpayLessThan1);
            this.mboundView01.setIsJX(dataIsBoutiqueInt1);
            this.mboundView01.setDiscount(dataFirstpayString10);
            this.mboundView02.setIsSw(dataIsInIs_task);
            this.mboundView02.setIsAxw(dataAxwShowInt1);
            this.mboundView02.setLabel(dataLabel);
            this.mboundView02.setContent(dataWelfare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, gamesize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, typeword);
            this.tvZf.setVisibility(dataExclusiveViewVISIBLEViewGONE);
        }
        // These three tag-layout flags do not depend on the entry, so they are set to false only
        // on a full invalidation, not on every setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView02.setIsZf(false);
            this.mboundView02.setIsSf(false);
            this.mboundView02.setIsContent(false);
        }
        // Runs the included bindings now, so the values just set on them reach their views in this
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
