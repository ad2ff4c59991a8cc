/*
 * Declares the typed binding for the comments-records layout. It holds final references to a
 * RecyclerView, a SmartRefreshLayout, the included toolbar binding and two TextViews, plus
 * bindable title and click variables. Static factories either inflate activity_comments_records or
 * bind an existing view. The variables are exposed through getters and changed only through
 * abstract setters that a subclass implements.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.records.CommentsRecordsActivity;

public abstract class ActivityCommentsRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * A child binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final ToolbarBlackBindingBinding toolbar;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvTest;

  /**
   * Unlike the comment-publish binding, this one has no model variable; only the title bean and
   * the click handler are bindable.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected CommentsRecordsActivity.ClickProxy mClick;

  /**
   * Stores the views as given. _localFieldCount is handed to ViewDataBinding to size its table of
   * observed fields.
   */
  protected ActivityCommentsRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout,
      ToolbarBlackBindingBinding toolbar, TextView tvLoad, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvLoad = tvLoad;
    this.tvTest = tvTest;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable CommentsRecordsActivity.ClickProxy click);

  @Nullable
  public CommentsRecordsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentsRecordsBinding>inflateInternal(inflater, R.layout.activity_comments_records, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the inflated root is not attached and gets no container layout parameters.
   */
  @NonNull
  public static ActivityCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentsRecordsBinding>inflateInternal(inflater, R.layout.activity_comments_records, null, false, component);
  }

  /**
   * Binds an already inflated activity_comments_records view instead of inflating a new one.
   */
  public static ActivityCommentsRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentsRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for R.layout.activity_comments_records being this
    // type.
    return (ActivityCommentsRecordsBinding)bind(component, view, R.layout.activity_comments_records);
  }
}
