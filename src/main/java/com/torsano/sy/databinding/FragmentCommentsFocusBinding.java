/*
 * Gives typed access to fragment_comments_focus. The constructor fixes three public view
 * references, and getModel reads the one bindable variable back from a protected field. Four
 * inflate overloads and two bind overloads are the entry points. Those without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate, and the component-taking forms give the
 * layout id to ViewDataBinding and return its result as this type.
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
import com.torsano.sy.viewmodel.CommentUserViewModel;

/**
 * Data binding for R.layout.fragment_comments_focus. It holds the views recyclerView,
 * smartRefreshLayout, tvEmpty that its screen reads and the variable model.
 */
public abstract class FragmentCommentsFocusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds whatever FragmentCommentsFocusBindingImpl.setModel last stored; it is null before the
   * first call.
   */
  @Bindable
  protected CommentUserViewModel mModel;

  /**
   * The view arguments arrive already cast, in the order recyclerView, smartRefreshLayout,
   * tvEmpty, and must keep that order.
   */
  protected FragmentCommentsFocusBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * FragmentCommentsFocusBindingImpl implements this by storing the value, setting a dirty bit,
   * notifying listeners and requesting a rebind.
   */
  public abstract void setModel(@Nullable CommentUserViewModel model);

  @Nullable
  public CommentUserViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCommentsFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentCommentsFocusBinding>inflateInternal(inflater, R.layout.fragment_comments_focus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view comes back detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentCommentsFocusBinding>inflateInternal(inflater, R.layout.fragment_comments_focus, null, false, component);
  }

  public static FragmentCommentsFocusBinding bind(@NonNull View view) {
    // Equivalent to bind(view, component) with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_comments_focus layout for the cast to hold.
    return (FragmentCommentsFocusBinding)bind(component, view, R.layout.fragment_comments_focus);
  }
}
