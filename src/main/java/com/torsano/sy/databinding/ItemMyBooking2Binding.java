/*
 * Abstract data-binding base for the item_my_booking2 row, holding four typed views and a bindable
 * MyBookingBean.ListsDTO that a subclass binds through setData. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which inflate or bind
 * using the item_my_booking2 layout id. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import com.torsano.sy.model.MyBookingBean;

public abstract class ItemMyBooking2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * This field is set only through the subclass's setData, and getData returns null until then.
   */
  @Bindable
  protected MyBookingBean.ListsDTO mData;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields it tracks.
   */
  protected ItemMyBooking2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddSpeed, ImageView ivGame, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable MyBookingBean.ListsDTO data);

  @Nullable
  public MyBookingBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMyBooking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyBooking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout takes its layout params from root whenever root is non-null, even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemMyBooking2Binding>inflateInternal(inflater, R.layout.item_my_booking2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBooking2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyBooking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyBooking2Binding>inflateInternal(inflater, R.layout.item_my_booking2, null, false, component);
  }

  public static ItemMyBooking2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBooking2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_my_booking2 layout.
    return (ItemMyBooking2Binding)bind(component, view, R.layout.item_my_booking2);
  }
}
