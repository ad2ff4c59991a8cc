/*
 * Declares the abstract binding for the activity_receive_benefits layout. It holds final
 * references to eight of its views and the bindable click proxy. Its static inflate and bind
 * helpers create or attach the concrete binding through ViewDataBinding. Subclasses supply
 * setClick, which stores the proxy and schedules a rebind.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.customview.XCollapsingToolbarLayout;
import com.torsano.sy.view.my.task.ReceiveBenefitsActivity;

public abstract class ActivityReceiveBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clView;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ReceiveBenefitsActivity.ClickProxy mClick;

  /**
   * The subclass passes views already taken from the mapped binding array. _localFieldCount is the
   * number of observable fields the subclass registers.
   */
  protected ActivityReceiveBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clView, XCollapsingToolbarLayout ctlHomeBar, ImageView ivBack,
      RecyclerView rvBenefits, SmartRefreshLayout smartRefreshLayout, Toolbar toolbar,
      TextView tvRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.ctlHomeBar = ctlHomeBar;
    this.ivBack = ivBack;
    this.rvBenefits = rvBenefits;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ReceiveBenefitsActivity.ClickProxy Click);

  @Nullable
  public ReceiveBenefitsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes null as root with attachToRoot false when called through the one-argument overload.
    // Both shorter overloads fall back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_receive_benefits and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<ActivityReceiveBenefitsBinding>inflateInternal(inflater, R.layout.activity_receive_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveBenefitsBinding>inflateInternal(inflater, R.layout.activity_receive_benefits, null, false, component);
  }

  public static ActivityReceiveBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout. The cast holds only when the view came from
    // activity_receive_benefits.
    return (ActivityReceiveBenefitsBinding)bind(component, view, R.layout.activity_receive_benefits);
  }
}
