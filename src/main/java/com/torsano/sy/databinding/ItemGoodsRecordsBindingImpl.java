/*
 * Fills one row from a ListsDTO record with an avatar image, a name, a converted creation time and
 * HTML content. setData stores the record and sets dirty bit 0x1, invalidateAll sets 0x2, and each
 * one requests a rebind. executeBindings then takes and clears the bits under the lock, reads the
 * four fields once and writes all four views. With a null record, all four values stay null until
 * they are written.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ItemGoodsRecordsBindingImpl extends ItemGoodsRecordsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only card_iv, which receives no value, is located by id into slot 5; mapBindings fills
        // slots 0 to 4 from the inflated layout.
        sViewsWithIds.put(R.id.card_iv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodsRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means changes inside the record are not observed; they appear only
        // after another setData or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Sets the flags to exactly 0x2, replacing the all-ones initial value, and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 11 is handled; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (11 == variableId) {
            setData((com.torsano.sy.model.ZanListResult.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.ZanListResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled, so the views change later, not
        // during this call.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setData during the pass sets the bit again
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.ZanListResult.ListsDTO data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataFullName = null;
        java.lang.String dataCreatetime = null;
        java.lang.String dataContent = null;
        java.lang.String timeUtilsConvertTimestamp2DataCreatetime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.full_name
                    dataFullName = data.getFull_name();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                }


                // The raw createtime string goes through TimeUtils.convertTimestamp2 before
                // display, while the other three values are shown as read.
                timeUtilsConvertTimestamp2DataCreatetime = com.box.util.TimeUtils.convertTimestamp2(dataCreatetime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.task_avatar), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeUtilsConvertTimestamp2DataCreatetime);
            // The content reaches tvMore through the helper's HTML method, not as plain text.
            com.selroza.commonui.util.DataBindingHelper.setHtmlWithNoImgAndEmoji(this.tvMore, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
