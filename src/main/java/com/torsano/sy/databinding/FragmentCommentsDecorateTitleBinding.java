/*
 * Declares the data binding type for the fragment_comments_decorate_title layout. It exposes a
 * NestedScrollView, a RecyclerView, a SmartRefreshLayout and an empty-state TextView, together
 * with a bindable CommentViewModel. Instances come from the static inflate and bind overloads,
 * which pass this layout id to ViewDataBinding so the framework builds the concrete subclass.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.torsano.sy.viewmodel.CommentViewModel;

public abstract class FragmentCommentsDecorateTitleBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final RecyclerView rvTjtz;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Set only by a subclass through setModel; getModel returns null until then.
   */
  @Bindable
  protected CommentViewModel mModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sizes its tracking of observables for the
   * subclass.
   */
  protected FragmentCommentsDecorateTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nScrollView, RecyclerView rvTjtz,
      SmartRefreshLayout smartRefreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nScrollView = nScrollView;
    this.rvTjtz = rvTjtz;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable CommentViewModel model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCommentsDecorateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards attachToRoot unchanged, so root may be null only
    // when not attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsDecorateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaching it to root when asked, and returns the
    // matching binding cast through the type argument.
    return ViewDataBinding.<FragmentCommentsDecorateTitleBinding>inflateInternal(inflater, R.layout.fragment_comments_decorate_title, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsDecorateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsDecorateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentsDecorateTitleBinding>inflateInternal(inflater, R.layout.fragment_comments_decorate_title, null, false, component);
  }

  public static FragmentCommentsDecorateTitleBinding bind(@NonNull View view) {
    // Forwards with the default component, the same default the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsDecorateTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the layout id selects the binding class, and the result is cast
    // to this type.
    return (FragmentCommentsDecorateTitleBinding)bind(component, view, R.layout.fragment_comments_decorate_title);
  }
}
