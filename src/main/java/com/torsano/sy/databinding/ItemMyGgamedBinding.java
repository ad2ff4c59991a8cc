/*
 * Offers typed ways to get a binding for the item_my_ggamed layout, with one bindable variable, a
 * MyGameBean.ListsDTO row kept in mData. The inflate overloads create fresh views through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root that already exists.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, so every path ends in the same library call with R.layout.item_my_ggamed.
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
import com.torsano.sy.model.MyGameBean;

/**
 * Data binding for R.layout.item_my_ggamed. It holds the variable data.
 */
public abstract class ItemMyGgamedBinding extends ViewDataBinding {
  /**
   * Only the subclass writes this, in setData; reading it through getData has no effect on the
   * views.
   */
  @Bindable
  protected MyGameBean.ListsDTO mData;

  protected ItemMyGgamedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MyGameBean.ListsDTO data);

  @Nullable
  public MyGameBean.ListsDTO getData() {
    return mData;
  }

  /**
   * The parent supplies layout parameters for the new root, and attachToRoot decides whether the
   * root is also added to that parent.
   */
  @NonNull
  public static ItemMyGgamedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGgamedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGgamedBinding>inflateInternal(inflater, R.layout.item_my_ggamed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGgamedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGgamedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGgamedBinding>inflateInternal(inflater, R.layout.item_my_ggamed, null, false, component);
  }

  public static ItemMyGgamedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGgamedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_my_ggamed layout for the cast to hold.
    return (ItemMyGgamedBinding)bind(component, view, R.layout.item_my_ggamed);
  }
}
