/*
 * Gives the make_appiont screen typed access to its list and pull-to-refresh container, plus one
 * bindable slot for the click proxy. Its setter is abstract so the subclass can flag the change
 * for rebinding. getClick returns the stored field and is null before setClick runs. Every inflate
 * and bind overload reaches the data binding library with the activity_make_appiont layout id. The
 * shorter overloads fill in the default binding component, and the non-attaching inflate passes a
 * null parent.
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
import com.torsano.sy.R;
import com.torsano.sy.view.home.MakeAppointActivity;

/**
 * Data binding for R.layout.activity_make_appiont. It holds the views recyclerView,
 * smartRefreshLayout that its screen reads and the variable click.
 */
public abstract class ActivityMakeAppiontBinding extends ViewDataBinding {
  /**
   * Both views are final and assigned once, from the inflated hierarchy.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Set only through the subclass setClick, which also marks it dirty.
   */
  @Bindable
  protected MakeAppointActivity.ClickProxy mClick;

  /**
   * The list and refresh views arrive already resolved from the layout, in that order.
   */
  protected ActivityMakeAppiontBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass records the change and requests a rebind; assigning mClick directly would skip
   * both.
   */
  public abstract void setClick(@Nullable MakeAppointActivity.ClickProxy click);

  @Nullable
  public MakeAppointActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMakeAppiontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeAppiontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the tree is added to root.
    return ViewDataBinding.<ActivityMakeAppiontBinding>inflateInternal(inflater, R.layout.activity_make_appiont, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeAppiontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeAppiontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root itself.
    return ViewDataBinding.<ActivityMakeAppiontBinding>inflateInternal(inflater, R.layout.activity_make_appiont, null, false, component);
  }

  /**
   * The view must be the root of an activity_make_appiont layout for the cast in the overload
   * below to hold.
   */
  public static ActivityMakeAppiontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeAppiontBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_make_appiont layout for the cast to hold.
    return (ActivityMakeAppiontBinding)bind(component, view, R.layout.activity_make_appiont);
  }
}
