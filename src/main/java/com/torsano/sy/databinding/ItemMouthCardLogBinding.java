/*
 * Declares the typed handle for a card-log row layout: it exposes no view fields, holds one
 * @Bindable MouthCardLogBean.ListsDTO value, and offers inflate and bind factories for
 * item_mouth_card_log. setData is left to the subclass, while getData returns the stored value.
 * Factory overloads that lack a component pass DataBindingUtil.getDefaultComponent() on.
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
import com.torsano.sy.model.MouthCardLogBean;

/**
 * Data binding for R.layout.item_mouth_card_log. It holds the variable data.
 */
public abstract class ItemMouthCardLogBinding extends ViewDataBinding {
  @Bindable
  protected MouthCardLogBean.ListsDTO mData;

  /**
   * The layout's views are held by the subclass, so only the component, the root and the
   * observed-field count are passed up.
   */
  protected ItemMouthCardLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MouthCardLogBean.ListsDTO data);

  @Nullable
  public MouthCardLogBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMouthCardLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouthCardLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemMouthCardLogBinding>inflateInternal(inflater, R.layout.item_mouth_card_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMouthCardLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouthCardLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMouthCardLogBinding>inflateInternal(inflater, R.layout.item_mouth_card_log, null, false, component);
  }

  public static ItemMouthCardLogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMouthCardLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_mouth_card_log layout for the cast to hold.
    return (ItemMouthCardLogBinding)bind(component, view, R.layout.item_mouth_card_log);
  }
}
