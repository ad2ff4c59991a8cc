/*
 * Binds one free-game list entry to a card layout: the card background, a discount badge, the game
 * icon, the type word and the name. setData stores the bean and raises bit 0x1, and invalidateAll
 * raises bit 0x2; both request a rebind. executeBindings later copies and clears those bits under
 * the lock, derives every display value from the bean and pushes the values to the views. The
 * values read from firstpay and bgColor decide whether the badge shows and what color the card
 * gets, and extra local bits record which branch was taken so the color is parsed only when
 * needed.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.util.MathUtil;

public class ItemFreegameJqrmBindingImpl extends ItemFreegameJqrmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id, so every view below is reached through
        // its binding slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Discount badge: it gets the discount text, and its visibility is GONE unless firstpay is
     * below 1.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    /**
     * Shows data.typeword.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemFreegameJqrmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of binding slots. Slots 0 to 4 hold the card, icon, name, badge and
        // type word, which are cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFreegameJqrmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its tag cleared, so the tags serve only to locate views during
        // mapBindings.
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds every view even before setData is called. With no
        // data every text is null and the card takes the fallback color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits, because a full rebind already covers any
                // pending data change.
                mDirtyFlags = 0x2L;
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
        // Only variable id 11, the same id setData notifies, is accepted. Any other id returns
        // false and changes nothing, and a value of another type throws ClassCastException at the
        // cast.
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
            // Bit 0x1 only marks the data as changed; the views are updated later in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count passed up is 0), so a change
        // inside the bean is not seen until setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under one lock means a setData that arrives during this
        // pass sets bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.FreeGameBean.NewgamelistsDTO.ListDTO data = mData;
        java.lang.String dataPic3 = null;
        java.lang.Double dataFirstpay = null;
        double dataFirstpayValue = 0.0;
        java.lang.String dataFirstpayText = null;
        java.lang.String dataGamename = null;
        java.lang.String discountValue = null;
        java.lang.String discountText = null;
        int discountVisibility = 0;
        java.lang.String dataBgColor = null;
        boolean dataBgColorIsEmpty = false;
        java.lang.String dataTypeword = null;
        boolean dataFirstpayBelowOne = false;
        int dataBgColorParsed = 0;
        int cardBackgroundColor = 0;

        // Either bit 0x1 or bit 0x2 makes every value be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null every getter is skipped and firstpay stays null. Its text then
                // becomes "null" through string concatenation, safeUnbox gives 0.0, and
                // TextUtils.isEmpty(null) is true.
                if (data != null) {
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.bgColor
                    dataBgColor = data.getBgColor();
                    // read data.pic3
                    dataPic3 = data.getPic3();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }


                // read ("") + (data.firstpay)
                dataFirstpayText = ("") + (dataFirstpay);
                // read unboxed data.firstpay
                dataFirstpayValue = ViewDataBinding.safeUnbox(dataFirstpay);
                // read TextUtils.isEmpty(data.bgColor)
                dataBgColorIsEmpty = android.text.TextUtils.isEmpty(dataBgColor);
            // Bit 0x10 marks a non-empty bgColor. Only that bit gates the Color.parseColor call
            // below, so an empty or null color is never parsed.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBgColorIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read MathUtil.mul(("") + (data.firstpay), "10")
                discountValue = MathUtil.mul(dataFirstpayText,"10");
                // read data.firstpay < 1
                dataFirstpayBelowOne = (dataFirstpayValue) < (1D);
            // Example: firstpay 0.8 is below 1, so the badge is VISIBLE with
            // MathUtil.mul("0.8","10") plus the 折 suffix. A firstpay of 1.0 or more hides the
            // badge with GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFirstpayBelowOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (MathUtil.mul(("") + (data.firstpay), "10")) + ("折")
                discountText = discountValue + ("折");
                // read (data.firstpay < 1) ? (View.VISIBLE) : (View.GONE)
                discountVisibility = (dataFirstpayBelowOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // non-empty bgColor must be a color string such as #FF8800.
        if ((dirtyFlags & 0x10L) != 0) {

                // read Color.parseColor(data.bgColor)
                dataBgColorParsed = android.graphics.Color.parseColor(dataBgColor);
        }
        // Example: bgColor "#FF8800" colors the card with that parsed value, while a null or ""
        // bgColor falls back to R.color.color_primary_light.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(data.bgColor) ? @color/color_primary_light : Color.parseColor(data.bgColor)
                cardBackgroundColor = (dataBgColorIsEmpty) ? (getColorFromResource(mboundView0, R.color.color_primary_light)) : (dataBgColorParsed);
        }
        // All six view updates share the same 0x3 test, so any data change or full invalidation
        // rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads pic3 into the icon, passing null as the drawable argument.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.gameIcon, dataPic3, null, 0, false);
            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView3.setVisibility(discountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, discountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTypeword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.firstpay < 1 ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): data.firstpay < 1 ? View.VISIBLE : View.GONE == true
        flag 4 (0x10L): TextUtils.isEmpty(data.bgColor) ? @color/color_primary_light : Color.parseColor(data.bgColor) == false
        flag 5 (0x20L): TextUtils.isEmpty(data.bgColor) ? @color/color_primary_light : Color.parseColor(data.bgColor) == true
    flag mapping end
    */
}
