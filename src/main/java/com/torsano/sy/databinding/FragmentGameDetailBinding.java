/*
 * Declares the view fields and the two bindable variables of the game detail screen, plus the
 * static ways to create a binding. The inflate overloads inflate fragment_game_detail, with or
 * without a parent, and bind wraps a view already inflated from that layout. Each call returns an
 * instance of the concrete FragmentGameDetailBindingImpl. Callers then pass a GameDetailModel and
 * a ClickProxy through the abstract setters; the subclass turns these into view state and click
 * handling.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.customview.DownloadProgressButton;
import com.torsano.sy.view.game_detail.GameDetailFragment;
import com.torsano.sy.viewmodel.GameDetailModel;

public abstract class FragmentGameDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor, from views the subclass casts out of its
   * mapped array, and is never reassigned.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ShapeLinearLayout ivOlplay;

  @NonNull
  public final ImageView ivOlplay2;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ShapeConstraintLayout llDown;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final ConstraintLayout rlContent;

  @NonNull
  public final RelativeLayout rlNav;

  @NonNull
  public final ImageView tvDownMask;

  @NonNull
  public final DownloadProgressButton tvDownload;

  @NonNull
  public final RelativeLayout tvDownloadBox;

  @NonNull
  public final TextView tvLoad;

  /**
   * Holds the model last passed to setModel. getModel returns it, and the subclass reads it again
   * on every rebind.
   */
  @Bindable
  protected GameDetailModel mModel;

  /**
   * Holds the click handler. The subclass reads it when a click happens, so while it is null,
   * clicks do nothing.
   */
  @Bindable
  protected GameDetailFragment.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observed objects the binding can track; the subclass passes 2.
   */
  protected FragmentGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivDownload, ImageView ivLoad,
      ShapeLinearLayout ivOlplay, ImageView ivOlplay2, ImageView ivShare,
      ShapeConstraintLayout llDown, LinearLayout llLoad, ConstraintLayout rlContent,
      RelativeLayout rlNav, ImageView tvDownMask, DownloadProgressButton tvDownload,
      RelativeLayout tvDownloadBox, TextView tvLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivDownload = ivDownload;
    this.ivLoad = ivLoad;
    this.ivOlplay = ivOlplay;
    this.ivOlplay2 = ivOlplay2;
    this.ivShare = ivShare;
    this.llDown = llDown;
    this.llLoad = llLoad;
    this.rlContent = rlContent;
    this.rlNav = rlNav;
    this.tvDownMask = tvDownMask;
    this.tvDownload = tvDownload;
    this.tvDownloadBox = tvDownloadBox;
    this.tvLoad = tvLoad;
  }

  /**
   * Abstract so that the subclass can mark its bindings dirty and schedule a rebind whenever the
   * model changes.
   */
  public abstract void setModel(@Nullable GameDetailModel model);

  @Nullable
  public GameDetailModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable GameDetailFragment.ClickProxy click);

  @Nullable
  public GameDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so this is the overload callers normally use.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentGameDetailBinding>inflateInternal(inflater, R.layout.fragment_game_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout params by a parent.
    return ViewDataBinding.<FragmentGameDetailBinding>inflateInternal(inflater, R.layout.fragment_game_detail, null, false, component);
  }

  public static FragmentGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_game_detail; the cast relies on the library returning this
    // layout's binding class.
    return (FragmentGameDetailBinding)bind(component, view, R.layout.fragment_game_detail);
  }
}
