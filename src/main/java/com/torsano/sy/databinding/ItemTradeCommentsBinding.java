/*
 * Declares the binding type for the item_trade_comments layout: three views, including a
 * RecyclerView, and a TradeCommentsResult.ListsBean variable. Callers get an instance from
 * inflate, which builds the layout, or from bind, which wraps an already inflated root. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones. Those reach
 * ViewDataBinding's shared routines with R.layout.item_trade_comments.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.model.TradeCommentsResult;

/**
 * Data binding for item_trade_comments with 3 view fields; the Impl binds the variables to them.
 */
public abstract class ItemTradeCommentsBinding extends ViewDataBinding {
  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected TradeCommentsResult.ListsBean mData;

  /**
   * Only assigns the views passed in; the base constructor records the binding component and the
   * local field count used for observable tracking.
   */
  protected ItemTradeCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivAvatar, RecyclerView rvList, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rvList = rvList;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable TradeCommentsResult.ListsBean data);

  @Nullable
  public TradeCommentsResult.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTradeCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTradeCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeCommentsBinding>inflateInternal(inflater, R.layout.item_trade_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTradeCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemTradeCommentsBinding>inflateInternal(inflater, R.layout.item_trade_comments, null, false, component);
  }

  @NonNull
  public static ItemTradeCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTradeCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_trade_comments layout.
    return (ItemTradeCommentsBinding)bind(component, view, R.layout.item_trade_comments);
  }
}
