/*
 * Binds a MyGameBean.ListsDTO item onto the play-game row. The constructor maps six view slots,
 * clears their tags, passes four to the superclass and calls invalidateAll. setData stores the
 * item, sets bit 0x1 and requests a rebind; executeBindings snapshots and clears the flags under
 * the lock and, when bit 0x1 or 0x2 is set, writes the image, name, type and sub-name.
 * mDirtyFlags, guarded by synchronized(this), is the only state the setters share with the binding
 * pass.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public class ItemSandboxPlayGame2BindingImpl extends ItemSandboxPlayGame2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_start is found by id into slot 5, after the tagged slots 0 to 4; executeBindings
        // gives tvStart no value.
        sViewsWithIds.put(R.id.tv_start, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 view, not handed to the superclass, that shows name_sub.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSandboxPlayGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, including the id-mapped slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSandboxPlayGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order ivGame, tvName, tvStart, tvType, which
        // takes slots 1, 2, 5 and 4; reordering them would assign views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Bit 0x2 from invalidateAll makes the first pass run, binding from a null item if setData
        // has not been called.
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
        // Only id 11 is handled; a value of another type under it throws ClassCastException, and
        // other ids return false.
        if (11 == variableId) {
            setData((com.torsano.sy.model.MyGameBean.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.MyGameBean.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the new item before listeners on id 11 are notified and a rebind is
            // scheduled.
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setData from
            // being lost; it triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.MyGameBean.ListsDTO data = mData;
        java.lang.String dataName_sub = null;
        java.lang.String dataGamename = null;
        java.lang.String dataPic1 = null;
        java.lang.String dataTypeword = null;
        boolean tvOneIsEmptyDataName_sub = false;
        int tvOneAndroidVisibilityDataName_subIsTvOneIsEmptyDataName_sub8 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, so names are cleared and the sub-name
                // view is hidden.
                if (data != null) {
                    // read data.name_sub
                    dataName_sub = data.getName_sub();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }


                // read android.text.TextUtils.isEmpty(data.name_sub)
                tvOneIsEmptyDataName_sub = android.text.TextUtils.isEmpty(dataName_sub);
            if((dirtyFlags & 0x3L) != 0) {
                if(tvOneIsEmptyDataName_sub) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read android.text.TextUtils.isEmpty(data.name_sub) ? View.GONE : View.VISIBLE
                tvOneAndroidVisibilityDataName_subIsTvOneIsEmptyDataName_sub8 = ((tvOneIsEmptyDataName_sub) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 15, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName_sub);
            // Example: name_sub "VIP" is shown VISIBLE, while "" or null gives GONE, removing the
            // view from layout.
            this.mboundView3.setVisibility(tvOneAndroidVisibilityDataName_subIsTvOneIsEmptyDataName_sub8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
