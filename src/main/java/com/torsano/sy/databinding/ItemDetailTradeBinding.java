/*
 * Abstract binding for the item_detail_trade layout. It holds one bindable variable, a trade
 * listing entry, and exposes no views as fields. Callers inflate or bind it through the static
 * factories and then hand the entry to setData. The concrete subclass stores the entry in mData
 * and redraws the row, while getData reads that field back.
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
import com.torsano.sy.model.DealMainDataResult;

/**
 * Data binding for R.layout.item_detail_trade. It holds the variable data.
 */
public abstract class ItemDetailTradeBinding extends ViewDataBinding {
  /**
   * Null until setData is called. The subclass writes this field and shows null text for a null
   * entry.
   */
  @Bindable
  protected DealMainDataResult.CBean.ListsBean mData;

  protected ItemDetailTradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable DealMainDataResult.CBean.ListsBean data);

  @Nullable
  public DealMainDataResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemDetailTradeBinding>inflateInternal(inflater, R.layout.item_detail_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailTradeBinding>inflateInternal(inflater, R.layout.item_detail_trade, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemDetailTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_detail_trade layout for the cast to hold.
    return (ItemDetailTradeBinding)bind(component, view, R.layout.item_detail_trade);
  }
}
