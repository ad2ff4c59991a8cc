/*
 * Declares the binding type for the item_task_hall layout. It exposes the layout's five views and
 * a TaskListBean variable, and a concrete subclass moves that value into the views. Each inflate
 * or bind overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. Those twins call ViewDataBinding's shared inflate or bind
 * routine with R.layout.item_task_hall.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.TaskListBean;

/**
 * Data binding for item_task_hall with 5 view fields; the Impl binds the variables to them.
 */
public abstract class ItemTaskHallBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout listTop;

  @NonNull
  public final TextView taskCoin;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView tvGet;

  @Bindable
  protected TaskListBean mData;

  /**
   * The views arrive already located by the subclass; because the fields are final, each keeps the
   * same view for the life of the binding.
   */
  protected ItemTaskHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout listTop, TextView taskCoin, ImageView taskIcon, TextView taskName,
      TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listTop = listTop;
    this.taskCoin = taskCoin;
    this.taskIcon = taskIcon;
    this.taskName = taskName;
    this.tvGet = tvGet;
  }

  /**
   * Abstract so that the concrete subclass decides how the value reaches the views.
   */
  public abstract void setData(@Nullable TaskListBean data);

  @Nullable
  public TaskListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTaskHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskHallBinding>inflateInternal(inflater, R.layout.item_task_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskHallBinding>inflateInternal(inflater, R.layout.item_task_hall, null, false, component);
  }

  @NonNull
  public static ItemTaskHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskHallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskHallBinding)bind(component, view, R.layout.item_task_hall);
  }
}
