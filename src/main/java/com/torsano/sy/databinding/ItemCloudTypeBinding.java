/*
 * Declares the binding for one phone type item. It exposes no views as fields and keeps the
 * current type entry in the bindable field mData, which the subclass renders. Each inflate and
 * bind helper passes R.layout.item_cloud_type to ViewDataBinding, using the default binding
 * component when none is given.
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
import com.torsano.sy.model.CloudPhoneTypeResult;

public abstract class ItemCloudTypeBinding extends ViewDataBinding {
  @Bindable
  protected CloudPhoneTypeResult.CBean mData;

  protected ItemCloudTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this by storing the entry, marking it dirty and requesting a rebind.
   */
  public abstract void setData(@Nullable CloudPhoneTypeResult.CBean Data);

  @Nullable
  public CloudPhoneTypeResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCloudTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this matches the four-argument form without a custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cloud_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cloud_type, null, false, component);
  }

  public static ItemCloudTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloudTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_cloud_type. The cast assumes the lookup for that
    // layout returns this binding type.
    return (ItemCloudTypeBinding)bind(component, view, R.layout.item_cloud_type);
  }
}
