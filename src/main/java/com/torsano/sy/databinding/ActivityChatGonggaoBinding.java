/*
 * Holds the notices screen's back view, refresh layout and list, and offers static ways to inflate
 * the layout or bind an existing view to it; it declares no bindable variables.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.torsano.sy.R;

/**
 * Data binding for R.layout.activity_chat_gonggao: the back button, the refresh layout and the notices list.
 */
public abstract class ActivityChatGonggaoBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers need a cast for anything subclass-specific.
   */
  @NonNull
  public final View ivBack;
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;
  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the three views arrive already found
   * in the layout.
   */
  protected ActivityChatGonggaoBinding(Object _bindingComponent, View _root, int _localFieldCount, View ivBack,
      SmartRefreshLayout smartRefreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.smartRefreshLayout = smartRefreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityChatGonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatGonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat_gonggao and returns its binding; the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityChatGonggaoBinding>inflateInternal(inflater, R.layout.activity_chat_gonggao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatGonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ActivityChatGonggaoBinding>inflateInternal(inflater, R.layout.activity_chat_gonggao, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static ActivityChatGonggaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatGonggaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_chat_gonggao layout for the cast to hold.
    return (ActivityChatGonggaoBinding)bind(component, view, R.layout.activity_chat_gonggao);
  }
}
