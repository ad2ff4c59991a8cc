/*
 * Exposes the views of the activity_user_center layout as final fields and holds two bindable
 * variables, a TitleBean and a UserCenterActivity.ClickProxy, for a concrete subclass to apply.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_user_center, so callers get a subclass instance without naming it. Variables
 * are stored through the abstract setters and read back through the getters. Until a setter runs,
 * both getters return null.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.UserCenterActivity;

/**
 * Holds one non-null reference per view that has an id in the layout. The subclass constructor
 * fills them by index from the array built when the layout is scanned, and being final they never
 * change afterwards.
 */
public abstract class ActivityUserCenterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIndicator1;

  @NonNull
  public final ImageView ivIndicatorBindphone;

  @NonNull
  public final ImageView ivIndicatorGift;

  @NonNull
  public final ImageView ivIndicatorNicheng;

  @NonNull
  public final ImageView ivIndicatorRz;

  @NonNull
  public final RelativeLayout rlBindphone;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlUserIcon;

  @NonNull
  public final RelativeLayout safeRlNicheng;

  @NonNull
  public final RelativeLayout safeRlRz;

  @NonNull
  public final TextView safeTvRzhint;

  @NonNull
  public final TextView safeTvUsername;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBangText;

  @NonNull
  public final TextView tvBeian;

  @NonNull
  public final TextView tvBindphone;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvChannelVersion;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMygift;

  @NonNull
  public final TextView tvNikeName;

  @NonNull
  public final TextView tvSdownload;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvYhxy;

  @NonNull
  public final TextView tvYszc;

  @NonNull
  public final TextView tvZhuxiao;

  @NonNull
  public final ImageView userIvIcon;

  /**
   * Last TitleBean passed to setTitleBean. It is protected so the subclass setter writes it
   * directly and its bind pass reads it.
   */
  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Last click handler passed to setClick. The subclass reads it only when a click happens, so
   * views can already be clickable while this is still null, in which case clicks do nothing.
   */
  @Bindable
  protected UserCenterActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches. Each view argument is
   * stored unchanged in the field of the same name.
   */
  protected ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIndicator1, ImageView ivIndicatorBindphone, ImageView ivIndicatorGift,
      ImageView ivIndicatorNicheng, ImageView ivIndicatorRz, RelativeLayout rlBindphone,
      RelativeLayout rlPassword, RelativeLayout rlUserIcon, RelativeLayout safeRlNicheng,
      RelativeLayout safeRlRz, TextView safeTvRzhint, TextView safeTvUsername, TextView tvAbout,
      TextView tvBangText, TextView tvBeian, TextView tvBindphone, TextView tvCache,
      TextView tvCacheSize, TextView tvChannelVersion, TextView tvClear, TextView tvLogout,
      TextView tvMygift, TextView tvNikeName, TextView tvSdownload, TextView tvVersion,
      TextView tvYhxy, TextView tvYszc, TextView tvZhuxiao, ImageView userIvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndicator1 = ivIndicator1;
    this.ivIndicatorBindphone = ivIndicatorBindphone;
    this.ivIndicatorGift = ivIndicatorGift;
    this.ivIndicatorNicheng = ivIndicatorNicheng;
    this.ivIndicatorRz = ivIndicatorRz;
    this.rlBindphone = rlBindphone;
    this.rlPassword = rlPassword;
    this.rlUserIcon = rlUserIcon;
    this.safeRlNicheng = safeRlNicheng;
    this.safeRlRz = safeRlRz;
    this.safeTvRzhint = safeTvRzhint;
    this.safeTvUsername = safeTvUsername;
    this.tvAbout = tvAbout;
    this.tvBangText = tvBangText;
    this.tvBeian = tvBeian;
    this.tvBindphone = tvBindphone;
    this.tvCache = tvCache;
    this.tvCacheSize = tvCacheSize;
    this.tvChannelVersion = tvChannelVersion;
    this.tvClear = tvClear;
    this.tvLogout = tvLogout;
    this.tvMygift = tvMygift;
    this.tvNikeName = tvNikeName;
    this.tvSdownload = tvSdownload;
    this.tvVersion = tvVersion;
    this.tvYhxy = tvYhxy;
    this.tvYszc = tvYszc;
    this.tvZhuxiao = tvZhuxiao;
    this.userIvIcon = userIvIcon;
  }

  /**
   * The subclass implementation also sets a dirty bit, notifies observers and schedules a rebind,
   * so assigning mTitleBean directly would skip the update.
   */
  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable UserCenterActivity.ClickProxy click);

  @Nullable
  public UserCenterActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. Passing a non-null root with attachToRoot false still
   * gives the inflated root layout params from that parent without adding it.
   */
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_user_center and returns the binding attached to
    // its root. component may be null.
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from activity_user_center instead of inflating a new
   * one.
   */
  public static ActivityUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (ActivityUserCenterBinding)bind(component, view, R.layout.activity_user_center);
  }
}
