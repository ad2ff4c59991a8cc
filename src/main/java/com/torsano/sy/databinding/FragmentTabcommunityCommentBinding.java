/*
 * Holds typed references to the views of the fragment_tabcommunity_comment layout: three
 * RecyclerViews, a SmartRefreshLayout, several LinearLayouts and TextViews. It also holds two
 * bindable variables, a TabCommunityCommentFragment.ClickProxy for click handling and a
 * CommentViewModel. Static factories create the binding either by inflating the layout through
 * ViewDataBinding.inflateInternal or by attaching to an existing view through
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The abstract setters are implemented by the subclass,
 * which also decides which variable changes request a rebind.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.TabCommunityCommentFragment;
import com.torsano.sy.viewmodel.CommentViewModel;

public abstract class FragmentTabcommunityCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGoLogin;

  @NonNull
  public final LinearLayout llHd;

  @NonNull
  public final RecyclerView rvRmsq;

  @NonNull
  public final RecyclerView rvSqhd;

  @NonNull
  public final RecyclerView rvTjtz;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvRmsq;

  /**
   * Read by the subclass's click callback; null until setClick stores a proxy, and while null the
   * callback does nothing.
   */
  @Bindable
  protected TabCommunityCommentFragment.ClickProxy mClick;

  /**
   * Returned by getModel and set only through the subclass's setModel.
   */
  @Bindable
  protected CommentViewModel mModel;

  /**
   * All eleven views are supplied already located and assigned once to public final fields; the
   * int is the count of observable local fields for the base class to track.
   */
  protected FragmentTabcommunityCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAll, LinearLayout llContent, LinearLayout llGoLogin,
      LinearLayout llHd, RecyclerView rvRmsq, RecyclerView rvSqhd, RecyclerView rvTjtz,
      SmartRefreshLayout smartRefreshLayout, TextView tvEmpty, TextView tvLoginHint,
      TextView tvRmsq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llContent = llContent;
    this.llGoLogin = llGoLogin;
    this.llHd = llHd;
    this.rvRmsq = rvRmsq;
    this.rvSqhd = rvSqhd;
    this.rvTjtz = rvTjtz;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvLoginHint = tvLoginHint;
    this.tvRmsq = tvRmsq;
  }

  public abstract void setClick(@Nullable TabCommunityCommentFragment.ClickProxy click);

  @Nullable
  public TabCommunityCommentFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable CommentViewModel model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTabcommunityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabcommunityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root, which may
    // be null, only supplies layout parameters.
    return ViewDataBinding.<FragmentTabcommunityCommentBinding>inflateInternal(inflater, R.layout.fragment_tabcommunity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabcommunityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabcommunityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentTabcommunityCommentBinding>inflateInternal(inflater, R.layout.fragment_tabcommunity_comment, null, false, component);
  }

  public static FragmentTabcommunityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabcommunityCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_tabcommunity_comment, since
    // the binding is looked up by that layout id.
    return (FragmentTabcommunityCommentBinding)bind(component, view, R.layout.fragment_tabcommunity_comment);
  }
}
