/*
 * Typed wrapper for R.layout.item_comment_huodonggonggao with one bindable
 * GameCommentsGInfoResult.ToppingBean. Callers get it through an inflate or bind overload and pass
 * the bean to setData, and the concrete binding then shows its title in the row.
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
import com.torsano.sy.model.GameCommentsGInfoResult;

/**
 * Data binding for R.layout.item_comment_huodonggonggao. It holds the variable data.
 */
public abstract class ItemCommentHuodonggonggaoBinding extends ViewDataBinding {
  @Bindable
  protected GameCommentsGInfoResult.ToppingBean mData;

  protected ItemCommentHuodonggonggaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count passed here sizes the table of observed fields. The concrete binding passes 0, so
    // no field is watched.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the bean, sets dirty bit 0x1 and requests a rebind that writes the
   * title.
   */
  public abstract void setData(@Nullable GameCommentsGInfoResult.ToppingBean data);

  @Nullable
  public GameCommentsGInfoResult.ToppingBean getData() {
    // Returns the stored reference as it is, or null before the first setData.
    return mData;
  }

  @NonNull
  public static ItemCommentHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without an explicit component the app default from DataBindingUtil is used, which is null
    // unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentHuodonggonggaoBinding>inflateInternal(inflater, R.layout.item_comment_huodonggonggao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentHuodonggonggaoBinding>inflateInternal(inflater, R.layout.item_comment_huodonggonggao, null, false, component);
  }

  public static ItemCommentHuodonggonggaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentHuodonggonggaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_comment_huodonggonggao layout for the cast to hold.
    return (ItemCommentHuodonggonggaoBinding)bind(component, view, R.layout.item_comment_huodonggonggao);
  }
}
