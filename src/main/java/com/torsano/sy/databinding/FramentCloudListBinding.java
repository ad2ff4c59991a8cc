/*
 * Declares the binding type for the cloud list screen. It keeps the loading row llLoad, the
 * RecyclerView rv and a click proxy variable, and offers static factories. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads go through ViewDataBinding with the frament_cloud_list layout. The
 * subclass implements setClick and writes mClick, which getClick returns.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.view.cloud.CloudListFragment;

/**
 * Data binding for R.layout.frament_cloud_list. It holds the views llLoad, rv that its screen reads
 * and the variable click.
 */
public abstract class FramentCloudListBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the views its caller passes in.
   */
  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setClick is given a proxy. getClick returns the last value set, null included.
   */
  @Bindable
  protected CloudListFragment.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the two view references are stored as
   * given.
   */
  protected FramentCloudListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llLoad, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoad = llLoad;
    this.rv = rv;
  }

  public abstract void setClick(@Nullable CloudListFragment.ClickProxy click);

  @Nullable
  public CloudListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FramentCloudListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentCloudListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only lends layout parameters and the
    // caller adds the view itself.
    return ViewDataBinding.<FramentCloudListBinding>inflateInternal(inflater, R.layout.frament_cloud_list, root, attachToRoot, component);
  }

  @NonNull
  public static FramentCloudListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentCloudListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FramentCloudListBinding>inflateInternal(inflater, R.layout.frament_cloud_list, null, false, component);
  }

  public static FramentCloudListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramentCloudListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frament_cloud_list layout for the cast to hold.
    return (FramentCloudListBinding)bind(component, view, R.layout.frament_cloud_list);
  }
}
