/*
 * Declares the views and bean holder for the item_trade_xgtj layout, exposing the game icon card,
 * stvQf label, name text and value text as public fields. Inflate overloads route to
 * inflateInternal and bind overloads to the library bind, each with R.layout.item_trade_xgtj. Any
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent().
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torsano.sy.R;
import com.torsano.sy.model.DealMainDataResult;

public abstract class ItemTradeXgtjBinding extends ViewDataBinding {
  @NonNull
  public final CardView gameIcon;

  @NonNull
  public final ShapeTextView stvQf;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView value;

  @Bindable
  protected DealMainDataResult.CBean.ListsBean mData;

  protected ItemTradeXgtjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView gameIcon, ShapeTextView stvQf, TextView tvName, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.stvQf = stvQf;
    this.tvName = tvName;
    this.value = value;
  }

  public abstract void setData(@Nullable DealMainDataResult.CBean.ListsBean data);

  @Nullable
  public DealMainDataResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTradeXgtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeXgtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemTradeXgtjBinding)inflateInternal(inflater, R.layout.item_trade_xgtj, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTradeXgtjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeXgtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return (ItemTradeXgtjBinding)inflateInternal(inflater, R.layout.item_trade_xgtj, null, false, component);
  }

  public static ItemTradeXgtjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeXgtjBinding bind(@NonNull View view, @Nullable Object component) {
    // bind casts the library result, so the view passed in should come from item_trade_xgtj.
    return (ItemTradeXgtjBinding)bind(component, view, R.layout.item_trade_xgtj);
  }
}
