/*
 * Fills a free-game card from FreeGameBean.NewgamelistsDTO.ListDTO: image, name, size and type
 * text, a discount TextView, and an included ViewTagsBinding that receives flag values and a
 * label. setData sets dirty bit 0x1, and invalidateAll sets bit 0x2 while also invalidating the
 * include. executeBindings copies and clears those bits, reads the item once under a null check,
 * pushes values into the views and the include, then runs the include's own pending bindings.
 * Unlike the HomeBean card, it reads no GM, boutique or free flags and changes no view's
 * visibility.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFirstServerFreeBindingImpl extends ItemFirstServerFreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count given to mapBindings below; the single include sits inside
        // the ConstraintLayout at slot 2, and its binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_tags"},
            new int[] {7},
            new int[] {com.torsano.sy.R.layout.view_tags});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemFirstServerFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFirstServerFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 FrameLayout root, 1 ivGame2, 2 ConstraintLayout, 3 tvName, 4 discount
        // TextView, 5 tvType, 6 tvHot, 7 the include.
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
        // Links the include to this binding, so its rebinds are driven through this binding's
        // executeBindings.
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
        // The include is invalidated along with this binding, so a full redraw also covers its
        // views.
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
        // Pending work in the include counts, since executeBindings runs it through
        // executeBindingsOn.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id that setData notifies; other ids return false.
        if (11 == variableId) {
            setData((com.torsano.sy.model.FreeGameBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.FreeGameBean.NewgamelistsDTO.ListDTO Data) {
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
        // Gives the include the same lifecycle owner as this card.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setData during this pass sets a new bit and
            // schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.FreeGameBean.NewgamelistsDTO.ListDTO data = mData;
        boolean dataIsTask = false;
        java.lang.String dataGetGamename = null;
        java.lang.String dataGetLabel = null;
        boolean dataShoufa = false;
        java.lang.String dataGetPic1 = null;
        java.lang.String discount = null;
        boolean dataIszfInt1 = false;
        boolean dataAxwShowInt1 = false;
        java.lang.String dataGetTypeword = null;
        java.lang.String dataGetGamesize = null;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Double dataGetFirstpay = null;
                java.lang.Integer dataAxwShow = null;
                java.lang.Integer dataGetIszf = null;

                // A null item leaves the strings null and both Integers null; safeUnbox turns
                // those into 0, so the two int flags come out false.
                if (data != null) {
                    // read data fields
                    dataIsTask = data.isIs_task();
                    dataGetGamename = data.getGamename();
                    dataGetLabel = data.getLabel();
                    dataGetFirstpay = data.getFirstpay();
                    dataShoufa = data.isShoufa();
                    dataAxwShow = data.getAxwShow();
                    dataGetPic1 = data.getPic1();
                    dataGetTypeword = data.getTypeword();
                    dataGetGamesize = data.getGamesize();
                    dataGetIszf = data.getIszf();
                }

                // Concatenation gives MathUtil.mul the Double's decimal text; for example 0.6
                // becomes "0.6".
                java.lang.String dataFirstpayStr = "" + dataGetFirstpay;
                int dataAxwShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataAxwShow);
                int dataIszfUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataGetIszf);
                // discount shown as firstpay * 10
                discount = com.torsano.sy.util.MathUtil.mul(dataFirstpayStr, "10");
                // Only a value of exactly 1 counts as set; 0, 2 or a missing value all read as
                // false.
                dataAxwShowInt1 = dataAxwShowUnboxed == 1;
                dataIszfInt1 = dataIszfUnboxed == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame2, dataGetPic1, null, 20, false);
            // These setters only store values in the include; its views change when
            // executeBindingsOn runs it at the end of this method.
            this.mboundView21.setIsZf(dataIszfInt1);
            this.mboundView21.setIsSw(dataIsTask);
            this.mboundView21.setIsAxw(dataAxwShowInt1);
            this.mboundView21.setIsSf(dataShoufa);
            this.mboundView21.setLabel(dataGetLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, discount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataGetGamesize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataGetTypeword);
        }
        // isContent is a constant false, so it is written only on a full invalidate (bit 0x2), not
        // on every setData.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView21.setIsContent(false);
        }
        // Runs last, so the include renders the values set above in this same pass.
        executeBindingsOn(mboundView21);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
