/*
 * Declares the typed handle for the fragment_tabcommunity_guanzhu layout. It holds eleven non-null
 * view references and two bindable variables: a CommentViewModel and the fragment's ClickProxy.
 * Callers get an instance through the inflate or bind factories, and every one of them resolves to
 * that single layout. The variables are then passed in through abstract setters, which a concrete
 * subclass implements.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.torsano.sy.view.chat.TabCommunityGuanzhuFragment;
import com.torsano.sy.viewmodel.CommentViewModel;

public abstract class FragmentTabcommunityGuanzhuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGotop;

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
  public final RecyclerView rvRmsq;

  @NonNull
  public final RecyclerView rvTjtz;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLoginHint;

  /**
   * Bindable model slot. getModel returns whatever the concrete setModel last stored, or null
   * before any call.
   */
  @Bindable
  protected CommentViewModel mModel;

  /**
   * Bindable click handler slot, read back by getClick. It is null until setClick runs.
   */
  @Bindable
  protected TabCommunityGuanzhuFragment.ClickProxy mClick;

  /**
   * Stores views that the subclass has already located in the inflated hierarchy. _localFieldCount
   * is passed on to the base class unchanged.
   */
  protected FragmentTabcommunityGuanzhuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGotop, LinearLayout llAll, LinearLayout llContent,
      LinearLayout llGoLogin, LinearLayout llLoad, NestedScrollView nsvContainer,
      RecyclerView rvRmsq, RecyclerView rvTjtz, SmartRefreshLayout smartRefreshLayout,
      TextView tvEmpty, TextView tvLoginHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGotop = ivGotop;
    this.llAll = llAll;
    this.llContent = llContent;
    this.llGoLogin = llGoLogin;
    this.llLoad = llLoad;
    this.nsvContainer = nsvContainer;
    this.rvRmsq = rvRmsq;
    this.rvTjtz = rvTjtz;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvLoginHint = tvLoginHint;
  }

  /**
   * The concrete binding implements this; null is accepted.
   */
  public abstract void setModel(@Nullable CommentViewModel model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable TabCommunityGuanzhuFragment.ClickProxy click);

  @Nullable
  public TabCommunityGuanzhuFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the process-wide default DataBindingComponent. With attachToRoot true the new
   * hierarchy is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTabcommunityGuanzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabcommunityGuanzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path that takes a parent ends here, which ties the binding to
    // R.layout.fragment_tabcommunity_guanzhu.
    return ViewDataBinding.<FragmentTabcommunityGuanzhuBinding>inflateInternal(inflater, R.layout.fragment_tabcommunity_guanzhu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabcommunityGuanzhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabcommunityGuanzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new root gets no parent layout parameters
    // and stays detached.
    return ViewDataBinding.<FragmentTabcommunityGuanzhuBinding>inflateInternal(inflater, R.layout.fragment_tabcommunity_guanzhu, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentTabcommunityGuanzhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabcommunityGuanzhuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentTabcommunityGuanzhuBinding)bind(component, view, R.layout.fragment_tabcommunity_guanzhu);
  }
}
