/*
 * Abstract base for the super leak record screen's binding. It keeps the two views found in the
 * layout and three @Bindable variables, and leaves their setters to the Impl subclass. Static
 * inflate factories create a fresh layout, and bind wraps a root that is already inflated. The
 * overloads without a component fall back to DataBindingUtil's default component.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.recovery.SuperLeakRecordActivity;
import com.torsano.sy.viewmodel.SuperLeakRecordViewModel;

/**
 * Data binding for R.layout.activity_super_leak_record. It holds the views recyclerView,
 * smartRefreshLayout that its screen reads and the variables click, model, titleBean.
 */
public abstract class ActivitySuperLeakRecordBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the slot the subclass found for this view; final, so it is
   * never replaced.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read by the Impl's back-tap callback when the tap happens, not when it is bound.
   */
  @Bindable
  protected SuperLeakRecordActivity.ClickProxy mClick;

  @Bindable
  protected SuperLeakRecordViewModel mModel;

  /**
   * Handed by the Impl to the included toolbar during executeBindings.
   */
  @Bindable
  protected TitleBean mTitleBean;

  /**
   * _localFieldCount is the number of observed local fields the subclass passes through to
   * ViewDataBinding.
   */
  protected ActivitySuperLeakRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass stores the value, sets a dirty flag, notifies listeners and requests a rebind.
   */
  public abstract void setClick(@Nullable SuperLeakRecordActivity.ClickProxy click);

  @Nullable
  public SuperLeakRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable SuperLeakRecordViewModel model);

  @Nullable
  public SuperLeakRecordViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static ActivitySuperLeakRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperLeakRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_super_leak_record into root, attaching it only when
    // attachToRoot is true, and returns the binding made for the new view.
    return ViewDataBinding.<ActivitySuperLeakRecordBinding>inflateInternal(inflater, R.layout.activity_super_leak_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperLeakRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperLeakRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<ActivitySuperLeakRecordBinding>inflateInternal(inflater, R.layout.activity_super_leak_record, null, false, component);
  }

  public static ActivitySuperLeakRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperLeakRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_super_leak_record layout for the cast to hold.
    return (ActivitySuperLeakRecordBinding)bind(component, view, R.layout.activity_super_leak_record);
  }
}
