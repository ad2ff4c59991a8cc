/*
 * Exposes the RecyclerView and SmartRefreshLayout of the trade_sell_select_trumpet layout as final
 * fields. It also holds one bindable variable, a TradeSellSelectTrumpetActivity.ClickProxy.
 * Inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins, which hand the layout id to the data binding library. The implementation
 * class fills both view fields from the views it maps in its constructor and supplies setClick.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.trade.TradeSellSelectTrumpetActivity;

/**
 * Data binding for R.layout.trade_sell_select_trumpet. It holds the views recyclerView,
 * smartRefreshLayout that its screen reads and the variable click.
 */
public abstract class TradeSellSelectTrumpetBinding extends ViewDataBinding {
  /**
   * This is set once from slot 1 of the mapped views, the view with id recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is set once from slot 2, the view with id smart_refresh_layout.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected TradeSellSelectTrumpetActivity.ClickProxy mClick;

  /**
   * The implementation casts the two views from its mapped array before calling this constructor,
   * so they arrive already typed.
   */
  protected TradeSellSelectTrumpetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The implementation stores the proxy, raises its dirty flag, notifies observers of click and
   * requests a rebind.
   */
  public abstract void setClick(@Nullable TradeSellSelectTrumpetActivity.ClickProxy click);

  @Nullable
  public TradeSellSelectTrumpetActivity.ClickProxy getClick() {
    // This returns null until a proxy is set, and passing null to setClick puts it back to null.
    return mClick;
  }

  @NonNull
  public static TradeSellSelectTrumpetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeSellSelectTrumpetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is not added to it.
    return ViewDataBinding.<TradeSellSelectTrumpetBinding>inflateInternal(inflater, R.layout.trade_sell_select_trumpet, root, attachToRoot, component);
  }

  @NonNull
  public static TradeSellSelectTrumpetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeSellSelectTrumpetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the caller adds the view
    // to a container.
    return ViewDataBinding.<TradeSellSelectTrumpetBinding>inflateInternal(inflater, R.layout.trade_sell_select_trumpet, null, false, component);
  }

  public static TradeSellSelectTrumpetBinding bind(@NonNull View view) {
    // The view must be the top of an inflated trade_sell_select_trumpet hierarchy for the cast in
    // the deprecated overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeSellSelectTrumpetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a trade_sell_select_trumpet layout for the cast to hold.
    return (TradeSellSelectTrumpetBinding)bind(component, view, R.layout.trade_sell_select_trumpet);
  }
}
