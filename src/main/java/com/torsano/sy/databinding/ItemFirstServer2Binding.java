/*
 * Declares the binding for the item_first_server2 layout: seven public view references that the
 * concrete subclass passes into the constructor, and one @Bindable property holding a
 * HomeBean.NewgamelistsDTO.ListDTO. Callers either inflate item_first_server2 or bind an already
 * inflated view through the static factories, each ending in ViewDataBinding.inflateInternal or
 * the static bind. The subclass implements setData, which stores the item and schedules a rebind
 * that copies its fields into these views.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ItemFirstServer2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBox;

  @NonNull
  public final FrameLayout flBox;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivGame2;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  /**
   * The view arguments arrive already resolved from the subclass's mapBindings array, so they are
   * assigned once here and stay final for the life of the binding.
   */
  protected ItemFirstServer2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBox, FrameLayout flBox, ImageView ivBox, ImageView ivGame2, TextView tvHot,
      TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBox = clBox;
    this.flBox = flBox;
    this.ivBox = ivBox;
    this.ivGame2 = ivGame2;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFirstServer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the four-argument overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstServer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstServer2Binding>inflateInternal(inflater, R.layout.item_first_server2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstServer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstServer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemFirstServer2Binding>inflateInternal(inflater, R.layout.item_first_server2, null, false, component);
  }

  public static ItemFirstServer2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstServer2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFirstServer2Binding)bind(component, view, R.layout.item_first_server2);
  }
}
