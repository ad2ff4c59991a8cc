/*
 * Base type for the item_receive_benefits layout binding: nine views are handed in by a subclass
 * constructor and kept as public final fields, and one bindable ReceiveBenefitsBean.ListsDTO is
 * kept in mData. New bindings come from inflate, which calls ViewDataBinding.inflateInternal with
 * R.layout.item_receive_benefits, or from bind, which wraps a root that already exists. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.ReceiveBenefitsBean;

/**
 * Data binding for item_receive_benefits with 9 view fields; the Impl binds the variables to them.
 */
public abstract class ItemReceiveBenefitsBinding extends ViewDataBinding {
  /**
   * Callers can reach these views directly through the public fields; each is set once in the
   * constructor and cannot be replaced.
   */
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLq648;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as an ImageView despite its name, so code treating it as a TextView would not
   * compile.
   */
  @NonNull
  public final ImageView tvSw;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected ReceiveBenefitsBean.ListsDTO mData;

  /**
   * Arguments follow the field order; the two ImageView, the two LinearLayout and the several
   * TextView parameters can each be swapped among themselves without a compile error, so a
   * subclass must keep this order.
   */
  protected ItemReceiveBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame, LinearLayout llBottom, LinearLayout llCenter, TextView tvGet,
      TextView tvHot, TextView tvLq648, TextView tvName, ImageView tvSw, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.llBottom = llBottom;
    this.llCenter = llCenter;
    this.tvGet = tvGet;
    this.tvHot = tvHot;
    this.tvLq648 = tvLq648;
    this.tvName = tvName;
    this.tvSw = tvSw;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable ReceiveBenefitsBean.ListsDTO data);

  @Nullable
  public ReceiveBenefitsBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveBenefitsBinding>inflateInternal(inflater, R.layout.item_receive_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveBenefitsBinding>inflateInternal(inflater, R.layout.item_receive_benefits, null, false, component);
  }

  @NonNull
  public static ItemReceiveBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_receive_benefits layout.
    return (ItemReceiveBenefitsBinding)bind(component, view, R.layout.item_receive_benefits);
  }
}
