/*
 * Copies one game item from HomeBean.NewgamelistsDTO.ListDTO into a card: image, name, size and
 * type text, a discount text row, and two included bindings, ViewDiscountBinding and
 * ViewTagsBinding, that receive flag and label values. setData records the item and sets dirty bit
 * 0x1; invalidateAll sets bit 0x2 and also invalidates both included bindings. executeBindings
 * reads every field in one null-guarded block, derives the booleans and the discount string,
 * writes them into the views and the included bindings, and only then runs the included bindings
 * so they render what was just set. Lifecycle owner and pending-binding checks are forwarded to
 * both included bindings.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFirstServer2BindingImpl extends ItemFirstServer2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count given to mapBindings; the two includes live inside the view
        // at slot 2 (clBox), and their bindings land in slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] {com.torsano.sy.R.layout.view_discount,
                com.torsano.sy.R.layout.view_tags});
        sViewsWithIds = new SparseIntArray();
        // iv_box is looked up by its id and placed in slot 10; because it is not found by tag, the
        // constructor leaves its tag untouched.
        sViewsWithIds.put(com.torsano.sy.R.id.iv_box, 10);
    }
    // views
    @Nullable
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView2;
    @Nullable
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFirstServer2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFirstServer2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 flBox root, 1 ivGame2, 2 clBox, 3 tvName, 4 the LinearLayout whose
        // visibility is set below, 5 the TextView holding the discount, 6 tvType, 7 tvHot, 8 and 9
        // the includes, 10 ivBox; the super arguments follow the parent's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.clBox.setTag(null);
        this.flBox.setTag(null);
        this.ivGame2.setTag(null);
        this.mboundView2 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        // Links the included binding to this one, so its rebinds are driven through this binding's
        // executeBindings.
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
        // Both includes are invalidated too, so a full invalidate redraws their views as well as
        // this card's own.
        mboundView2.invalidateAll();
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
        // Pending work in either include counts, because executeBindings runs them through
        // executeBindingsOn.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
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

    @Override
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
        // Forwarded so both included bindings use the same lifecycle owner as this card.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setData that lands during this
            // pass set a new bit and schedule another pass.
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        boolean dataIsTask = false;
        boolean dataShoufa = false;
        boolean dataIsGmInt1 = false;
        boolean dataIsBoutiqueInt1 = false;
        boolean dataIsFreeInt1 = false;
        java.lang.String discount = null;
        boolean dataAxwShowInt1 = false;
        boolean dataIszfInt1 = false;
        java.lang.String dataGetLabel = null;
        java.lang.String dataGetPic1 = null;
        java.lang.String dataGetTypeword = null;
        java.lang.String dataGetGamesize = null;
        java.lang.String dataGetGamename = null;
        boolean showDiscount = false;
        int mboundView4Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                int dataIsGm = 0;
                int dataIsBoutique = 0;
                java.lang.Integer dataAxwShow = null;
                java.lang.Integer dataIszf = null;
                java.lang.Double dataGetFirstpay = null;
                int dataIsFree = 0;

                // With a null item every read is skipped: ints stay 0 and the Integers stay null,
                // which safeUnbox turns into 0, so every flag below is false and the texts and
                // image path stay null.
                if (data != null) {
                    // read data fields
                    dataIsGm = data.getIs_gm();
                    dataIsBoutique = data.getIs_boutique();
                    dataIsTask = data.isIs_task();
                    dataGetGamename = data.getGamename();
                    dataGetLabel = data.getLabel();
                    dataGetFirstpay = data.getFirstpay();
                    dataShoufa = data.isShoufa();
                    dataAxwShow = data.getAxwShow();
                    dataIsFree = data.getIs_free();
                    dataGetPic1 = data.getPic1();
                    dataGetTypeword = data.getTypeword();
                    dataGetGamesize = data.getGamesize();
                    dataIszf = data.getIszf();
                }

                // Each int flag counts as set only when it equals exactly 1; 0, 2 or any other
                // value reads as false.
                dataIsGmInt1 = dataIsGm == 1;
                dataIsBoutiqueInt1 = dataIsBoutique == 1;
                // String concatenation hands MathUtil.mul the Double as decimal text; for example
                // 0.85 becomes "0.85".
                java.lang.String dataFirstpayString = "" + dataGetFirstpay;
                // safeUnbox maps a null Integer to 0, so a missing axwShow or iszf reads as not
                // set instead of throwing.
                int dataAxwShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataAxwShow);
                dataIsFreeInt1 = dataIsFree == 1;
                int dataIszfUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataIszf);
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataIsGmInt1 ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataIsFreeInt1 ? 0x80L : 0x40L;
            }
                // discount shown as firstpay * 10
                discount = com.torsano.sy.util.MathUtil.mul(dataFirstpayString, "10");
                dataAxwShowInt1 = dataAxwShowUnboxed == 1;
                dataIszfInt1 = dataIszfUnboxed == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // showDiscount is true when is_gm or is_free is 1; for example is_gm 0 and is_free
                // 1 gives true, while both 0 gives false.
                showDiscount = dataIsGmInt1 ? true : dataIsFreeInt1;
                // Same condition as showDiscount with the operands swapped, so the LinearLayout is
                // hidden exactly when the discount include is told to show.
                boolean dataIsFreeOrGm = dataIsFreeInt1 ? true : dataIsGmInt1;
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataIsFreeOrGm ? 0x8L : 0x4L;
            }
                // hide the discount row for GM and free games
                mboundView4Visibility = dataIsFreeOrGm ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame2, dataGetPic1, null, 20, false);
            // These setters only store values in the included bindings; their views change when
            // executeBindingsOn runs them at the end of this method.
            this.mboundView2.setShow(showDiscount);
            this.mboundView2.setIsJX(dataIsBoutiqueInt1);
            this.mboundView2.setIsGM(dataIsGmInt1);
            this.mboundView2.setIsFree(dataIsFreeInt1);
            this.mboundView2.setDiscount(discount);
            this.mboundView21.setIsZf(dataIszfInt1);
            this.mboundView21.setIsSw(dataIsTask);
            this.mboundView21.setIsAxw(dataAxwShowInt1);
            this.mboundView21.setIsSf(dataShoufa);
            this.mboundView21.setLabel(dataGetLabel);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, discount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataGetGamesize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataGetTypeword);
        }
        // isContent is a constant false, so it is written only on a full invalidate (bit 0x2), not
        // on every setData.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView21.setIsContent(false);
        }
        // Runs after all the setters above, so the included bindings render the values set in this
        // same pass.
        executeBindingsOn(mboundView2);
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
        flag 2 (0x4L): data.is_free == 1 ? true : data.is_gm == 1 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.is_free == 1 ? true : data.is_gm == 1 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.is_gm == 1 ? true : data.is_free == 1
        flag 5 (0x20L): data.is_gm == 1 ? true : data.is_free == 1
        flag 6 (0x40L): data.is_free == 1 ? true : data.is_gm == 1
        flag 7 (0x80L): data.is_free == 1 ? true : data.is_gm == 1
    flag mapping end*/
}
