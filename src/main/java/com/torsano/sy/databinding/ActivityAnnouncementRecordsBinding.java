/*
 * Abstract data-binding base for the activity_announcement_records layout. It exposes the
 * RecyclerView, a SmartRefreshLayout, a text view and the included toolbar binding, and declares
 * the TitleBean and AnnouncementRecordsActivity.ClickProxy variables.
 * ActivityAnnouncementRecordsBindingImpl supplies the setters and the binding logic. The static
 * factories supply the layout id and delegate to ViewDataBinding, using the default component or
 * one passed in.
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
import com.torsano.sy.view.chat.records.AnnouncementRecordsActivity;

public abstract class ActivityAnnouncementRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ToolbarBlackBindingBinding toolbar;

  @NonNull
  public final TextView tvTest;

  /**
   * Last title given to setTitleBean; the implementation forwards it to the included toolbar.
   */
  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Last proxy given to setClick; it is read when a back click fires, so it may be null until set.
   */
  @Bindable
  protected AnnouncementRecordsActivity.ClickProxy mClick;

  /**
   * Receives views already resolved from the layout; the implementation passes one observed local
   * field, the included toolbar.
   */
  protected ActivityAnnouncementRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout,
      ToolbarBlackBindingBinding toolbar, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvTest = tvTest;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable AnnouncementRecordsActivity.ClickProxy click);

  @Nullable
  public AnnouncementRecordsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new view is added to root; the default binding component is used.
   */
  @NonNull
  public static ActivityAnnouncementRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementRecordsBinding>inflateInternal(inflater, R.layout.activity_announcement_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnnouncementRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is not attached and gets no container layout parameters.
    return ViewDataBinding.<ActivityAnnouncementRecordsBinding>inflateInternal(inflater, R.layout.activity_announcement_records, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it came from
   * activity_announcement_records.
   */
  public static ActivityAnnouncementRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnouncementRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnnouncementRecordsBinding)bind(component, view, R.layout.activity_announcement_records);
  }
}
