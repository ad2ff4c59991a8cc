/*
 * Declares the bindable views and bean holder for the item_xiaohao layout, exposing ivDelete and
 * tvTg as TextViews and ivEdit and ivTip as ImageViews for callers to wire up. Every inflate
 * overload funnels into inflateInternal with R.layout.item_xiaohao, and every bind overload into
 * the library bind with the same id. DataBindingUtil.getDefaultComponent() is filled in where no
 * component is passed.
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
import com.torsano.sy.model.XiaohaoBean;

public abstract class ItemXiaohaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvTg;

  @Bindable
  protected XiaohaoBean.ListsDTO mData;

  protected ItemXiaohaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, ImageView ivEdit, ImageView ivTip, TextView tvTg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivTip = ivTip;
    this.tvTg = tvTg;
  }

  public abstract void setData(@Nullable XiaohaoBean.ListsDTO data);

  @Nullable
  public XiaohaoBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemXiaohaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false only uses parent for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaohaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemXiaohaoBinding)inflateInternal(inflater, R.layout.item_xiaohao, parent, attachToParent, component);
  }

  @NonNull
  public static ItemXiaohaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaohaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return (ItemXiaohaoBinding)inflateInternal(inflater, R.layout.item_xiaohao, null, false, component);
  }

  public static ItemXiaohaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXiaohaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_xiaohao, since the result is cast to this type.
    return (ItemXiaohaoBinding)bind(component, view, R.layout.item_xiaohao);
  }
}
