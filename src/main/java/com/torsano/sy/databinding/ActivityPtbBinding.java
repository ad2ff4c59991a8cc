/*
 * Base binding for the activity_ptb screen. It holds references to that layout's views, among them
 * an input EditText and two RecyclerViews, plus three @Bindable variables: a PtbViewModel, a
 * TitleBean and a PtbActivity.ClickProxy. The generated Impl maps the views, passes them to the
 * constructor and implements the abstract setters. The static inflate and bind methods create or
 * attach the binding for R.layout.activity_ptb, using the default or a given DataBindingComponent.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.PtbActivity;
import com.torsano.sy.viewmodel.PtbViewModel;

/**
 * Data binding for activity_ptb with 12 view fields; the Impl binds the variables to them.
 */
public abstract class ActivityPtbBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once by the constructor, so a binding always points at
   * the views of the layout it was created from.
   */
  @NonNull
  public final LinearLayout activityPtb;

  @NonNull
  public final EditText ptbEt;

  @NonNull
  public final LinearLayout ptbLl1;

  @NonNull
  public final RelativeLayout ptbRl1;

  @NonNull
  public final RelativeLayout ptbRl2;

  @NonNull
  public final TextView ptbTvPay;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvPayway;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvPtb;

  @NonNull
  public final TextView tvPtbContent;

  @NonNull
  public final TextView tvPtbTitle;

  /**
   * The variable fields are protected so the Impl's setters can write them, and each getter
   * returns the last value stored, or null before any set.
   */
  @Bindable
  protected PtbViewModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected PtbActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed slots the Impl
   * uses. The twelve views arrive in the order the Impl casts them.
   */
  protected ActivityPtbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityPtb, EditText ptbEt, LinearLayout ptbLl1, RelativeLayout ptbRl1,
      RelativeLayout ptbRl2, TextView ptbTvPay, RecyclerView rv, RecyclerView rvPayway,
      TextView textView8, TextView tvPtb, TextView tvPtbContent, TextView tvPtbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPtb = activityPtb;
    this.ptbEt = ptbEt;
    this.ptbLl1 = ptbLl1;
    this.ptbRl1 = ptbRl1;
    this.ptbRl2 = ptbRl2;
    this.ptbTvPay = ptbTvPay;
    this.rv = rv;
    this.rvPayway = rvPayway;
    this.textView8 = textView8;
    this.tvPtb = tvPtb;
    this.tvPtbContent = tvPtbContent;
    this.tvPtbTitle = tvPtbTitle;
  }

  public abstract void setModel(@Nullable PtbViewModel model);

  @Nullable
  public PtbViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable PtbActivity.ClickProxy click);

  @Nullable
  public PtbActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the component held by DataBindingUtil. attachToRoot decides whether the inflated view
   * joins root or root only supplies layout params.
   */
  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit component, and the shorter inflate overloads pass the default
   * one into it.
   */
  @Deprecated
  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPtbBinding>inflateInternal(inflater, R.layout.activity_ptb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout_ attributes stay unapplied
   * until the view is added to a parent.
   */
  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPtbBinding>inflateInternal(inflater, R.layout.activity_ptb, null, false, component);
  }

  /**
   * Attaches to an already inflated view using the default component.
   */
  @NonNull
  public static ActivityPtbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPtbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of an activity_ptb layout.
    return (ActivityPtbBinding)bind(component, view, R.layout.activity_ptb);
  }
}
