/*
 * Declares the binding type for the activity_mouth_card_log layout. It holds final references to
 * the included loading binding, the RecyclerView and the SmartRefreshLayout. It keeps the title
 * bean and click proxy in bindable fields whose setters a subclass supplies. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, each
 * with that layout id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.my.card.MouthCardLogActivity;

public abstract class ActivityMouthCardLogBinding extends ViewDataBinding {
  @NonNull
  public final ViewLoadingBinding myLoading;

  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Protected so the subclass setter can write it. getTitleBean returns it as stored, which is
   * null until a bean is set.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected MouthCardLogActivity.ClickProxy mClick;

  /**
   * Only stores the view references it is given. The local field count goes to ViewDataBinding,
   * which uses it to track observable fields.
   */
  protected ActivityMouthCardLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewLoadingBinding myLoading, RecyclerView rvNew, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myLoading = myLoading;
    this.rvNew = rvNew;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable MouthCardLogActivity.ClickProxy click);

  @Nullable
  public MouthCardLogActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMouthCardLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMouthCardLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMouthCardLogBinding>inflateInternal(inflater, R.layout.activity_mouth_card_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMouthCardLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false. The root view comes back unattached, and the
    // layout params on the root XML element are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMouthCardLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMouthCardLogBinding>inflateInternal(inflater, R.layout.activity_mouth_card_log, null, false, component);
  }

  public static ActivityMouthCardLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMouthCardLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mouth_card_log.
    return (ActivityMouthCardLogBinding)bind(component, view, R.layout.activity_mouth_card_log);
  }
}
