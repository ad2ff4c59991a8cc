/*
 * Declares the binding type for the item_xiaohao_game layout: no view fields, and one
 * XiaohaoGameBean.ListsDTO variable written through the abstract setData and read through getData.
 * The overloads without a component add DataBindingUtil's default one and defer to the deprecated
 * overloads. Those hand R.layout.item_xiaohao_game to ViewDataBinding's shared inflate or bind
 * routine.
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
import com.torsano.sy.model.XiaohaoGameBean;

/**
 * Data binding for R.layout.item_xiaohao_game. It holds the variable data.
 */
public abstract class ItemXiaohaoGameBinding extends ViewDataBinding {
  @Bindable
  protected XiaohaoGameBean.ListsDTO mData;

  protected ItemXiaohaoGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass decides what storing the value triggers.
   */
  public abstract void setData(@Nullable XiaohaoGameBean.ListsDTO data);

  @Nullable
  public XiaohaoGameBean.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemXiaohaoGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root; false borrows only root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaohaoGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXiaohaoGameBinding>inflateInternal(inflater, R.layout.item_xiaohao_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXiaohaoGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaohaoGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the root detached, with no parent layout parameters.
    return ViewDataBinding.<ItemXiaohaoGameBinding>inflateInternal(inflater, R.layout.item_xiaohao_game, null, false, component);
  }

  /**
   * Returns the binding for an already inflated root rather than inflating a new one.
   */
  public static ItemXiaohaoGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXiaohaoGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_xiaohao_game layout for the cast to hold.
    return (ItemXiaohaoGameBinding)bind(component, view, R.layout.item_xiaohao_game);
  }
}
