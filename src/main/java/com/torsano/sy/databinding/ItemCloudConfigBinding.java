/*
 * Typed holder for the item_cloud_config layout and its one bindable value, a
 * CloudPriceResult.ConfigBean. The inflate and bind overloads build the concrete subclass through
 * ViewDataBinding. setData is left to that subclass, which flags the change and schedules a
 * rebind.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.CloudPriceResult;

/**
 * Data binding for R.layout.item_cloud_config. It holds the variable data.
 */
public abstract class ItemCloudConfigBinding extends ViewDataBinding {
  @Bindable
  protected CloudPriceResult.ConfigBean mData;

  protected ItemCloudConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, set dirty bit 0x1 and request a rebind, and null is accepted.
   */
  public abstract void setData(@Nullable CloudPriceResult.ConfigBean data);

  @Nullable
  public CloudPriceResult.ConfigBean getData() {
    // Returns the last value given to setData as the same reference, or null before the first
    // call.
    return mData;
  }

  @NonNull
  public static ItemCloudConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ItemCloudConfigBinding>inflateInternal(inflater, R.layout.item_cloud_config, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCloudConfigBinding>inflateInternal(inflater, R.layout.item_cloud_config, null, false, component);
  }

  public static ItemCloudConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloudConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_cloud_config layout for the cast to hold.
    return (ItemCloudConfigBinding)bind(component, view, R.layout.item_cloud_config);
  }
}
