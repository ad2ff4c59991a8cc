/*
 * Declares the binding type for the item_xiaohao_tg layout, with no view fields and one
 * XiaohaoTgBean.ListsDTO variable behind the abstract setData and getData. Every overload without
 * a component forwards DataBindingUtil's default one to its deprecated counterpart. Those call
 * ViewDataBinding's shared routines with R.layout.item_xiaohao_tg, so inflating and binding differ
 * only in whether a new view tree is built.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.XiaohaoTgBean;

/**
 * Data binding for R.layout.item_xiaohao_tg. It holds the variable data.
 */
public abstract class ItemXiaohaoTgBinding extends ViewDataBinding {
  @Bindable
  protected XiaohaoTgBean.ListsDTO mData;

  protected ItemXiaohaoTgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete subclass, which decides what a new value triggers.
   */
  public abstract void setData(@Nullable XiaohaoTgBean.ListsDTO data);

  @Nullable
  public XiaohaoTgBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemXiaohaoTgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // true for attachToRoot adds the row to root; false lets root supply only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaohaoTgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXiaohaoTgBinding>inflateInternal(inflater, R.layout.item_xiaohao_tg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXiaohaoTgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaohaoTgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: null parent, no attach, and no parent layout parameters.
    return ViewDataBinding.<ItemXiaohaoTgBinding>inflateInternal(inflater, R.layout.item_xiaohao_tg, null, false, component);
  }

  public static ItemXiaohaoTgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXiaohaoTgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_xiaohao_tg layout for the cast to hold.
    return (ItemXiaohaoTgBinding)bind(component, view, R.layout.item_xiaohao_tg);
  }
}
