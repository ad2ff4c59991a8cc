/*
 * Declares the typed view fields and bindable variables for the saving-card layout, leaving the
 * setters to a subclass that schedules rebinds. The constructor only stores the eleven views it is
 * handed, in the order the subclass passes them, and forwards the local field count to
 * ViewDataBinding. The static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind with layout activity_saving_card_super. They differ only in parent,
 * attach flag and which binding component is used.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.view.my.SavingCardSuperActivity;
import com.torsano.sy.viewmodel.SavingCardViewSuperModel;

public abstract class ActivitySavingCardSuperBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnPay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUser;
    @NonNull
    public final android.widget.ImageView ivUser;
    @NonNull
    public final android.widget.RelativeLayout rlCard2;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPrice;
    @NonNull
    public final TextView tvDayfldesc;
    @NonNull
    public final TextView tvGetfuli;
    @NonNull
    public final TextView tvLifanhint3;
    @NonNull
    public final TextView tvLifanhint32;
    @NonNull
    public final TextView tvTimeKT;
    /**
     * Bindable variables read back by getModel, getTitleBean and getClick; each holds whatever a
     * subclass setter last stored and is null until set.
     */
    @Bindable
    protected SavingCardViewSuperModel mModel;
    @Bindable
    protected TitleBean mTitleBean;
    @Bindable
    protected SavingCardSuperActivity.ClickProxy mClick;

    /**
     * The parameter order is fixed by position: a subclass passing two TextViews in swapped
     * positions still compiles but binds the wrong views, e.g. to tvLifanhint3 and tvLifanhint32.
     */
    protected ActivitySavingCardSuperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnPay, androidx.constraintlayout.widget.ConstraintLayout clUser, android.widget.ImageView ivUser, android.widget.RelativeLayout rlCard2, android.widget.RelativeLayout rlContent, androidx.recyclerview.widget.RecyclerView rvPrice, TextView tvDayfldesc, TextView tvGetfuli, TextView tvLifanhint3, TextView tvLifanhint32, TextView tvTimeKT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.clUser = clUser;
        this.ivUser = ivUser;
        this.rlCard2 = rlCard2;
        this.rlContent = rlContent;
        this.rvPrice = rvPrice;
        this.tvDayfldesc = tvDayfldesc;
        this.tvGetfuli = tvGetfuli;
        this.tvLifanhint3 = tvLifanhint3;
        this.tvLifanhint32 = tvLifanhint32;
        this.tvTimeKT = tvTimeKT;
    }
    /**
     * Abstract so the subclass can set its own dirty bit and request a rebind along with storing
     * the value; the getter below only reads the field.
     */
    public abstract void setModel(@Nullable SavingCardViewSuperModel Model);
    @Nullable
    public SavingCardViewSuperModel getModel() {
        return mModel;
    }
    public abstract void setTitleBean(@Nullable TitleBean TitleBean);
    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }
    public abstract void setClick(@Nullable SavingCardSuperActivity.ClickProxy Click);
    @Nullable
    public SavingCardSuperActivity.ClickProxy getClick() {
        return mClick;
    }
    @Deprecated
    @NonNull
    public static ActivitySavingCardSuperBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, though root still
        // supplies its layout parameters.
        return ViewDataBinding.<ActivitySavingCardSuperBinding>inflateInternal(inflater, com.torsano.sy.R.layout.activity_saving_card_super, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySavingCardSuperBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no layout parameters from a container until it
        // is attached somewhere.
        return ViewDataBinding.<ActivitySavingCardSuperBinding>inflateInternal(inflater, com.torsano.sy.R.layout.activity_saving_card_super, null, false, component);
    }
    @NonNull
    public static ActivitySavingCardSuperBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component held by DataBindingUtil, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySavingCardSuperBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySavingCardSuperBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySavingCardSuperBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated activity_saving_card_super layout for the cast to
        // hold.
        return (ActivitySavingCardSuperBinding)bind(component, view, com.torsano.sy.R.layout.activity_saving_card_super);
    }
}
