/*
 * Declares the typed handle for the fragment_tools layout. It holds nine non-null views, among
 * them a Toolbar and a NonSwipeableViewPager, plus one bindable ToolsFragment.ClickProxy. Every
 * inflate and bind factory targets R.layout.fragment_tools. The concrete subclass supplies
 * setClick.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.sandbox.ToolsFragment;
import com.torsano.sy.view.customview.NonSwipeableViewPager;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Typed as a Toolbar, not a LinearLayout, so code using it must treat it as a Toolbar.
   */
  @NonNull
  public final Toolbar llNavigation;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvBssx;

  @NonNull
  public final TextView tvYgj;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * Bindable click handler, returned by getClick. It is null until setClick stores one.
   */
  @Bindable
  protected ToolsFragment.ClickProxy mClick;

  /**
   * Stores views already located in the inflated hierarchy; _localFieldCount goes to the base
   * class unchanged.
   */
  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, ImageView ivRefresh, LinearLayout ll1, LinearLayout ll2, Toolbar llNavigation,
      LinearLayout llType, TextView tvBssx, TextView tvYgj, NonSwipeableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivRefresh = ivRefresh;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llNavigation = llNavigation;
    this.llType = llType;
    this.tvBssx = tvBssx;
    this.tvYgj = tvYgj;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding implements this; null is accepted.
   */
  public abstract void setClick(@Nullable ToolsFragment.ClickProxy click);

  @Nullable
  public ToolsFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the hierarchy is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path that takes a parent ends here, with the fragment_tools layout id.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to FragmentToolsBinding.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
