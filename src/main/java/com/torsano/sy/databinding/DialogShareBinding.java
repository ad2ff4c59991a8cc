/*
 * Inflates or binds the dialog_share layout and carries its click variable. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to deprecated versions that pass
 * R.layout.dialog_share to ViewDataBinding.inflateInternal or bind and cast the result. The proxy
 * is stored in mClick, but it is written through setClick, which the Impl class implements.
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
import com.torsano.sy.dialog.ShareDialog;

/**
 * Data binding for R.layout.dialog_share. It holds the variable click.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  /**
   * Read on every tap by the Impl's click handler; while it is null, taps do nothing.
   */
  @Bindable
  protected ShareDialog.ClickProxy mClick;

  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can pair storing the proxy with setting its dirty flag and notifying
   * observers; writing mClick directly would skip both.
   */
  public abstract void setClick(@Nullable ShareDialog.ClickProxy click);

  @Nullable
  public ShareDialog.ClickProxy getClick() {
    // Returns what setClick last stored, or null before the first call.
    return mClick;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root means LayoutInflater will not attach, whatever attachToRoot says.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller must add the returned root.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_share layout for the cast to hold.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
