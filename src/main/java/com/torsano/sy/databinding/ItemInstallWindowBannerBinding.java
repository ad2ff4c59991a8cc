/*
 * Gives typed access to the one ImageView bg of the banner item layout and offers static ways to
 * get that binding. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Data binding for R.layout.item_install_window_banner. It holds the views bg that its screen
 * reads.
 */
public abstract class ItemInstallWindowBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  /**
   * The subclass passes in the bg view it found in the layout, so bg is set once here and stays
   * final.
   */
  protected ItemInstallWindowBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
  }

  @NonNull
  public static ItemInstallWindowBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallWindowBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemInstallWindowBannerBinding>inflateInternal(inflater, R.layout.item_install_window_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstallWindowBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallWindowBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<ItemInstallWindowBannerBinding>inflateInternal(inflater, R.layout.item_install_window_banner, null, false, component);
  }

  public static ItemInstallWindowBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstallWindowBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_install_window_banner layout for the cast to hold.
    return (ItemInstallWindowBannerBinding)bind(component, view, R.layout.item_install_window_banner);
  }
}
