/*
 * Declares the typed binding for the item_first_server layout: four view references supplied by a
 * subclass constructor, and a bindable ListDTO held in mData. The static inflate and bind helpers
 * all end in ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's
 * default component when the caller gives none. setData is left to the subclass, which must store
 * into mData for getData to return it.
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

public abstract class ItemFirstServerBinding extends ViewDataBinding {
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
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemFirstServerBindingImpl passes 0.
   */
  protected ItemFirstServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame2, TextView tvHot, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemFirstServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the object returned is the binding that the
    // framework creates for R.layout.item_first_server.
    return ViewDataBinding.<ItemFirstServerBinding>inflateInternal(inflater, R.layout.item_first_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller receives a detached root to
    // place itself.
    return ViewDataBinding.<ItemFirstServerBinding>inflateInternal(inflater, R.layout.item_first_server, null, false, component);
  }

  @NonNull
  public static ItemFirstServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for this layout id, so the view should be the root of an
    // item_first_server layout for the tag-based lookups to find their views.
    return (ItemFirstServerBinding)bind(component, view, R.layout.item_first_server);
  }
}
