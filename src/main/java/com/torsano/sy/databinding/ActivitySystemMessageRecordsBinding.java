/*
 * Declares the typed handle for the activity_system_message_records layout: final references to
 * its list, its refresh container and the binding of its included black toolbar, plus two bindable
 * variables, a click proxy and a title bean, whose setters a subclass supplies. Static inflate and
 * bind methods build an instance from a LayoutInflater or from an existing root view. The
 * overloads without a component argument pass the default component from DataBindingUtil.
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
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.records.SystemMessageRecordsActivity;

public abstract class ActivitySystemMessageRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Holds the included toolbar's own binding rather than a view, so the toolbar's variables can be
   * set through this object.
   */
  @NonNull
  public final ToolbarBlackBindingBinding toolbar;

  /**
   * Set only through the abstract setClick; getClick returns null until a value has been stored.
   */
  @Bindable
  protected SystemMessageRecordsActivity.ClickProxy mClick;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Stores the three views passed in by a subclass; _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected ActivitySystemMessageRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout,
      ToolbarBlackBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setClick(SystemMessageRecordsActivity.ClickProxy click);

  @Nullable
  public SystemMessageRecordsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitleBean(TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static ActivitySystemMessageRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and attaches the inflated root to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageRecordsBinding>inflateInternal(inflater, R.layout.activity_system_message_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageRecordsBinding>inflateInternal(inflater, R.layout.activity_system_message_records, null, false, component);
  }

  public static ActivitySystemMessageRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given root view, and the
    // result is cast to this type.
    return (ActivitySystemMessageRecordsBinding)bind(component, view, R.layout.activity_system_message_records);
  }
}
