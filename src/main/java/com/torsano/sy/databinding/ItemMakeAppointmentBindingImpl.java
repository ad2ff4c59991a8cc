/*
 * Fills one appointment row from a MakeAppointmentResult.ListsDTO: game image, name, type word,
 * update time, booking count, a booking button styled by the booked state, two badges shown or
 * hidden by 0/1 flags, and an included view_tags binding for labels. setData sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 here and invalidates the include.
 * executeBindings snapshots the flags, derives display values from the item and writes them to the
 * views. It then pushes the include's variables and runs its bindings at once, so the row and its
 * tags update in one pass.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;
import com.torsano.sy.model.MakeAppointmentResult;

public class ItemMakeAppointmentBindingImpl extends ItemMakeAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in total: the view_tags layout is included under the root
        // (slot 0), and its binding fills slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_tags"},
            new int[] {9},
            new int[] {R.layout.view_tags});
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ViewTagsBinding mboundView0;

    // this is used to store the dirty bit set and determine whether or not to invalidate or render
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public ItemMakeAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMakeAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views reach super in its parameter order, which differs from slot order: tvDj comes
        // from slot 4 and tvName from slot 3.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.gameRvItem.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (ViewTagsBinding) bindings[9];
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDj.setTag(null);
        this.tvName.setTag(null);
        this.tvSubName.setTag(null);
        this.tvType.setTag(null);
        this.tvUpdateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        // The include is invalidated too, so its next pass rebinds all of its views rather than
        // only those its setters marked.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "data" variable
        if (11 == variableId) {
            setData((MakeAppointmentResult.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MakeAppointmentResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same lifecycle as this row.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setData that arrives during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        MakeAppointmentResult.ListsDTO data = mData;
        java.lang.String dataUpdatetime = null;
        int dataExclusive = 0;
        java.lang.String dataWelfare = null;
        java.lang.String dataPic1 = null;
        int dataIsBeta = 0;
        boolean dataIsBooking = false;
        java.lang.Integer dataCountBooking = null;
        boolean dataIsTask = false;
        java.lang.String dataGamename = null;
        java.lang.String dataLabel = null;
        java.lang.Integer dataAxwShow = null;
        java.lang.String dataTypeword = null;
        java.lang.String bookingText = null;
        int bookingBackgroundColor = 0;
        int bookingTextColor = 0;
        java.lang.String countBookingText = null;
        boolean axwShow = false;
        int tvDjVisibility = 0;
        int ivSdncVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every value keeps its default from above, so both badges end up
            // GONE and the button takes the not-booked style.
            if (data != null) {
                dataUpdatetime = data.getUpdatetime();
                dataExclusive = data.getExclusive();
                dataWelfare = data.getWelfare();
                dataPic1 = data.getPic1();
                dataIsBeta = data.getIs_beta();
                dataIsBooking = data.isBooking();
                dataCountBooking = data.getCountBooking();
                dataIsTask = data.isIs_task();
                dataGamename = data.getGamename();
                dataLabel = data.getLabel();
                dataAxwShow = data.getAxwShow();
                dataTypeword = data.getTypeword();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsBooking) {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
            }
            boolean dataIsExclusive = dataExclusive == 1;
            boolean dataIsBetaGame = dataIsBeta == 1;
            // A booked item gets the first label, the color_bg_gray2 tint and color_727888 text;
            // otherwise it gets the second label, the color_primary tint and white text.
            bookingText = dataIsBooking ? "已预约" : "预约";
            bookingBackgroundColor = getColorFromResource(mboundView8,
                    dataIsBooking ? R.color.color_bg_gray2 : R.color.color_primary);
            bookingTextColor = dataIsBooking ? getColorFromResource(mboundView8, R.color.color_727888)
                    : getColorFromResource(mboundView8, R.color.white);
            // Concatenation turns the Integer into text; for example, 12 gives 12 followed by the
            // suffix.
            countBookingText = dataCountBooking + "人预约";
            // safeUnbox maps a null Integer to 0, so a missing flag reads as not shown; only 1
            // makes axwShow true, and 2, for example, gives false.
            int axwShowInt = ViewDataBinding.safeUnbox(dataAxwShow);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataIsExclusive ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataIsBetaGame ? 0x800L : 0x400L;
            }
            // Only exclusive == 1 shows tvDj and only is_beta == 1 shows ivSdnc; any other value,
            // such as 0 or 2, hides them with GONE so they take no space.
            tvDjVisibility = dataIsExclusive ? View.VISIBLE : View.GONE;
            axwShow = axwShowInt == 1;
            ivSdncVisibility = dataIsBetaGame ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setImg(this.ivGame, dataPic1,
                    AppCompatResources.getDrawable(ivGame.getContext(), R.drawable.img_square_emty), 14, false);
            this.ivSdnc.setVisibility(ivSdncVisibility);
            mboundView0.setContent(dataWelfare);
            mboundView0.setIsAxw(axwShow);
            mboundView0.setIsSw(dataIsTask);
            mboundView0.setLabel(dataLabel);
            TextViewBindingAdapter.setText(this.mboundView8, bookingText);
            this.mboundView8.setTextColor(bookingTextColor);
            this.tvDj.setVisibility(tvDjVisibility);
            TextViewBindingAdapter.setText(this.tvName, dataGamename);
            TextViewBindingAdapter.setText(this.tvSubName, countBookingText);
            TextViewBindingAdapter.setText(this.tvType, dataTypeword);
            TextViewBindingAdapter.setText(this.tvUpdateTime, dataUpdatetime);
            // setBackgroundTintList exists only from API 21 onward, so older devices keep the
            // layout's own button background.
            if(getBuildSdkInt() >= 21) {
                this.mboundView8.setBackgroundTintList(Converters.convertColorToColorStateList(bookingBackgroundColor));
            }
        }
        // Bit 0x2 comes from invalidateAll, so these constant include flags are written once per
        // full invalidation, not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setIsContent(false);
            this.mboundView0.setIsSf(false);
            this.mboundView0.setIsZf(false);
        }
        // Runs the include's pending bindings now, so the values set on it above reach its views
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
}
