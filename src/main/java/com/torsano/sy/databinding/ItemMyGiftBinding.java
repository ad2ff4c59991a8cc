/*
 * Supplies typed entry points for the item_my_gift layout, whose one bindable variable is a
 * MyGiftBean.ListsBean kept in mData. inflate creates new views via
 * ViewDataBinding.inflateInternal; bind adopts an existing root. Every overload that omits a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so all
 * paths use R.layout.item_my_gift.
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
import com.torsano.sy.model.MyGiftBean;

/**
 * Data binding for R.layout.item_my_gift, a row of MyGiftActivity's list. It holds the variable data.
 */
public abstract class ItemMyGiftBinding extends ViewDataBinding {
  /**
   * Held here so getData can return it; the subclass only writes it in setData.
   */
  @Bindable
  protected MyGiftBean.ListsBean mData;

  protected ItemMyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind rather than
   * touching the views right away.
   */
  public abstract void setData(@Nullable MyGiftBean.ListsBean data);

  @Nullable
  public MyGiftBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGiftBinding>inflateInternal(inflater, R.layout.item_my_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root because no parent is given and attachToRoot is false.
    return ViewDataBinding.<ItemMyGiftBinding>inflateInternal(inflater, R.layout.item_my_gift, null, false, component);
  }

  public static ItemMyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_my_gift layout for the cast to hold.
    return (ItemMyGiftBinding)bind(component, view, R.layout.item_my_gift);
  }
}
