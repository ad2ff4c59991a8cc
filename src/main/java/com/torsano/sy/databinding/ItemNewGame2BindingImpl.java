/*
 * Binds one HomeBean.NewgamelistsDTO.ListDTO into the item_new_game2 row, and owns the bindings of
 * two included layouts. setData stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the dirty bits under this object's lock, reads the
 * item's fields, and derives visibilities, a discount string and the server text. It pushes these
 * into the views and both nested bindings, then runs those nested bindings. Bit 0x2 means full
 * invalidation, and invalidateAll, hasPendingBindings and setLifecycleOwner each reach into both
 * nested bindings too.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;
import com.torsano.sy.model.HomeBean;
import com.torsano.sy.util.MathUtil;

public class ItemNewGame2BindingImpl extends ItemNewGame2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the root in slot 0 includes view_discount into slot 8 and view_tags
        // into slot 9, and mapBindings puts their bindings there.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] {R.layout.view_discount,
                R.layout.view_tags});
        // No view is looked up by id alone, so every slot is filled from tagged views or includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ViewDiscountBinding mboundView01;
    @NonNull
    private final ViewTagsBinding mboundView02;

    /**
     * mapBindings walks the inflated tree and returns the ten-slot array that the private
     * constructor unpacks.
     */
    public ItemNewGame2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewGame2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout's tags: 1 ivGame, 2 ivSdnc, 3 ivAddSpeed, 4 tvName,
        // 5 tvDj, 6 tvSx, 7 tvType. The 0 tells the base class there are no observed local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the tags that mapping used to find each view, now that the views are held in
        // fields.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewDiscountBinding) bindings[8];
        // Registers the included binding as contained by this one, and the same is done for the
        // second include below.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.tvDj.setTag(null);
        this.tvName.setTag(null);
        this.tvSx.setTag(null);
        this.tvType.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with a full invalidation so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; this loses
                // nothing, because the pass treats 0x2 as covering everything 0x1 does.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that setData and executeBindings use; the nested
        // bindings are asked only after that lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable this binding accepts; any other id changes nothing and
        // returns false.
        if (11 == variableId) {
            setData((HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO Data) {
        // The field is written before the dirty bit, so the next pass, which reads mData after
        // taking the flags, sees this item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 11 changed, then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives both included bindings the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Zero local fields were passed to the superclass, so no field change is ever reported as
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setData that arrives during the pass sets fresh
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeBean.NewgamelistsDTO.ListDTO data = mData;
        int dataIsBoutique = 0;
        Double dataFirstpay = null;
        boolean dataIsShoufa = false;
        int dataExclusive = 0;
        String dataWelfare = null;
        String dataPic1 = null;
        int dataIsBeta = 0;
        boolean dataIsTask = false;
        boolean dataJiaSuStatus = false;
        String dataGamename = null;
        String dataLabel = null;
        Integer dataAxwShow = null;
        String dataTypeword = null;
        boolean dataIsBoutiqueEq1 = false;
        String dataFirstpayDiscount = null;
        boolean dataFirstpayLessThan1 = false;
        boolean dataExclusiveEq1 = false;
        boolean dataIsBetaEq1 = false;
        int dataJiaSuStatusVisibleGone = 0;
        int dataExclusiveVisibleGone = 0;
        int dataIsBetaVisibleGone = 0;
        boolean dataAxwShowEq1 = false;
        String dataServer = null;
        String dataServerSubstring06Shoufa = null;
        String dataServerText = null;

        // Runs for a new item (0x1) or a full invalidation (0x2). With a null item every value
        // keeps its default; for example ivAddSpeed, ivSdnc and tvDj all become GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataIsBoutique = data.getIs_boutique();
                    dataFirstpay = data.getFirstpay();
                    dataIsShoufa = data.isShoufa();
                    dataExclusive = data.getExclusive();
                    dataWelfare = data.getWelfare();
                    dataPic1 = data.getPic1();
                    dataIsBeta = data.getIs_beta();
                    dataIsTask = data.isIs_task();
                    dataJiaSuStatus = data.isJiaSuStatus();
                    dataGamename = data.getGamename();
                    dataLabel = data.getLabel();
                    dataAxwShow = data.getAxwShow();
                    dataTypeword = data.getTypeword();
                }
            // Records which server branch applies in the local copy: 0x20 when isShoufa is true,
            // 0x10 when it is false.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShoufa) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataJiaSuStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                dataIsBoutiqueEq1 = (dataIsBoutique) == (1);
                // discount shown as firstpay * 10
                dataFirstpayDiscount = MathUtil.mul(("") + (dataFirstpay), "10");
                // safeUnbox turns a null firstpay into 0.0, so a missing value counts as below 1.
                // For example 0.8 gives setShow(true), while 1.0 gives setShow(false).
                dataFirstpayLessThan1 = ViewDataBinding.safeUnbox(dataFirstpay) < 1.0;
                dataExclusiveEq1 = (dataExclusive) == (1);
                dataIsBetaEq1 = (dataIsBeta) == (1);
                dataJiaSuStatusVisibleGone = dataJiaSuStatus ? View.VISIBLE : View.GONE;
                // A null axwShow unboxes to 0, so it reads as false.
                dataAxwShowEq1 = ViewDataBinding.safeUnbox(dataAxwShow) == 1;

            if((dirtyFlags & 0x3L) != 0) {
                if(dataExclusiveEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBetaEq1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                dataExclusiveVisibleGone = dataExclusiveEq1 ? View.VISIBLE : View.GONE;
                dataIsBetaVisibleGone = dataIsBetaEq1 ? View.VISIBLE : View.GONE;
        }
        // One of 0x10 or 0x20 is always set whenever 0x3 was, so the server is read on every new
        // item or invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

                if (data != null) {
                    dataServer = data.getServer();
                }
            // Built only when isShoufa is false: up to six leading characters, then the fixed
            // suffix. For example server ABCDEFGH gives ABCDEF plus the suffix, and ABC gives ABC
            // plus the suffix.
            if ((dirtyFlags & 0x10L) != 0) {
                // read (data.server.substring(0,6)) + ("首发")
                dataServerSubstring06Shoufa = (dataServer != null ? dataServer.substring(0, Math.min(6, dataServer.length())) : null) + ("首发");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // When isShoufa is true, tvSx shows the full server string; otherwise it shows the
                // truncated, suffixed form.
                dataServerText = dataIsShoufa ? dataServer : dataServerSubstring06Shoufa;
        }
        // Every view and nested variable that depends on the item is rewritten together here, so
        // no field from an earlier item survives a rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAddSpeed.setVisibility(dataJiaSuStatusVisibleGone);
            // Hands pic1, the img_square_emty drawable, 14 and false to DataBindingHelper.setImg,
            // which decides how they are used.
            DataBindingHelper.setImg(this.ivGame, dataPic1, AppCompatResources.getDrawable(ivGame.getContext(), R.drawable.img_square_emty), 14, false);
            this.ivSdnc.setVisibility(dataIsBetaVisibleGone);
            this.mboundView01.setShow(dataFirstpayLessThan1);
            this.mboundView01.setIsJX(dataIsBoutiqueEq1);
            this.mboundView01.setDiscount(dataFirstpayDiscount);
            this.mboundView02.setIsSw(dataIsTask);
            this.mboundView02.setIsAxw(dataAxwShowEq1);
            this.mboundView02.setIsSf(dataIsShoufa);
            this.mboundView02.setLabel(dataLabel);
            this.mboundView02.setContent(dataWelfare);
            this.tvDj.setVisibility(dataExclusiveVisibleGone);
            TextViewBindingAdapter.setText(this.tvName, dataGamename);
            TextViewBindingAdapter.setText(this.tvSx, dataServerText);
            TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // These nested values do not depend on the item, so they are written only on a full
        // invalidation (0x2), not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView02.setIsZf(false);
            this.mboundView02.setIsContent(false);
        }
        // Makes the included bindings apply the values just set on them in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
