/*
 * Declares the four views of the item_my_game row and the MyGameBean.ListsDTO item bound to it.
 * Static factories inflate R.layout.item_my_game or bind an existing view, and each one delegates
 * to ViewDataBinding.inflateInternal or bind. The concrete subclass supplies setData.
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

import com.torsano.sy.R;
import com.torsano.sy.model.MyGameBean;

public abstract class ItemMyGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the item last passed to setData; it is null until then, and getData returns it as
   * stored.
   */
  @Bindable
  protected MyGameBean.ListsDTO mData;

  /**
   * Receives views already located by the subclass; they stay fixed because the fields are final.
   */
  protected ItemMyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddSpeed, ImageView ivGame, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable MyGameBean.ListsDTO Data);

  @Nullable
  public MyGameBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGameBinding>inflateInternal(inflater, R.layout.item_my_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ItemMyGameBinding>inflateInternal(inflater, R.layout.item_my_game, null, false, component);
  }

  public static ItemMyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from item_my_game instead of inflating new ones.
    return (ItemMyGameBinding)bind(component, view, R.layout.item_my_game);
  }
}
