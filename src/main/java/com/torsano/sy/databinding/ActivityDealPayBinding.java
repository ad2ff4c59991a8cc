/*
 * Declares the typed binding for the payment layout. Three views are exposed as final fields, and
 * four bindable values (a click listener, a have-cash text, a Double cash amount and a pay text)
 * are held in protected fields. Getters return those fields, so they give the last value stored,
 * not what the views currently show. Writing the fields is left to the abstract setters that a
 * subclass implements. Instances come from the static inflate and bind factories, which go through
 * ViewDataBinding with the activity_deal_pay layout and either a given component or the default
 * one.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;

/**
 * Data binding for activity_deal_pay with 3 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityDealPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mHaveCashText;

  /**
   * A boxed Double, so the cash value can be absent (null) as well as zero.
   */
  @Bindable
  protected Double mCash;

  @Bindable
  protected String mPayText;

  /**
   * _localFieldCount is handed on to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected ActivityDealPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, NestedScrollView contentLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.contentLayout = contentLayout;
    this.rv = rv;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHaveCashText(@Nullable String haveCashText);

  @Nullable
  public String getHaveCashText() {
    return mHaveCashText;
  }

  public abstract void setCash(@Nullable Double cash);

  @Nullable
  public Double getCash() {
    return mCash;
  }

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  @NonNull
  public static ActivityDealPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<ActivityDealPayBinding>inflateInternal(inflater, R.layout.activity_deal_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityDealPayBinding>inflateInternal(inflater, R.layout.activity_deal_pay, null, false, component);
  }

  @NonNull
  public static ActivityDealPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_deal_pay layout.
    return (ActivityDealPayBinding)bind(component, view, R.layout.activity_deal_pay);
  }
}
