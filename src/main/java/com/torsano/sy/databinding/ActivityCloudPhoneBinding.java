/*
 * Declares the binding for the cloud phone layout. It exposes twelve views as final fields and
 * keeps three bindable values (ping, device and click proxy) with getters, while leaving their
 * setters to a concrete subclass. Static inflate and bind methods create or attach a binding for
 * R.layout.activity_cloud_phone, using the default binding component unless one is passed in.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.DeviceListResult;
import com.torsano.sy.view.cloud.CloudPhoneActivity;

public abstract class ActivityCloudPhoneBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fv;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    @NonNull
    public final LinearLayout ivLoad;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final FrameLayout ll;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final LinearLayout llButton2;
    @NonNull
    public final LinearLayout llFunction;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvKeyboard;
    @NonNull
    public final TextView tvVoice;
    /**
     * These are protected so that the subclass setters can write them; the getters only return the
     * stored values.
     */
    @Bindable
    protected int mPing;
    @Bindable
    protected DeviceListResult.CBean.DataBean mDevice;
    @Bindable
    protected CloudPhoneActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityCloudPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView fv, ImageView ivBack, ImageView ivHome, LinearLayout ivLoad,
        ImageView ivMenu, FrameLayout ll, LinearLayout llButton, LinearLayout llButton2,
        LinearLayout llFunction, TextView tvExit, TextView tvKeyboard, TextView tvVoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fv = fv;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.ivLoad = ivLoad;
        this.ivMenu = ivMenu;
        this.ll = ll;
        this.llButton = llButton;
        this.llButton2 = llButton2;
        this.llFunction = llFunction;
        this.tvExit = tvExit;
        this.tvKeyboard = tvKeyboard;
        this.tvVoice = tvVoice;
    }

    /**
     * Implementations store the value and schedule a rebind; this class does no notifying of its
     * own.
     */
    public abstract void setPing(int ping);

    public int getPing() {
        return mPing;
    }

    public abstract void setDevice(DeviceListResult.CBean.DataBean device);

    public DeviceListResult.CBean.DataBean getDevice() {
        return mDevice;
    }

    public abstract void setClick(CloudPhoneActivity.ClickProxy click);

    public CloudPhoneActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityCloudPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCloudPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCloudPhoneBinding>inflateInternal(inflater, R.layout.activity_cloud_phone, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityCloudPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCloudPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCloudPhoneBinding>inflateInternal(inflater, R.layout.activity_cloud_phone, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityCloudPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCloudPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_cloud_phone, which is the layout id
        // passed in.
        return (ActivityCloudPhoneBinding)bind(component, view, R.layout.activity_cloud_phone);
    }
}
