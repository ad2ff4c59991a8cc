/*
 * Holds typed references to the views of the fragment_tab_game_hall_new layout, plus two bindable
 * variables: a HallGameModel and a NewGameHallFragment.ClickProxy that receives click callbacks.
 * Static factories inflate the layout or attach to an existing view from it. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with that layout id, and bind reaches
 * ViewDataBinding.bind. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 * The subclass implements both setters and decides when a variable change leads to a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.home.NewGameHallFragment;
import com.torsano.sy.viewmodel.HallGameModel;

public abstract class FragmentTabGameHallNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flEmpty;

  @NonNull
  public final LinearLayout flLoad;

  @NonNull
  public final TabLayout tlHall;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final ViewPager vpHall;

  /**
   * Returned by getModel and null until the subclass's setModel stores a value.
   */
  @Bindable
  protected HallGameModel mModel;

  /**
   * Holds the proxy whose methods the subclass calls from its click callback; while it is null,
   * clicks are ignored there.
   */
  @Bindable
  protected NewGameHallFragment.ClickProxy mClick;

  /**
   * The views arrive already located and are stored once in public final fields; the int tells the
   * base class how many observable local fields to track.
   */
  protected FragmentTabGameHallNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flEmpty, LinearLayout flLoad, TabLayout tlHall, TextView tvLoginHint,
      ViewPager vpHall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.flLoad = flLoad;
    this.tlHall = tlHall;
    this.tvLoginHint = tvLoginHint;
    this.vpHall = vpHall;
  }

  public abstract void setModel(@Nullable HallGameModel model);

  @Nullable
  public HallGameModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable NewGameHallFragment.ClickProxy click);

  @Nullable
  public NewGameHallFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTabGameHallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabGameHallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTabGameHallNewBinding>inflateInternal(inflater, R.layout.fragment_tab_game_hall_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabGameHallNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabGameHallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentTabGameHallNewBinding>inflateInternal(inflater, R.layout.fragment_tab_game_hall_new, null, false, component);
  }

  public static FragmentTabGameHallNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabGameHallNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_tab_game_hall_new, because the
    // lookup uses that layout id.
    return (FragmentTabGameHallNewBinding)bind(component, view, R.layout.fragment_tab_game_hall_new);
  }
}
