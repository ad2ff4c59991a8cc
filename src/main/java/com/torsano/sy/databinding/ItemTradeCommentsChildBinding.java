/*
 * Declares the view fields and bean holder for the child comment item layout, with static entry
 * points that inflate R.layout.item_trade_comments_child or bind an existing view of it. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.torsano.sy.R;
import com.torsano.sy.model.TradeCommentsResult;

public abstract class ItemTradeCommentsChildBinding extends ViewDataBinding {
  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected TradeCommentsResult.ChildListsBean mData;

  protected ItemTradeCommentsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable TradeCommentsResult.ChildListsBean data);

  @Nullable
  public TradeCommentsResult.ChildListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTradeCommentsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still supplies layout parameters for the inflated
    // root, but the root is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeCommentsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemTradeCommentsChildBinding)inflateInternal(inflater, R.layout.item_trade_comments_child, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTradeCommentsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeCommentsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return (ItemTradeCommentsChildBinding)inflateInternal(inflater, R.layout.item_trade_comments_child, null, false, component);
  }

  public static ItemTradeCommentsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeCommentsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of
    // item_trade_comments_child.
    return (ItemTradeCommentsChildBinding)bind(component, view, R.layout.item_trade_comments_child);
  }
}
