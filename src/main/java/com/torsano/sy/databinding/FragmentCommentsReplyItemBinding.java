/*
 * Gives typed access to fragment_comments_reply_item. The constructor stores three view
 * references, and getModel returns the CommentViewModel last stored in a protected field. The
 * inflate and bind overloads without a component delegate to the deprecated ones using
 * DataBindingUtil's default component, and those pass the layout id to ViewDataBinding and return
 * its result as this type.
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
import com.torsano.sy.viewmodel.CommentViewModel;

/**
 * Data binding for R.layout.fragment_comments_reply_item. It holds the views rvTjtz,
 * smartRefreshLayout, tvEmpty that its screen reads and the variable model.
 */
public abstract class FragmentCommentsReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTjtz;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Last value stored by FragmentCommentsReplyItemBindingImpl.setModel; it stays null until that
   * runs.
   */
  @Bindable
  protected CommentViewModel mModel;

  /**
   * The order rvTjtz, smartRefreshLayout, tvEmpty must match the casts the subclass makes from its
   * bindings array.
   */
  protected FragmentCommentsReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTjtz, SmartRefreshLayout smartRefreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTjtz = rvTjtz;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * FragmentCommentsReplyItemBindingImpl stores the value, sets dirty bit 0x1, notifies listeners
   * and requests a rebind.
   */
  public abstract void setModel(@Nullable CommentViewModel model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCommentsReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentCommentsReplyItemBinding>inflateInternal(inflater, R.layout.fragment_comments_reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentCommentsReplyItemBinding>inflateInternal(inflater, R.layout.fragment_comments_reply_item, null, false, component);
  }

  public static FragmentCommentsReplyItemBinding bind(@NonNull View view) {
    // Equivalent to bind(view, component) with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_comments_reply_item layout for the cast to hold.
    return (FragmentCommentsReplyItemBinding)bind(component, view, R.layout.fragment_comments_reply_item);
  }
}
