/*
 * Binds one entry onto the top-style game item, a FrameLayout with a picture, two status icons and
 * three texts. setData stores the entry and sets dirty bit 0x1, and invalidateAll sets 0x2. Either
 * bit leads executeBindings to read the entry and push the picture, visibilities and texts into
 * the views. There are no included layouts, so pending state depends on mDirtyFlags alone, which
 * is read and cleared under the instance lock.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewGameTopBindingImpl extends ItemNewGameTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the 7-slot array purely
        // from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemNewGameTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the superclass order: ivAddSpeed 3, ivGame 1, ivSdnc 2, llWelfare 6,
     * tvName 5, tvType 4. Slot 0 is the root FrameLayout.
     */
    private ItemNewGameTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag drops the marker mapBindings used to find the view.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.llWelfare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starts the first full pass; the flags start as all ones until invalidateAll replaces
        // them with 0x2.
        invalidateAll();
    }

    /**
     * Sets the flag rather than OR-ing it, so an earlier 0x1 bit is folded into the full pass;
     * both bits are covered by the 0x3 mask.
     */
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

    /**
     * Only variable id 11 goes to setData; any other id returns false and leaves state untouched.
     */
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

    /**
     * The entry is stored before the dirty bit is set, so any pass that sees the bit also sees the
     * new entry. A null entry yields GONE icons and null texts.
     */
    public void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
            case 0 :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a setData during this pass marks a new bit and schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsJiaSuStatusViewVISIBLEViewGONE = 0;
        int dataIsBetaViewVISIBLEViewGONE = 0;
        boolean dataIsJiaSuStatus = false;
        java.lang.String dataGamename = null;
        boolean dataIsBetaInt1 = false;
        java.lang.String dataServer = null;
        java.lang.String dataTypeword = null;
        java.lang.String dataPic1 = null;
        int dataInIs_beta = 0;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;

        // With a null entry all locals keep their defaults: both icons become GONE and the three
        // texts receive null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.server
                    dataServer = data.getServer();
                    dataIsJiaSuStatus = data.isJiaSuStatus();
                    dataGamename = data.getGamename();
                    dataPic1 = data.getPic1();
                    dataInIs_beta = data.getIs_beta();
                    dataTypeword = data.getTypeword();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsJiaSuStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                dataIsJiaSuStatusViewVISIBLEViewGONE = ((dataIsJiaSuStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Only exactly 1 counts as beta. Example: is_beta 1 shows ivSdnc, while 0 or 2
                // hide it with GONE, so the icon takes no space.
                dataIsBetaInt1 = dataInIs_beta == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBetaInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                dataIsBetaViewVISIBLEViewGONE = ((dataIsBetaInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The entry is the only input, so the picture, visibilities and texts are all rewritten on
        // either dirty bit; llWelfare receives the server string.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAddSpeed.setVisibility(dataIsJiaSuStatusViewVISIBLEViewGONE);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 15, false);
            this.ivSdnc.setVisibility(dataIsBetaViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llWelfare, dataServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
