/*
 * Typed entry points for the activity_share_qr_title layout, which holds the included title bar as
 * outToobarAll. The constructor stores the include's binding, handed in by a subclass. inflate
 * passes this layout id to ViewDataBinding.inflateInternal, and bind wraps an existing view of the
 * layout. Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.R;

/**
 * Data binding for R.layout.activity_share_qr_title: the root and its title bar include, outToobarAll.
 */
public abstract class ActivityShareQrTitleBinding extends ViewDataBinding {
  /**
   * The binding of the included title bar, marked non-null, for callers that need to set its title
   * or listeners.
   */
  @NonNull
  public final ToolbarBlackBindingBinding outToobarAll;

  /**
   * The subclass passes in the include's binding already created; this class only keeps it.
   */
  protected ActivityShareQrTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBlackBindingBinding outToobarAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outToobarAll = outToobarAll;
  }

  @NonNull
  public static ActivityShareQrTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareQrTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root for layout params alone and leaves the view unattached.
    return ViewDataBinding.<ActivityShareQrTitleBinding>inflateInternal(inflater, R.layout.activity_share_qr_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareQrTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareQrTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is detached and inflated without parent layout params.
    return ViewDataBinding.<ActivityShareQrTitleBinding>inflateInternal(inflater, R.layout.activity_share_qr_title, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_share_qr_title.
   */
  public static ActivityShareQrTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareQrTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_share_qr_title layout for the cast to hold.
    return (ActivityShareQrTitleBinding)bind(component, view, R.layout.activity_share_qr_title);
  }
}
