/*
 * Declares the data-binding type for the item_img layout, whose only bindable variable is a String
 * held in mData. No child views are exposed as fields. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(), and the deprecated ones call inflateInternal or bind
 * with R.layout.item_img. Those library calls return the concrete subclass registered for that
 * layout.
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

public abstract class ItemImgBinding extends ViewDataBinding {
  /**
   * Stored by a subclass's setData and returned as-is by getData, null included.
   */
  @Bindable
  protected String mData;

  /**
   * No view arguments are taken, so subclasses reach any views through the root passed to
   * ViewDataBinding.
   */
  protected ItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_img and returns its registered binding; attaching to root happens only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, null, false, component);
  }

  @NonNull
  public static ItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_img layout.
    return (ItemImgBinding)bind(component, view, R.layout.item_img);
  }
}
