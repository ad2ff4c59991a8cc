/*
 * Gives callers typed ways to obtain a binding for the item_my_game_h layout: inflate builds new
 * views through ViewDataBinding.inflateInternal, and bind wraps a root that is already inflated.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin. The one bindable variable is a CustomGameBean held in mData;
 * the subclass stores it through setData and schedules the refresh of the views.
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
import com.torsano.sy.model.CustomGameBean;

/**
 * Data binding for R.layout.item_my_game_h. It holds the variable data.
 */
public abstract class ItemMyGameHBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; getData only reads it back and triggers no
   * refresh.
   */
  @Bindable
  protected CustomGameBean mData;

  protected ItemMyGameHBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CustomGameBean data);

  @Nullable
  public CustomGameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyGameHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGameHBinding>inflateInternal(inflater, R.layout.item_my_game_h, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ItemMyGameHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameHBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGameHBinding>inflateInternal(inflater, R.layout.item_my_game_h, null, false, component);
  }

  public static ItemMyGameHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGameHBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_my_game_h layout for the cast to hold.
    return (ItemMyGameHBinding)bind(component, view, R.layout.item_my_game_h);
  }
}
