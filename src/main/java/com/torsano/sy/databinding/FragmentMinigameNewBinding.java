/*
 * Gives typed access to fragment_minigame_new through three final view fields set once by the
 * constructor. Unlike the other bindings in this package it declares no bindable variable, so
 * callers only inflate or bind the layout and then use the views. The inflate and bind overloads
 * without a component supply DataBindingUtil's default component, and the component-taking ones
 * pass R.layout.fragment_minigame_new to ViewDataBinding and return its result as this type.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.minigame.MyMiniGameShopWebview;

/**
 * Data binding for R.layout.fragment_minigame_new. It holds the views llEmpty, shopView,
 * smartRefreshLayout that its screen reads.
 */
public abstract class FragmentMinigameNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Typed as MyMiniGameShopWebview, so the view with that id in the layout must be that class or a
   * subclass, or the cast in the subclass fails.
   */
  @NonNull
  public final MyMiniGameShopWebview shopView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The arguments must keep the order llEmpty, shopView, smartRefreshLayout, matching the casts of
   * bindings[1] to bindings[3] in the subclass.
   */
  protected FragmentMinigameNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEmpty, MyMiniGameShopWebview shopView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.shopView = shopView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentMinigameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinigameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the tree is added to
    // it.
    return ViewDataBinding.<FragmentMinigameNewBinding>inflateInternal(inflater, R.layout.fragment_minigame_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinigameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinigameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMinigameNewBinding>inflateInternal(inflater, R.layout.fragment_minigame_new, null, false, component);
  }

  public static FragmentMinigameNewBinding bind(@NonNull View view) {
    // Equivalent to bind(view, component) with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinigameNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_minigame_new layout for the cast to hold.
    return (FragmentMinigameNewBinding)bind(component, view, R.layout.fragment_minigame_new);
  }
}
