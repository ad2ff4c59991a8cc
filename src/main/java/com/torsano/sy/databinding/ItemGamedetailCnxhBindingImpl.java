/*
 * Concrete binding for the cnxh game item. It maps four views (the FrameLayout root, ivGame,
 * tvName and tvType) and, on each rebind, copies the item's pic1, gamename and name_sub into them.
 * setData and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and writes all three views when bit 0x1 or 0x2 is set. A
 * null item sets both texts to null and passes a null pic1 to the image helper.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGamedetailCnxhBindingImpl extends ItemGamedetailCnxhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry an id without an expression, so mapBindings receives null and fills the
        // slots only from the tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout flRoot;

    public ItemGamedetailCnxhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, and 1 to 3 are the image and the two texts, in
        // the order the super call expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGamedetailCnxhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivGame.setTag(null);
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the full-refresh bit 0x2.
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
        // The same id 11 that setData passes to notifyPropertyChanged; any other id returns false.
        if (11 == variableId) {
            setData((com.torsano.sy.model.NewGameResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.NewGameResult Data) {
        this.mData = Data;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared before the views are written, so a setData that arrives during
            // the pass marks the binding dirty again.
            mDirtyFlags = 0;
        }
        java.lang.String name_sub = null;
        java.lang.String pic1 = null;
        java.lang.String gamename = null;
        com.torsano.sy.model.NewGameResult data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Only the item itself is null-checked; null values from the getters go straight
                // to the views.
                if (data != null) {
                    // read data.name_sub
                    name_sub = data.getName_sub();
                    // read data.pic1
                    pic1 = data.getPic1();
                    // read data.gamename
                    gamename = data.getGamename();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Here the helper receives 15 as its fourth argument, and pic1 may be null when the
            // item is null.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, pic1, null, 15, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, name_sub);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
