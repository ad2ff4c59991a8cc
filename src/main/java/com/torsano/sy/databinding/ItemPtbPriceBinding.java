/*
 * Base type for the item_ptb_price layout binding: it exposes a LinearLayout and the price
 * TextView as public fields and keeps one bindable PtbBean in mData. inflate builds new views
 * through ViewDataBinding.inflateInternal and bind wraps an existing root, both with
 * R.layout.item_ptb_price; the overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass hands the two views to its constructor call
 * and implements setData.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.PtbBean;

/**
 * Data binding for item_ptb_price with 2 view fields; the Impl binds the variables to them.
 */
public abstract class ItemPtbPriceBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach this view directly; it is fixed once the constructor
   * runs.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected PtbBean mData;

  /**
   * _localFieldCount goes to the base, which sizes its tracking of observed fields from it.
   */
  protected ItemPtbPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable PtbBean data);

  @Nullable
  public PtbBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPtbPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPtbPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPtbPriceBinding>inflateInternal(inflater, R.layout.item_ptb_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPtbPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPtbPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPtbPriceBinding>inflateInternal(inflater, R.layout.item_ptb_price, null, false, component);
  }

  @NonNull
  public static ItemPtbPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an item_ptb_price layout.
   */
  @Deprecated
  @NonNull
  public static ItemPtbPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPtbPriceBinding)bind(component, view, R.layout.item_ptb_price);
  }
}
