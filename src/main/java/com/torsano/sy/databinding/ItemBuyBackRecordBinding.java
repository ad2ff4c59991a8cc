/*
 * Declares the binding for the buy-back record row, with no variables and no view fields. The
 * inflate overloads that take no component pass DataBindingUtil's default component to those that
 * take one. Those overloads inflate item_buy_back_record through ViewDataBinding.inflateInternal.
 * The bind pair does the same for a view that is already inflated.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Data binding for R.layout.item_buy_back_record. Nothing in the app reads a view or sets a
 * variable on it, so it keeps only the root.
 */
public abstract class ItemBuyBackRecordBinding extends ViewDataBinding {
  /**
   * Forwards its arguments unchanged to ViewDataBinding.
   */
  protected ItemBuyBackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBuyBackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyBackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. In either case the binding for
    // the new view is returned.
    return ViewDataBinding.<ItemBuyBackRecordBinding>inflateInternal(inflater, R.layout.item_buy_back_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyBackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyBackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemBuyBackRecordBinding>inflateInternal(inflater, R.layout.item_buy_back_record, null, false, component);
  }

  public static ItemBuyBackRecordBinding bind(@NonNull View view) {
    // Uses the default component, and the overload below does the binding and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyBackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_buy_back_record layout for the cast to hold.
    return (ItemBuyBackRecordBinding)bind(component, view, R.layout.item_buy_back_record);
  }
}
