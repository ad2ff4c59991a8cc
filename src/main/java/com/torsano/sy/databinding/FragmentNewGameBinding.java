/*
 * Gives a screen typed access to a RecyclerView and a SmartRefreshLayout from fragment_new_game,
 * plus a NewGameFragment.ClickProxy and a NewGameModel variable. The static inflate and bind
 * factories all end in ViewDataBinding calls with R.layout.fragment_new_game, filling in
 * DataBindingUtil's default component when none is given. The two view fields are set once by the
 * constructor; the variables are written through the abstract setters and read back by the
 * getters.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.home.NewGameFragment;
import com.torsano.sy.viewmodel.NewGameModel;

/**
 * Data binding for R.layout.fragment_new_game. It holds the views rvNew, smartRefreshLayout that
 * its screen reads and the variables click, model.
 */
public abstract class FragmentNewGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Holds what a subclass's setClick stored; null until the first call.
   */
  @Bindable
  protected NewGameFragment.ClickProxy mClick;

  /**
   * Typed NewGameModel, unlike the MyViewModel used by the my-game bindings; setVariable must cast
   * to this class.
   */
  @Bindable
  protected NewGameModel mModel;

  /**
   * Takes the two views in field order from the mapped tree; _localFieldCount sizes the base
   * class's watched-field table.
   */
  protected FragmentNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNew, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNew = rvNew;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable NewGameFragment.ClickProxy click);

  @Nullable
  public NewGameFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * An implementation must write mModel, which getModel returns unchanged.
   */
  public abstract void setModel(@Nullable NewGameModel model);

  @Nullable
  public NewGameModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentNewGameBinding>inflateInternal(inflater, R.layout.fragment_new_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the returned root must be added to a container by the caller.
    return ViewDataBinding.<FragmentNewGameBinding>inflateInternal(inflater, R.layout.fragment_new_game, null, false, component);
  }

  /**
   * Adds the default component and then does the same layout check as the overload below.
   */
  public static FragmentNewGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_new_game layout for the cast to hold.
    return (FragmentNewGameBinding)bind(component, view, R.layout.fragment_new_game);
  }
}
