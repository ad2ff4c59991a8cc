/*
 * Abstract data-binding base for the item_make_appointment row: it exposes eight typed views and a
 * bindable MakeAppointmentResult.ListsDTO, while a subclass implements setData and the actual
 * binding. The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the data-binding
 * runtime picks the concrete class from that id.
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
import com.torsano.sy.model.MakeAppointmentResult;

public abstract class ItemMakeAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gameRvItem;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivSdnc;

  @NonNull
  public final ImageView tvDj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * This field is written only through the subclass's setData, and getData returns it unchanged,
   * so it is null until set.
   */
  @Bindable
  protected MakeAppointmentResult.ListsDTO mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive in the order listed, each already located by the subclass.
   */
  protected ItemMakeAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gameRvItem, ImageView ivGame, ImageView ivSdnc, ImageView tvDj,
      TextView tvName, TextView tvSubName, TextView tvType, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameRvItem = gameRvItem;
    this.ivGame = ivGame;
    this.ivSdnc = ivSdnc;
    this.tvDj = tvDj;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
    this.tvType = tvType;
    this.tvUpdateTime = tvUpdateTime;
  }

  public abstract void setData(@Nullable MakeAppointmentResult.ListsDTO data);

  @Nullable
  public MakeAppointmentResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Most callers use this overload: the layout uses root for layout params and is attached to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMakeAppointmentBinding>inflateInternal(inflater, R.layout.item_make_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMakeAppointmentBinding>inflateInternal(inflater, R.layout.item_make_appointment, null, false, component);
  }

  public static ItemMakeAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_make_appointment layout.
    return (ItemMakeAppointmentBinding)bind(component, view, R.layout.item_make_appointment);
  }
}
