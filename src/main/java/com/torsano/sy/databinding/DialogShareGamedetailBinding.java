/*
 * Inflates or binds the dialog_share_gamedetail layout, exposes its tvShoucang view and carries
 * the click variable. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated versions. Those versions call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_share_gamedetail and cast the
 * result. The tvShoucang view is handed in by the Impl constructor, and mClick is written through
 * the subclass's setClick.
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
import com.torsano.sy.dialog.ShareGameDetailDialog;

/**
 * Data binding for R.layout.dialog_share_gamedetail. It holds the views tvShoucang that its screen
 * reads and the variable click.
 */
public abstract class DialogShareGamedetailBinding extends ViewDataBinding {
  /**
   * Comes from bindings[1] in the Impl constructor, which also gives it a listener that calls
   * doShareCollect; setting another OnClickListener on it replaces that one until the next pass
   * after invalidateAll.
   */
  @NonNull
  public final TextView tvShoucang;

  /**
   * Read on each tap by the Impl's click handler; when it is null, every tap is ignored.
   */
  @Bindable
  protected ShareGameDetailDialog.ClickProxy mClick;

  protected DialogShareGamedetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvShoucang) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned here because a final field must be set in the constructor, which the Impl calls
    // with the view it mapped.
    this.tvShoucang = tvShoucang;
  }

  /**
   * The subclass pairs storing the proxy with a dirty flag and a property notification; assigning
   * mClick directly would bypass both.
   */
  public abstract void setClick(@Nullable ShareGameDetailDialog.ClickProxy click);

  @Nullable
  public ShareGameDetailDialog.ClickProxy getClick() {
    // Null until setClick is first called.
    return mClick;
  }

  @NonNull
  public static DialogShareGamedetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareGamedetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root stops LayoutInflater from attaching, regardless of attachToRoot.
    return ViewDataBinding.<DialogShareGamedetailBinding>inflateInternal(inflater, R.layout.dialog_share_gamedetail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareGamedetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareGamedetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned view.
    return ViewDataBinding.<DialogShareGamedetailBinding>inflateInternal(inflater, R.layout.dialog_share_gamedetail, null, false, component);
  }

  public static DialogShareGamedetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareGamedetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_share_gamedetail layout for the cast to hold.
    return (DialogShareGamedetailBinding)bind(component, view, R.layout.dialog_share_gamedetail);
  }
}
