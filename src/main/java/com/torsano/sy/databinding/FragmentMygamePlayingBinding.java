/*
 * Gives a screen typed access to a RecyclerView, a SmartRefreshLayout and a TextView from
 * fragment_mygame_playing, plus a MyGamePlayingFragment.ClickProxy and a MyViewModel variable.
 * Every inflate and bind factory ends in a ViewDataBinding call with
 * R.layout.fragment_mygame_playing, using DataBindingUtil's default component when the caller
 * passes none. View references are final from construction, and the two variables move only
 * through the abstract setters and the matching getters.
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
import com.torsano.sy.view.my.mygame.MyGamePlayingFragment;
import com.torsano.sy.viewmodel.MyViewModel;

/**
 * Data binding for R.layout.fragment_mygame_playing. It holds the views recyclerView,
 * smartRefreshLayout, tvEmpty that its screen reads and the variables click, model.
 */
public abstract class FragmentMygamePlayingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Filled only by a subclass's setClick; null until then.
   */
  @Bindable
  protected MyGamePlayingFragment.ClickProxy mClick;

  @Bindable
  protected MyViewModel mModel;

  /**
   * Views are taken in field order from the mapped tree; _localFieldCount goes to the base class
   * to size its watched-field table.
   */
  protected FragmentMygamePlayingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * An implementation has to write mClick, or getClick keeps returning the previous value.
   */
  public abstract void setClick(@Nullable MyGamePlayingFragment.ClickProxy click);

  @Nullable
  public MyGamePlayingFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * An implementation has to write mModel for getModel to return the value; null is accepted.
   */
  public abstract void setModel(@Nullable MyViewModel model);

  @Nullable
  public MyViewModel getModel() {
    return mModel;
  }

  /**
   * Passes DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static FragmentMygamePlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMygamePlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout params.
    return ViewDataBinding.<FragmentMygamePlayingBinding>inflateInternal(inflater, R.layout.fragment_mygame_playing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMygamePlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMygamePlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentMygamePlayingBinding>inflateInternal(inflater, R.layout.fragment_mygame_playing, null, false, component);
  }

  /**
   * Adds the default component and then runs the same layout check as the overload below.
   */
  public static FragmentMygamePlayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMygamePlayingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mygame_playing layout for the cast to hold.
    return (FragmentMygamePlayingBinding)bind(component, view, R.layout.fragment_mygame_playing);
  }
}
