/*
 * Inflates the dialog_share_2chat_confirm layout, or binds a view already inflated from it, as
 * this binding type. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated versions. Those versions
 * give R.layout.dialog_share_2chat_confirm to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result.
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
 * Data binding for R.layout.dialog_share_2chat_confirm. Nothing in the app reads a view or sets a
 * variable on it, so it keeps only the root.
 */
public abstract class DialogShare2chatConfirmBinding extends ViewDataBinding {
  /**
   * Reached from the Impl constructor, which passes 0 local fields because nothing in the layout
   * is observed.
   */
  protected DialogShare2chatConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogShare2chatConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, LayoutInflater does not attach, even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShare2chatConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShare2chatConfirmBinding>inflateInternal(inflater, R.layout.dialog_share_2chat_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShare2chatConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShare2chatConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<DialogShare2chatConfirmBinding>inflateInternal(inflater, R.layout.dialog_share_2chat_confirm, null, false, component);
  }

  public static DialogShare2chatConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShare2chatConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_share_2chat_confirm layout for the cast to hold.
    return (DialogShare2chatConfirmBinding)bind(component, view, R.layout.dialog_share_2chat_confirm);
  }
}
