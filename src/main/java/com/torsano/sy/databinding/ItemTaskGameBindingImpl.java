/*
 * Concrete binding that fills an item_task_game row from a TaskNewBean.ListDTO. The constructor
 * maps eleven view slots, including two included layouts (a discount badge and a tag row), clears
 * the view tags and calls invalidateAll so that the first executeBindings pass writes everything.
 * setData stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the dirty flags under the lock, derives texts, a drawable and a visibility from the
 * item, writes them to the views and the included bindings, and finally flushes the included
 * bindings. mDirtyFlags is the state shared between these methods and is guarded by
 * synchronized(this).
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;
import com.torsano.sy.model.TaskNewBean;
import com.torsano.sy.util.MathUtil;

public class ItemTaskGameBindingImpl extends ItemTaskGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots. The root at index 0 contains the included view_discount
        // and view_tags layouts, which land in slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] {R.layout.view_discount,
                R.layout.view_tags});
        sViewsWithIds = new SparseIntArray();
        // iv_coupon has an id but no binding expression, so it is recorded separately and mapped
        // to slot 10.
        sViewsWithIds.put(R.id.iv_coupon, 10);
    }
    // views
    @NonNull
    private final ViewDiscountBinding mboundView02;
    @NonNull
    private final ViewTagsBinding mboundView01;
    @NonNull
    private final TextView mboundView3;

    public ItemTaskGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-element array, indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTaskGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: ivGame comes from slot 1 and tvHot from slot 7.
        // These casts must therefore follow the slot numbering that mapBindings uses.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.clBox.setTag(null);
        this.clCoupon.setTag(null);
        this.ivGame.setTag(null);
        this.mboundView02 = (ViewDiscountBinding) bindings[8];
        // Registers the included discount binding as a child of this binding.
        setContainedBinding(this.mboundView02);
        this.mboundView01 = (ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHot.setTag(null);
        this.tvLq648.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It is the only bit that makes executeBindings
                // write the constant false flags on the tag row; bit 0x1 alone does not.
                mDirtyFlags = 0x2L;
        }
        mboundView02.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, because executeBindings forwards to
        // both of them.
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only id this layout accepts; any other id returns false.
        if (11 == variableId) {
            setData((TaskNewBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TaskNewBean.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed in so that a pending full-refresh bit 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to both included bindings, so their observers follow the
        // same lifecycle.
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so that a setData racing with this pass sets bits for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGamesize = null;
        String dataGamename = null;
        Boolean dataIs_task = null;
        int dataIs_boutique = 0;
        double dataFirstpay = 0.0;
        Boolean dataGethave648Coupon = null;
        Boolean dataHave648Coupon = null;
        String dataCoupon_money = null;
        String dataPic1 = null;
        String dataLabel = null;
        String dataTypeword = null;
        boolean dataIs_boutiqueInt1 = false;
        boolean dataFirstpayLessOne = false;
        String discountText = null;
        String couponText = null;
        String lq648Text = null;
        Drawable lq648Background = null;
        int couponVisibility = 0;
        TaskNewBean.ListDTO data = mData;

        // Either bit 0x1 (new item) or bit 0x2 (full refresh) recomputes every derived value. With
        // data null, every read keeps its default: firstpay stays 0.0, so the discount badge is
        // shown, and both coupon flags unbox to false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.is_boutique
                    dataIs_boutique = data.getIs_boutique();
                    // read data.is_task
                    dataIs_task = data.getIs_task();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.gethave648Coupon
                    dataGethave648Coupon = data.getGethave648Coupon();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.have648Coupon
                    dataHave648Coupon = data.getHave648Coupon();
                    // read data.coupon_money
                    dataCoupon_money = data.getCoupon_money();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                    // read data.gamesize
                    dataGamesize = data.getGamesize();
                }

                // read data.is_boutique == 1
                dataIs_boutiqueInt1 = (dataIs_boutique) == (1);
                // read data.firstpay < 1
                dataFirstpayLessOne = (dataFirstpay) < (1.0);
                // read safeUnbox(data.gethave648Coupon)
                boolean boolDataGethave648CouponGet = ViewDataBinding.safeUnbox(dataGethave648Coupon);
                // read safeUnbox(data.have648Coupon)
                boolean boolDataHave648CouponGet = ViewDataBinding.safeUnbox(dataHave648Coupon);
                // Joins the coupon amount with a fixed suffix; for example, coupon_money "10"
                // gives "10元专属优惠券".
                couponText = (dataCoupon_money) + ("元专属优惠券");
            if((dirtyFlags & 0x3L) != 0) {
                if(boolDataGethave648CouponGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boolDataHave648CouponGet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.firstpay * 10
                discountText = MathUtil.mul(("") + (dataFirstpay), "10");
                // read safeUnbox(data.gethave648Coupon) ? @drawable/default_corner_gray5dp : @drawable/task_corner_zi5dp
                lq648Background = AppCompatResources.getDrawable(tvLq648.getContext(), boolDataGethave648CouponGet ? R.drawable.default_corner_gray5dp : R.drawable.task_corner_zi5dp);
                // A claimed coupon (gethave648Coupon true) shows "已领", otherwise the text is "领取".
                // A null flag counts as unclaimed because safeUnbox turns it into false.
                lq648Text = (boolDataGethave648CouponGet) ? ("已领") : ("领取");
                // read safeUnbox(data.have648Coupon) ? View.VISIBLE : View.GONE
                couponVisibility = (boolDataHave648CouponGet) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // GONE rather than INVISIBLE, so a row without the coupon collapses the coupon box
            // instead of leaving a gap.
            this.clCoupon.setVisibility(couponVisibility);
            DataBindingHelper.setImg(this.ivGame, dataPic1, null, 15, false);
            // The badge is shown only when firstpay is below 1. For example, 0.8 shows it and
            // exactly 1.0 hides it; the boutique mark is set only when is_boutique equals 1.
            this.mboundView02.setShow(dataFirstpayLessOne);
            this.mboundView02.setIsJX(dataIs_boutiqueInt1);
            this.mboundView02.setDiscount(discountText);
            this.mboundView01.setIsSw(dataIs_task);
            this.mboundView01.setLabel(dataLabel);
            TextViewBindingAdapter.setText(this.mboundView3, couponText);
            TextViewBindingAdapter.setText(this.tvHot, dataGamesize);
            ViewBindingAdapter.setBackground(this.tvLq648, lq648Background);
            TextViewBindingAdapter.setText(this.tvLq648, lq648Text);
            TextViewBindingAdapter.setText(this.tvName, dataGamename);
            TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Runs only when bit 0x2 is set, which invalidateAll does. These constant false flags are
        // therefore written on the first pass and after a full invalidate, not on every setData.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView01.setIsZf((Boolean) false);
            this.mboundView01.setIsAxw((Boolean) false);
            this.mboundView01.setIsSf((Boolean) false);
            this.mboundView01.setIsContent((Boolean) false);
        }
        // The included bindings are flushed after their variables are set, so they render the
        // values from this pass.
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
