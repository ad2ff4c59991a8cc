/*
 * Declares the binding type for the cloud_item_device layout. It exposes eight id-bearing views as
 * public final fields and holds one bindable DeviceListResult.CBean.DataBean. setData is abstract,
 * so a concrete subclass decides how the bean reaches the views. The static inflate and bind
 * methods all target R.layout.cloud_item_device, either with the default binding component or with
 * a supplied one.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class CloudItemDeviceBinding extends ViewDataBinding {
    /**
     * mData is set only through the subclass's setData, and getData returns it as stored, possibly
     * null.
     */
    @Bindable
    protected DeviceListResult.CBean.DataBean mData;

    public final ImageView iv;
    public final ImageView ivQuestion;
    public final ImageView ivStatus;
    public final ImageView ivVip;
    public final ImageView ivXf;
    public final LinearLayout llManager;
    public final TextView tvGl;
    public final TextView tvTitle;
    /**
     * This constructor only stores the view references it is given, in parameter order.
     */
    protected CloudItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv, ImageView ivQuestion, ImageView ivStatus, ImageView ivVip, ImageView ivXf
        , LinearLayout llManager, TextView tvGl, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivQuestion = ivQuestion;
        this.ivStatus = ivStatus;
        this.ivVip = ivVip;
        this.ivXf = ivXf;
        this.llManager = llManager;
        this.tvGl = tvGl;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable DeviceListResult.CBean.DataBean Data);

    @Nullable
    public DeviceListResult.CBean.DataBean getData() {
        return mData;
    }

    @NonNull
    public static CloudItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CloudItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with the given component and returns its binding.
        return ViewDataBinding.<CloudItemDeviceBinding>inflateInternal(inflater, R.layout.cloud_item_device, root, attachToRoot, component);
    }
    @NonNull
    public static CloudItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CloudItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<CloudItemDeviceBinding>inflateInternal(inflater, R.layout.cloud_item_device, null, false, component);
    }
    @NonNull
    public static CloudItemDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CloudItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated cloud_item_device layout.
        return (CloudItemDeviceBinding)bind(component, view, R.layout.cloud_item_device);
    }
}
