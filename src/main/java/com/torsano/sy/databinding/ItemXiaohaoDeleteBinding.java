/*
 * Declares the binding type for the item_xiaohao_delete layout: no view fields, and one
 * XiaohaoBean.ListsDTO variable set through the abstract setData and read through getData. inflate
 * builds the layout and bind wraps an existing root. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads. Those call ViewDataBinding's shared
 * routines with R.layout.item_xiaohao_delete.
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
import com.torsano.sy.model.XiaohaoBean;

/**
 * Data binding for R.layout.item_xiaohao_delete. It holds the variable data.
 */
public abstract class ItemXiaohaoDeleteBinding extends ViewDataBinding {
  @Bindable
  protected XiaohaoBean.ListsDTO mData;

  protected ItemXiaohaoDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete subclass decides what storing the value triggers.
   */
  public abstract void setData(@Nullable XiaohaoBean.ListsDTO data);

  @Nullable
  public XiaohaoBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemXiaohaoDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaohaoDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXiaohaoDeleteBinding>inflateInternal(inflater, R.layout.item_xiaohao_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXiaohaoDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaohaoDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root stays detached and lacks parent layout parameters.
    return ViewDataBinding.<ItemXiaohaoDeleteBinding>inflateInternal(inflater, R.layout.item_xiaohao_delete, null, false, component);
  }

  public static ItemXiaohaoDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXiaohaoDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_xiaohao_delete layout for the cast to hold.
    return (ItemXiaohaoDeleteBinding)bind(component, view, R.layout.item_xiaohao_delete);
  }
}
