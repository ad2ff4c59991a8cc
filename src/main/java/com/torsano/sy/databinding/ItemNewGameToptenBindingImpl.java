/*
 * Fills one ranked new-game list row from a HomeBean.NewgamelistsDTO.ListDTO: the cover image, the
 * name, the type text, the size text and a 1-based rank number, plus two included layouts for tags
 * and a discount badge. setData stores the item and marks bit 0x1. invalidateAll marks bit 0x2 and
 * cascades to both includes, and each of the two schedules a rebind. executeBindings later takes
 * and clears the dirty bits under the lock, reads the item once, derives flags and strings, writes
 * them to the views and the include bindings, and then runs the includes' own pending bindings in
 * the same pass. The item itself is not observed, so edits to its fields show only after setData
 * or invalidateAll is called again.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.util.MathUtil;

public class ItemNewGameToptenBindingImpl extends ItemNewGameToptenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are used. The view in slot 3 hosts the view_tags and view_discount
        // includes, whose bindings are placed in slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"view_tags", "view_discount"},
            new int[] {7, 8},
            new int[] {R.layout.view_tags,
                R.layout.view_discount});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView31;
    @NonNull
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView32;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ItemNewGameToptenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewGameToptenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable objects, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the layout marker that mapBindings used to locate the view,
        // now that the reference is held in a field.
        this.ivGame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[7];
        // Registering the include as a contained binding ties it to this binding, so later
        // lifecycle and rebind calls reach it too.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        setContainedBinding(this.mboundView32);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvNumno.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to run every branch, including the 0x2-only
        // defaults pushed to the tags include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already triggers both the 0x3 branch and
                // the 0x2 branch, so earlier bits would add nothing.
                mDirtyFlags = 0x2L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if either include still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 11 is the same ID that setData notifies. It is the only variable this
        // binding accepts.
        if (11 == variableId) {
            setData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO Data) {
        // The field is written before the dirty bit is set, so the next executeBindings, which
        // reads mData after taking the bits, sees this item.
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
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setData arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isBoutiqueData = 0;
        boolean isTaskData = false;
        java.lang.String gamenameData = null;
        java.lang.String labelData = null;
        java.lang.Double firstpayData = null;
        boolean shoufaData = false;
        java.lang.Integer axwShowData = null;
        java.lang.String welfareData = null;
        java.lang.String pic1Data = null;
        java.lang.String typewordData = null;
        java.lang.String gamesizeData = null;
        int indexData = 0;
        boolean isJx = false;
        boolean isAxw = false;
        boolean showDiscount = false;
        java.lang.String discountValue = null;
        java.lang.String stringValueOfIndex = null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;

        // Runs for a new item (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every value keeps its default: the strings stay null, a null
                // firstpay unboxes to 0 so showDiscount becomes true, and a null axwShow unboxes
                // to 0 so isAxw is false.
                if (data != null) {
                    // read data.is_boutique
                    isBoutiqueData = data.getIs_boutique();
                    // read data.is_task
                    isTaskData = data.isIs_task();
                    // read data.gamename
                    gamenameData = data.getGamename();
                    // read data.label
                    labelData = data.getLabel();
                    // read data.firstpay
                    firstpayData = data.getFirstpay();
                    // read data.shoufa
                    shoufaData = data.isShoufa();
                    // read data.axwShow
                    axwShowData = data.getAxwShow();
                    // read data.welfare
                    welfareData = data.getWelfare();
                    // read data.pic1
                    pic1Data = data.getPic1();
                    // read data.typeword
                    typewordData = data.getTypeword();
                    // read data.gamesize
                    gamesizeData = data.getGamesize();
                    // read data.index
                    indexData = data.getIndex();
                }

                // read data.is_boutique == 1
                isJx = (isBoutiqueData) == (1);
                // read ("" + (data.firstpay))
                java.lang.String firstpayStringValueOfFirstpay = "" + firstpayData;
                // read (data.firstpay)
                double firstpayValue = ViewDataBinding.safeUnbox(firstpayData);
                // read (data.axwShow)
                int axwShowIntValue = ViewDataBinding.safeUnbox(axwShowData);
                // read (data.index + 1)
                int indexIntValue = indexData + 1;
                // read MathUtil.mul("" + (data.firstpay), "10")
                discountValue = MathUtil.mul(firstpayStringValueOfFirstpay, "10");
                // read (data.firstpay) < 1
                showDiscount = (firstpayValue) < (1);
                // read (data.axwShow) == 1
                isAxw = (axwShowIntValue) == (1);
                // read ("" + (data.index + 1))
                stringValueOfIndex = "" + indexIntValue;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The img_square_emty drawable is passed to DataBindingHelper.setImg alongside the
            // image URL taken from pic1.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, pic1Data, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGame.getContext(), R.drawable.img_square_emty), 0, false);
                this.mboundView31.setIsSw(isTaskData);
                // isAxw is true only when the unboxed axwShow equals exactly 1.
                this.mboundView31.setIsAxw(isAxw);
                this.mboundView31.setIsSf(shoufaData);
                this.mboundView31.setLabel(labelData);
                this.mboundView31.setContent(welfareData);
                // The badge shows when firstpay is below 1. For example, firstpay 0.8 gives
                // showDiscount true and the discount string MathUtil.mul("0.8", "10"), while
                // firstpay 1.0 hides the badge.
                this.mboundView32.setShow(showDiscount);
                // isJx is true only when is_boutique equals exactly 1.
                this.mboundView32.setIsJX(isJx);
                this.mboundView32.setDiscount(discountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, gamesizeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gamenameData);
            // The rank is shown 1-based: index 0 is rendered as "1" and index 9 as "10".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumno, stringValueOfIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, typewordData);
        }
        // Bit 0x2 is set only by invalidateAll, so these constant false values are pushed on a
        // full invalidate and never on a plain setData.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView31.setIsZf(false);
                this.mboundView31.setIsContent(false);
        }
        // Runs the includes' pending bindings now, so the values just passed to them are applied
        // in this same pass rather than on a later rebind.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
}
