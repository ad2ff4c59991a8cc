/*
 * Declares the three view fields and the HallGameModel variable of the game hall list layout, plus
 * the static factories. The inflate overloads inflate fragment_game_hall_item, with or without a
 * parent, and bind wraps a view already inflated from that layout. The concrete subclass fills the
 * fields from its mapped view array and supplies setModel.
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
import com.torsano.sy.viewmodel.HallGameModel;

public abstract class FragmentGameHallItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds the model last passed to setModel; getModel returns it.
   */
  @Bindable
  protected HallGameModel mModel;

  /**
   * The subclass passes 0 for _localFieldCount, so this binding observes no objects.
   */
  protected FragmentGameHallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SmartRefreshLayout smartRefreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setModel(@Nullable HallGameModel model);

  @Nullable
  public HallGameModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGameHallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameHallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentGameHallItemBinding>inflateInternal(inflater, R.layout.fragment_game_hall_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGameHallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameHallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout params by a parent.
    return ViewDataBinding.<FragmentGameHallItemBinding>inflateInternal(inflater, R.layout.fragment_game_hall_item, null, false, component);
  }

  public static FragmentGameHallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameHallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_game_hall_item; the cast relies on the library returning
    // this layout's binding class.
    return (FragmentGameHallItemBinding)bind(component, view, R.layout.fragment_game_hall_item);
  }
}
