/*
 * Declares how an item_decorate_avatar cell is inflated or attached and holds its one variable, an
 * AvatarFrame, in mData. The overloads without a component forward DataBindingUtil's default
 * component to deprecated overloads, which call ViewDataBinding with this layout's id. The Impl's
 * setData writes mData, and getData returns it unchanged.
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

import com.box.persistence.bean.AvatarFrame;
import com.torsano.sy.R;

/**
 * Data binding for R.layout.item_decorate_avatar. It holds the variable data.
 */
public abstract class ItemDecorateAvatarBinding extends ViewDataBinding {
  /**
   * The frame shown by this cell; null until setData runs, and null may be set.
   */
  @Bindable
  protected AvatarFrame mData;

  protected ItemDecorateAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AvatarFrame data);

  @Nullable
  public AvatarFrame getData() {
    return mData;
  }

  @NonNull
  public static ItemDecorateAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorateAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library builds; the cast to this type assumes that
    // build is this class's Impl.
    return ViewDataBinding.<ItemDecorateAvatarBinding>inflateInternal(inflater, R.layout.item_decorate_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorateAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorateAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so layout params are left for the adapter's
    // container to supply.
    return ViewDataBinding.<ItemDecorateAvatarBinding>inflateInternal(inflater, R.layout.item_decorate_avatar, null, false, component);
  }

  public static ItemDecorateAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorateAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_decorate_avatar layout for the cast to hold.
    return (ItemDecorateAvatarBinding)bind(component, view, R.layout.item_decorate_avatar);
  }
}
