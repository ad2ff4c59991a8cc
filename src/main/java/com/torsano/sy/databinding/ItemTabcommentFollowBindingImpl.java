/*
 * Shows a followed entry from CombinedFollowResult.CombinedFollowDTO as an image and a name. The
 * constructor maps four views, passes the CardView at slot 1 and the name TextView at slot 3 up to
 * the superclass, keeps the root and the ImageView itself, then marks the binding dirty and
 * schedules a pass. setData stores the row, sets bit 0x1 and schedules a pass. executeBindings
 * first reads image and name from the row, then hands the image to setImg and the name to tvName.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a followed user or game: the picture inside the rounded card and the name.
 */
public class ItemTabcommentFollowBindingImpl extends ItemTabcommentFollowBinding {

    /**
     * No layouts are included, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.iv_game to slot 1, so mapBindings places that view by its id at index 1, where
        // the constructor casts it to CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.iv_game, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTabcommentFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root LinearLayout at 0, CardView at 1, ImageView at 2 and name TextView at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTabcommentFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds tagged views by their tags; clearing them frees each tag. The card at
        // slot 1 is found by id, so it has no tag to clear here.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, so the first pass runs even with
                // no row set.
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
        // Any id other than data returns false; a non-null object of the wrong type under this id
        // fails at the cast.
        if (com.torsano.sy.BR.data == variableId) {
            setData((com.torsano.sy.model.CombinedFollowResult.CombinedFollowDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.CombinedFollowResult.CombinedFollowDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Set after the field is written, so the pass that sees the bit reads the new row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.data);
        super.requestRebind();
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
            // Copy and clear under the lock, so a setData during the pass sets its bit again and
            // gets another pass.
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.CombinedFollowResult.CombinedFollowDTO data = mData;
        java.lang.String dataImage = null;
        java.lang.String dataName = null;

        // Getters run only when bit 0x1 or 0x2 is set and a row exists; with a null row both
        // values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataImage = data.getImage();
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView2, dataImage, null, 0, false);
            // The ImageView at slot 2 gets the image value with null, 0 and false as the other
            // arguments; the name text is set to null when no row is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
