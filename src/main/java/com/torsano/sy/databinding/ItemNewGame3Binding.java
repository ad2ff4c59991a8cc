/*
 * Declares the typed binding for the item_new_game3 layout: seven view references, a bindable
 * NewGameResult, and static ways to get an instance. Callers either inflate the layout through one
 * of the inflate overloads, or wrap an already-inflated view with bind. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_new_game3. The row's data then goes
 * through setData, which subclasses implement to store it and schedule a rebind, and getData
 * returns the same field.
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
import com.torsano.sy.model.NewGameResult;

public abstract class ItemNewGame3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivSdnc;

  /**
   * Typed as ImageView despite its tv prefix, so callers must not treat it as a TextView.
   */
  @NonNull
  public final ImageView tvDj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the last NewGameResult given to setData, and is null until one is set; a subclass's
   * binding pass reads it.
   */
  @Bindable
  protected NewGameResult mData;

  protected ItemNewGame3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddSpeed, ImageView ivGame, ImageView ivSdnc, ImageView tvDj, TextView tvName,
      TextView tvSx, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.ivSdnc = ivSdnc;
    this.tvDj = tvDj;
    this.tvName = tvName;
    this.tvSx = tvSx;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable NewGameResult data);

  @Nullable
  public NewGameResult getData() {
    return mData;
  }

  /**
   * Inflates with root supplying layout params; attachToRoot true also adds the view to root.
   */
  @NonNull
  public static ItemNewGame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewGame3Binding>inflateInternal(inflater, R.layout.item_new_game3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewGame3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ItemNewGame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewGame3Binding>inflateInternal(inflater, R.layout.item_new_game3, null, false, component);
  }

  public static ItemNewGame3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_new_game3, since the result is cast to this type.
   */
  @Deprecated
  public static ItemNewGame3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewGame3Binding)bind(component, view, R.layout.item_new_game3);
  }
}
