/*
 * Fills the item_first_server layout from a ListDTO: a game image, name, size, type word and
 * first-pay text, plus a nested view_tags binding included inside the ConstraintLayout at index 2.
 * setData and invalidateAll set dirty bits and request a rebind. executeBindings clears those
 * bits, reads the model once, turns the integer fields axwShow and iszf into booleans, computes
 * the first-pay text and writes everything out. The nested binding shares this object's
 * invalidation, pending check and lifecycle owner, and it runs at the end of every pass, so both
 * update together.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFirstServerBindingImpl extends ItemFirstServerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: seven views from the outer layout, plus index 7, which holds the view_tags
        // binding included under the view at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_tags"},
            new int[] {7},
            new int[] {com.torsano.sy.R.layout.view_tags});
        // No view is looked up by id; every referenced view is found through its tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemFirstServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFirstServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivGame2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[7];
        // Makes the included binding a child of this one, so its rebinds are routed through this
        // binding rather than scheduled on their own.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full refresh reach the tag views, not just this
        // layout's own views.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting in the child counts as pending here, since the child is only executed
        // from this binding's executeBindings.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
        // Forwarded so the included binding observes with the same lifecycle as the outer item.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataTypeword = null;
        boolean dataIsZf = false;
        java.lang.Integer dataAxwShow = null;
        java.lang.Integer dataIszf = null;
        java.lang.Double dataFirstpay = null;
        boolean dataIsTask = false;
        java.lang.String dataLabel = null;
        boolean dataShoufa = false;
        java.lang.String dataPic1 = null;
        java.lang.String dataGamesize = null;
        boolean dataAxwShowInt1 = false;
        java.lang.String dataFirstpayMul10 = null;

        // Inside this branch, safeUnbox maps a null Integer to 0, so only a value of exactly 1
        // turns axwShow or iszf on, and 2 gives false. The first-pay text is MathUtil.mul of the
        // string form of firstpay and "10": a firstpay of 0.8 is passed as "0.8", and a null one
        // as "null".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every local keeps its default: null strings, false booleans,
                // and a null Integer or Double.
                if (data != null) {
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                    // read data.axwShow
                    dataAxwShow = data.getAxwShow();
                    // read data.iszf
                    dataIszf = data.getIszf();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.is_task
                    dataIsTask = data.isIs_task();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.shoufa
                    dataShoufa = data.isShoufa();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.gamesize
                    dataGamesize = data.getGamesize();
                }


            // read safeUnbox(data.axwShow) == 1
            dataAxwShowInt1 = ViewDataBinding.safeUnbox(dataAxwShow) == 1;
            // read safeUnbox(data.iszf) == 1
            dataIsZf = ViewDataBinding.safeUnbox(dataIszf) == 1;
            // read MathUtil.mul("" + data.firstpay, "10")
            dataFirstpayMul10 = com.torsano.sy.util.MathUtil.mul("" + dataFirstpay, "10");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame2, dataPic1, null, 20, false);
            // mboundView4 has no public field; it only shows the first-pay product computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFirstpayMul10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataGamesize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
            // The tag flags and label are handed to the nested binding, which updates its own
            // views when it is executed below.
            this.mboundView21.setIsZf(dataIsZf);
            this.mboundView21.setIsSw(dataIsTask);
            this.mboundView21.setIsAxw(dataAxwShowInt1);
            this.mboundView21.setIsSf(dataShoufa);
            this.mboundView21.setLabel(dataLabel);
        }
        // Only a full invalidation sets 0x2, so setIsContent(false) is applied on the first pass
        // and after invalidateAll, but not after a plain setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView21.setIsContent(false);
        }
        // Runs the child's pending bindings in this same pass, so the tags always match the rest
        // of the item.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
