/*
 * Declares the entry points for an item_decorate_title cell, carrying one AvatarTitle in mData.
 * Inflate overloads build the cell, and bind overloads attach to an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with this layout id. mData is written by the Impl's setData and read back by
 * getData.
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

import com.box.persistence.bean.AvatarTitle;
import com.torsano.sy.R;

/**
 * Data binding for R.layout.item_decorate_title. It holds the variable data.
 */
public abstract class ItemDecorateTitleBinding extends ViewDataBinding {
  /**
   * The title shown by this cell; null until setData is called.
   */
  @Bindable
  protected AvatarTitle mData;

  protected ItemDecorateTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AvatarTitle data);

  @Nullable
  public AvatarTitle getData() {
    return mData;
  }

  @NonNull
  public static ItemDecorateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for this layout id; whether the row joins root depends on attachToRoot.
    return ViewDataBinding.<ItemDecorateTitleBinding>inflateInternal(inflater, R.layout.item_decorate_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no attach and no parent-derived layout params for the cell's root.
    return ViewDataBinding.<ItemDecorateTitleBinding>inflateInternal(inflater, R.layout.item_decorate_title, null, false, component);
  }

  public static ItemDecorateTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorateTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_decorate_title layout for the cast to hold.
    return (ItemDecorateTitleBinding)bind(component, view, R.layout.item_decorate_title);
  }
}
