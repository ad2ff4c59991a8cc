/*
 * Declares the entry points for an item_community row, whose one variable is a
 * HotCommentsListResult.HotgameDTO kept in mData. Callers inflate a new row or bind an existing
 * view; the overloads without a component hand DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with this layout's id. Only the Impl's setData
 * writes mData.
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
import com.torsano.sy.model.HotCommentsListResult;

/**
 * Data binding for R.layout.item_community. It holds the variable data.
 */
public abstract class ItemCommunityBinding extends ViewDataBinding {
  /**
   * The item for this row; null until setData is called.
   */
  @Bindable
  protected HotCommentsListResult.HotgameDTO mData;

  protected ItemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HotCommentsListResult.HotgameDTO data);

  @Nullable
  public HotCommentsListResult.HotgameDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; the generic type only fixes the static return type, and the object
    // built is chosen by the library for that id.
    return ViewDataBinding.<ItemCommunityBinding>inflateInternal(inflater, R.layout.item_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false here, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ItemCommunityBinding>inflateInternal(inflater, R.layout.item_community, null, false, component);
  }

  public static ItemCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_community layout for the cast to hold.
    return (ItemCommunityBinding)bind(component, view, R.layout.item_community);
  }
}
