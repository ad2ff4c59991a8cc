/*
 * Declares the data-binding type for the item_hall_game layout. It exposes eight child views and
 * holds one bindable list entry in mData. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_hall_game, and the data-binding
 * library returns the concrete subclass registered for that layout. Values reach the views only
 * through a subclass's setData and its rebinding pass.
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
import com.torsano.sy.model.HomeBean;

public abstract class ItemHallGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final ImageView ivSdnc;

  /**
   * Despite the tv prefix this is an ImageView; ItemHallGameBindingImpl only toggles its
   * visibility from the exclusive value.
   */
  @NonNull
  public final ImageView tvDj;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Stored by the subclass's setData and returned unchanged by getData; it may be null, and the
   * subclass then pushes default values into the views.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; ItemHallGameBindingImpl passes 0
   * because it observes no observable fields.
   */
  protected ItemHallGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddSpeed, ImageView ivGame, ImageView ivIndex, ImageView ivSdnc,
      ImageView tvDj, TextView tvHot, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.ivIndex = ivIndex;
    this.ivSdnc = ivSdnc;
    this.tvDj = tvDj;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO Data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHallGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHallGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_hall_game and builds the binding class registered for it; the
    // generic type argument only fixes the return type.
    return ViewDataBinding.<ItemHallGameBinding>inflateInternal(inflater, R.layout.item_hall_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHallGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHallGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHallGameBinding>inflateInternal(inflater, R.layout.item_hall_game, null, false, component);
  }

  @NonNull
  public static ItemHallGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHallGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_hall_game layout, because the layout id
    // chooses which binding class is built.
    return (ItemHallGameBinding)bind(component, view, R.layout.item_hall_game);
  }
}
