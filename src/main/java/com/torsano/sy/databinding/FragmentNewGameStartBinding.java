/*
 * Gives a screen typed access to four RecyclerViews, four TextViews and a SmartRefreshLayout from
 * fragment_new_game_start, plus a NewGameStartFragment.ClickProxy and a NewGameModel variable. The
 * static inflate and bind factories all end in ViewDataBinding calls with
 * R.layout.fragment_new_game_start, filling in DataBindingUtil's default component when none is
 * given. The nine view fields are final and set once by the constructor; the two variables are
 * written through the abstract setters and read through the getters.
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
import com.torsano.sy.view.home.NewGameStartFragment;
import com.torsano.sy.viewmodel.NewGameModel;

/**
 * Data binding for R.layout.fragment_new_game_start. It holds the views rvBefore, rvRecent,
 * rvToday, rvYesterday, smartRefreshLayout, tvBefore, tvRecent, tvToday, tvYesterday that its
 * screen reads and the variables click, model.
 */
public abstract class FragmentNewGameStartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBefore;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final RecyclerView rvToday;

  @NonNull
  public final RecyclerView rvYesterday;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvBefore;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvYesterday;

  /**
   * Holds what a subclass's setClick stored; null until the first call.
   */
  @Bindable
  protected NewGameStartFragment.ClickProxy mClick;

  /**
   * Shares the NewGameModel type with FragmentNewGameBinding, so one model instance can be set on
   * both bindings.
   */
  @Bindable
  protected NewGameModel mModel;

  /**
   * Nine views are passed in field order; the four RecyclerViews and the four TextViews share
   * types, so a swapped pair would compile and wire the wrong fields. _localFieldCount sizes the
   * base class's watched-field table.
   */
  protected FragmentNewGameStartBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBefore, RecyclerView rvRecent, RecyclerView rvToday, RecyclerView rvYesterday, SmartRefreshLayout smartRefreshLayout, TextView tvBefore, TextView tvRecent, TextView tvToday, TextView tvYesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBefore = rvBefore;
    this.rvRecent = rvRecent;
    this.rvToday = rvToday;
    this.rvYesterday = rvYesterday;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvBefore = tvBefore;
    this.tvRecent = tvRecent;
    this.tvToday = tvToday;
    this.tvYesterday = tvYesterday;
  }

  /**
   * An implementation must write mClick for getClick to return the value.
   */
  public abstract void setClick(@Nullable NewGameStartFragment.ClickProxy click);

  @Nullable
  public NewGameStartFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * An implementation must write mModel for getModel to return the value; null is allowed.
   */
  public abstract void setModel(@Nullable NewGameModel model);

  @Nullable
  public NewGameModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNewGameStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGameStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentNewGameStartBinding>inflateInternal(inflater, R.layout.fragment_new_game_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewGameStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGameStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentNewGameStartBinding>inflateInternal(inflater, R.layout.fragment_new_game_start, null, false, component);
  }

  /**
   * Adds the default component and then runs the same layout check as the overload below.
   */
  public static FragmentNewGameStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewGameStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_new_game_start layout for the cast to hold.
    return (FragmentNewGameStartBinding)bind(component, view, R.layout.fragment_new_game_start);
  }
}
