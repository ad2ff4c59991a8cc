/*
 * Holds typed references to the views of the fragment_tab_game_hall layout and to the bound
 * HallGameModel, and supplies static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout id, and bind ends in ViewDataBinding.bind. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views
 * and implements setModel, so callers obtain instances through these factories rather than by
 * constructing the class.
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
import com.torsano.sy.viewmodel.HallGameModel;

public abstract class FragmentTabGameHallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flEmpty;

  @NonNull
  public final LinearLayout llRv;

  @NonNull
  public final RecyclerView rvClassification;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvLoginHint;

  /**
   * Written only by the subclass's setModel and read back by getModel, so it is null until a model
   * is set.
   */
  @Bindable
  protected HallGameModel mModel;

  /**
   * Each view argument is stored once in a public final field; the int is the number of observable
   * local fields the base class should track.
   */
  protected FragmentTabGameHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flEmpty, LinearLayout llRv, RecyclerView rvClassification, RecyclerView rvGame,
      SmartRefreshLayout smartRefreshLayout, TextView tvLoginHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.llRv = llRv;
    this.rvClassification = rvClassification;
    this.rvGame = rvGame;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvLoginHint = tvLoginHint;
  }

  public abstract void setModel(@Nullable HallGameModel model);

  @Nullable
  public HallGameModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTabGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: when attachToRoot is true the inflated
    // hierarchy is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentTabGameHallBinding>inflateInternal(inflater, R.layout.fragment_tab_game_hall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabGameHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned unattached and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<FragmentTabGameHallBinding>inflateInternal(inflater, R.layout.fragment_tab_game_hall, null, false, component);
  }

  public static FragmentTabGameHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabGameHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_tab_game_hall, since the lookup
    // is keyed by that layout id.
    return (FragmentTabGameHallBinding)bind(component, view, R.layout.fragment_tab_game_hall);
  }
}
