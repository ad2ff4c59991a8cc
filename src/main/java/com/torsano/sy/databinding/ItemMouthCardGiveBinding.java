/*
 * Declares the typed handle for the item_mouth_card_give layout, which exposes no view fields but
 * carries one @Bindable MouthCardGiveBean.ListsDTO value. The subclass implements setData, and the
 * getter returns the stored value unchanged. The inflate and bind factories build or wrap the
 * layout, and overloads without a component pass DataBindingUtil.getDefaultComponent() on.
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
import com.torsano.sy.model.MouthCardGiveBean;

/**
 * Data binding for R.layout.item_mouth_card_give. It holds the variable data.
 */
public abstract class ItemMouthCardGiveBinding extends ViewDataBinding {
  /**
   * The field is protected so the subclass's setData can write it, and it stays null until setData
   * runs.
   */
  @Bindable
  protected MouthCardGiveBean.ListsDTO mData;

  /**
   * No views are passed because the layout has no named views to expose.
   */
  protected ItemMouthCardGiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MouthCardGiveBean.ListsDTO data);

  @Nullable
  public MouthCardGiveBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMouthCardGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouthCardGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding, and attachToRoot
    // chooses whether the row is added to root.
    return ViewDataBinding.<ItemMouthCardGiveBinding>inflateInternal(inflater, R.layout.item_mouth_card_give, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMouthCardGiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouthCardGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the returned root view is not attached.
    return ViewDataBinding.<ItemMouthCardGiveBinding>inflateInternal(inflater, R.layout.item_mouth_card_give, null, false, component);
  }

  public static ItemMouthCardGiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMouthCardGiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_mouth_card_give layout for the cast to hold.
    return (ItemMouthCardGiveBinding)bind(component, view, R.layout.item_mouth_card_give);
  }
}
