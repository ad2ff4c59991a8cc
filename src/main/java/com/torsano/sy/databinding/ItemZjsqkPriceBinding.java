/*
 * Declares the typed handle for the item_zjsqk_price layout. It keeps one PayWaySavingCardResult
 * in mData and leaves setData to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil's default component.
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

import com.selroza.commonui.bean.PayWaySavingCardResult;
import com.torsano.sy.R;

public abstract class ItemZjsqkPriceBinding extends ViewDataBinding {
  /**
   * Holds the value last handed to setData; it is null until one is set, and getData returns it
   * unchanged.
   */
  @Bindable
  protected PayWaySavingCardResult mData;

  protected ItemZjsqkPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PayWaySavingCardResult data);

  @Nullable
  public PayWaySavingCardResult getData() {
    return mData;
  }

  @NonNull
  public static ItemZjsqkPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZjsqkPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZjsqkPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZjsqkPriceBinding>inflateInternal(inflater, R.layout.item_zjsqk_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemZjsqkPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZjsqkPriceBinding>inflateInternal(inflater, R.layout.item_zjsqk_price, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view inflated from item_zjsqk_price; the cast below
   * relies on that layout id.
   */
  public static ItemZjsqkPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZjsqkPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZjsqkPriceBinding)bind(component, view, R.layout.item_zjsqk_price);
  }
}
