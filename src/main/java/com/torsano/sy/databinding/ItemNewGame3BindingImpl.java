/*
 * Binds one NewGameResult into the item_new_game3 row, and owns the bindings of its two included
 * layouts. setData stores the result, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later takes and clears the bits under this object's lock, reads the result's fields, and derives
 * three visibilities and a discount. It writes those to the views and the discount binding, passes
 * only the label from the result to the tags binding, then runs both nested bindings. The tags
 * binding's other flags and content are fixed values, written only on a full invalidation (0x2).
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
import com.torsano.sy.model.NewGameResult;
import com.torsano.sy.util.MathUtil;

public class ItemNewGame3BindingImpl extends ItemNewGame3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the root in slot 0 includes view_discount into slot 8 and view_tags
        // into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] {R.layout.view_discount,
                R.layout.view_tags});
        // No view is looked up by id alone; every slot comes from tagged views or includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ViewDiscountBinding mboundView01;
    @NonNull
    private final ViewTagsBinding mboundView02;

    /**
     * mapBindings walks the inflated tree and fills the ten-slot array that the private
     * constructor unpacks.
     */
    public ItemNewGame3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewGame3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout's tags: 1 ivGame, 2 ivSdnc, 3 ivAddSpeed, 4 tvName,
        // 5 tvDj, 6 tvType, 7 tvSx. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Clears the tags that mapping used, now that each view is held in a field.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewDiscountBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.tvDj.setTag(null);
        this.tvName.setTag(null);
        this.tvSx.setTag(null);
        this.tvType.setTag(null);
        // Links the root view to this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // A full invalidation here makes the first pass fill every view, including the fixed tag
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces any pending 0x1; the pass treats 0x2 as
                // covering everything 0x1 does.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock, then each included binding's pending
        // state.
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
        // Id 11 is the only variable accepted; any other id changes nothing and returns false.
        if (11 == variableId) {
            setData((NewGameResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NewGameResult Data) {
        // Stored before the dirty bit, so the next pass, which reads mData after taking the flags,
        // sees this result.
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
        // Gives both included bindings the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields given to the superclass, no field change is reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setData during the pass leaves fresh bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewGameResult data = mData;
        int dataIsBoutique = 0;
        Double dataFirstpay = null;
        int dataExclusive = 0;
        String dataPic1 = null;
        int dataIsBeta = 0;
        boolean dataJiaSuStatus = false;
        String dataGamename = null;
        String dataLabel = null;
        String dataServer = null;
        String dataTypeword = null;
        boolean dataIsBoutiqueEq1 = false;
        String dataFirstpayDiscount = null;
        boolean dataFirstpayLessThan1 = false;
        boolean dataExclusiveEq1 = false;
        boolean dataIsBetaEq1 = false;
        int dataJiaSuStatusVisibleGone = 0;
        int dataExclusiveVisibleGone = 0;
        int dataIsBetaVisibleGone = 0;

        // Runs for a new result (0x1) or a full invalidation (0x2); a null result leaves every
        // default, so ivAddSpeed, ivSdnc and tvDj become GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataIsBoutique = data.getIs_boutique();
                    dataJiaSuStatus = data.isJiaSuStatus();
                    dataGamename = data.getGamename();
                    dataLabel = data.getLabel();
                    dataFirstpay = data.getFirstpay();
                    dataExclusive = data.getExclusive();
                    dataServer = data.getServer();
                    dataPic1 = data.getPic1();
                    dataIsBeta = data.getIs_beta();
                    dataTypeword = data.getTypeword();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataJiaSuStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Only an exact 1 counts; for example is_boutique 2 gives setIsJX(false).
                dataIsBoutiqueEq1 = (dataIsBoutique) == (1);
                dataJiaSuStatusVisibleGone = dataJiaSuStatus ? View.VISIBLE : View.GONE;
                dataExclusiveEq1 = (dataExclusive) == (1);
                dataIsBetaEq1 = (dataIsBeta) == (1);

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
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // discount shown as firstpay * 10
                dataFirstpayDiscount = MathUtil.mul(("") + (dataFirstpay), "10");
                // safeUnbox maps a null firstpay to 0.0, which counts as below 1. For example 0.5
                // gives setShow(true), and 1.0 gives setShow(false).
                dataFirstpayLessThan1 = ViewDataBinding.safeUnbox(dataFirstpay) < 1.0;
                dataExclusiveVisibleGone = dataExclusiveEq1 ? View.VISIBLE : View.GONE;
                dataIsBetaVisibleGone = dataIsBetaEq1 ? View.VISIBLE : View.GONE;
        }
        // Every item-dependent view and nested variable is rewritten together, so nothing from an
        // earlier result survives a rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAddSpeed.setVisibility(dataJiaSuStatusVisibleGone);
            // Hands pic1, the img_square_emty drawable, 14 and false to DataBindingHelper.setImg,
            // which decides how they are used.
            DataBindingHelper.setImg(this.ivGame, dataPic1, AppCompatResources.getDrawable(ivGame.getContext(), R.drawable.img_square_emty), 14, false);
            this.ivSdnc.setVisibility(dataIsBetaVisibleGone);
            this.mboundView01.setShow(dataFirstpayLessThan1);
            this.mboundView01.setIsJX(dataIsBoutiqueEq1);
            this.mboundView01.setDiscount(dataFirstpayDiscount);
            this.mboundView02.setLabel(dataLabel);
            this.tvDj.setVisibility(dataExclusiveVisibleGone);
            TextViewBindingAdapter.setText(this.tvName, dataGamename);
            // tvSx shows the server string unchanged, with no truncation or suffix.
            TextViewBindingAdapter.setText(this.tvSx, dataServer);
            TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // These tag values never depend on the result, so they are written only on a full
        // invalidation and not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView02.setIsZf(false);
            this.mboundView02.setIsSw(false);
            this.mboundView02.setIsAxw(false);
            this.mboundView02.setIsSf(false);
            this.mboundView02.setIsContent(false);
            this.mboundView02.setContent("");
        }
        // Makes both included bindings apply their new values in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x2 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
