/*
 * Declares the typed binding for the view_discount layout: five nullable bindable fields, one
 * discount string and four Boolean flags, which an implementing subclass writes in its setters and
 * reads when it binds. The static factories either inflate the layout or attach to an already
 * inflated one. Each of them ends in the library's inflateInternal or bind with
 * R.layout.view_discount, so the object returned is whatever binding the library maps to that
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

/**
 * Data binding for R.layout.view_discount. It holds the variables discount, isFree, isGM, isJX,
 * show.
 */
public abstract class ViewDiscountBinding extends ViewDataBinding {
  @Bindable
  protected String mDiscount;

  @Bindable
  protected Boolean mIsFree;

  @Bindable
  protected Boolean mIsGM;

  @Bindable
  protected Boolean mIsJX;

  @Bindable
  protected Boolean mShow;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which uses it to size the slots it
   * keeps for observed fields.
   */
  protected ViewDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDiscount(@Nullable String discount);

  /**
   * Returns the last value given to setDiscount, or null before any call; none of the getters do
   * work of their own.
   */
  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setIsFree(@Nullable Boolean isFree);

  @Nullable
  public Boolean getIsFree() {
    return mIsFree;
  }

  public abstract void setIsGM(@Nullable Boolean isGM);

  @Nullable
  public Boolean getIsGM() {
    return mIsGM;
  }

  public abstract void setIsJX(@Nullable Boolean isJX);

  @Nullable
  public Boolean getIsJX() {
    return mIsJX;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDiscountBinding>inflateInternal(inflater, R.layout.view_discount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not applied until it is added
   * to a container.
   */
  @NonNull
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDiscountBinding>inflateInternal(inflater, R.layout.view_discount, null, false, component);
  }

  public static ViewDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_discount layout for the cast to hold.
    return (ViewDiscountBinding)bind(component, view, R.layout.view_discount);
  }
}
