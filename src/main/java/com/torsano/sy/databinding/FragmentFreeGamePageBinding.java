/*
 * Gives typed access to fragment_free_game_page. The constructor fixes six public view references,
 * and getClick returns the click handler held in a protected field. The entry points are inflate
 * and bind: the overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate, and the deprecated forms hand the layout id to ViewDataBinding and return its result
 * as this type.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.home.FreeGamePageFragment;

/**
 * Data binding for R.layout.fragment_free_game_page. It holds the views flJingping, rvFirstServer,
 * rvSelect, smartRefreshLayout, tvJoinchat, tvNew that its screen reads and the variable click.
 */
public abstract class FragmentFreeGamePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flJingping;

  /**
   * rvFirstServer and rvSelect share the RecyclerView type, so only the order of the constructor
   * arguments tells them apart.
   */
  @NonNull
  public final RecyclerView rvFirstServer;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvJoinchat;

  @NonNull
  public final TextView tvNew;

  /**
   * Last handler stored by FragmentFreeGamePageBindingImpl.setClick; it is null until that runs.
   */
  @Bindable
  protected FreeGamePageFragment.ClickProxy mClick;

  /**
   * The six views must arrive in this order, flJingping through tvNew, matching the casts of
   * bindings[1] to bindings[6] in the subclass.
   */
  protected FragmentFreeGamePageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flJingping, RecyclerView rvFirstServer, RecyclerView rvSelect, SmartRefreshLayout smartRefreshLayout, TextView tvJoinchat, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flJingping = flJingping;
    this.rvFirstServer = rvFirstServer;
    this.rvSelect = rvSelect;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvJoinchat = tvJoinchat;
    this.tvNew = tvNew;
  }

  /**
   * FragmentFreeGamePageBindingImpl stores the value, sets dirty bit 0x1, notifies listeners of
   * BR.click and requests a rebind.
   */
  public abstract void setClick(@Nullable FreeGamePageFragment.ClickProxy click);

  @Nullable
  public FreeGamePageFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFreeGamePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeGamePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only takes root's layout parameters.
    return ViewDataBinding.<FragmentFreeGamePageBinding>inflateInternal(inflater, R.layout.fragment_free_game_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreeGamePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeGamePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentFreeGamePageBinding>inflateInternal(inflater, R.layout.fragment_free_game_page, null, false, component);
  }

  public static FragmentFreeGamePageBinding bind(@NonNull View view) {
    // Equivalent to bind(view, component) with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreeGamePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_free_game_page layout for the cast to hold.
    return (FragmentFreeGamePageBinding)bind(component, view, R.layout.fragment_free_game_page);
  }
}
