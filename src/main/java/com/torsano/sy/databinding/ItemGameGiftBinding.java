/*
 * Abstract binding for the item_game_gift layout. It exposes three text views and one bindable
 * gift entry. The factories inflate the layout or bind an existing view through ViewDataBinding.
 * The subclass passes in the views and implements setData, and getData reads mData back.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.GameGiftBean;

/**
 * Data binding for R.layout.item_game_gift: one gift pack of GameGiftActivity's list (variable data).
 */
public abstract class ItemGameGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvRemain;
  /**
   * Written by setData in the subclass and null until then.
   */
  @Bindable
  protected GameGiftBean.ListsDTO mData;

  /**
   * The parameter order (content, name, remain) differs from the field order. Views are passed by
   * position, so two swapped TextViews would still compile and show text in the wrong place.
   */
  protected ItemGameGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName, TextView tvRemain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvRemain = tvRemain;
  }

  public abstract void setData(@Nullable GameGiftBean.ListsDTO data);

  @Nullable
  public GameGiftBean.ListsDTO getData() {
    return mData;
  }

  /**
   * The view is attached to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameGiftBinding>inflateInternal(inflater, R.layout.item_game_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameGiftBinding>inflateInternal(inflater, R.layout.item_game_gift, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemGameGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_game_gift layout for the cast to hold.
    return (ItemGameGiftBinding)bind(component, view, R.layout.item_game_gift);
  }
}
