/*
 * Declares the views of the item_my_booking row and the item it shows, a
 * HomeBean.NewgamelistsDTO.ListDTO. Its static factories either inflate that layout or bind an
 * already inflated view, and each one ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_my_booking. ItemMyBookingBindingImpl supplies setData, which stores the item and
 * schedules the view update.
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

public abstract class ItemMyBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivTest;

  @NonNull
  public final TextView llWelfare;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the item last passed to setData; it is null until then, and getData returns it as
   * stored.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  /**
   * Receives views that the subclass has already located; the fields are final, so the set of
   * views is fixed for the binding's lifetime.
   */
  protected ItemMyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddSpeed, ImageView ivGame, ImageView ivTest, TextView llWelfare, TextView tvHot,
      TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.ivTest = ivTest;
    this.llWelfare = llWelfare;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * Implementations must store the item in mData and schedule a rebind; passing null is allowed.
   */
  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO Data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyBookingBinding>inflateInternal(inflater, R.layout.item_my_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemMyBookingBinding>inflateInternal(inflater, R.layout.item_my_booking, null, false, component);
  }

  public static ItemMyBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from item_my_booking instead of inflating new ones.
    return (ItemMyBookingBinding)bind(component, view, R.layout.item_my_booking);
  }
}
