/*
 * Declares the typed binding for the activity_ggamed layout. One RecyclerView is exposed as a
 * final field, and three bindable values are stored in protected fields: a MyViewModel, a
 * TitleBean and a click proxy. Each value has an abstract setter for a subclass to implement and a
 * getter that returns the stored field. The static factories inflate the layout or bind an
 * existing view through ViewDataBinding, using the default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.GGamedActivity;
import com.torsano.sy.viewmodel.MyViewModel;

/**
 * Data binding for activity_ggamed with 1 view field; the Impl binds the variables to them.
 */
public abstract class ActivityGgamedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Shares the MyViewModel type with other screens; the binding only holds the reference that was
   * last set.
   */
  @Bindable
  protected MyViewModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected GGamedActivity.ClickProxy mClick;

  /**
   * The subclass takes list from its mapped view array; the field count goes on to
   * ViewDataBinding.
   */
  protected ActivityGgamedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Null is accepted, and getModel then returns null.
   */
  public abstract void setModel(@Nullable MyViewModel model);

  @Nullable
  public MyViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable GGamedActivity.ClickProxy click);

  @Nullable
  public GGamedActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGgamedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGgamedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<ActivityGgamedBinding>inflateInternal(inflater, R.layout.activity_ggamed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGgamedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGgamedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityGgamedBinding>inflateInternal(inflater, R.layout.activity_ggamed, null, false, component);
  }

  @NonNull
  public static ActivityGgamedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGgamedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_ggamed layout.
    return (ActivityGgamedBinding)bind(component, view, R.layout.activity_ggamed);
  }
}
