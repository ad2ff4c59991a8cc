/*
 * Declares the typed view fields and two bindable variables, a TitleBean and a click proxy, for
 * the user-account layout, with the setters left abstract for a subclass. The constructor stores
 * the thirteen views in the order received and forwards the local field count to ViewDataBinding.
 * The static inflate and bind overloads all resolve to layout activity_user_account through
 * inflateInternal or bind. They use either a given binding component or DataBindingUtil's default.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.view.my.UserAccountActivity;

public abstract class ActivityUserAccountBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCopy;
    @NonNull
    public final ImageView ivIndicatorBindphone;
    @NonNull
    public final ImageView ivIndicatorGift;
    @NonNull
    public final ImageView ivIndicatorRz;
    @NonNull
    public final RelativeLayout rlBindphone;
    @NonNull
    public final RelativeLayout rlPassword;
    @NonNull
    public final RelativeLayout safeRlRz;
    @NonNull
    public final TextView safeTvRzhint;
    @NonNull
    public final TextView tvBangText;
    @NonNull
    public final TextView tvBindphone;
    @NonNull
    public final TextView tvLogout;
    @NonNull
    public final TextView tvMygift;
    @NonNull
    public final TextView tvUsername;
    /**
     * Read back by getTitleBean and getClick; each is null until a subclass setter stores a value.
     */
    @Bindable
    protected TitleBean mTitleBean;
    @Bindable
    protected UserAccountActivity.ClickProxy mClick;

    /**
     * Thirteen views arrive by position and several share a type, so swapped arguments still
     * compile but bind the wrong views, e.g. rlBindphone and rlPassword.
     */
    protected ActivityUserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCopy, ImageView ivIndicatorBindphone, ImageView ivIndicatorGift, ImageView ivIndicatorRz, RelativeLayout rlBindphone, RelativeLayout rlPassword, RelativeLayout safeRlRz, TextView safeTvRzhint, TextView tvBangText, TextView tvBindphone, TextView tvLogout, TextView tvMygift, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopy = ivCopy;
        this.ivIndicatorBindphone = ivIndicatorBindphone;
        this.ivIndicatorGift = ivIndicatorGift;
        this.ivIndicatorRz = ivIndicatorRz;
        this.rlBindphone = rlBindphone;
        this.rlPassword = rlPassword;
        this.safeRlRz = safeRlRz;
        this.safeTvRzhint = safeTvRzhint;
        this.tvBangText = tvBangText;
        this.tvBindphone = tvBindphone;
        this.tvLogout = tvLogout;
        this.tvMygift = tvMygift;
        this.tvUsername = tvUsername;
    }
    /**
     * Abstract so the implementing class can mark its own dirty state and request a rebind when a
     * value is stored.
     */
    public abstract void setTitleBean(@Nullable TitleBean TitleBean);
    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }
    public abstract void setClick(@Nullable UserAccountActivity.ClickProxy Click);
    @Nullable
    public UserAccountActivity.ClickProxy getClick() {
        return mClick;
    }
    @Deprecated
    @NonNull
    public static ActivityUserAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component; root supplies layout parameters, and attachToRoot decides
        // whether the view is also added to it.
        return ViewDataBinding.<ActivityUserAccountBinding>inflateInternal(inflater, com.torsano.sy.R.layout.activity_user_account, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityUserAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ActivityUserAccountBinding>inflateInternal(inflater, com.torsano.sy.R.layout.activity_user_account, null, false, component);
    }
    @NonNull
    public static ActivityUserAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers need not use the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserAccountBinding bind(@NonNull android.view.View view) {
        // Applies the same default component for bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserAccountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated activity_user_account layout for the cast to hold.
        return (ActivityUserAccountBinding)bind(component, view, com.torsano.sy.R.layout.activity_user_account);
    }
}
