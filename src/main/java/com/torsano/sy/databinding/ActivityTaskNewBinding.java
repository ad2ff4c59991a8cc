/*
 * Exposes the activity_task_new layout as a typed object: final references to its sign button,
 * images, dialog containers, marquee, two RecyclerViews, toolbar and text views. It also holds
 * three bindable variables, a click proxy, a title bean and a TaskViewModel, whose setters a
 * subclass supplies. Static inflate and bind methods create an instance from a LayoutInflater or
 * from an existing root view, and the overloads without a component use DataBindingUtil's default
 * one.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.gongwen.marqueen.MarqueeView;
import com.torsano.sy.R;
import com.torsano.sy.view.my.NewTaskActivity;
import com.torsano.sy.viewmodel.TaskViewModel;

public abstract class ActivityTaskNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSign;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ConstraintLayout ivDialog;

  @NonNull
  public final ImageView ivQp1;

  @NonNull
  public final ImageView ivQp2;

  @NonNull
  public final ImageView ivQp3;

  @NonNull
  public final ImageView ivQp4;

  @NonNull
  public final ImageView ivQp5;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final MarqueeView mvRecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A plain appcompat Toolbar view rather than an included binding, so the title and back click
   * are not routed through a child binding as they are on the other task screen.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDialog;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each bindable variable stays null until a subclass setter stores it, and the matching getter
   * returns whatever was stored last.
   */
  @Bindable
  protected NewTaskActivity.ClickProxy mClick;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected TaskViewModel mModel;

  /**
   * Views arrive in parameter order and are kept as final fields; _localFieldCount is the number
   * of observed fields the subclass declares.
   */
  protected ActivityTaskNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSign, ImageView ivBack, ImageView ivBox, ConstraintLayout ivDialog,
      ImageView ivQp1, ImageView ivQp2, ImageView ivQp3, ImageView ivQp4, ImageView ivQp5,
      LinearLayout ll1, LinearLayout llDialog, MarqueeView mvRecord, RecyclerView recyclerView,
      RecyclerView rvList, Toolbar toolbar, TextView tvDialog, TextView tvRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.ivBack = ivBack;
    this.ivBox = ivBox;
    this.ivDialog = ivDialog;
    this.ivQp1 = ivQp1;
    this.ivQp2 = ivQp2;
    this.ivQp3 = ivQp3;
    this.ivQp4 = ivQp4;
    this.ivQp5 = ivQp5;
    this.ll1 = ll1;
    this.llDialog = llDialog;
    this.mvRecord = mvRecord;
    this.recyclerView = recyclerView;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvDialog = tvDialog;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(NewTaskActivity.ClickProxy click);

  @Nullable
  public NewTaskActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitleBean(TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setModel(TaskViewModel model);

  @Nullable
  public TaskViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTaskNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; a non-null root still supplies layout
    // params when the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that takes an explicit binding component instead of the default one.
    return ViewDataBinding.<ActivityTaskNewBinding>inflateInternal(inflater, R.layout.activity_task_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return ViewDataBinding.<ActivityTaskNewBinding>inflateInternal(inflater, R.layout.activity_task_new, null, false, component);
  }

  public static ActivityTaskNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id activity_task_new tells the base class which binding to create for the view;
    // the cast assumes the view was inflated from that layout.
    return (ActivityTaskNewBinding)bind(component, view, R.layout.activity_task_new);
  }
}
