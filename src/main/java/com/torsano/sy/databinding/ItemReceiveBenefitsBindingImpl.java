/*
 * Binds one ReceiveBenefitsBean.ListsDTO item onto a list row. The constructor maps the inflated
 * views into an eleven-slot array, hands them to the superclass and calls invalidateAll. setData
 * stores the item and sets bit 0x1 of mDirtyFlags, and both it and invalidateAll call
 * requestRebind so that executeBindings runs later. executeBindings snapshots and clears
 * mDirtyFlags under the object lock, derives texts, visibilities and a background from the item,
 * and writes them only when bit 0x1 or 0x2 was set. mDirtyFlags is the state shared between
 * setters and the binding pass, and each access to it is synchronized on this.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ItemReceiveBenefitsBindingImpl extends ItemReceiveBenefitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag: ll_center fills slot 9 and
        // ll_bottom slot 10, the slots after the tagged views 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_center, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemReceiveBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 must exceed the highest slot index used (10), or the casts below would
        // index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReceiveBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked and onFieldChange
        // returns false for every call; the cast slots must stay in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGet.setTag(null);
        this.tvHot.setTag(null);
        this.tvLq648.setTag(null);
        this.tvName.setTag(null);
        this.tvSw.setTag(null);
        this.tvType.setTag(null);
        // setRootTag ties this binding to the root, then invalidateAll sets bit 0x2 so the first
        // pass runs even if setData is never called, binding every view from a null item.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with 0x2, which executeBindings
                // treats like 0x1 through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers; any nonzero bit counts as pending.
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
        // Only id 11 is accepted, and a value of another type under that id throws
        // ClassCastException from the cast; any other id returns false and changes nothing.
        if (11 == variableId) {
            setData((com.torsano.sy.model.ReceiveBenefitsBean.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.ReceiveBenefitsBean.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the item as changed before listeners on id 11 are told and a rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setData that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.ReceiveBenefitsBean.ListsDTO data = mData;
        java.lang.Integer dataGet_number = null;
        java.lang.String dataGamename = null;
        java.lang.String dataLabel = null;
        java.lang.String dataShoufa = null;
        java.lang.String dataPic1 = null;
        boolean dataIs_getEquals1 = false;
        java.lang.String dataIs_get = null;
        java.lang.String dataTypeword = null;
        java.lang.String stringValueOfDataGet_number53446108;
        boolean tvLabelIsEmptyDataLabel = false;
        boolean tvShoufaIsEmptyDataShoufa = false;
        int tvLabelAndroidVisibilityDataLabelIsTvLabelIsEmptyDataLabel82 = 0;
        int tvSwAndroidVisibilityDataShoufaIsTvShoufaIsEmptyDataShoufaGoneVISIBLE = 0;
        java.lang.String dataGetNumberStringValueOf53446108PeOfflineMustStringValueOf53446108 = null;
        java.lang.String tvLq648AndroidStringDataIs_getEquals1LqingqLqyilingLqLqingq = null;
        android.graphics.drawable.Drawable tvLq648AndroidBackgroundDrawableDataIs_getEquals1TvLq648GetContextGetDrawableR0165TvLq648GetContextGetDrawableR00161 = null;
        java.lang.String dataGamesize = null;
        java.lang.String tvHotAndroidStringDataGamesizeMB = null;

        // Worked example: get_number 25 and gamesize "120" give tvGet "25人领取" and tvHot "120MB"; a
        // null get_number or gamesize becomes the text "null" through String.valueOf and
        // concatenation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the getters are skipped and every read value stays null, so the
                // derivations below still run on nulls.
                if (data != null) {
                    // read data.get_number
                    dataGet_number = data.getGet_number();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.shoufa
                    dataShoufa = data.getShoufa();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.is_get
                    dataIs_get = data.getIs_get();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                    // read data.gamesize
                    dataGamesize = data.getGamesize();
                }


                // read String.valueOf(data.get_number)
                stringValueOfDataGet_number53446108 = java.lang.String.valueOf(dataGet_number);
                // read android.text.TextUtils.isEmpty(data.label)
                tvLabelIsEmptyDataLabel = android.text.TextUtils.isEmpty(dataLabel);
                // read android.text.TextUtils.isEmpty(data.shoufa)
                tvShoufaIsEmptyDataShoufa = android.text.TextUtils.isEmpty(dataShoufa);
                // read data.is_get.equals("1")
                if (dataIs_get != null) {
                // Only the exact string "1" counts: null or "0" leaves the flag false, selecting
                // "领取" and the default_corner_zi5dp background instead of "已领" and
                // default_corner_gray5dp.
                dataIs_getEquals1 = dataIs_get.equals("1");
                }
                // read (String.valueOf(data.get_number)) + ("人领取")
                dataGetNumberStringValueOf53446108PeOfflineMustStringValueOf53446108 = (stringValueOfDataGet_number53446108) + ("人领取");
                // read data.gamesize + "MB"
                tvHotAndroidStringDataGamesizeMB = dataGamesize + "MB";
            if((dirtyFlags & 0x3L) != 0) {
                if(tvLabelIsEmptyDataLabel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIs_getEquals1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read android.text.TextUtils.isEmpty(data.label) ? View.GONE : View.VISIBLE
                tvLabelAndroidVisibilityDataLabelIsTvLabelIsEmptyDataLabel82 = ((tvLabelIsEmptyDataLabel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(data.shoufa) ? View.GONE : View.VISIBLE
                tvSwAndroidVisibilityDataShoufaIsTvShoufaIsEmptyDataShoufaGoneVISIBLE = ((tvShoufaIsEmptyDataShoufa) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.is_get.equals("1") ? "已领" : "领取"
                tvLq648AndroidStringDataIs_getEquals1LqingqLqyilingLqLqingq = ((dataIs_getEquals1) ? ("已领") : ("领取"));



                // read data.is_get.equals("1") ? @drawable/default_corner_gray5dp : @drawable/default_corner_zi5dp
                tvLq648AndroidBackgroundDrawableDataIs_getEquals1TvLq648GetContextGetDrawableR0165TvLq648GetContextGetDrawableR00161 = ((dataIs_getEquals1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLq648.getContext(), R.drawable.default_corner_gray5dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLq648.getContext(), R.drawable.default_corner_zi5dp)));
            if((dirtyFlags & 0x3L) != 0) {
                if(tvShoufaIsEmptyDataShoufa) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // All views are written in one block after every value is computed, and a pass with
        // neither bit 0x1 nor 0x2 set changes no view.
        if ((dirtyFlags & 0x3L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 15, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataLabel);
            // Null or empty label gives GONE, taking the view out of layout; any other label gives
            // VISIBLE.
            this.mboundView8.setVisibility(tvLabelAndroidVisibilityDataLabelIsTvLabelIsEmptyDataLabel82);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGet, dataGetNumberStringValueOf53446108PeOfflineMustStringValueOf53446108);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, tvHotAndroidStringDataGamesizeMB);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLq648, tvLq648AndroidBackgroundDrawableDataIs_getEquals1TvLq648GetContextGetDrawableR0165TvLq648GetContextGetDrawableR00161);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLq648, tvLq648AndroidStringDataIs_getEquals1LqingqLqyilingLqLqingq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            // Only visibility is bound for tvSw: GONE when shoufa is null or empty, VISIBLE
            // otherwise; its text is not set here.
            this.tvSw.setVisibility(tvSwAndroidVisibilityDataShoufaIsTvShoufaIsEmptyDataShoufaGoneVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
