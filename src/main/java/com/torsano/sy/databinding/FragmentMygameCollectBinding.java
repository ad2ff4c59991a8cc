/*
 * Gives a screen typed access to a RecyclerView, a SmartRefreshLayout and a TextView from
 * fragment_mygame_collect, together with a MyGameCollectFragment.ClickProxy and a MyViewModel
 * variable. All inflate and bind factories end in ViewDataBinding calls with
 * R.layout.fragment_mygame_collect, and those without a component pass DataBindingUtil's default.
 * View fields are fixed at construction, while the two variables change only through the abstract
 * setters and are read back through the getters.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.my.mygame.MyGameCollectFragment;
import com.torsano.sy.viewmodel.MyViewModel;

/**
 * Data binding for R.layout.fragment_mygame_collect. It holds the views recyclerView,
 * smartRefreshLayout, tvEmpty that its screen reads and the variables click, model.
 */
public abstract class FragmentMygameCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Written only by a subclass's setClick; stays null until a value is set.
   */
  @Bindable
  protected MyGameCollectFragment.ClickProxy mClick;

  @Bindable
  protected MyViewModel mModel;

  /**
   * The three views come from the mapped tree in this order; _localFieldCount is handed to the
   * base class to size its observed-field table.
   */
  protected FragmentMygameCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * An implementation must store into mClick for getClick to see the value.
   */
  public abstract void setClick(@Nullable MyGameCollectFragment.ClickProxy click);

  @Nullable
  public MyGameCollectFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable MyViewModel model);

  @Nullable
  public MyViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates with DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static FragmentMygameCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMygameCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // params.
    return ViewDataBinding.<FragmentMygameCollectBinding>inflateInternal(inflater, R.layout.fragment_mygame_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMygameCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMygameCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentMygameCollectBinding>inflateInternal(inflater, R.layout.fragment_mygame_collect, null, false, component);
  }

  /**
   * Fills in the default component before the lookup, so the layout check is the same as in the
   * overload below.
   */
  public static FragmentMygameCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMygameCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mygame_collect layout for the cast to hold.
    return (FragmentMygameCollectBinding)bind(component, view, R.layout.fragment_mygame_collect);
  }
}
