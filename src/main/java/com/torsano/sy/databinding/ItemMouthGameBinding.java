/*
 * Declares the typed handle for the item_mouth_game layout, exposing no view fields and one
 * @Bindable UnsupportGamesBean.ListsBean value. The subclass supplies setData, and getData returns
 * what it stored. Static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view. Each overload without
 * a component argument forwards DataBindingUtil.getDefaultComponent().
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
import com.torsano.sy.model.UnsupportGamesBean;

/**
 * Data binding for R.layout.item_mouth_game. It holds the variable data.
 */
public abstract class ItemMouthGameBinding extends ViewDataBinding {
  /**
   * The field is written by the subclass's setData and is null until then.
   */
  @Bindable
  protected UnsupportGamesBean.ListsBean mData;

  protected ItemMouthGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable UnsupportGamesBean.ListsBean data);

  @Nullable
  public UnsupportGamesBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMouthGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouthGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the game row is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ItemMouthGameBinding>inflateInternal(inflater, R.layout.item_mouth_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMouthGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouthGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the returned root view is unattached.
    return ViewDataBinding.<ItemMouthGameBinding>inflateInternal(inflater, R.layout.item_mouth_game, null, false, component);
  }

  public static ItemMouthGameBinding bind(@NonNull View view) {
    // This is for a view that was inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMouthGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_mouth_game layout for the cast to hold.
    return (ItemMouthGameBinding)bind(component, view, R.layout.item_mouth_game);
  }
}
