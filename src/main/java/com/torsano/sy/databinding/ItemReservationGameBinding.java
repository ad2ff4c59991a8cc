/*
 * Base type for the item_reservation_game layout binding: five views, a ConstraintLayout, an
 * ImageView and three TextViews, are stored as public final fields, and one bindable
 * HomeBean.ReservationlistsDTO.ListDTO is kept in mData. inflate builds new views through
 * ViewDataBinding.inflateInternal and bind wraps an existing root, both tied to
 * R.layout.item_reservation_game; overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the views and implement setData.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.HomeBean;

/**
 * Data binding for item_reservation_game with 5 view fields; the Impl binds the variables to them.
 */
public abstract class ItemReservationGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected HomeBean.ReservationlistsDTO.ListDTO mData;

  /**
   * The three TextView parameters share a type, so passing them out of order compiles and leaves
   * tvGame, tvTime and tvType pointing at the wrong views.
   */
  protected ItemReservationGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg, ImageView ivGame, TextView tvGame, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivGame = ivGame;
    this.tvGame = tvGame;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable HomeBean.ReservationlistsDTO.ListDTO data);

  /**
   * Returns whatever setData last stored, or null before any call; reading it changes nothing on
   * screen.
   */
  @Nullable
  public HomeBean.ReservationlistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemReservationGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReservationGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationGameBinding>inflateInternal(inflater, R.layout.item_reservation_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReservationGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false the root comes back detached, so the caller adds
    // getRoot() to a hierarchy.
    return ViewDataBinding.<ItemReservationGameBinding>inflateInternal(inflater, R.layout.item_reservation_game, null, false, component);
  }

  @NonNull
  public static ItemReservationGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReservationGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root of item_reservation_game; any other binding type fails the cast.
    return (ItemReservationGameBinding)bind(component, view, R.layout.item_reservation_game);
  }
}
