/*
 * Typed entry point for the item_cloud_price layout, holding one CloudPriceResult.PriceBean as its
 * bindable data. The inflate and bind overloads differ only in whether the caller supplies the
 * component, and setData is left to the subclass.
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
 * Data binding for item_cloud_price with no named child views; the Impl binds the variables to them.
 */
public abstract class ItemCloudPriceBinding extends ViewDataBinding {
  @Bindable
  protected CloudPriceResult.PriceBean mData;

  protected ItemCloudPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is left to the concrete binding of this layout, and the argument may be null.
   */
  public abstract void setData(@Nullable CloudPriceResult.PriceBean data);

  @Nullable
  public CloudPriceResult.PriceBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCloudPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloudPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemCloudPriceBinding>inflateInternal(inflater, R.layout.item_cloud_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloudPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemCloudPriceBinding>inflateInternal(inflater, R.layout.item_cloud_price, null, false, component);
  }

  @NonNull
  public static ItemCloudPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloudPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_cloud_price layout.
    return (ItemCloudPriceBinding)bind(component, view, R.layout.item_cloud_price);
  }
}
