/*
 * Gives typed static factories for R.layout.activity_trumpet_buy_back_record: the inflate forms go
 * through ViewDataBinding.inflateInternal and the bind forms through ViewDataBinding.bind, each
 * with this layout's id. The shorter overloads only add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, so a change of layout id needs editing in three places.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Data binding for R.layout.activity_trumpet_buy_back_record. Nothing in the app reads a view or
 * sets a variable on it, so it keeps only the root.
 */
public abstract class ActivityTrumpetBuyBackRecordBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
   */
  protected ActivityTrumpetBuyBackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTrumpetBuyBackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent() may be null when no default component was set, which the component
    // parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrumpetBuyBackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrumpetBuyBackRecordBinding>inflateInternal(inflater, R.layout.activity_trumpet_buy_back_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrumpetBuyBackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrumpetBuyBackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the top view's layout_ attributes are not resolved against one, and the
    // result is never attached.
    return ViewDataBinding.<ActivityTrumpetBuyBackRecordBinding>inflateInternal(inflater, R.layout.activity_trumpet_buy_back_record, null, false, component);
  }

  public static ActivityTrumpetBuyBackRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrumpetBuyBackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_trumpet_buy_back_record layout for the cast to hold.
    return (ActivityTrumpetBuyBackRecordBinding)bind(component, view, R.layout.activity_trumpet_buy_back_record);
  }
}
