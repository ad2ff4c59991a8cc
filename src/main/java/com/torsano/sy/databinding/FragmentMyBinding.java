/*
 * Holds typed references to fourteen views of the fragment_my layout and two bindable variables, a
 * MyViewModel and a MyFragment.ClickProxy. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_my, and the
 * overloads without a component fill in DataBindingUtil's default one. The view fields are final
 * and set once by the constructor. The variables are written only through the abstract setters,
 * which a subclass must implement by storing into mModel and mClick so the getters return them.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.viewmodel.MyViewModel;

/**
 * Data binding for fragment_my with 14 view fields; the Impl binds the variables to them.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivMonthCard;

  @NonNull
  public final ImageView ivSavingCard;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llYukaSqcard;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLb;

  /**
   * Declared as a RelativeLayout rather than a TextView, so callers get only ViewGroup methods on
   * it.
   */
  @NonNull
  public final RelativeLayout tvMyGame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQb;

  @NonNull
  public final TextView tvYhq;

  @Bindable
  protected MyViewModel mModel;

  @Bindable
  protected MyFragment.ClickProxy mClick;

  /**
   * Views arrive already found in the inflated tree, in field order; two views of the same type
   * passed in swapped order would compile and wire the wrong fields. _localFieldCount sizes the
   * base class's table of watched observables.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList, ImageView ivMonthCard, ImageView ivSavingCard, ImageView ivSetting,
      ImageView ivUser, LinearLayout llYukaSqcard, RecyclerView rvList, TextView tvId,
      TextView tvLb, RelativeLayout tvMyGame, TextView tvName, TextView tvPhone, TextView tvQb,
      TextView tvYhq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivMonthCard = ivMonthCard;
    this.ivSavingCard = ivSavingCard;
    this.ivSetting = ivSetting;
    this.ivUser = ivUser;
    this.llYukaSqcard = llYukaSqcard;
    this.rvList = rvList;
    this.tvId = tvId;
    this.tvLb = tvLb;
    this.tvMyGame = tvMyGame;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvQb = tvQb;
    this.tvYhq = tvYhq;
  }

  /**
   * An implementation must store the value in mModel, or getModel keeps returning the old one;
   * null is allowed.
   */
  public abstract void setModel(@Nullable MyViewModel model);

  @Nullable
  public MyViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable MyFragment.ClickProxy click);

  @Nullable
  public MyFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which may be null when none was
   * set.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout params and the caller adds the returned root view.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout params and is
    // attached nowhere until the caller adds it.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of an inflated fragment_my tree; a view from any other
    // layout makes the cast or lookup fail.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
