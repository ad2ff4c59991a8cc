/*
 * Binds one booking list row to a MyBookingBean.ListsDTO item. setData stores the item, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings later reads the item's fields and writes them
 * into two image views, two text views and an included view_discount binding. The only shared
 * state is a 64-bit dirty mask guarded by synchronized(this): setters and invalidateAll raise
 * bits, and executeBindings takes and clears them in one locked step. After its inputs are set,
 * the discount binding is executed in the same pass.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.util.MathUtil;

public class ItemMyBooking2BindingImpl extends ItemMyBooking2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root layout, 1 to 4 are the image and text views, and 5
        // holds the view_discount binding included directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount"},
            new int[] {5},
            new int[] {R.layout.view_discount});
        // No view here is located by id alone; every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @NonNull
    private final ViewDiscountBinding mboundView4;

    public ItemMyBooking2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-element array in the slot order
        // declared above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyBooking2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that let mapBindings find each view.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (ViewDiscountBinding) bindings[5];
        // Registers the discount binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView4);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass shows the current item, or null defaults if none
        // was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: earlier bits are replaced by the 0x2 bit, which
                // executeBindings treats like a data change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; otherwise its own flags could stay clear and it would skip
        // its next pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled, the same id that setData reports through
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (11 == variableId) {
            setData((com.torsano.sy.model.MyBookingBean.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.MyBookingBean.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a 0x2 bit that has not been executed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The discount binding gets the same lifecycle owner as this one.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData that arrives during this pass
            // raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGamename = null;
        com.torsano.sy.model.MyBookingBean.ListsDTO data = mData;
        boolean dataIsBoutique = false;
        boolean dataJiaSuStatus = false;
        int addSpeedVisibility = 0;
        java.lang.String dataPic1 = null;
        java.lang.String dataUpdatetime = null;
        int dataIs_boutique = 0;
        java.lang.String dataFirstpayJavaLangString = null;
        java.lang.String dataDiscount = null;
        boolean showDiscount = false;
        java.lang.Double dataFirstpay = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null texts and image,
                // is_boutique 0 and jiaSuStatus false. Because safeUnbox turns the null firstpay
                // into 0, showDiscount still comes out true.
                if (data != null) {
                    // read data.is_boutique
                    dataIs_boutique = data.getIs_boutique();
                    // read data.updatetime
                    dataUpdatetime = data.getUpdatetime();
                    // read data.jiaSuStatus
                    dataJiaSuStatus = data.isJiaSuStatus();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataJiaSuStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.is_boutique == 1
                dataIsBoutique = (dataIs_boutique) == (1);
                // read data.jiaSuStatus ? 0 : 8
                addSpeedVisibility = ((dataJiaSuStatus) ? (0) : (8));


                // read ("") + (data.firstpay)
                dataFirstpayJavaLangString = ("") + (dataFirstpay);
                // read data.firstpay < 1.0
                showDiscount = ViewDataBinding.safeUnbox(dataFirstpay) < 1.0;
                // read (("") + (data.firstpay)) * 10
                dataDiscount = MathUtil.mul(dataFirstpayJavaLangString, "10");
        }


        if ((dirtyFlags & 0x3L) != 0) {

            // 0 and 8 are View.VISIBLE and View.GONE, so the speed-up icon shows only when
            // jiaSuStatus is true.
            this.ivAddSpeed.setVisibility(addSpeedVisibility);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 0, false);
            // showDiscount is firstpay below 1.0: 0.8 shows the discount view, while 1.0 or 1.5
            // hides it.
            this.mboundView4.setShow(showDiscount);
            // isJX is true only when is_boutique equals exactly 1.
            this.mboundView4.setIsJX(dataIsBoutique);
            // The discount text comes from MathUtil.mul applied to firstpay's string form and
            // "10"; the string form is built by concatenation, so 0.8 becomes "0.8" and null
            // becomes "null".
            this.mboundView4.setDiscount(dataDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            // The row's second line shows updatetime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataUpdatetime);
        }
        // Applies the show, isJX and discount values set above to the included views now, not in a
        // later frame.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
