/*
 * Declares the typed handle for the view_discount_white layout. Four TextViews are exposed as
 * final fields, and there are three bindable values, show, isJX and discount, whose setters a
 * subclass supplies. The protected constructor receives the TextViews already found in the view
 * tree. The static factories inflate or bind that layout, using DataBindingUtil's default
 * component when none is passed.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public abstract class ViewDiscountWhiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscount2;

  @NonNull
  public final TextView tvZhe1;

  @NonNull
  public final TextView tvZhe2;

  /**
   * Boxed Boolean, so null is possible; getShow returns it as stored, with no default applied.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * Also a nullable Boolean; getIsJX returns it unchanged, null included.
   */
  @Bindable
  protected Boolean mIsJX;

  /**
   * Holds the text for the discount views; it is null until setDiscount runs.
   */
  @Bindable
  protected String mDiscount;

  protected ViewDiscountWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDiscount, TextView tvDiscount2, TextView tvZhe1, TextView tvZhe2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
    this.tvDiscount2 = tvDiscount2;
    this.tvZhe1 = tvZhe1;
    this.tvZhe2 = tvZhe2;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setIsJX(@Nullable Boolean isJX);

  @Nullable
  public Boolean getIsJX() {
    return mIsJX;
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  @NonNull
  public static ViewDiscountWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDiscountWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDiscountWhiteBinding>inflateInternal(inflater, R.layout.view_discount_white, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewDiscountWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDiscountWhiteBinding>inflateInternal(inflater, R.layout.view_discount_white, null, false, component);
  }

  public static ViewDiscountWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiscountWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_discount_white.
    return (ViewDiscountWhiteBinding)bind(component, view, R.layout.view_discount_white);
  }
}
