/*
 * Declares the views and bindable variables of the activity_xiaohao layout binding, plus the
 * static ways to get one. The inflate overloads call inflateInternal with
 * R.layout.activity_xiaohao, while bind wraps a view that is already inflated. Overloads without a
 * component use DataBindingUtil's default component. The setters are abstract, and the getters
 * return the protected fields that a subclass writes before scheduling a rebind.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.my.xh.XiaohaoActivity;

public abstract class ActivityXiaohaoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView rvDelete;

  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvDelete;

  /**
   * Stays null until a setter runs; getTitleBean returns it unchanged.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected XiaohaoActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored exactly as the subclass passes it.
   */
  protected ActivityXiaohaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoading, RecyclerView rvDelete, RecyclerView rvNew,
      SmartRefreshLayout smartRefreshLayout, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.rvDelete = rvDelete;
    this.rvNew = rvNew;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvDelete = tvDelete;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable XiaohaoActivity.ClickProxy click);

  @Nullable
  public XiaohaoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityXiaohaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiaohaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do for LayoutInflater.inflate.
    return ViewDataBinding.<ActivityXiaohaoBinding>inflateInternal(inflater, R.layout.activity_xiaohao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXiaohaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiaohaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<ActivityXiaohaoBinding>inflateInternal(inflater, R.layout.activity_xiaohao, null, false, component);
  }

  public static ActivityXiaohaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXiaohaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityXiaohaoBinding)bind(component, view, R.layout.activity_xiaohao);
  }
}
