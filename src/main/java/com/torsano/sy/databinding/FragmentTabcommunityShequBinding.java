/*
 * Declares the typed handle for the fragment_tabcommunity_shequ layout. It holds eleven non-null
 * view references and two bindable variables: the fragment's ClickProxy and a CommentViewModel.
 * Every inflate and bind factory resolves to that one layout. Variables are supplied through
 * abstract setters that a concrete subclass implements.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.TabCommunityShequFragment;
import com.torsano.sy.viewmodel.CommentViewModel;

public abstract class FragmentTabcommunityShequBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGoLogin;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvRmsq;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvGdsq;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvRmsq;

  /**
   * Bindable click handler, returned by getClick. It is null until setClick stores one.
   */
  @Bindable
  protected TabCommunityShequFragment.ClickProxy mClick;

  /**
   * Bindable model, returned by getModel. It is null until setModel stores one.
   */
  @Bindable
  protected CommentViewModel mModel;

  /**
   * Takes views already located by the subclass; the argument order differs from the field
   * declaration order, so callers must follow this signature. _localFieldCount goes to the base
   * class unchanged.
   */
  protected FragmentTabcommunityShequBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAll, LinearLayout llContent, LinearLayout llGoLogin,
      LinearLayout llLoad, NestedScrollView nsvContainer, RecyclerView recyclerView,
      RecyclerView rvRmsq, SmartRefreshLayout smartRefreshLayout, TextView tvGdsq,
      TextView tvLoginHint, TextView tvRmsq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llContent = llContent;
    this.llGoLogin = llGoLogin;
    this.llLoad = llLoad;
    this.nsvContainer = nsvContainer;
    this.recyclerView = recyclerView;
    this.rvRmsq = rvRmsq;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvGdsq = tvGdsq;
    this.tvLoginHint = tvLoginHint;
    this.tvRmsq = tvRmsq;
  }

  /**
   * The concrete binding implements this; null is accepted.
   */
  public abstract void setClick(@Nullable TabCommunityShequFragment.ClickProxy click);

  @Nullable
  public TabCommunityShequFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable CommentViewModel model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the new hierarchy is added
   * to root or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentTabcommunityShequBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabcommunityShequBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path that takes a parent ends here, with the fragment_tabcommunity_shequ layout
    // id.
    return ViewDataBinding.<FragmentTabcommunityShequBinding>inflateInternal(inflater, R.layout.fragment_tabcommunity_shequ, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabcommunityShequBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabcommunityShequBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentTabcommunityShequBinding>inflateInternal(inflater, R.layout.fragment_tabcommunity_shequ, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentTabcommunityShequBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabcommunityShequBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentTabcommunityShequBinding)bind(component, view, R.layout.fragment_tabcommunity_shequ);
  }
}
