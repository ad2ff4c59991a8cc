/*
 * Declares the typed view references and the PackageAppData variable for the item_sandbox_my_game
 * layout, with static factories to inflate or bind it. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads end in the base bind. The overloads
 * without a component pass DataBindingUtil's default component. setData is left to the concrete
 * binding, which writes mData and schedules a rebind.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhangkong.virtualbox_core.bean.PackageAppData;
import com.torsano.sy.R;

public abstract class ItemSandboxMyGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemAppIcon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected PackageAppData mData;

  /**
   * The concrete binding passes in the views it has already located in the layout.
   */
  protected ItemSandboxMyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemAppIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAppIcon = itemAppIcon;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable PackageAppData data);

  @Nullable
  public PackageAppData getData() {
    return mData;
  }

  @NonNull
  public static ItemSandboxMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSandboxMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSandboxMyGameBinding>inflateInternal(inflater, R.layout.item_sandbox_my_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSandboxMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSandboxMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemSandboxMyGameBinding>inflateInternal(inflater, R.layout.item_sandbox_my_game, null, false, component);
  }

  public static ItemSandboxMyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSandboxMyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_sandbox_my_game layout.
    return (ItemSandboxMyGameBinding)bind(component, view, R.layout.item_sandbox_my_game);
  }
}
