/*
 * Abstract base for the task screen's binding. It holds the three views looked up from
 * activity_task and three @Bindable variables whose setters the subclass supplies. The static
 * inflate overloads inflate activity_task and return its binding, and bind wraps a root that is
 * already inflated. The overloads without a component use DataBindingUtil's default component.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.TaskActivity;
import com.torsano.sy.viewmodel.TaskViewModel;

/**
 * Data binding for activity_task with 3 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityTaskBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is assigned once in the constructor from the view the subclass
   * found, and is final afterwards.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The variable fields are protected so the subclass setters can write them, and the public
   * getters read them back.
   */
  @Bindable
  protected TaskViewModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected TaskActivity.ClickProxy mClick;

  /**
   * The view arguments arrive already cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is abstract; the subclass decides which views a change reaches.
   */
  public abstract void setModel(@Nullable TaskViewModel model);

  @Nullable
  public TaskViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable TaskActivity.ClickProxy click);

  @Nullable
  public TaskActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_task into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller places the returned root itself.
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, null, false, component);
  }

  @NonNull
  public static ActivityTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_task layout.
    return (ActivityTaskBinding)bind(component, view, R.layout.activity_task);
  }
}
