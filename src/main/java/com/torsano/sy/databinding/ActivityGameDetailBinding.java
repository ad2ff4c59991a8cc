/*
 * Declares the views of the game detail layout and two bindable values, a GameDetailModel and a
 * GameDetailActivity.ClickProxy, which a concrete subclass fills in. Callers get an instance
 * through the static inflate overloads, which inflate activity_game_detail, or through bind, which
 * attaches to a view that is already inflated. The non-deprecated forms pass DataBindingUtil's
 * default component.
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

import com.torsano.sy.R;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {

    /**
     * The view fields are final and are set once by the constructor from the subclass's mapped
     * view array.
     */
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlContent;
    @NonNull
    public final android.widget.RelativeLayout rlNav;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlHall;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
  /**
   * Holds whatever setModel last stored. getModel returns it, and it may be null.
   */
  @Bindable
  protected com.torsano.sy.viewmodel.GameDetailModel mModel;
  @Bindable
  protected com.torsano.sy.view.game_detail.GameDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * detail subclass passes 0.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivBack, android.widget.ImageView ivMore
      , androidx.constraintlayout.widget.ConstraintLayout rlContent
      , android.widget.RelativeLayout rlNav, com.google.android.material.tabs.TabLayout tlHall
      , androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.rlContent = rlContent;
    this.rlNav = rlNav;
    this.tlHall = tlHall;
    this.viewPager = viewPager;
  }

  /**
   * Each subclass decides whether setting these marks the binding dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.GameDetailModel Model);
  public abstract void setClick(@Nullable com.torsano.sy.view.game_detail.GameDetailActivity.ClickProxy Click);

  @Nullable
  public com.torsano.sy.viewmodel.GameDetailModel getModel() {
    return mModel;
  }

  @Nullable
  public com.torsano.sy.view.game_detail.GameDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the inflated view cast to this type. inflateInternal picks the
    // concrete class by the layout id.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }
  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view hierarchy inflated from activity_game_detail, because the lookup is keyed by
    // that layout id.
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
