/*
 * Binds one list entry to the item_hall_game views and to two included layouts, view_discount and
 * view_tags, which it holds as nested bindings. setData sets bit 0x1 in mDirtyFlags and requests a
 * rebind, while invalidateAll sets bit 0x2 and cascades to both nested bindings. executeBindings
 * takes and clears the flags under a lock and reads each field of the entry once. It turns them
 * into visibility constants, booleans and a discount string, then writes those to the views and
 * nested bindings. Last, it runs the nested bindings' own pending work in the same pass.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ItemHallGameBindingImpl extends ItemHallGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree maps to 11 slots: 0 through 8 are views of this layout, and slots 9 and 10
        // receive the view_discount and view_tags includes placed inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {9, 10},
            new int[] {R.layout.view_discount,
                R.layout.view_tags});
        // A null table means no view is mapped by id alone; every slot here comes from binding
        // tags or the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView01;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView02;

    public ItemHallGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-element array indexed by the slot
        // numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHallGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not the field order; for example ivGame is slot 1 and
        // ivAddSpeed slot 4. Each cast must match the superclass parameter at its position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings read, leaving the views'
        // tags free for other use.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivIndex.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[9];
        // Registering each included binding as contained ties it to this binding for lifecycle
        // owner and rebind handling.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.tvDj.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // The first invalidateAll schedules a full pass, so even constant values are written
        // before the item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing swaps the all-ones start value for the single
                // full-refresh bit; executeBindings tests the mask 0x3, so 0x2 alone still
                // refreshes every data-driven view.
                mDirtyFlags = 0x2L;
        }
        // The nested bindings are invalidated too, so their own views refresh along with this one.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or either included binding has
            // pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same variable id that setData notifies; any other id leaves the binding
        // untouched and returns false, and a value of the wrong type throws a ClassCastException
        // in the cast.
        if (11 == variableId) {
            setData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the data bit is set, so the constant view_tags defaults guarded by 0x2 are not
            // rewritten on an ordinary setData.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that the data property, id 11,
        // changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner as this one so they observe under it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setData arriving during the rest of this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWelfare = null;
        java.lang.String dataTypeword = null;
        boolean dataIs_boutique1 = false;
        java.lang.Integer dataAxwShowInt1 = null;
        boolean dataAxwShowInt11 = false;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        java.lang.String dataGamename = null;
        int dataIs_boutique = 0;
        int dataExclusive = 0;
        boolean dataExclusive1 = false;
        int dataExclusive1ViewVISIBLEViewGONE = 0;
        int dataIs_beta = 0;
        boolean dataIs_beta1 = false;
        int dataIs_beta1ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfDataFirstpay = null;
        java.lang.String dataGamesize = null;
        boolean dataJiaSuStatus = false;
        java.lang.Double dataFirstpay1 = null;
        boolean dataFirstpayDouble1Double1 = false;
        java.lang.String dataFirstpayMulFirstpay10 = null;
        int viewAddSpeedJiaSuStatusViewVISIBLEViewGONE = 0;
        java.lang.String dataPic1 = null;
        java.lang.String dataLabel = null;
        int dataIndex = 0;

        // With data null every read keeps its default: strings null, ints 0, booleans false. A
        // null firstpay still unboxes to 0.0 below, so setShow receives true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.is_boutique
                    dataIs_boutique = data.getIs_boutique();
                    // read data.jiaSuStatus
                    dataJiaSuStatus = data.isJiaSuStatus();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.firstpay
                    dataFirstpay1 = data.getFirstpay();
                    // read data.exclusive
                    dataExclusive = data.getExclusive();
                    // read data.axwShow
                    dataAxwShowInt1 = data.getAxwShow();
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
                    // read data.index
                    dataIndex = data.getIndex();
                }
            // Records which branch of jiaSuStatus ? VISIBLE : GONE applies, matching bits 0x10 and
            // 0x20 in the flag mapping; the view writes below test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataJiaSuStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.is_boutique == 1
                dataIs_boutique1 = (dataIs_boutique)==(1);
                // read data.jiaSuStatus ? View.VISIBLE : View.GONE
                viewAddSpeedJiaSuStatusViewVISIBLEViewGONE = ((dataJiaSuStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + data.firstpay
                stringValueOfDataFirstpay = ("" + dataFirstpay1);
                // read data.firstpay < 1.0
                double dataFirstpay10 = androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay1);
                dataFirstpayDouble1Double1 = (dataFirstpay10) < (1.0);
                // read data.exclusive == 1
                dataExclusive1 = (dataExclusive)==(1);
                // read data.axwShow
                int dataAxwShowInt = androidx.databinding.ViewDataBinding.safeUnbox(dataAxwShowInt1);
                // read data.is_beta == 1
                dataIs_beta1 = (dataIs_beta)==(1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExclusive1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIs_beta1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read com.torsano.sy.util.MathUtil.mul(data.firstpay+"","10")
                dataFirstpayMulFirstpay10 = com.torsano.sy.util.MathUtil.mul(stringValueOfDataFirstpay, "10");
                // read data.exclusive == 1 ? View.VISIBLE : View.GONE
                dataExclusive1ViewVISIBLEViewGONE = ((dataExclusive1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.axwShow == 1
                dataAxwShowInt11 = (dataAxwShowInt)==(1);
                // read data.is_beta == 1 ? View.VISIBLE : View.GONE
                dataIs_beta1ViewVISIBLEViewGONE = ((dataIs_beta1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every data-dependent setter sits under the same 0x3 mask, so either a new entry or a
        // full invalidation rewrites all of them together.
        if ((dirtyFlags & 0x3L) != 0) {

                this.ivAddSpeed.setVisibility(viewAddSpeedJiaSuStatusViewVISIBLEViewGONE);
                com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 0, false);
                com.selroza.commonui.util.DataBindingHelper.setHallIndex(this.ivIndex, dataIndex);
                this.ivSdnc.setVisibility(dataIs_beta1ViewVISIBLEViewGONE);
                this.mboundView01.setShow(dataFirstpayDouble1Double1);
                this.mboundView01.setIsJX(dataIs_boutique1);
                this.mboundView01.setDiscount(dataFirstpayMulFirstpay10);
                this.mboundView02.setContent(dataWelfare);
                this.mboundView02.setIsAxw(dataAxwShowInt11);
                this.mboundView02.setLabel(dataLabel);
                this.tvDj.setVisibility(dataExclusive1ViewVISIBLEViewGONE);
                // TextViewBindingAdapter.setText returns early when the new text equals the
                // current text, so rebinding the same entry does not reset the TextView.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataGamesize);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Only a full invalidation writes these constant false values; they do not depend on data,
        // so setData alone leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView02.setIsContent(false);
                this.mboundView02.setIsSf(false);
                this.mboundView02.setIsSw(false);
                this.mboundView02.setIsZf(false);
        }
        // The nested bindings run last, after their variables were set above, so they apply those
        // values in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.exclusive == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.exclusive == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.jiaSuStatus ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.jiaSuStatus ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.is_beta == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.is_beta == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
